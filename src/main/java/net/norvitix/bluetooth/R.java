package net.norvitix.bluetooth;

public final class R {
  private R() {}

  public static final class array {
    public static final int xposed_scope = 0x7f030000;

    private array() {}
  }

  public static final class color {
    public static final int barHint = 0x7f06003b;

    public static final int ic_launcher_background = 0x7f060134;

    private color() {}
  }

  public static final class dimen {
    public static final int border_side = 0x7f070052;

    public static final int image_size = 0x7f0700a1;

    public static final int one_padding = 0x7f0702c2;

    public static final int padding = 0x7f0702c3;

    public static final int padding_side = 0x7f0702c4;

    public static final int radius = 0x7f0702cc;

    public static final int state_padding = 0x7f0702ce;

    public static final int switch_width = 0x7f0702cf;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_back = 0x7f08008a;

    public static final int ic_bluetooth = 0x7f08008b;

    public static final int ic_bluetooth_close = 0x7f08008c;

    public static final int ic_bluetooth_scan = 0x7f08008d;

    public static final int ic_empty = 0x7f080096;

    public static final int ic_error = 0x7f080097;

    public static final int ic_filter = 0x7f080098;

    public static final int ic_history = 0x7f080099;

    public static final int ic_launcher_foreground = 0x7f08009b;

    public static final int ic_more = 0x7f08009f;

    public static final int ic_setting = 0x7f0800a6;

    public static final int ic_success = 0x7f0800a7;

    public static final int ic_theme = 0x7f0800a8;

    private drawable() {}
  }

  public static final class id {
    public static final int Analyze_view = 0x7f090001;

    public static final int active = 0x7f09004a;

    public static final int always_dark = 0x7f090052;

    public static final int analyze = 0x7f090053;

    public static final int as_sender = 0x7f09005b;

    public static final int broadcast_label = 0x7f09006c;

    public static final int broadcast_layout = 0x7f09006d;

    public static final int color_switch = 0x7f09008a;

    public static final int enable = 0x7f0900c1;

    public static final int fab_add = 0x7f0900c9;

    public static final int filter = 0x7f0900cf;

    public static final int hide_icon = 0x7f0900e5;

    public static final int hide_icon_switch = 0x7f0900e6;

    public static final int history = 0x7f0900e8;

    public static final int imageView = 0x7f0900f4;

    public static final int input = 0x7f0900f9;

    public static final int last_date = 0x7f090108;

    public static final int lay_no_equipment = 0x7f090109;

    public static final int linear = 0x7f090110;

    public static final int mac_label = 0x7f09011c;

    public static final int mac_layout = 0x7f09011d;

    public static final int more = 0x7f090141;

    public static final int msg_label = 0x7f090143;

    public static final int password_label = 0x7f09017e;

    public static final int password_label_area = 0x7f09017f;

    public static final int progress_bar = 0x7f090191;

    public static final int rssi_layout = 0x7f09019f;

    public static final int sb_rssi = 0x7f0901a4;

    public static final int scrollView = 0x7f0901aa;

    public static final int search = 0x7f0901ac;

    public static final int sender_webdav = 0x7f0901ca;

    public static final int server_label = 0x7f0901d1;

    public static final int setting_dark = 0x7f0901d2;

    public static final int setting_dark_theme = 0x7f0901d3;

    public static final int setting_lang = 0x7f0901d4;

    public static final int setting_lang_desc = 0x7f0901d5;

    public static final int setting_theme = 0x7f0901d6;

    public static final int setting_translate = 0x7f0901d7;

    public static final int setting_use_dark_theme = 0x7f0901d8;

    public static final int setting_use_system_theme = 0x7f0901d9;

    public static final int signal_label = 0x7f0901e0;

    public static final int source_code = 0x7f0901e9;

    public static final int submit = 0x7f090201;

    public static final int switch_button = 0x7f090205;

    public static final int switch_device_name = 0x7f090206;

    public static final int switch_label = 0x7f090207;

    public static final int system_color = 0x7f090208;

    public static final int textField = 0x7f09021a;

    public static final int theme = 0x7f090229;

    public static final int title = 0x7f09022b;

    public static final int toolbar = 0x7f09022f;

    public static final int toolbarLayout = 0x7f090230;

    public static final int tv_data = 0x7f09023d;

    public static final int tv_device_name = 0x7f09023e;

    public static final int tv_mac_address = 0x7f09023f;

    public static final int tv_rssi = 0x7f090241;

    public static final int username_label = 0x7f090248;

    public static final int username_label_area = 0x7f090249;

    public static final int version_name = 0x7f09024a;

    public static final int webdav_enable = 0x7f090254;

    public static final int webdav_label = 0x7f090255;

    public static final int webdav_label_area = 0x7f090256;

    public static final int webdav_panel = 0x7f090257;

    private id() {}
  }

  public static final class layout {
    public static final int about_dialog = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_scan = 0x7f0c001e;

    public static final int fragment_filter = 0x7f0c0033;

    public static final int input_layout = 0x7f0c0035;

    public static final int item_bluetooth = 0x7f0c0036;

    public static final int list_popup_window_item = 0x7f0c0038;

    public static final int settings_activity = 0x7f0c0088;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu = 0x7f0e0000;

    public static final int scan_menu = 0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_view_source_code = 0x7f11001b;

    public static final int active_error = 0x7f11001c;

    public static final int active_success = 0x7f11001d;

    public static final int active_version = 0x7f11001e;

    public static final int always_off = 0x7f11001f;

    public static final int always_on = 0x7f110020;

    public static final int app_name = 0x7f110022;

    public static final int as_sender = 0x7f110024;

    public static final int bluetooth_data = 0x7f110025;

    public static final int broadcast_data = 0x7f11002c;

    public static final int choose_theme = 0x7f11003b;

    public static final int close = 0x7f11003d;

    public static final int company_filter = 0x7f11003e;

    public static final int default_theme = 0x7f110041;

    public static final int description = 0x7f110042;

    public static final int dialog_cannot_open_browser_title = 0x7f110043;

    public static final int filter = 0x7f11004d;

    public static final int filter_empty = 0x7f11004e;

    public static final int get_bluetooth_error = 0x7f11004f;

    public static final int hide_icon = 0x7f110051;

    public static final int ic_empty = 0x7f110052;

    public static final int lang_follow_system = 0x7f110055;

    public static final int mac_data = 0x7f110061;

    public static final int manual_increase = 0x7f110062;

    public static final int nav_about = 0x7f1100b7;

    public static final int nav_filter = 0x7f1100b8;

    public static final int nav_history = 0x7f1100b9;

    public static final int nav_setting = 0x7f1100ba;

    public static final int no_permission = 0x7f1100bb;

    public static final int none_data = 0x7f1100bc;

    public static final int not_open_bluetooth = 0x7f1100bd;

    public static final int ok = 0x7f1100bf;

    public static final int please_input_username = 0x7f1100cc;

    public static final int please_input_webdav = 0x7f1100cd;

    public static final int save_webdav = 0x7f1100cf;

    public static final int scan_blue = 0x7f1100d0;

    public static final int select_bluetooth = 0x7f1100d5;

    public static final int server_data = 0x7f1100d6;

    public static final int server_error = 0x7f1100d7;

    public static final int server_name = 0x7f1100d8;

    public static final int server_working = 0x7f1100d9;

    public static final int setting_analysis = 0x7f1100da;

    public static final int setting_analysis_desc = 0x7f1100db;

    public static final int setting_dark_theme = 0x7f1100dc;

    public static final int setting_dark_theme_off = 0x7f1100dd;

    public static final int setting_help_translation = 0x7f1100de;

    public static final int setting_lang = 0x7f1100df;

    public static final int setting_network = 0x7f1100e0;

    public static final int setting_privacy = 0x7f1100e1;

    public static final int setting_skin = 0x7f1100e2;

    public static final int setting_theme = 0x7f1100e3;

    public static final int setting_title = 0x7f1100e4;

    public static final int setting_translation = 0x7f1100e5;

    public static final int setting_use_dark_theme = 0x7f1100e6;

    public static final int setting_use_system_theme = 0x7f1100e7;

    public static final int setting_value_lang = 0x7f1100e8;

    public static final int signal = 0x7f1100eb;

    public static final int signal_filter = 0x7f1100ec;

    public static final int start_scan = 0x7f1100ed;

    public static final int stop_scan = 0x7f1100ef;

    public static final int submit = 0x7f1100f0;

    public static final int toast_copied_to_clipboard_with_text = 0x7f1100f2;

    public static final int translation_url = 0x7f1100f3;

    public static final int unsupported_bluetooth = 0x7f1100f4;

    public static final int use_mock = 0x7f1100f5;

    public static final int webdav_data = 0x7f1100f8;

    public static final int webdav_enable = 0x7f1100f9;

    public static final int webdav_error = 0x7f1100fa;

    public static final int webdav_no_sync = 0x7f1100fb;

    public static final int webdav_password = 0x7f1100fc;

    public static final int webdav_username = 0x7f1100fd;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f120009;

    public static final int SettingLine = 0x7f120171;

    public static final int TextViewLine = 0x7f12021f;

    public static final int TextViewLineSetting = 0x7f120220;

    public static final int TextViewLineSub = 0x7f120221;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int locales_config = 0x7f140003;

    public static final int network_security_config = 0x7f140004;

    private xml() {}
  }
}
