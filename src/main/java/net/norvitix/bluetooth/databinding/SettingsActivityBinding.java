/*
 * Gives typed access to the views of the settings_activity layout. Both inflate overloads end in
 * bind, which looks up every required child by resource ID, in a fixed order, beneath the root.
 * The first ID that is not found stops the lookup with a NullPointerException that names it. Only
 * when all lookups succeed does bind call the private constructor, so every public field of a
 * built binding refers to a real view inside the tree returned by getRoot.
 */
package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

import net.norvitix.bluetooth.R;

/**
 * Instances are immutable; the views they hold belong to the inflated tree, and the binding only
 * keeps references to them.
 */
public final class SettingsActivityBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull 
  private final LinearLayout rootView;

  /**
   * Filled from the view with ID Analyze_view; the field keeps the ID's leading capital and drops
   * the underscore, while the other fields turn snake_case IDs such as always_dark into camelCase.
   */
  @NonNull 
  public final RelativeLayout AnalyzeView;

  @NonNull 
  public final MaterialSwitch alwaysDark;

  @NonNull 
  public final MaterialSwitch analyze;

  @NonNull 
  public final CardView colorSwitch;

  @NonNull 
  public final RelativeLayout hideIcon;

  @NonNull 
  public final MaterialSwitch hideIconSwitch;

  /**
   * Unlike most fields here, this name matches its ID, scrollView, exactly, because that ID has no
   * underscores.
   */
  @NonNull 
  public final ScrollView scrollView;

  @NonNull 
  public final RelativeLayout settingDark;

  @NonNull 
  public final TextView settingDarkTheme;

  /**
   * This row container and the settingLangDesc text view are looked up separately, so either can
   * be absent from the layout while the other is present, and bind would still fail.
   */
  @NonNull 
  public final RelativeLayout settingLang;

  @NonNull 
  public final TextView settingLangDesc;

  @NonNull 
  public final RelativeLayout settingTheme;

  @NonNull 
  public final RelativeLayout settingTranslate;

  @NonNull 
  public final RelativeLayout settingUseDarkTheme;

  @NonNull 
  public final RelativeLayout settingUseSystemTheme;

  @NonNull 
  public final MaterialSwitch systemColor;

  @NonNull 
  public final MaterialToolbar toolbar;

  /**
   * Filled from the ID toolbarLayout; it is a separate view from the toolbar field, and bind
   * checks each ID on its own.
   */
  @NonNull 
  public final AppBarLayout toolbarLayout;

  /**
   * Private, so the only way to get an instance is through bind. That keeps the non-null contract
   * of the fields, because bind has already rejected any null lookup before it gets here.
   */
  private SettingsActivityBinding(@NonNull final LinearLayout rootView,
      @NonNull final RelativeLayout AnalyzeView, @NonNull final MaterialSwitch alwaysDark,
      @NonNull final MaterialSwitch analyze, @NonNull final CardView colorSwitch,
      @NonNull final RelativeLayout hideIcon, @NonNull final MaterialSwitch hideIconSwitch,
      @NonNull final ScrollView scrollView, @NonNull final RelativeLayout settingDark,
      @NonNull final TextView settingDarkTheme, @NonNull final RelativeLayout settingLang,
      @NonNull final TextView settingLangDesc, @NonNull final RelativeLayout settingTheme,
      @NonNull final RelativeLayout settingTranslate,
      @NonNull final RelativeLayout settingUseDarkTheme,
      @NonNull final RelativeLayout settingUseSystemTheme,
      @NonNull final MaterialSwitch systemColor, @NonNull final MaterialToolbar toolbar,
      @NonNull final AppBarLayout toolbarLayout) {
    // Plain assignments with no checks; every argument has already been checked by the caller.
    this.rootView = rootView;
    this.AnalyzeView = AnalyzeView;
    this.alwaysDark = alwaysDark;
    this.analyze = analyze;
    this.colorSwitch = colorSwitch;
    this.hideIcon = hideIcon;
    this.hideIconSwitch = hideIconSwitch;
    this.scrollView = scrollView;
    this.settingDark = settingDark;
    this.settingDarkTheme = settingDarkTheme;
    this.settingLang = settingLang;
    this.settingLangDesc = settingLangDesc;
    this.settingTheme = settingTheme;
    this.settingTranslate = settingTranslate;
    this.settingUseDarkTheme = settingUseDarkTheme;
    this.settingUseSystemTheme = settingUseSystemTheme;
    this.systemColor = systemColor;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull 
  public LinearLayout getRoot() {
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
  public static SettingsActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent means LayoutInflater ignores the root element's layout_* attributes. The
    // returned root is detached and is typically handed to setContentView.
    return inflate(inflater, null, false);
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
  public static SettingsActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that suit it, but attachment is
    // always false here. If it were true, inflate would return the parent instead of the layout
    // root, and bind would then treat the wrong view as the root.
    final View view = inflater.inflate(R.layout.settings_activity, parent, false);
    // When attachToParent is true, the caller must supply a non-null parent; with a null parent,
    // the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // Attachment happens before binding, so a missing child view raises its exception after the
    // view has already been added to the parent.
    return bind(view);
  }

  /**
   * Gets a binding object for the provided View.
   * 
   * @param rootView the View to wrap. Must not be {@code null}.
   * @return the binding object for the provided View.
   */
  @NonNull 
  public static SettingsActivityBinding bind(@NonNull final View rootView) {
    // Returns null when no view beneath the root carries this ID. The result is assigned to the
    // declared type without a check, so a view of another class under the same ID fails here with
    // a ClassCastException.
    final RelativeLayout Analyze_view = ViewBindings.findChildViewById(rootView, R.id.Analyze_view);
    if (Analyze_view == null) {
      // getResourceName turns the numeric ID into its full package:id/Analyze_view form, so the
      // message shows which layout entry is missing rather than a raw integer.
      final String resourceName = rootView.getResources().getResourceName(R.id.Analyze_view);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Each block below repeats the same find-then-check pattern. The order only decides which
    // missing ID gets reported first; IDs after the first failure are never looked up.
    final MaterialSwitch always_dark = ViewBindings.findChildViewById(rootView, R.id.always_dark);
    if (always_dark == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.always_dark);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final MaterialSwitch analyze = ViewBindings.findChildViewById(rootView, R.id.analyze);
    if (analyze == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.analyze);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final CardView color_switch = ViewBindings.findChildViewById(rootView, R.id.color_switch);
    if (color_switch == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.color_switch);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout hide_icon = ViewBindings.findChildViewById(rootView, R.id.hide_icon);
    if (hide_icon == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.hide_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final MaterialSwitch hide_icon_switch = ViewBindings.findChildViewById(rootView, R.id.hide_icon_switch);
    if (hide_icon_switch == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.hide_icon_switch);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
    if (scrollView == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.scrollView);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout setting_dark = ViewBindings.findChildViewById(rootView, R.id.setting_dark);
    if (setting_dark == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_dark);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Expected to be a TextView, unlike the RelativeLayout row stored in setting_dark. The two IDs
    // are separate, and each is checked independently.
    final TextView setting_dark_theme = ViewBindings.findChildViewById(rootView, R.id.setting_dark_theme);
    if (setting_dark_theme == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_dark_theme);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout setting_lang = ViewBindings.findChildViewById(rootView, R.id.setting_lang);
    if (setting_lang == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_lang);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final TextView setting_lang_desc = ViewBindings.findChildViewById(rootView, R.id.setting_lang_desc);
    if (setting_lang_desc == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_lang_desc);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout setting_theme = ViewBindings.findChildViewById(rootView, R.id.setting_theme);
    if (setting_theme == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_theme);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout setting_translate = ViewBindings.findChildViewById(rootView, R.id.setting_translate);
    if (setting_translate == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_translate);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout setting_use_dark_theme = ViewBindings.findChildViewById(rootView, R.id.setting_use_dark_theme);
    if (setting_use_dark_theme == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_use_dark_theme);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final RelativeLayout setting_use_system_theme = ViewBindings.findChildViewById(rootView, R.id.setting_use_system_theme);
    if (setting_use_system_theme == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.setting_use_system_theme);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final MaterialSwitch system_color = ViewBindings.findChildViewById(rootView, R.id.system_color);
    if (system_color == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.system_color);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The toolbar and its AppBarLayout container come last, so a layout that lacks only these
    // views still goes through every earlier lookup before it fails.
    final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    final AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
    if (toolbarLayout == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.toolbarLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast throws a ClassCastException if the layout root is not a LinearLayout. The argument
    // order must match the constructor's parameter order exactly. Several parameters share a type,
    // such as the RelativeLayout rows, so swapping two of them would still compile but would store
    // each view in the wrong field.
    return new SettingsActivityBinding((LinearLayout) rootView, Analyze_view, always_dark, analyze,
        color_switch, hide_icon, hide_icon_switch, scrollView, setting_dark, setting_dark_theme,
        setting_lang, setting_lang_desc, setting_theme, setting_translate, setting_use_dark_theme,
        setting_use_system_theme, system_color, toolbar, toolbarLayout);
  }
}
