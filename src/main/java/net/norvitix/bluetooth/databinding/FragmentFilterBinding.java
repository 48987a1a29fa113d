/*
 * Binds the fragment_filter layout, a LinearLayout holding a slider, a switch, a text input and a
 * text view, to typed fields. inflate creates the tree and calls bind. bind looks up the four
 * views in order and builds the holder only if all are present; otherwise it throws a
 * NullPointerException naming the first id that is missing.
 */
package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

import net.norvitix.bluetooth.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Slider that holds a float value. tvRssi is a separate TextView, and nothing in this holder
   * links the two, so showing the slider's value is left to the owner.
   */
  @NonNull
  public final Slider sbRssi;

  @NonNull
  public final MaterialSwitch switchDeviceName;

  @NonNull
  public final TextInputEditText textField;

  @NonNull
  public final TextView tvRssi;

  private FragmentFilterBinding(@NonNull LinearLayout rootView, @NonNull Slider sbRssi,
      @NonNull MaterialSwitch switchDeviceName, @NonNull TextInputEditText textField,
      @NonNull TextView tvRssi) {
    this.rootView = rootView;
    this.sbRssi = sbRssi;
    this.switchDeviceName = switchDeviceName;
    this.textField = textField;
    this.tvRssi = tvRssi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching happens next,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sb_rssi;
      Slider sbRssi = ViewBindings.findChildViewById(rootView, id);
      if (sbRssi == null) {
        break missingId;
      }

      id = R.id.switch_device_name;
      MaterialSwitch switchDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (switchDeviceName == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputEditText textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // tv_rssi is also looked up by the main and item bindings. Each bind searches only its own
      // root, so those lookups stay apart.
      id = R.id.tv_rssi;
      TextView tvRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvRssi == null) {
        break missingId;
      }

      return new FragmentFilterBinding((LinearLayout) rootView, sbRssi, switchDeviceName, textField,
          tvRssi);
    }
    // For example, with textField absent, bind stops after sb_rssi and switch_device_name succeed,
    // and the message ends in :id/textField.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
