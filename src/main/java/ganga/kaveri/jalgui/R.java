package ganga.kaveri.jalgui;

public final class R {

    public static final class anim {
        public static final int bounce_anim = 2130968576;
        public static final int seq_anim = 2130968577;
        public static final int slidedown_anim = 2130968578;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int background_today = 2131165184;
        public static final int common_google_signin_btn_text_dark = 2131165201;
        public static final int common_google_signin_btn_text_dark_default = 2131165185;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165186;
        public static final int common_google_signin_btn_text_dark_focused = 2131165187;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165188;
        public static final int common_google_signin_btn_text_light = 2131165202;
        public static final int common_google_signin_btn_text_light_default = 2131165189;
        public static final int common_google_signin_btn_text_light_disabled = 2131165190;
        public static final int common_google_signin_btn_text_light_focused = 2131165191;
        public static final int common_google_signin_btn_text_light_pressed = 2131165192;
        public static final int foreground_full = 2131165193;
        public static final int foreground_semi = 2131165194;
        public static final int foreground_today = 2131165195;
        public static final int grey_font = 2131165196;
        public static final int light_font = 2131165197;
        public static final int sinhalc = 2131165198;
        public static final int text_shadow = 2131165199;
        public static final int text_shadow_white = 2131165200;
    }

    public static final class drawable {
        public static final int button = 2130837504;
        public static final int button_disabled = 2130837505;
        public static final int button_enabled = 2130837506;
        public static final int button_focused = 2130837507;
        public static final int button_pressed = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_disabled = 2130837526;
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        public static final int common_google_signin_btn_text_light_pressed = 2130837529;
        public static final int common_ic_googleplayservices = 2130837530;
        public static final int help_icon = 2130837531;
        public static final int ic_launcher = 2130837532;
        public static final int specbutpressed = 2130837533;
        public static final int specialbutton = 2130837534;
        public static final int widget_preview = 2130837535;
    }

    public static final class id {
        public static final int adView_main = 2131427344;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int ans_name = 2131427343;
        public static final int answer = 2131427354;
        public static final int auto = 2131427334;
        public static final int bHelp = 2131427338;
        public static final int but_bangla = 2131427382;
        public static final int but_english = 2131427385;
        public static final int but_guj = 2131427370;
        public static final int but_hind = 2131427373;
        public static final int but_kannada = 2131427388;
        public static final int but_mal = 2131427364;
        public static final int but_mar = 2131427391;
        public static final int but_odia = 2131427376;
        public static final int but_tamil = 2131427367;
        public static final int but_telugu = 2131427379;
        public static final int country = 2131427358;
        public static final int countrylabel = 2131427357;
        public static final int dark = 2131427335;
        public static final int edit_msg = 2131427345;
        public static final int gHelp = 2131427339;
        public static final int hHelp = 2131427340;
        public static final int help_menu = 2131427397;
        public static final int help_option = 2131427347;
        public static final int icon_only = 2131427331;
        public static final int ivSend = 2131427386;
        public static final int ivSend10 = 2131427365;
        public static final int ivSend2 = 2131427383;
        public static final int ivSend3 = 2131427389;
        public static final int ivSend4 = 2131427368;
        public static final int ivSend5 = 2131427380;
        public static final int ivSend6 = 2131427377;
        public static final int ivSend7 = 2131427392;
        public static final int ivSend8 = 2131427374;
        public static final int ivSend9 = 2131427371;
        public static final int kHelp = 2131427341;
        public static final int layout_root = 2131427337;
        public static final int layout_show = 2131427352;
        public static final int light = 2131427336;
        public static final int mHelp = 2131427349;
        public static final int main_lay = 2131427363;
        public static final int none = 2131427330;
        public static final int oHelp = 2131427350;
        public static final int pHelp = 2131427351;
        public static final int population = 2131427360;
        public static final int populationlabel = 2131427359;
        public static final int ques_name = 2131427342;
        public static final int question = 2131427353;
        public static final int rank = 2131427356;
        public static final int ranklabel = 2131427355;
        public static final int rate_menu = 2131427396;
        public static final int search = 2131427346;
        public static final int share_app_menu = 2131427395;
        public static final int share_menu = 2131427398;
        public static final int standard = 2131427332;
        public static final int startAppBanner = 2131427394;
        public static final int taHelp = 2131427361;
        public static final int teHelp = 2131427362;
        public static final int text1 = 2131427387;
        public static final int text10 = 2131427366;
        public static final int text2 = 2131427384;
        public static final int text3 = 2131427390;
        public static final int text4 = 2131427369;
        public static final int text5 = 2131427381;
        public static final int text6 = 2131427378;
        public static final int text7 = 2131427393;
        public static final int text8 = 2131427375;
        public static final int text9 = 2131427372;
        public static final int trns_text = 2131427348;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
        public static final int max_height_mini_view_1_row_dp = 2131230721;
        public static final int max_height_mini_view_dp = 2131230722;
        public static final int max_width_short_month_label_dp = 2131230723;
    }

    public static final class layout {
        public static final int bengalihelps = 2130903040;
        public static final int gujarathihelps = 2130903041;
        public static final int helps = 2130903042;
        public static final int hinhelps = 2130903043;
        public static final int kannadahelps = 2130903044;
        public static final int listview_item = 2130903045;
        public static final int listview_main = 2130903046;
        public static final int loading = 2130903047;
        public static final int malayalamhelps = 2130903048;
        public static final int oriyahelps = 2130903049;
        public static final int punjabihelps = 2130903050;
        public static final int show_in_res = 2130903051;
        public static final int singleitemview = 2130903052;
        public static final int tamilhelps = 2130903053;
        public static final int teluguhelps = 2130903054;
        public static final int transmain = 2130903055;
    }

    public static final class menu {
        public static final int main_menu = 2131361792;
        public static final int main_menu_rashi = 2131361793;
    }

    public static final class string {
        public static final int accept = 2131099668;
        public static final int app_name = 2131099669;
        public static final int common_google_play_services_enable_button = 2131099648;
        public static final int common_google_play_services_enable_text = 2131099649;
        public static final int common_google_play_services_enable_title = 2131099650;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099652;
        public static final int common_google_play_services_install_text_tablet = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_unsupported_title = 2131099658;
        public static final int common_google_play_services_update_button = 2131099659;
        public static final int common_google_play_services_update_text = 2131099660;
        public static final int common_google_play_services_update_title = 2131099661;
        public static final int common_google_play_services_updating_text = 2131099662;
        public static final int common_google_play_services_updating_title = 2131099663;
        public static final int common_google_play_services_wear_update_text = 2131099664;
        public static final int common_open_on_phone = 2131099665;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int create_calendar_message = 2131099670;
        public static final int create_calendar_title = 2131099671;
        public static final int debug_menu_ad_information = 2131099672;
        public static final int debug_menu_creative_preview = 2131099673;
        public static final int debug_menu_title = 2131099674;
        public static final int debug_menu_troubleshooting = 2131099675;
        public static final int decline = 2131099676;
        public static final int store_picture_message = 2131099677;
        public static final int store_picture_title = 2131099678;
    }

    public static final class style {
        public static final int CalendarCell = 2131296256;
        public static final int Theme_IAPTheme = 2131296257;
        public static final int button = 2131296258;
    }

    public static final class xml {
        public static final int widget_info = 2131034112;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
