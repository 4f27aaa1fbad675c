package app.AlriTia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg = 2131099679;
    public static int blue = 2131099691;
    public static int ic_launcher_background = 2131099823;
    public static int splashscreen_bg = 2131100569;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131230844;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231125;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231126;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231127;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231128;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231129;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131231130;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231131;
    public static int node_modules_reactnativepellricheditor_img_code = 2131231132;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231133;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 2131231134;
    public static int node_modules_reactnativepellricheditor_img_image = 2131231135;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131231136;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131231137;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231138;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231139;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231140;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231141;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231142;
    public static int node_modules_reactnativepellricheditor_img_line = 2131231143;
    public static int node_modules_reactnativepellricheditor_img_link = 2131231144;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131231145;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231146;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131231147;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231148;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231149;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231150;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231151;
    public static int node_modules_reactnativepellricheditor_img_table = 2131231152;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231153;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231154;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231155;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231156;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231158;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231159;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231161;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231162;
    public static int src_assets_audioicon = 2131231183;
    public static int src_assets_default_avatar = 2131231184;
    public static int src_assets_defaultimageicon = 2131231185;
    public static int src_assets_defaultvideoicon = 2131231186;
    public static int src_assets_guest_avatar = 2131231187;
    public static int src_assets_imageplaceholder = 2131231188;
    public static int src_assets_logo_logo_adhsautismus = 2131231189;
    public static int src_assets_logo_logo_albertina = 2131231190;
    public static int src_assets_logo_logo_ambassador = 2131231191;
    public static int src_assets_logo_logo_antonius = 2131231192;
    public static int src_assets_logo_logo_aps = 2131231193;
    public static int src_assets_logo_logo_asbh = 2131231194;
    public static int src_assets_logo_logo_atlas = 2131231195;
    public static int src_assets_logo_logo_awo = 2131231196;
    public static int src_assets_logo_logo_badw = 2131231197;
    public static int src_assets_logo_logo_bawu = 2131231198;
    public static int src_assets_logo_logo_bayern = 2131231199;
    public static int src_assets_logo_logo_bdb = 2131231200;
    public static int src_assets_logo_logo_bdf = 2131231201;
    public static int src_assets_logo_logo_bdp = 2131231202;
    public static int src_assets_logo_logo_bdvb = 2131231203;
    public static int src_assets_logo_logo_beatthemiles = 2131231204;
    public static int src_assets_logo_logo_begabungslust = 2131231205;
    public static int src_assets_logo_logo_beziehungstalk = 2131231206;
    public static int src_assets_logo_logo_bpv = 2131231207;
    public static int src_assets_logo_logo_bpw = 2131231208;
    public static int src_assets_logo_logo_bsb = 2131231209;
    public static int src_assets_logo_logo_bsm = 2131231210;
    public static int src_assets_logo_logo_bsv = 2131231211;
    public static int src_assets_logo_logo_bvd = 2131231212;
    public static int src_assets_logo_logo_bvs = 2131231213;
    public static int src_assets_logo_logo_bvsbayern = 2131231214;
    public static int src_assets_logo_logo_cbs = 2131231215;
    public static int src_assets_logo_logo_co3 = 2131231216;
    public static int src_assets_logo_logo_connact = 2131231217;
    public static int src_assets_logo_logo_corps = 2131231218;
    public static int src_assets_logo_logo_csb = 2131231219;
    public static int src_assets_logo_logo_dasrad = 2131231220;
    public static int src_assets_logo_logo_dbfk = 2131231221;
    public static int src_assets_logo_logo_dbl = 2131231222;
    public static int src_assets_logo_logo_dbv = 2131231223;
    public static int src_assets_logo_logo_djv = 2131231224;
    public static int src_assets_logo_logo_dkfz = 2131231225;
    public static int src_assets_logo_logo_dphv = 2131231226;
    public static int src_assets_logo_logo_dve = 2131231227;
    public static int src_assets_logo_logo_dzv = 2131231228;
    public static int src_assets_logo_logo_ehdarmstadt = 2131231229;
    public static int src_assets_logo_logo_eventus = 2131231230;
    public static int src_assets_logo_logo_fib = 2131231231;
    public static int src_assets_logo_logo_gdl = 2131231232;
    public static int src_assets_logo_logo_gew = 2131231233;
    public static int src_assets_logo_logo_gga = 2131231234;
    public static int src_assets_logo_logo_hcn = 2131231235;
    public static int src_assets_logo_logo_hda = 2131231236;
    public static int src_assets_logo_logo_hfpol = 2131231237;
    public static int src_assets_logo_logo_hmv = 2131231238;
    public static int src_assets_logo_logo_ihkfrankfurt = 2131231239;
    public static int src_assets_logo_logo_inp = 2131231240;
    public static int src_assets_logo_logo_kab = 2131231241;
    public static int src_assets_logo_logo_kasconnect = 2131231242;
    public static int src_assets_logo_logo_keb = 2131231243;
    public static int src_assets_logo_logo_keg = 2131231244;
    public static int src_assets_logo_logo_kiwanis = 2131231245;
    public static int src_assets_logo_logo_kolping = 2131231246;
    public static int src_assets_logo_logo_korponnect = 2131231247;
    public static int src_assets_logo_logo_landfrauen = 2131231248;
    public static int src_assets_logo_logo_lfvrheinlahn = 2131231249;
    public static int src_assets_logo_logo_lgf = 2131231250;
    public static int src_assets_logo_logo_limconnect = 2131231251;
    public static int src_assets_logo_logo_ljn = 2131231252;
    public static int src_assets_logo_logo_meinp3 = 2131231253;
    public static int src_assets_logo_logo_metallverband = 2131231254;
    public static int src_assets_logo_logo_mlu = 2131231255;
    public static int src_assets_logo_logo_mofa = 2131231256;
    public static int src_assets_logo_logo_mpg = 2131231257;
    public static int src_assets_logo_logo_muettergenesungswerk = 2131231258;
    public static int src_assets_logo_logo_normanniahalle = 2131231259;
    public static int src_assets_logo_logo_nrw = 2131231260;
    public static int src_assets_logo_logo_obotritia = 2131231261;
    public static int src_assets_logo_logo_rhenania = 2131231262;
    public static int src_assets_logo_logo_rhlv = 2131231263;
    public static int src_assets_logo_logo_rlp = 2131231264;
    public static int src_assets_logo_logo_sherides = 2131231265;
    public static int src_assets_logo_logo_soroptimist = 2131231266;
    public static int src_assets_logo_logo_teutonia = 2131231267;
    public static int src_assets_logo_logo_thuringia = 2131231268;
    public static int src_assets_logo_logo_uhh = 2131231269;
    public static int src_assets_logo_logo_unisono = 2131231270;
    public static int src_assets_logo_logo_vab = 2131231271;
    public static int src_assets_logo_logo_vbb = 2131231272;
    public static int src_assets_logo_logo_vbrk = 2131231273;
    public static int src_assets_logo_logo_vlk = 2131231274;
    public static int src_assets_logo_logo_wallpen = 2131231275;
    public static int src_assets_logo_logo_werteunion = 2131231276;
    public static int src_assets_logo_logo_wurtt = 2131231277;
    public static int src_assets_logo_logo_yoga = 2131231278;
    public static int src_assets_logo_logotext_atlas = 2131231279;
    public static int src_assets_logo_logotext_connact = 2131231280;
    public static int src_assets_logo_logotext_corps = 2131231281;
    public static int src_assets_logo_logotext_kasconnect = 2131231282;
    public static int src_assets_logo_logotext_korponnect = 2131231283;
    public static int src_assets_logo_logotext_landfrauen = 2131231284;
    public static int src_assets_logo_logotext_limconnect = 2131231285;
    public static int src_assets_logo_logotext_metallverband = 2131231286;
    public static int src_assets_logo_logotext_soroptimist = 2131231287;
    public static int src_assets_logo_logotext_yoga = 2131231288;
    public static int src_assets_padlock = 2131231289;
    public static int src_assets_searcheduser = 2131231290;
  }

  public static final class id {
    private id() {}

    public static int textView2 = 2131362355;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558465;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
    public static int splash_icon = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886083;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131886084;
    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 2131886085;
  }

  public static final class string {
    private string() {}

    public static int ACTIVE_INPUT = 2131951616;
    public static int ADD_BACKGROUND = 2131951617;
    public static int API_PRODUCTION = 2131951618;
    public static int APP_FULL_NAME = 2131951619;
    public static int APP_INFO = 2131951620;
    public static int APP_NAME = 2131951621;
    public static int BACKGROUND = 2131951622;
    public static int BACKGROUND_PRIMARY = 2131951623;
    public static int BACKGROUND_SECONDARY = 2131951624;
    public static int BUTTON_ICON = 2131951625;
    public static int BUTTON_LIGHT = 2131951626;
    public static int BUTTON_PRIMARY = 2131951627;
    public static int BUTTON_SECONDARY = 2131951628;
    public static int BVS_MENTORING = 2131951629;
    public static int COLOR_PRIMARY = 2131951630;
    public static int COLOR_SECONDARY = 2131951631;
    public static int ERROR_PRIMARY = 2131951632;
    public static int EVENT_CONTENT_PATH_PROD = 2131951633;
    public static int EVENT_DEFAULT_KREIS = 2131951634;
    public static int FIRST_LOGIN = 2131951635;
    public static int FONT_PRIMARY_BOLD = 2131951636;
    public static int FONT_PRIMARY_LIGHT = 2131951637;
    public static int FONT_PRIMARY_MEDIUM = 2131951638;
    public static int FONT_PRIMARY_REGULAR = 2131951639;
    public static int FONT_SECONDARY_BOLD = 2131951640;
    public static int FONT_SECONDARY_LIGHT = 2131951641;
    public static int FONT_SECONDARY_MEDIUM = 2131951642;
    public static int FONT_SECONDARY_REGULAR = 2131951643;
    public static int ICON_BACKGROUND = 2131951644;
    public static int ICON_BORDER = 2131951645;
    public static int ICON_PRIMARY = 2131951646;
    public static int LINK_COLOR = 2131951647;
    public static int NAV_BAR = 2131951648;
    public static int SERVER_PATH_PROD = 2131951649;
    public static int SHOW_MOBILE = 2131951650;
    public static int TEXT_PRIMARY = 2131951651;
    public static int TEXT_SECONDARY = 2131951652;
    public static int TOUCHABLE_PRIMARY = 2131951653;
    public static int WEB_APP_LINK = 2131951654;
    public static int WITH_EDUCATION = 2131951655;
    public static int WITH_INTERESSEN_LIST = 2131951656;
    public static int WITH_TRANSLATE_TOGGLE = 2131951657;
    public static int app_name = 2131951690;
    public static int build_config_package = 2131951698;
    public static int firebase_database_url = 2131951849;
    public static int gcm_defaultSenderId = 2131951850;
    public static int google_api_key = 2131951851;
    public static int google_app_id = 2131951852;
    public static int google_crash_reporting_api_key = 2131951853;
    public static int google_storage_bucket = 2131951854;
    public static int project_id = 2131951986;
    public static int react_native_dev_server_ip = 2131951988;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int SplashTheme = 2132017607;
  }
}
