/*
 * Robolectric tests that change the app language and the theme colour through SettingsActivity's
 * rows and check that the choice lasts. Each test clicks a row and uses Robolectric's shadows to
 * get the popup or dialog it opened, taken as the latest one shown. It then clicks an entry and
 * checks the row text or toolbar colour, both in this activity and in a newly created one, which
 * passes only if the choice was stored.
 */
package net.norvitix.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.LocaleManager;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvalin.themeengine.ThemeEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own created and
   * resumed activity.
   */
  private final SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);

  private static String language(Activity activity) {
    return ((TextView) activity.findViewById(R.id.setting_lang_desc)).getText().toString();
  }

  private static int toolbarColor(Activity activity) {
    // Throws ClassCastException if the toolbar background is not a plain ColorDrawable.
    return ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
  }

  @Test
  public void choosingLanguageAppliesLangListCodeAndShowsIt() {
    LocaleManager locales = settings.getSystemService(LocaleManager.class);
    assertEquals("Follow system", language(settings));
    settings.findViewById(R.id.setting_lang).performClick();
    ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
    assertEquals(3, popup.getListView().getAdapter().getCount());
    assertEquals("Follow system", ((TextView) popup.getListView().getAdapter()
        .getView(0, null, popup.getListView())).getText());

    // Entry 2 applies the tag zh-CN while the row reads zh-Hans, so the shown label and the
    // applied tag differ.
    popup.performItemClick(2);
    assertEquals("zh-CN", locales.getApplicationLocales().toLanguageTags());
    assertEquals("zh-Hans", language(settings));
    assertEquals("zh-Hans", language(Robolectric.setupActivity(SettingsActivity.class)));

    settings.findViewById(R.id.setting_lang).performClick();
    ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
    // Entry 0 empties the application locales rather than storing a tag.
    assertTrue(locales.getApplicationLocales().isEmpty());
    assertEquals("Follow system", language(settings));
  }

  @Test
  public void chosenColourIsKeptAndColoursToolbars() {
    assertEquals(ThemeEngine.COLORS[0], toolbarColor(settings));
    settings.findViewById(R.id.setting_theme).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    RecyclerView swatches = (RecyclerView) shadowOf(dialog).getView();
    // The dialog content is the RecyclerView stub, which adds one child per colour at once.
    assertEquals(ThemeEngine.COLORS.length, swatches.getChildCount());
    ImageView swatch = swatches.getChildAt(2).findViewById(com.renvalin.themeengine.R.id.color_view);
    assertEquals(ThemeEngine.COLORS[2], ((ColorDrawable) swatch.getDrawable()).getColor());

    swatches.getChildAt(2).performClick();
    assertFalse(dialog.isShowing());
    assertEquals(ThemeEngine.COLORS[2], toolbarColor(settings));
    assertEquals(ThemeEngine.COLORS[2], toolbarColor(Robolectric.setupActivity(MainActivity.class)));
    assertEquals(ThemeEngine.COLORS[2], toolbarColor(Robolectric.setupActivity(ScanActivity.class)));
  }
}
