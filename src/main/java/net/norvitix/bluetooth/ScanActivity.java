package net.norvitix.bluetooth;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalin.themeengine.ThemeEngine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.norvitix.bluetooth.databinding.ActivityScanBinding;
import net.norvitix.bluetooth.databinding.FragmentFilterBinding;
import net.norvitix.bluetooth.databinding.InputLayoutBinding;
import net.norvitix.bluetooth.databinding.ItemBluetoothBinding;

/**
 * Lists the Bluetooth LE devices around, once each by address, and returns the one tapped.
 */
public class ScanActivity extends Activity {
  static final String EXTRA_ADDRESS = "address";
  static final String EXTRA_DATA = "data";
  private static final int REQUEST_PERMISSION = 1;

  private ActivityScanBinding binding;
  private final Map<String, Device> devices = new LinkedHashMap<>();
  private final List<Device> shown = new ArrayList<>();
  private BluetoothLeScanner scanner;
  private boolean permissionAsked;
  private int minRssi = -100;
  private boolean hideNameless;
  private String company = "";

  private final ScanCallback callback = new ScanCallback() {
    @Override
    public void onScanResult(int callbackType, ScanResult result) {
      ScanRecord record = result.getScanRecord();
      add(new Device(record == null ? null : record.getDeviceName(),
          result.getDevice().getAddress(), result.getRssi(),
          record == null ? new byte[0] : record.getBytes(),
          record == null ? null : record.getManufacturerSpecificData()));
    }
  };

  private final RecyclerView.Adapter<DeviceHolder> adapter =
      new RecyclerView.Adapter<DeviceHolder>() {
        @NonNull
        @Override
        public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
          return new DeviceHolder(ItemBluetoothBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
          Device device = shown.get(position);
          holder.binding.tvDeviceName.setText(device.name);
          holder.binding.tvMacAddress.setText(device.address);
          holder.binding.tvRssi.setText(device.rssi + " dBm");
          holder.binding.tvData.setText(device.hex);
          holder.itemView.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, device.address)
                .putExtra(EXTRA_DATA, device.hex));
            finish();
          });
        }

        @Override
        public int getItemCount() {
          return shown.size();
        }
      };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityScanBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setActionBar(binding.toolbar);
    binding.scrollView.setAdapter(adapter);
    binding.fabAdd.setOnClickListener(v -> showAddDialog());
    refresh();
  }

  @Override
  protected void onResume() {
    super.onResume();
    ThemeEngine.applyTo(binding.toolbar);
    startScan();
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (scanner != null) {
      scanner.stopScan(callback);
      scanner = null;
    }
    binding.progressBar.setVisibility(View.GONE);
  }

  private void startScan() {
    BluetoothManager manager = getSystemService(BluetoothManager.class);
    BluetoothAdapter bluetooth = manager == null ? null : manager.getAdapter();
    if (bluetooth == null) {
      Toast.makeText(this, R.string.unsupported_bluetooth, Toast.LENGTH_SHORT).show();
      return;
    }
    if (!bluetooth.isEnabled()) {
      Toast.makeText(this, R.string.not_open_bluetooth, Toast.LENGTH_SHORT).show();
      return;
    }
    if (checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
        != PackageManager.PERMISSION_GRANTED) {
      if (!permissionAsked) {
        permissionAsked = true;
        requestPermissions(new String[] {Manifest.permission.BLUETOOTH_SCAN}, REQUEST_PERMISSION);
      }
      return;
    }
    scanner = bluetooth.getBluetoothLeScanner();
    scanner.startScan(callback);
    binding.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    if (requestCode != REQUEST_PERMISSION) {
      return;
    }
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      startScan();
    } else {
      Toast.makeText(this, R.string.no_permission, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.scan_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != R.id.filter) {
      return super.onOptionsItemSelected(item);
    }
    FragmentFilterBinding filter = FragmentFilterBinding.inflate(getLayoutInflater());
    filter.sbRssi.addOnChangeListener((slider, value, fromUser) ->
        filter.tvRssi.setText(getString(R.string.signal_filter, (int) value)));
    filter.sbRssi.setValue(minRssi);
    filter.tvRssi.setText(getString(R.string.signal_filter, minRssi));
    filter.switchDeviceName.setChecked(hideNameless);
    filter.textField.setText(company);
    new AlertDialog.Builder(this).setTitle(R.string.filter).setView(filter.getRoot())
        .setPositiveButton(R.string.close, null)
        .setOnDismissListener(dialog -> {
          minRssi = (int) filter.sbRssi.getValue();
          hideNameless = filter.switchDeviceName.isChecked();
          company = filter.textField.getText().toString();
          refresh();
        })
        .show();
    return true;
  }

  private void showAddDialog() {
    InputLayoutBinding input = InputLayoutBinding.inflate(getLayoutInflater());
    AlertDialog dialog = new AlertDialog.Builder(this).setView(input.getRoot()).show();
    input.submit.setOnClickListener(v -> {
      String address = input.input.getText().toString().trim();
      if (address.isEmpty()) {
        input.input.setError(getString(R.string.none_data));
        return;
      }
      add(new Device(null, address, 0, new byte[0], null));
      dialog.dismiss();
    });
  }

  private void add(Device device) {
    devices.put(device.address, device);
    refresh();
  }

  /** Shows the devices that pass the filter, and the empty view when none does. */
  private void refresh() {
    shown.clear();
    for (Device device : devices.values()) {
      if (device.rssi >= minRssi && !(hideNameless && TextUtils.isEmpty(device.name))
          && (company.isEmpty() || (device.manufacturer != null
              && device.manufacturer.get(Integer.parseInt(company, 16)) != null))) {
        shown.add(device);
      }
    }
    adapter.notifyDataSetChanged();
    binding.layNoEquipment.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
  }

  private static final class Device {
    final String name;
    final String address;
    final int rssi;
    final String hex;
    final SparseArray<byte[]> manufacturer;

    Device(String name, String address, int rssi, byte[] data,
        SparseArray<byte[]> manufacturer) {
      this.name = name;
      this.address = address;
      this.rssi = rssi;
      StringBuilder hex = new StringBuilder();
      for (byte b : data) {
        hex.append(String.format("%02X", b));
      }
      this.hex = hex.toString();
      this.manufacturer = manufacturer;
    }
  }

  private static final class DeviceHolder extends RecyclerView.ViewHolder {
    final ItemBluetoothBinding binding;

    DeviceHolder(ItemBluetoothBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
