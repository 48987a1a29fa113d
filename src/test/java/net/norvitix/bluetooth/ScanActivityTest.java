package net.norvitix.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private BluetoothAdapter bluetooth;

  @Before
  public void bluetoothOnAndPermitted() {
    bluetooth = app.getSystemService(BluetoothManager.class).getAdapter();
    shadowOf(bluetooth).setEnabled(true);
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
  }

  /** Hands the app's scan callback a result advertising name and manufacturer data. */
  private void advertise(String address, String name, int rssi, int company) {
    ByteArrayOutputStream ad = new ByteArrayOutputStream();
    if (name != null) {
      byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
      ad.write(bytes.length + 1);
      ad.write(0x09);
      ad.writeBytes(bytes);
    }
    ad.writeBytes(new byte[] {5, (byte) 0xFF, (byte) company, (byte) (company >> 8), 1, 2});
    ScanResult result = new ScanResult(bluetooth.getRemoteDevice(address),
        ScanRecord.parseFromBytes(ad.toByteArray()), rssi, 0);
    for (ScanCallback callback : shadowOf(bluetooth.getBluetoothLeScanner()).getScanCallbacks()) {
      callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
    }
  }

  private static RecyclerView list(Activity activity) {
    return activity.findViewById(R.id.scrollView);
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void scanResultBecomesOneRowPerAddress() {
    ScanActivity scan = Robolectric.setupActivity(ScanActivity.class);
    assertEquals(View.VISIBLE, scan.findViewById(R.id.progress_bar).getVisibility());
    assertEquals(View.VISIBLE, scan.findViewById(R.id.lay_no_equipment).getVisibility());

    advertise("AA:BB:CC:DD:EE:01", "Tag", -70, 0x004C);
    advertise("AA:BB:CC:DD:EE:01", "Tag", -50, 0x004C);
    advertise("AA:BB:CC:DD:EE:02", null, -60, 0x0006);

    assertEquals(2, list(scan).getChildCount());
    View row = list(scan).getChildAt(0);
    assertEquals("Tag", text(row, R.id.tv_device_name));
    assertEquals("AA:BB:CC:DD:EE:01", text(row, R.id.tv_mac_address));
    assertEquals("-50 dBm", text(row, R.id.tv_rssi));
    assertEquals("0409546167", text(row, R.id.tv_data).substring(0, 10));
    assertEquals(View.GONE, scan.findViewById(R.id.lay_no_equipment).getVisibility());
  }

  @Test
  public void pickedRowFillsTheMainScreen() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    main.findViewById(R.id.search).performClick();
    Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
    ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, request).setup().get();
    advertise("AA:BB:CC:DD:EE:01", "Tag", -50, 0x004C);

    list(scan).getChildAt(0).performClick();
    assertTrue(scan.isFinishing());
    shadowOf(main).receiveResult(request, shadowOf(scan).getResultCode(),
        shadowOf(scan).getResultIntent());
    assertEquals("AA:BB:CC:DD:EE:01", text(main.getWindow().getDecorView(), R.id.mac_label));
    assertEquals("040954616705FF4C000102",
        text(main.getWindow().getDecorView(), R.id.broadcast_label));
  }

  @Test
  public void filterHidesWeakNamelessAndOtherCompanies() {
    ScanActivity scan = Robolectric.setupActivity(ScanActivity.class);
    advertise("AA:BB:CC:DD:EE:01", "Tag", -40, 0x004C);
    advertise("AA:BB:CC:DD:EE:02", null, -40, 0x004C);
    advertise("AA:BB:CC:DD:EE:03", "Far", -80, 0x004C);
    advertise("AA:BB:CC:DD:EE:04", "Other", -40, 0x0006);

    assertTrue(shadowOf(scan).clickMenuItem(R.id.filter));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((Slider) dialog.findViewById(R.id.sb_rssi)).setValue(-70);
    assertEquals("Lowest RSSI: -70 dBm", text(dialog.getWindow().getDecorView(), R.id.tv_rssi));
    ((Switch) dialog.findViewById(R.id.switch_device_name)).setChecked(true);
    ((EditText) dialog.findViewById(R.id.textField)).setText("004c");
    assertEquals(4, list(scan).getChildCount());
    dialog.dismiss();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, list(scan).getChildCount());
    assertEquals("Tag", text(list(scan).getChildAt(0), R.id.tv_device_name));
    advertise("AA:BB:CC:DD:EE:05", "Weak", -90, 0x004C);
    assertEquals(1, list(scan).getChildCount());
  }

  @Test
  public void handTypedAddressBecomesRowAndEmptyOneDoesNot() {
    ScanActivity scan = Robolectric.setupActivity(ScanActivity.class);
    scan.findViewById(R.id.fab_add).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    EditText input = dialog.findViewById(R.id.input);

    dialog.findViewById(R.id.submit).performClick();
    assertNotNull(input.getError());
    assertTrue(dialog.isShowing());
    assertEquals(0, list(scan).getChildCount());

    input.setText("11:22:33:44:55:66");
    dialog.findViewById(R.id.submit).performClick();
    assertFalse(dialog.isShowing());
    assertEquals("11:22:33:44:55:66", text(list(scan).getChildAt(0), R.id.tv_mac_address));
  }

  @Test
  public void noBluetoothOrOffOrPermissionRefusedGivesNoScan() {
    ShadowBluetoothAdapter.setIsBluetoothSupported(false);
    Robolectric.setupActivity(ScanActivity.class);
    assertEquals(app.getString(R.string.unsupported_bluetooth), ShadowToast.getTextOfLatestToast());
    ShadowBluetoothAdapter.setIsBluetoothSupported(true);

    shadowOf(bluetooth).setEnabled(false);
    ScanActivity off = Robolectric.setupActivity(ScanActivity.class);
    assertEquals(app.getString(R.string.not_open_bluetooth), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, off.findViewById(R.id.progress_bar).getVisibility());

    shadowOf(bluetooth).setEnabled(true);
    shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN);
    ScanActivity scan = Robolectric.setupActivity(ScanActivity.class);
    assertEquals(Manifest.permission.BLUETOOTH_SCAN,
        shadowOf(scan).getLastRequestedPermission().requestedPermissions[0]);
    scan.onRequestPermissionsResult(shadowOf(scan).getLastRequestedPermission().requestCode,
        new String[] {Manifest.permission.BLUETOOTH_SCAN},
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals(app.getString(R.string.no_permission), ShadowToast.getTextOfLatestToast());
    assertTrue(shadowOf(bluetooth.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
  }
}
