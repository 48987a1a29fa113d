/*
 * Binds the input_layout layout, a LinearLayout holding a title, a text input and a submit button,
 * to typed fields. inflate builds the tree and passes it to bind. bind resolves input, submit and
 * title in that order and throws a NullPointerException naming the first absent id.
 */
package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import net.norvitix.bluetooth.R;

public final class InputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The holder keeps only the view, so the current text must be read from the view each time.
   */
  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  private InputLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText input,
      @NonNull Button submit, @NonNull TextView title) {
    this.rootView = rootView;
    this.input = input;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens after inflation, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups found a view. The cast assumes the layout's top
      // element is a LinearLayout.
      return new InputLayoutBinding((LinearLayout) rootView, input, submit, title);
    }
    // For example, with only title missing, id is R.id.title here and the message ends in
    // :id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
