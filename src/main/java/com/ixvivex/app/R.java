package com.ixvivex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099751;
    public static int splashscreen_background = 2131100593;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_expobadge = 2131230839;
    public static int assets_images_expobadgewhite = 2131230840;
    public static int assets_images_logolandscapeprimary = 2131230841;
    public static int assets_images_logolandscapeprimarydark = 2131230842;
    public static int assets_images_logoprimary = 2131230843;
    public static int assets_images_logoprimarydark = 2131230844;
    public static int assets_images_reactlogo = 2131230845;
    public static int assets_images_tutorialweb = 2131230846;
    public static int ic_launcher_background = 2131230879;
    public static int node_modules_exporouter_assets_arrow_down = 2131230952;
    public static int node_modules_exporouter_assets_arrow_right = 2131230953;
    public static int node_modules_exporouter_assets_checkmark = 2131230954;
    public static int node_modules_exporouter_assets_error = 2131230955;
    public static int node_modules_exporouter_assets_file = 2131230956;
    public static int node_modules_exporouter_assets_forward = 2131230957;
    public static int node_modules_exporouter_assets_pkg = 2131230958;
    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon = 2131230959;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230960;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230961;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230962;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230963;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230964;
    public static int node_modules_exporouter_assets_sitemap = 2131230965;
    public static int node_modules_exporouter_assets_unmatched = 2131230966;
    public static int rn_edit_text_material = 2131230984;
    public static int splashscreen_logo = 2131230990;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361863;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820575;
    public static int expo_runtime_version = 2131820641;
    public static int expo_splash_screen_resize_mode = 2131820642;
    public static int expo_system_ui_user_interface_style = 2131820643;
    public static int react_native_dev_server_ip = 2131820861;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886697;
  }
}
