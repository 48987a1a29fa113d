/*
 * Binds item_bluetooth, a LinearLayout holding four text views, to typed fields. Each inflate call
 * makes a new view tree and passes it to bind, so each call yields its own holder. bind resolves
 * tv_data, tv_device_name, tv_mac_address and tv_rssi in that order and throws a
 * NullPointerException naming the first one not found.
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

import net.norvitix.bluetooth.R;

public final class ItemBluetoothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvRssi;

  private ItemBluetoothBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData,
      @NonNull TextView tvDeviceName, @NonNull TextView tvMacAddress, @NonNull TextView tvRssi) {
    this.rootView = rootView;
    this.tvData = tvData;
    this.tvDeviceName = tvDeviceName;
    this.tvMacAddress = tvMacAddress;
    this.tvRssi = tvRssi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container. The three-argument
    // form passes a parent so the inflater can build them while leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bluetooth, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws, the root has already been added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All four fields are TextViews. A view with one of these ids but a class outside TextView
      // fails the generic cast with ClassCastException rather than taking the break.
      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_rssi;
      TextView tvRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvRssi == null) {
        break missingId;
      }

      return new ItemBluetoothBinding((LinearLayout) rootView, tvData, tvDeviceName, tvMacAddress,
          tvRssi);
    }
    // For example, with tv_mac_address missing, bind stops after tv_data and tv_device_name
    // succeed, and the message ends in :id/tv_mac_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
