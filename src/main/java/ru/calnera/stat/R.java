package ru.calnera.stat;

/** Resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100443;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int node_modules_exporouter_assets_arrow_down = 2131231119;

    public static int node_modules_exporouter_assets_error = 2131231120;

    public static int node_modules_exporouter_assets_file = 2131231121;

    public static int node_modules_exporouter_assets_forward = 2131231122;

    public static int node_modules_exporouter_assets_pkg = 2131231123;

    public static int node_modules_exporouter_assets_sitemap = 2131231124;

    public static int node_modules_exporouter_assets_unmatched = 2131231125;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231126;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231127;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231128;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231129;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231130;

    public static int rn_edit_text_material = 2131231148;

    public static int splashscreen_logo = 2131231156;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expogooglefonts_golostext_400regular_golostext_400regular = 2131886082;

    public static int node_modules_expogooglefonts_golostext_500medium_golostext_500medium = 2131886083;

    public static int node_modules_expogooglefonts_golostext_600semibold_golostext_600semibold = 2131886084;

    public static int node_modules_expogooglefonts_golostext_700bold_golostext_700bold = 2131886085;

    public static int node_modules_expogooglefonts_golostext_800extrabold_golostext_800extrabold = 2131886086;

    public static int node_modules_expogooglefonts_golostext_900black_golostext_900black = 2131886087;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131886088;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131886089;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131886090;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131886091;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131886092;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131886093;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131886094;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131886095;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131886096;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131886097;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131886098;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131886099;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131886100;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131886101;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131886102;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131886103;

    public static int node_modules_expogooglefonts_unbounded_200extralight_unbounded_200extralight = 2131886104;

    public static int node_modules_expogooglefonts_unbounded_300light_unbounded_300light = 2131886105;

    public static int node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular = 2131886106;

    public static int node_modules_expogooglefonts_unbounded_500medium_unbounded_500medium = 2131886107;

    public static int node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 2131886108;

    public static int node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold = 2131886109;

    public static int node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold = 2131886110;

    public static int node_modules_expogooglefonts_unbounded_900black_unbounded_900black = 2131886111;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int react_native_dev_server_ip = 2131951935;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017724;
  }

  public static final class xml {
    private xml() {}

    public static int stat_backup_rules = 2132148231;

    public static int stat_data_extraction_rules = 2132148232;
  }
}
