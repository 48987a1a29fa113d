package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.norvitix.bluetooth.R;

/**
 * Binding for a layout whose root is a single TextView. It keeps no child references, so the root
 * is the only view exposed.
 */
public final class ListPopupWindowItemBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull 
  private final TextView rootView;

  private ListPopupWindowItemBinding(@NonNull final TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull 
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Gets a binding object for the provided LayoutInflater.
   * 
   * @param inflater the LayoutInflater to be used to inflate the View for this
   *     binding. Must not be {@code null}.
   * @return the binding object for the provided LayoutInflater.
   */
  @NonNull 
  public static ListPopupWindowItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  /**
   * Gets a binding object for the provided LayoutInflater and provided parent, optionally choosing
   * whether to attach the View to its parent ViewGroup.
   * 
   * @param inflater the LayoutInflater to be used to inflate the View for this binding.
   * @param parent the parent ViewGroup. May be {@code null}. Must not be {@code null} if
   *     attachToParent is {@code true}.
   * @param attachToParent whether to attach the inflated View to the parent ViewGroup.
   * @return the binding object for the provided LayoutInflater.
   */
  @NonNull 
  public static ListPopupWindowItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, while
    // parent still supplies layout params. Attaching is done by hand below.
    final View view = inflater.inflate(R.layout.list_popup_window_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Gets a binding object for the provided View.
   * 
   * @param rootView the View to wrap. Must not be {@code null}.
   * @return the binding object for the provided View.
   */
  @NonNull 
  public static ListPopupWindowItemBinding bind(@NonNull final View rootView) {
    // The annotation is not enforced at runtime, so a null is rejected here with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // If the layout root is not a TextView, this cast throws ClassCastException.
    return new ListPopupWindowItemBinding((TextView) rootView);
  }
}
