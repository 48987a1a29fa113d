package net.norvitix.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  private ListPopupWindow openMenu() {
    assertTrue(shadowOf(activity).clickMenuItem(R.id.more));
    return ShadowListPopupWindow.getLatestListPopupWindow();
  }

  @Test
  public void launcherStartsMainScreenWithToolbarAsActionBar() {
    Intent launch = activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertNotNull(activity.findViewById(R.id.mac_label));
    assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
    assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
  }

  @Test
  public void menuListsSettingsAndAboutAndSettingsOpensItsScreen() {
    ListPopupWindow popup = openMenu();
    ListAdapter rows = popup.getListView().getAdapter();
    assertEquals(2, rows.getCount());
    assertEquals("Settings", ((TextView) rows.getView(0, null, popup.getListView())).getText());
    assertEquals("About", ((TextView) rows.getView(1, null, popup.getListView())).getText());

    popup.performItemClick(0);
    assertEquals(SettingsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aboutShowsIconVersionAndSourceLink() {
    openMenu().performItemClick(1);
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(about.isShowing());
    TextView version = about.findViewById(R.id.version_name);
    assertEquals(BuildConfig.VERSION_NAME, version.getText().toString());
    View content = (View) version.getParent();
    assertNotNull(((ImageView) content.findViewById(android.R.id.icon)).getDrawable());
    assertEquals(activity.getString(R.string.about_view_source_code),
        ((TextView) about.findViewById(R.id.source_code)).getText().toString());
  }
}
