package com.norrafen.norrafen;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimaryDark = 2131034159;
        public static int light_blue = 2131034221;
        public static int light_blue_nav = 2131034222;
        public static int light_gray = 2131034223;
        public static int light_green = 2131034224;
        public static int light_n = 2131034225;
        public static int logo_black = 2131034226;
        public static int purple_200 = 2131034323;
        public static int purple_500 = 2131034324;
        public static int purple_700 = 2131034325;
        public static int teal_200 = 2131034339;
        public static int teal_700 = 2131034340;
        public static int white = 2131034370;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;

        private dimen() {}
    }

    public static final class drawable {
        public static int background_light_skyblue = 2131165272;
        public static int background_orange = 2131165273;
        public static int circle = 2131165282;
        public static int circle_red = 2131165283;
        public static int circletwo = 2131165284;
        public static int custom_edit_text = 2131165304;
        public static int documentloan = 2131165310;
        public static int female_profile = 2131165311;
        public static int ic_action_close = 2131165314;
        public static int ic_action_logout = 2131165315;
        public static int ic_camera = 2131165316;
        public static int ic_launcher_background = 2131165319;
        public static int ic_launcher_foreground = 2131165320;
        public static int ic_maintenance = 2131165321;
        public static int ic_notification = 2131165326;
        public static int ic_share = 2131165329;
        public static int icon_bottom_nav = 2131165330;
        public static int load = 2131165331;
        public static int loan = 2131165332;
        public static int loanhandtohand = 2131165333;
        public static int loanimg = 2131165334;
        public static int logo = 2131165335;
        public static int male_profile = 2131165336;
        public static int no_data = 2131165358;
        public static int nointernet = 2131165359;
        public static int privacy_policy = 2131165372;
        public static int profile = 2131165373;
        public static int status_indicator_done = 2131165374;
        public static int status_indicator_pending = 2131165375;
        public static int success = 2131165376;
        public static int terms_and_conditions = 2131165377;
        public static int text_bottom_nav = 2131165379;

        private drawable() {}
    }

    public static final class id {
        public static int a = 2131230734;
        public static int adhaar_card_iv = 2131230793;
        public static int amount = 2131230801;
        public static int amount_text = 2131230802;
        public static int back_image = 2131230814;
        public static int bottomNavigationView = 2131230822;
        public static int btnSubmit = 2131230827;
        public static int btn_get_loan = 2131230828;
        public static int btn_next_1 = 2131230829;
        public static int btn_next_2 = 2131230830;
        public static int btn_ok = 2131230831;
        public static int btn_repay = 2131230832;
        public static int btn_started = 2131230833;
        public static int btn_submit = 2131230834;
        public static int btn_submit_details = 2131230835;
        public static int btn_viewPaymentHistory = 2131230836;
        public static int cancelled_cheque_iv = 2131230841;
        public static int card_mobile = 2131230842;
        public static int date = 2131230881;
        public static int electricity_iv = 2131230917;
        public static int et_email = 2131230923;
        public static int et_enter_otp_five = 2131230924;
        public static int et_enter_otp_four = 2131230925;
        public static int et_enter_otp_one = 2131230926;
        public static int et_enter_otp_six = 2131230927;
        public static int et_enter_otp_three = 2131230928;
        public static int et_enter_otp_two = 2131230929;
        public static int et_first_name = 2131230930;
        public static int et_last_name = 2131230931;
        public static int et_mobile_no = 2131230932;
        public static int et_upi_ref_id = 2131230933;
        public static int flFragment = 2131230944;
        public static int img_camera = 2131230977;
        public static int img_dial = 2131230978;
        public static int img_edit = 2131230979;
        public static int img_next = 2131230980;
        public static int img_rocda_icon = 2131230981;
        public static int img_submit_otp = 2131230982;
        public static int img_user = 2131230983;
        public static int ivQrImage = 2131230991;
        public static int layout_enter_mobile = 2131230997;
        public static int layout_enter_otp = 2131230998;
        public static int layout_status = 2131231001;
        public static int layout_success = 2131231002;
        public static int loan = 2131231013;
        public static int loan_agreement_not_mark = 2131231014;
        public static int loan_agreement_yes_mark = 2131231015;
        public static int loan_application_not_mark = 2131231016;
        public static int loan_application_yes_mark = 2131231017;
        public static int loan_approved_cancelled_mark = 2131231018;
        public static int loan_approved_not_mark = 2131231019;
        public static int loan_approved_yes_mark = 2131231020;
        public static int loan_eligible_not_mark = 2131231021;
        public static int loan_eligible_yes_mark = 2131231022;
        public static int loan_type = 2131231023;
        public static int logout = 2131231024;
        public static int message = 2131231052;
        public static int no_data = 2131231096;
        public static int no_data_layout = 2131231097;
        public static int no_data_layout_payments = 2131231098;
        public static int no_data_layout_penalties = 2131231099;
        public static int on_boarding_1 = 2131231108;
        public static int on_boarding_2 = 2131231109;
        public static int on_boarding_3 = 2131231110;
        public static int otp_view = 2131231111;
        public static int pan_card_iv = 2131231116;
        public static int privacy_btn = 2131231130;
        public static int privacy_policy = 2131231131;
        public static int profile = 2131231132;
        public static int profile_layout = 2131231133;
        public static int progressBar = 2131231134;
        public static int ration_iv = 2131231139;
        public static int recycler_view = 2131231142;
        public static int repayment = 2131231143;
        public static int rvPenaltyRecord = 2131231152;
        public static int rvViewPaymentHistory = 2131231153;
        public static int share = 2131231178;
        public static int spinner_employment_type = 2131231196;
        public static int spinner_gender = 2131231197;
        public static int spinner_loan_type = 2131231198;
        public static int spinner_location = 2131231199;
        public static int splash_1 = 2131231200;
        public static int splash_2 = 2131231201;
        public static int splash_3 = 2131231202;
        public static int status = 2131231222;
        public static int status_indicator = 2131231224;
        public static int terms_conditions = 2131231244;
        public static int toolbar = 2131231273;
        public static int tvAmount = 2131231286;
        public static int tvDate = 2131231287;
        public static int tvDateRec = 2131231288;
        public static int tvId = 2131231289;
        public static int tvPaymentAmount = 2131231290;
        public static int tvPaymentDate = 2131231291;
        public static int tvPenaltyAmount = 2131231292;
        public static int tvPenaltyDate = 2131231293;
        public static int tvRecorded = 2131231294;
        public static int tvReferenceId = 2131231295;
        public static int tv_action1 = 2131231296;
        public static int tv_action2 = 2131231297;
        public static int tv_amount_due = 2131231298;
        public static int tv_choose_cheque = 2131231299;
        public static int tv_chose_adhar_card = 2131231300;
        public static int tv_chose_electricity_bill = 2131231301;
        public static int tv_chose_pan_card = 2131231302;
        public static int tv_chose_ration_card = 2131231303;
        public static int tv_date = 2131231304;
        public static int tv_dial_desc = 2131231305;
        public static int tv_dial_subtitle = 2131231306;
        public static int tv_dial_title = 2131231307;
        public static int tv_email = 2131231308;
        public static int tv_first_name = 2131231309;
        public static int tv_last_name = 2131231310;
        public static int tv_loan_type = 2131231311;
        public static int tv_mobile_no = 2131231312;
        public static int tv_resend_otp = 2131231313;
        public static int tv_skip = 2131231314;
        public static int tv_skip_screen2 = 2131231315;
        public static int tv_status = 2131231316;
        public static int tv_time_otp = 2131231317;
        public static int tv_upi_id = 2131231318;
        public static int tv_user_name = 2131231319;
        public static int v_loaneligibility = 2131231328;
        public static int view = 2131231330;
        public static int web_view = 2131231339;

        private id() {}
    }

    public static final class layout {
        public static int activity_home = 2131427356;
        public static int activity_identity_info = 2131427357;
        public static int activity_login = 2131427358;
        public static int activity_on_boarding = 2131427359;
        public static int activity_personal_details = 2131427360;
        public static int activity_send_request = 2131427361;
        public static int activity_splash = 2131427362;
        public static int activity_splash_screen3 = 2131427363;
        public static int activity_splash_screen4 = 2131427364;
        public static int activity_splesh_screen2 = 2131427365;
        public static int activity_view_payment_history = 2131427366;
        public static int dialog_complete = 2131427384;
        public static int dialog_loan_repayment = 2131427385;
        public static int dialogue_custom = 2131427386;
        public static int fragment_edit_profile = 2131427387;
        public static int fragment_loan = 2131427388;
        public static int fragment_repayment = 2131427389;
        public static int fragment_repayment_details = 2131427390;
        public static int fragment_settings = 2131427391;
        public static int repayment_item = 2131427450;
        public static int row_payment_history = 2131427451;
        public static int row_penalty_record = 2131427452;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_action_account_balance_wallet = 2131558400;
        public static int ic_action_arrow_forward = 2131558401;
        public static int ic_action_arrow_forward_ios = 2131558402;
        public static int ic_action_arrow_right = 2131558403;
        public static int ic_action_attach_file = 2131558404;
        public static int ic_action_build = 2131558405;
        public static int ic_action_card_giftcard = 2131558406;
        public static int ic_action_check = 2131558407;
        public static int ic_action_home = 2131558408;
        public static int ic_action_keyboard_arrow_down = 2131558409;
        public static int ic_action_lightbulb_outline = 2131558410;
        public static int ic_action_settings = 2131558411;
        public static int ic_action_supervisor_account = 2131558412;
        public static int ic_launcher = 2131558413;
        public static int ic_launcher_adaptive_back = 2131558414;
        public static int ic_launcher_adaptive_fore = 2131558415;
        public static int ic_launcher_round = 2131558416;
        public static int ic_login_next = 2131558417;
        public static int ic_mode_edit = 2131558418;
        public static int ic_next = 2131558419;

        private mipmap() {}
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131689472;
        public static int abc_action_bar_up_description = 2131689473;
        public static int abc_action_menu_overflow_description = 2131689474;
        public static int abc_action_mode_done = 2131689475;
        public static int abc_activity_chooser_view_see_all = 2131689476;
        public static int abc_activitychooserview_choose_application = 2131689477;
        public static int abc_capital_off = 2131689478;
        public static int abc_capital_on = 2131689479;
        public static int abc_menu_alt_shortcut_label = 2131689480;
        public static int abc_menu_ctrl_shortcut_label = 2131689481;
        public static int abc_menu_delete_shortcut_label = 2131689482;
        public static int abc_menu_enter_shortcut_label = 2131689483;
        public static int abc_menu_function_shortcut_label = 2131689484;
        public static int abc_menu_meta_shortcut_label = 2131689485;
        public static int abc_menu_shift_shortcut_label = 2131689486;
        public static int abc_menu_space_shortcut_label = 2131689487;
        public static int abc_menu_sym_shortcut_label = 2131689488;
        public static int abc_prepend_shortcut_label = 2131689489;
        public static int abc_search_hint = 2131689490;
        public static int abc_searchview_description_clear = 2131689491;
        public static int abc_searchview_description_query = 2131689492;
        public static int abc_searchview_description_search = 2131689493;
        public static int abc_searchview_description_submit = 2131689494;
        public static int abc_searchview_description_voice = 2131689495;
        public static int abc_shareactionprovider_share_with = 2131689496;
        public static int abc_shareactionprovider_share_with_application = 2131689497;
        public static int abc_toolbar_collapse_description = 2131689498;
        public static int action_sign_in = 2131689500;
        public static int action_sign_in_short = 2131689501;
        public static int app_name = 2131689502;
        public static int appbar_scrolling_view_behavior = 2131689503;
        public static int bottom_sheet_behavior = 2131689504;
        public static int bottomsheet_action_expand_halfway = 2131689505;
        public static int character_counter_content_description = 2131689506;
        public static int character_counter_overflowed_content_description = 2131689507;
        public static int character_counter_pattern = 2131689508;
        public static int chip_text = 2131689509;
        public static int clear_text_end_icon_content_description = 2131689510;
        public static int enter_full_name = 2131689529;
        public static int enter_last_name = 2131689530;
        public static int enter_mobile_number = 2131689531;
        public static int error_icon_content_description = 2131689537;
        public static int exposed_dropdown_menu_content_description = 2131689539;
        public static int fab_transformation_scrim_behavior = 2131689540;
        public static int fab_transformation_sheet_behavior = 2131689541;
        public static int get_started = 2131689542;
        public static int hello_blank_fragment = 2131689543;
        public static int hide_bottom_view_on_scroll_behavior = 2131689544;
        public static int icon_content_description = 2131689545;
        public static int invalid_password = 2131689547;
        public static int invalid_username = 2131689548;
        public static int item_view_role_description = 2131689549;
        public static int last_name = 2131689550;
        public static int login_failed = 2131689551;
        public static int material_clock_display_divider = 2131689552;
        public static int material_clock_toggle_content_description = 2131689553;
        public static int material_hour_selection = 2131689554;
        public static int material_hour_suffix = 2131689555;
        public static int material_minute_selection = 2131689556;
        public static int material_minute_suffix = 2131689557;
        public static int material_slider_range_end = 2131689563;
        public static int material_slider_range_start = 2131689564;
        public static int material_timepicker_am = 2131689565;
        public static int material_timepicker_clock_mode_description = 2131689566;
        public static int material_timepicker_hour = 2131689567;
        public static int material_timepicker_minute = 2131689568;
        public static int material_timepicker_pm = 2131689569;
        public static int material_timepicker_select_time = 2131689570;
        public static int material_timepicker_text_input_mode_description = 2131689571;
        public static int mtrl_badge_numberless_content_description = 2131689574;
        public static int mtrl_chip_close_icon_content_description = 2131689575;
        public static int mtrl_exceed_max_badge_number_content_description = 2131689576;
        public static int mtrl_exceed_max_badge_number_suffix = 2131689577;
        public static int mtrl_picker_a11y_next_month = 2131689578;
        public static int mtrl_picker_a11y_prev_month = 2131689579;
        public static int mtrl_picker_announce_current_selection = 2131689580;
        public static int mtrl_picker_cancel = 2131689581;
        public static int mtrl_picker_confirm = 2131689582;
        public static int mtrl_picker_date_header_selected = 2131689583;
        public static int mtrl_picker_date_header_title = 2131689584;
        public static int mtrl_picker_date_header_unselected = 2131689585;
        public static int mtrl_picker_day_of_week_column_header = 2131689586;
        public static int mtrl_picker_invalid_format = 2131689587;
        public static int mtrl_picker_invalid_format_example = 2131689588;
        public static int mtrl_picker_invalid_format_use = 2131689589;
        public static int mtrl_picker_invalid_range = 2131689590;
        public static int mtrl_picker_navigate_to_year_description = 2131689591;
        public static int mtrl_picker_out_of_range = 2131689592;
        public static int mtrl_picker_range_header_only_end_selected = 2131689593;
        public static int mtrl_picker_range_header_only_start_selected = 2131689594;
        public static int mtrl_picker_range_header_selected = 2131689595;
        public static int mtrl_picker_range_header_title = 2131689596;
        public static int mtrl_picker_range_header_unselected = 2131689597;
        public static int mtrl_picker_save = 2131689598;
        public static int mtrl_picker_text_input_date_hint = 2131689599;
        public static int mtrl_picker_text_input_date_range_end_hint = 2131689600;
        public static int mtrl_picker_text_input_date_range_start_hint = 2131689601;
        public static int mtrl_picker_text_input_day_abbr = 2131689602;
        public static int mtrl_picker_text_input_month_abbr = 2131689603;
        public static int mtrl_picker_text_input_year_abbr = 2131689604;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131689605;
        public static int mtrl_picker_toggle_to_day_selection = 2131689606;
        public static int mtrl_picker_toggle_to_text_input_mode = 2131689607;
        public static int mtrl_picker_toggle_to_year_selection = 2131689608;
        public static int password_toggle_content_description = 2131689609;
        public static int path_password_eye = 2131689610;
        public static int path_password_eye_mask_strike_through = 2131689611;
        public static int path_password_eye_mask_visible = 2131689612;
        public static int path_password_strike_through = 2131689613;
        public static int prompt_email = 2131689616;
        public static int prompt_password = 2131689617;
        public static int search_menu_title = 2131689618;
        public static int status_bar_notification_info_overflow = 2131689619;
        public static int submit = 2131689620;
        public static int title_activity_home = 2131689621;
        public static int verify_details = 2131689633;
        public static int web_string = 2131689634;
        public static int welcome = 2131689635;

        private string() {}
    }

    public static final class style {
        public static int AppToolbar = 2131755016;
        public static int Spinner = 2131755305;
        public static int Theme_NorraFen = 2131755428;
        public static int custom_edit_text = 2131755740;
        public static int label_text = 2131755741;
        public static int pin_edittext_style = 2131755742;

        private style() {}
    }
}
