/*
 * Binds the about_dialog layout to typed view fields. inflate builds the view tree and hands its
 * root to bind, which looks up the icon, source code and version name views and wraps them, with
 * the root, in a holder whose fields never change. If any lookup finds nothing, bind raises a
 * NullPointerException naming that id.
 */
package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norvitix.bluetooth.R;

/**
 * 关于页面
 */
public final class AboutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView sourceCode;

  @NonNull
  public final TextView versionName;

  private AboutDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView sourceCode, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.icon = icon;
    this.sourceCode = sourceCode;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.about_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the framework's android.R, not the app's R, so a missing icon is
      // reported as android:id/icon.
      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.source_code;
      TextView sourceCode = ViewBindings.findChildViewById(rootView, id);
      if (sourceCode == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new AboutDialogBinding((LinearLayout) rootView, icon, sourceCode, versionName);
    }
    // Reached only through a break, while id still holds the id that failed. For example, a
    // missing version name view gives a message ending in :id/version_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
