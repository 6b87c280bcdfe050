package com.lanvevio.diary;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int splashscreen_background = 2131035068;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165356;

    public static int node_modules_exporouter_assets_arrow_down = 2131165431;

    public static int node_modules_exporouter_assets_arrow_right = 2131165432;

    public static int node_modules_exporouter_assets_checkmark = 2131165433;

    public static int node_modules_exporouter_assets_error = 2131165434;

    public static int node_modules_exporouter_assets_file = 2131165435;

    public static int node_modules_exporouter_assets_forward = 2131165436;

    public static int node_modules_exporouter_assets_pkg = 2131165437;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165438;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165439;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165440;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165441;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165442;

    public static int node_modules_exporouter_assets_sitemap = 2131165443;

    public static int node_modules_exporouter_assets_unmatched = 2131165444;

    public static int rn_edit_text_material = 2131165462;

    public static int splashscreen_logo = 2131165464;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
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

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755010;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int react_native_dev_server_ip = 2131820872;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
