package com.zenbevio.purchasing;

public final class R
{
    public static final class attr
    {

        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class color
    {

        public static final int alignment_marker_color = 0x7f090010;
        public static final int common_google_signin_btn_text_dark = 0x7f090012;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static final int common_google_signin_btn_text_light = 0x7f090013;
        public static final int common_google_signin_btn_text_light_default = 0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
        public static final int common_plus_signin_btn_text_dark = 0x7f090014;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f090008;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090009;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f09000b;
        public static final int common_plus_signin_btn_text_light = 0x7f090015;
        public static final int common_plus_signin_btn_text_light_default = 0x7f09000c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f09000d;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f09000e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f09000f;
        public static final int white_transparent = 0x7f090011;
    }

    public static final class dimen
    {

        public static final int alignment_marker_height = 0x7f070001;
        public static final int alignment_marker_thickness = 0x7f070002;
        public static final int page_loading_textview_textsize = 0x7f070000;
        public static final int transition_bottom_bar_height = 0x7f070003;
    }

    public static final class drawable
    {

        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020026;
        public static final int common_plus_signin_btn_text_light = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002b;
        public static final int dialog_full_holo_light = 0x7f02002c;
        public static final int progressbar_middle = 0x7f02002d;
        public static final int quantum_ic_close_white_24 = 0x7f02002e;
        public static final int quantum_ic_settings_white_24 = 0x7f02002f;
        public static final int rippleable = 0x7f020030;
        public static final int transition = 0x7f020031;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f020032;
        public static final int tw_widget_progressbar_holo_light = 0x7f020033;
        public static final int vr_icon_back = 0x7f020034;
        public static final int vr_icon_front = 0x7f020035;
    }

    public static final class id
    {

        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int auto = 0x7f0a0006;
        public static final int back_button = 0x7f0a000d;
        public static final int body = 0x7f0a000a;
        public static final int dark = 0x7f0a0007;
        public static final int divider = 0x7f0a0013;
        public static final int icon_only = 0x7f0a0003;
        public static final int light = 0x7f0a0008;
        public static final int message = 0x7f0a000b;
        public static final int none = 0x7f0a0002;
        public static final int return_button = 0x7f0a0009;
        public static final int standard = 0x7f0a0004;
        public static final int transition_bottom_frame = 0x7f0a0011;
        public static final int transition_frame = 0x7f0a000c;
        public static final int transition_icon = 0x7f0a000f;
        public static final int transition_question_text = 0x7f0a0012;
        public static final int transition_switch_action = 0x7f0a0014;
        public static final int transition_text = 0x7f0a0010;
        public static final int transition_top_frame = 0x7f0a000e;
        public static final int ui_alignment_marker = 0x7f0a0016;
        public static final int ui_back_button = 0x7f0a0015;
        public static final int ui_settings_button = 0x7f0a0017;
        public static final int wide = 0x7f0a0005;
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout
    {

        public static final int back_button = 0x7f030000;
        public static final int dialog = 0x7f030001;
        public static final int progress_dialog = 0x7f030002;
        public static final int settings_button = 0x7f030003;
        public static final int transition_view = 0x7f030004;
        public static final int ui_layer = 0x7f030005;
        public static final int ui_layer_with_portrait_support = 0x7f030006;
    }

    public static final class raw
    {

        public static final int loading_bg = 0x7f040000;
    }

    public static final class string
    {

        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f050002;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f050003;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f050004;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f050005;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f050006;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f050007;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f050008;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f050009;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f05000a;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f05000b;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f05000c;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f05000d;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f05000e;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f05000f;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f050010;
        public static final int app_id = 0x7f050000;
        public static final int app_misconfigured = 0x7f050012;
        public static final int app_name = 0x7f050013;
        public static final int back_button_content_description = 0x7f050038;
        public static final int cancel_button = 0x7f050039;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050019;
        public static final int common_google_play_services_enable_button = 0x7f05001a;
        public static final int common_google_play_services_enable_text = 0x7f05001b;
        public static final int common_google_play_services_enable_title = 0x7f05001c;
        public static final int common_google_play_services_install_button = 0x7f05001d;
        public static final int common_google_play_services_install_text_phone = 0x7f05001e;
        public static final int common_google_play_services_install_text_tablet = 0x7f05001f;
        public static final int common_google_play_services_install_title = 0x7f050020;
        public static final int common_google_play_services_invalid_account_text = 0x7f050021;
        public static final int common_google_play_services_invalid_account_title = 0x7f050022;
        public static final int common_google_play_services_network_error_text = 0x7f050023;
        public static final int common_google_play_services_network_error_title = 0x7f050024;
        public static final int common_google_play_services_notification_ticker = 0x7f050025;
        public static final int common_google_play_services_resolution_required_text = 0x7f050026;
        public static final int common_google_play_services_resolution_required_title = 0x7f050027;
        public static final int common_google_play_services_restricted_profile_text = 0x7f050028;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050029;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f05002a;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f05002b;
        public static final int common_google_play_services_unknown_issue = 0x7f050018;
        public static final int common_google_play_services_unsupported_text = 0x7f05002c;
        public static final int common_google_play_services_unsupported_title = 0x7f05002d;
        public static final int common_google_play_services_update_button = 0x7f05002e;
        public static final int common_google_play_services_update_text = 0x7f05002f;
        public static final int common_google_play_services_update_title = 0x7f050030;
        public static final int common_google_play_services_updating_text = 0x7f050031;
        public static final int common_google_play_services_updating_title = 0x7f050032;
        public static final int common_google_play_services_wear_update_text = 0x7f050033;
        public static final int common_open_on_phone = 0x7f050034;
        public static final int common_signin_button_text = 0x7f050035;
        public static final int common_signin_button_text_long = 0x7f050036;
        public static final int dialog_button_got_it = 0x7f05003a;
        public static final int dialog_button_open_help_center = 0x7f05003b;
        public static final int dialog_message_incompatible_phone = 0x7f05003c;
        public static final int dialog_message_no_cardboard = 0x7f05003d;
        public static final int dialog_message_setup = 0x7f05003e;
        public static final int dialog_title = 0x7f05003f;
        public static final int dialog_title_incompatible_phone = 0x7f050040;
        public static final int dialog_title_vr_core_not_enabled = 0x7f050041;
        public static final int dialog_title_vr_core_not_installed = 0x7f050042;
        public static final int dialog_title_warning = 0x7f050043;
        public static final int dialog_vr_core_not_enabled = 0x7f050044;
        public static final int dialog_vr_core_not_installed = 0x7f050045;
        public static final int dlg_msg_payment_success = 0x7f050011;
        public static final int go_to_playstore_button = 0x7f050046;
        public static final int go_to_vr_listeners_settings_button = 0x7f050047;
        public static final int gvr_vr_mode_component = 0x7f050048;
        public static final int license_failed = 0x7f050014;
        public static final int no_browser_text = 0x7f050049;
        public static final int package_name = 0x7f050001;
        public static final int place_your_phone_into_cardboard = 0x7f05004a;
        public static final int place_your_viewer_into_viewer_format = 0x7f05004b;
        public static final int return_to_vr = 0x7f050037;
        public static final int settings_button_content_description = 0x7f05004c;
        public static final int setup_button = 0x7f05004d;
        public static final int sign_in_failed = 0x7f050015;
        public static final int signin_other_error = 0x7f050016;
        public static final int switch_viewer_action = 0x7f05004e;
        public static final int switch_viewer_prompt = 0x7f05004f;
        public static final int unknown_error = 0x7f050017;
    }

    public static final class style
    {

        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int GvrDialogTheme = 0x7f060004;
        public static final int IapProgressBar = 0x7f060002;
        public static final int NoSystemUI = 0x7f060005;
        public static final int Theme_Empty = 0x7f060003;
        public static final int Theme_VrTheme = 0x7f060008;
        public static final int UiButton = 0x7f060006;
        public static final int UnityThemeSelector = 0x7f060009;
        public static final int VrActivityTheme = 0x7f060007;
    }

    public static final class styleable
    {

        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

    }

}
