package com.telbebex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_appicon = 2131165269;
    public static int assets_bed_cross_crossc1 = 2131165270;
    public static int assets_bed_cross_crossc2 = 2131165271;
    public static int assets_bed_cross_crossc3 = 2131165272;
    public static int assets_bed_cross_crossc4 = 2131165273;
    public static int assets_bed_cross_crossc5 = 2131165274;
    public static int assets_bed_plan_plan1 = 2131165275;
    public static int assets_bed_plan_plan2 = 2131165276;
    public static int assets_bed_plan_plan3 = 2131165277;
    public static int assets_bed_plan_plan4 = 2131165278;
    public static int assets_bed_plan_plan5 = 2131165279;
    public static int assets_icons_727more = 2131165280;
    public static int assets_icons_850calculator = 2131165281;
    public static int assets_icons_850calculatorselected = 2131165282;
    public static int assets_trench_cross_crossb1 = 2131165283;
    public static int assets_trench_cross_crossb2 = 2131165284;
    public static int assets_trench_cross_crossb3 = 2131165285;
    public static int assets_trench_cross_crossb4 = 2131165286;
    public static int assets_trench_cross_crossb5 = 2131165287;
    public static int assets_trench_plan_planb1 = 2131165288;
    public static int assets_trench_plan_planb2 = 2131165289;
    public static int assets_trench_plan_planb3 = 2131165290;
    public static int assets_trench_plan_planb4 = 2131165291;
    public static int assets_trench_plan_planb5 = 2131165292;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165347;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165348;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165349;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165350;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165351;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165352;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165353;
    public static int rn_edit_text_material = 2131165369;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623966;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
