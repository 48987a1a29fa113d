package net.norvitix.bluetooth;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Bundle;
import android.os.LocaleList;

import com.renvalin.themeengine.ThemeEngine;

import java.util.Arrays;

import net.norvitix.bluetooth.databinding.SettingsActivityBinding;
import net.norvitix.utils.LangList;

/**
 * Settings: the app's language and its theme colour.
 */
public class SettingsActivity extends Activity {
  private SettingsActivityBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = SettingsActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setActionBar(binding.toolbar);
    LocaleManager locales = getSystemService(LocaleManager.class);
    String[] names = LangList.DISPLAY_LOCALES.clone();
    names[0] = getString(R.string.lang_follow_system);
    showLanguage(locales, names);
    binding.settingLang.setOnClickListener(v -> MainActivity.showPopupList(binding.settingLang,
        names, position -> {
          String tag = LangList.LOCALES[position];
          locales.setApplicationLocales("SYSTEM".equals(tag)
              ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
          showLanguage(locales, names);
        }));
    binding.settingTheme.setOnClickListener(v -> ThemeEngine.showColorDialog(this,
        R.string.choose_theme, () -> ThemeEngine.applyTo(binding.toolbar)));
  }

  @Override
  protected void onResume() {
    super.onResume();
    ThemeEngine.applyTo(binding.toolbar);
  }

  private void showLanguage(LocaleManager locales, String[] names) {
    int index = Arrays.asList(LangList.LOCALES)
        .indexOf(locales.getApplicationLocales().toLanguageTags());
    binding.settingLangDesc.setText(names[Math.max(index, 0)]);
  }
}
