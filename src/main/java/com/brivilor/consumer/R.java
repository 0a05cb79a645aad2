package com.brivilor.consumer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int bootsplash_background = 2131099683;
    public static int colorPrimary = 2131099700;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
    public static int bootsplash_logo = 2131230847;
    public static int rn_edit_text_material = 2131230965;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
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
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820770;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int BootTheme = 2131886373;
  }
}
