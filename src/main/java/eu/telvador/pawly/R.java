package eu.telvador.pawly;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_arrow_down =
            0x7f080028;

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_error =
            0x7f080029;

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_file =
            0x7f08002a;

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_forward =
            0x7f08002b;

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_pkg =
            0x7f08002c;

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_sitemap =
            0x7f08002d;

    public static int
        __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants1801_68fcd37ecb84c074be66d1848e68a3e8_node_modules_exporouter_assets_unmatched =
            0x7f08002e;

    public static int
        __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0815_b_e4c26d1e4b241d26f27505c92a649a69_node_modules_reactnavigation_elements_lib_module_assets_backicon =
            0x7f08002f;

    public static int
        __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0815_b_e4c26d1e4b241d26f27505c92a649a69_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
            0x7f080030;

    public static int
        __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0815_b_e4c26d1e4b241d26f27505c92a649a69_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
            0x7f080031;

    public static int
        __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0815_b_e4c26d1e4b241d26f27505c92a649a69_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
            0x7f080032;

    public static int
        __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0815_b_e4c26d1e4b241d26f27505c92a649a69_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
            0x7f080033;

    public static int assets_brand_avatarcat = 0x7f080086;

    public static int assets_brand_avatardog = 0x7f080087;

    public static int assets_brand_badges_explorer = 0x7f080088;

    public static int assets_brand_badges_firstwalk = 0x7f080089;

    public static int assets_brand_badges_foodie = 0x7f08008a;

    public static int assets_brand_badges_healthyweight = 0x7f08008b;

    public static int assets_brand_badges_tenwalks = 0x7f08008c;

    public static int assets_brand_badges_vaccinecomplete = 0x7f08008d;

    public static int assets_brand_badges_weeklystreak = 0x7f08008e;

    public static int assets_brand_empty_documents = 0x7f08008f;

    public static int assets_brand_empty_friends = 0x7f080090;

    public static int assets_brand_empty_meals = 0x7f080091;

    public static int assets_brand_empty_places = 0x7f080092;

    public static int assets_brand_empty_scan = 0x7f080093;

    public static int assets_brand_empty_walks = 0x7f080094;

    public static int assets_brand_onboardinghealth = 0x7f080095;

    public static int assets_brand_onboardingsocial = 0x7f080096;

    public static int assets_brand_onboardingwalk = 0x7f080097;

    public static int assets_brand_paw = 0x7f080098;

    public static int assets_placeicons_behaviorist = 0x7f080099;

    public static int assets_placeicons_cafe = 0x7f08009a;

    public static int assets_placeicons_dogpark = 0x7f08009b;

    public static int assets_placeicons_groomer = 0x7f08009c;

    public static int assets_placeicons_hotel = 0x7f08009d;

    public static int assets_placeicons_park = 0x7f08009e;

    public static int assets_placeicons_shop = 0x7f08009f;

    public static int assets_placeicons_sitter = 0x7f0800a0;

    public static int assets_placeicons_training = 0x7f0800a1;

    public static int assets_placeicons_vet = 0x7f0800a2;

    public static int ic_launcher_background = 0x7f0800e0;

    public static int rn_edit_text_material = 0x7f08013f;

    public static int splashscreen_logo = 0x7f080148;
  }

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007f;

    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin =
            0x7f120000;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic =
            0x7f120001;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight =
            0x7f120002;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic =
            0x7f120003;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light =
            0x7f120004;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic =
            0x7f120005;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular =
            0x7f120006;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic =
            0x7f120007;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium =
            0x7f120008;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic =
            0x7f120009;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold =
            0x7f12000a;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic =
            0x7f12000b;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold =
            0x7f12000c;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic =
            0x7f12000d;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold =
            0x7f12000e;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic =
            0x7f12000f;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black =
            0x7f120010;

    public static int
        __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic =
            0x7f120011;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
            0x7f120012;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
            0x7f120013;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
            0x7f120014;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
            0x7f120015;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
            0x7f120016;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
            0x7f120017;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
            0x7f120018;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
            0x7f120019;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
            0x7f12001a;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
            0x7f12001b;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
            0x7f12001c;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
            0x7f12001d;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
            0x7f12001e;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
            0x7f12001f;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
            0x7f120020;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
            0x7f120021;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
            0x7f120022;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
            0x7f120023;

    public static int
        __node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0815_babelcor_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
            0x7f120024;

    public static int keep = 0x7f120028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130025;

    public static int expo_runtime_version = 0x7f130077;

    public static int expo_splash_screen_resize_mode = 0x7f130078;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130079;

    public static int react_native_dev_server_ip = 0x7f13010e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140222;
  }
}
