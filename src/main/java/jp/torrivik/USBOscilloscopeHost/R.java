package jp.torrivik.USBOscilloscopeHost;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131230720;
        public static final int common_google_signin_btn_text_dark = 2131230737;
        public static final int common_google_signin_btn_text_dark_default = 2131230721;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230722;
        public static final int common_google_signin_btn_text_dark_focused = 2131230723;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230724;
        public static final int common_google_signin_btn_text_light = 2131230738;
        public static final int common_google_signin_btn_text_light_default = 2131230725;
        public static final int common_google_signin_btn_text_light_disabled = 2131230726;
        public static final int common_google_signin_btn_text_light_focused = 2131230727;
        public static final int common_google_signin_btn_text_light_pressed = 2131230728;
        public static final int common_plus_signin_btn_text_dark = 2131230739;
        public static final int common_plus_signin_btn_text_dark_default = 2131230729;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230730;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230731;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230732;
        public static final int common_plus_signin_btn_text_light = 2131230740;
        public static final int common_plus_signin_btn_text_light_default = 2131230733;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230734;
        public static final int common_plus_signin_btn_text_light_focused = 2131230735;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230736;
    }

    public static final class dimen {
        public static final int button_height = 2131165184;
        public static final int button_text_size = 2131165185;
        public static final int button_width = 2131165186;
        public static final int default_text_size = 2131165187;
        public static final int division_text_width = 2131165188;
        public static final int fps_text_width = 2131165189;
        public static final int ps_text_width = 2131165190;
        public static final int run_text_width = 2131165191;
        public static final int time_dialog_list_text_size = 2131165192;
        public static final int time_dialog_list_width = 2131165193;
        public static final int trigger_text_width = 2131165194;
        public static final int voltage_dialog_list_width = 2131165195;
        public static final int vpp_text_width = 2131165196;
        public static final int vrms_text_width = 2131165197;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_disabled = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_pressed = 2130837525;
        public static final int common_ic_googleplayservices = 2130837526;
        public static final int common_plus_signin_btn_icon_dark = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837531;
        public static final int common_plus_signin_btn_icon_light = 2130837532;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837533;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837534;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837535;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837536;
        public static final int common_plus_signin_btn_text_dark = 2130837537;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837538;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837539;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837540;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837541;
        public static final int common_plus_signin_btn_text_light = 2130837542;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837543;
        public static final int common_plus_signin_btn_text_light_focused = 2130837544;
        public static final int common_plus_signin_btn_text_light_normal = 2130837545;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837546;
        public static final int connected = 2130837547;
        public static final int disconnect = 2130837548;
        public static final int divider_item = 2130837549;
        public static final int over_range_bi = 2130837550;
        public static final int over_range_down = 2130837551;
        public static final int over_range_in = 2130837552;
        public static final int over_range_up = 2130837553;
        public static final int pos_b = 2130837554;
        public static final int pos_h = 2130837555;
        public static final int pos_v = 2130837556;
        public static final int slope_down = 2130837557;
        public static final int slope_up = 2130837558;
        public static final int zoom_in_w = 2130837559;
        public static final int zoom_out_w = 2130837560;
    }

    public static final class id {
        public static final int Graph = 2131427338;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int btn_autoset = 2131427353;
        public static final int btn_bias_calib = 2131427348;
        public static final int btn_calib = 2131427347;
        public static final int btn_calib_value_reset = 2131427356;
        public static final int btn_edge = 2131427345;
        public static final int btn_fft = 2131427346;
        public static final int btn_setting = 2131427355;
        public static final int btn_setzero = 2131427354;
        public static final int btn_time_unzoom = 2131427350;
        public static final int btn_time_zoom = 2131427349;
        public static final int btn_volt_unzoom = 2131427352;
        public static final int btn_volt_zoom = 2131427351;
        public static final int dark = 2131427335;
        public static final int dialog_listView_L = 2131427378;
        public static final int dialog_listView_R = 2131427380;
        public static final int h_divider_line = 2131427379;
        public static final int icon_only = 2131427331;
        public static final int img_connect = 2131427363;
        public static final int img_range = 2131427376;
        public static final int img_trigger = 2131427375;
        public static final int light = 2131427336;
        public static final int none = 2131427330;
        public static final int scrollView1 = 2131427339;
        public static final int standard = 2131427332;
        public static final int sub_graph = 2131427337;
        public static final int tbtn_dccut = 2131427342;
        public static final int tbtn_expand = 2131427343;
        public static final int tbtn_stop = 2131427340;
        public static final int tbtn_x10 = 2131427344;
        public static final int textVtrigger = 2131427366;
        public static final int text_bias = 2131427367;
        public static final int text_framerate = 2131427364;
        public static final int text_freq = 2131427372;
        public static final int text_h_trigger = 2131427365;
        public static final int text_mean = 2131427374;
        public static final int text_run_stop = 2131427377;
        public static final int text_timediv = 2131427369;
        public static final int text_trigger_mode = 2131427368;
        public static final int text_voltdiv = 2131427370;
        public static final int text_vpp = 2131427371;
        public static final int text_vrms = 2131427373;
        public static final int time_dialog_listView_0 = 2131427359;
        public static final int time_dialog_listView_1 = 2131427360;
        public static final int time_dialog_listView_2 = 2131427361;
        public static final int time_dialog_listView_3 = 2131427362;
        public static final int trig_mode_button = 2131427341;
        public static final int v_divider_line = 2131427358;
        public static final int voltage_division_titile_text = 2131427357;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int divider = 2130903040;
        public static final int main = 2130903041;
        public static final int right_bar = 2130903042;
        public static final int simpleframe = 2130903043;
        public static final int time_division_dialog = 2130903044;
        public static final int top_bar = 2130903045;
        public static final int voltage_div_list_item = 2130903046;
        public static final int voltage_division_dialog = 2130903047;
    }

    public static final class raw {
        public static final int m0app = 2131034112;
        public static final int m4 = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099677;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099678;
        public static final int auth_google_play_services_client_google_display_name = 2131099679;
        public static final int common_google_play_services_api_unavailable_text = 2131099648;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text_phone = 2131099653;
        public static final int common_google_play_services_install_text_tablet = 2131099654;
        public static final int common_google_play_services_install_title = 2131099655;
        public static final int common_google_play_services_invalid_account_text = 2131099656;
        public static final int common_google_play_services_invalid_account_title = 2131099657;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099659;
        public static final int common_google_play_services_notification_ticker = 2131099660;
        public static final int common_google_play_services_restricted_profile_text = 2131099661;
        public static final int common_google_play_services_restricted_profile_title = 2131099662;
        public static final int common_google_play_services_sign_in_failed_text = 2131099663;
        public static final int common_google_play_services_sign_in_failed_title = 2131099664;
        public static final int common_google_play_services_unknown_issue = 2131099665;
        public static final int common_google_play_services_unsupported_text = 2131099666;
        public static final int common_google_play_services_unsupported_title = 2131099667;
        public static final int common_google_play_services_update_button = 2131099668;
        public static final int common_google_play_services_update_text = 2131099669;
        public static final int common_google_play_services_update_title = 2131099670;
        public static final int common_google_play_services_updating_text = 2131099671;
        public static final int common_google_play_services_updating_title = 2131099672;
        public static final int common_google_play_services_wear_update_text = 2131099673;
        public static final int common_open_on_phone = 2131099674;
        public static final int common_signin_button_text = 2131099675;
        public static final int common_signin_button_text_long = 2131099676;
        public static final int connect = 2131099680;
        public static final int en_up_trigger = 2131099681;
        public static final int run = 2131099682;
        public static final int select_time_division = 2131099683;
        public static final int select_voltage_division = 2131099684;
        public static final int stop = 2131099685;
        public static final int stop_run = 2131099686;
        public static final int td_minus = 2131099687;
        public static final int td_plus = 2131099688;
        public static final int trigger_mode = 2131099689;
        public static final int trigger_mode_auto = 2131099690;
        public static final int trigger_mode_btn_text = 2131099691;
        public static final int trigger_mode_normal = 2131099692;
        public static final int zoom_minus = 2131099693;
        public static final int zoom_plus = 2131099694;
    }

    public static final class style {
        public static final int my_theme = 2131361792;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int device_filter = 2130968576;
    }
}
