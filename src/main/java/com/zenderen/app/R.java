package com.zenderen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int iconBackground = 2131099717;

    public static int splashscreen_background = 2131099747;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_10play_tentapeditor_src_assets_a = 2131230844;

    public static int node_modules_10play_tentapeditor_src_assets_aa = 2131230845;

    public static int node_modules_10play_tentapeditor_src_assets_bold = 2131230846;

    public static int node_modules_10play_tentapeditor_src_assets_checklist = 2131230847;

    public static int node_modules_10play_tentapeditor_src_assets_close = 2131230848;

    public static int node_modules_10play_tentapeditor_src_assets_code = 2131230849;

    public static int node_modules_10play_tentapeditor_src_assets_h1 = 2131230850;

    public static int node_modules_10play_tentapeditor_src_assets_h2 = 2131230851;

    public static int node_modules_10play_tentapeditor_src_assets_h3 = 2131230852;

    public static int node_modules_10play_tentapeditor_src_assets_h4 = 2131230853;

    public static int node_modules_10play_tentapeditor_src_assets_h5 = 2131230854;

    public static int node_modules_10play_tentapeditor_src_assets_h6 = 2131230855;

    public static int node_modules_10play_tentapeditor_src_assets_indent = 2131230856;

    public static int node_modules_10play_tentapeditor_src_assets_italic = 2131230857;

    public static int node_modules_10play_tentapeditor_src_assets_link = 2131230858;

    public static int node_modules_10play_tentapeditor_src_assets_ol = 2131230859;

    public static int node_modules_10play_tentapeditor_src_assets_palette = 2131230860;

    public static int node_modules_10play_tentapeditor_src_assets_quote = 2131230861;

    public static int node_modules_10play_tentapeditor_src_assets_redo = 2131230862;

    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 2131230863;

    public static int node_modules_10play_tentapeditor_src_assets_ul = 2131230864;

    public static int node_modules_10play_tentapeditor_src_assets_underline = 2131230865;

    public static int node_modules_10play_tentapeditor_src_assets_undo = 2131230866;

    public static int node_modules_10play_tentapeditor_src_assets_unindent = 2131230867;

    public static int rn_edit_text_material = 2131230882;

    public static int splashscreen = 2131230883;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755096;

    public static int expo_splash_screen_status_bar_translucent = 2131755097;

    public static int expo_system_ui_user_interface_style = 2131755098;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820551;

    public static int ResetEditText = 2131820722;

    public static int Theme_App_SplashScreen = 2131820808;
  }
}
