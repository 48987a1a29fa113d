package com.renvalin.themeengine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvalin.themeengine.CircleImageView;
import com.renvalin.themeengine.R;

/**
 * A class that eliminates the need to call getter and setter ({@code findViewById}) for each
 * property that is used for the associated XML layout {@code item_color.xml}. Its function is to
 * keep a reference to the root {@link View} with all children {@link View} that have an id
 * attribute.
 */
public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView colorView;

  private ItemColorBinding(@NonNull final FrameLayout rootView,
      @NonNull final CircleImageView colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the {@link View} hierarchy described in {@code item_color.xml}.
   *
   * @param inflater The inflater used to inflate the {@link View} hierarchy.
   * @return the inflated {@code ItemColorBinding} instance holding references to all children
   *     {@link View} that have an id attribute.
   */
  @NonNull
  public static ItemColorBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Behaves the same as {@link #inflate(android.view.LayoutInflater)} except it will first attach
   * the inflated {@link View} hierarchy to {@code parent} according to the value of
   * {@code attachToParent}. If {@code true}, corresponds to calling
   * {@code LayoutInflater.inflate(layout, parent, true)}, while if {@code false}, corresponds
   * to {@code LayoutInflater.inflate(layout, parent, false)}.
   *
   * @param inflater The inflater used to inflate the {@link View} hierarchy.
   * @param parent The root {@link ViewGroup} that connects this {@link View} hierarchy. Null if
   *     there is no such parent.
   * @param attachToParent Determines whether the inflated {@link View} hierarchy will be attached
   *     to its parent root {@link ViewGroup}.
   * @return the inflated {@code ItemColorBinding} instance holding references to all children
   *     {@link View} that have an id attribute.
   */
  @NonNull
  public static ItemColorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attachToParent false and adds the view separately, so root is always the
    // inflated FrameLayout; inflating with true would return parent instead. parent still supplies
    // the layout params.
    final View root = inflater.inflate(R.layout.item_color, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} hierarchy to an instance of this class, holding a reference to
   * all children {@link View} that have an assigned id attribute.
   *
   * @param rootView The root {@link View} of the provided hierarchy that will be bound to an
   *     instance.
   * @return the instance of {@code ItemColorBinding} used to access references to children {@link
   *     View} that have an id attribute.
   * @throws NullPointerException if {@code rootView} is {@code null} or a required child
   *     {@link View} is missing.
   */
  @NonNull
  public static ItemColorBinding bind(@NonNull final View rootView) {
    int id;
    // This labeled block handles a missing child by breaking out to the error path below. A
    // complete lookup returns from inside the block.
    missingId: {
      id = R.id.color_view;
      final CircleImageView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      // The root of item_color.xml must be a FrameLayout. Any other root fails this cast with
      // ClassCastException.
      return new ItemColorBinding((FrameLayout) rootView, colorView);
    }
    // Turns the numeric id into its resource name, so the message names the view that is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
