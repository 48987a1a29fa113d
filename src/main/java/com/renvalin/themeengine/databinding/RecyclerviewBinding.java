package com.renvalin.themeengine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renvalin.themeengine.R;

/**
 * A class that eliminates the need to call getter and setter ({@code findViewById}) for each
 * property that is used for the associated XML layout {@code recyclerview.xml}. Its function
 * is to keep a reference to the root {@link View} with all children {@link View} that have an id
 * attribute.
 */
public final class RecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * This is the same object as rootView, because the layout's root is itself the RecyclerView, so
   * no child lookup by id is done.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerviewBinding(@NonNull final RecyclerView rootView,
      @NonNull final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflates the {@link View} hierarchy described in {@code recyclerview.xml}.
   *
   * @param inflater The inflater used to inflate the {@link View} hierarchy.
   * @return the inflated {@code RecyclerviewBinding} instance holding references to all children
   *     {@link View} that have an id attribute.
   */
  @NonNull
  public static RecyclerviewBinding inflate(@NonNull final LayoutInflater inflater) {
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
   * @return the inflated {@code RecyclerviewBinding} instance holding references to all children
   *     {@link View} that have an id attribute.
   */
  @NonNull
  public static RecyclerviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates detached and adds the view separately, so bind receives the inflated
    // RecyclerView rather than parent. parent still supplies the layout params.
    final View root = inflater.inflate(R.layout.recyclerview, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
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
   * @return the instance of {@code RecyclerviewBinding} used to access references to children
   *     {@link View} that have an id attribute.
   * @throws NullPointerException if {@code rootView} is {@code null}.
   */
  @NonNull
  public static RecyclerviewBinding bind(@NonNull final View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with an exception that
    // names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView fails this cast with ClassCastException.
    final RecyclerView recyclerView = (RecyclerView) rootView;
    return new RecyclerviewBinding(recyclerView, recyclerView);
  }
}
