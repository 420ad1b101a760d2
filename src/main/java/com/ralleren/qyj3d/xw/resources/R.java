package com.ralleren.qyj3d.xw.resources;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector = 0x7f090000;
        public static final int zw_res2_tv_split_line = 0x7f090001;
        public static final int zw_res2_radio_button_tab = 0x7f090002;
        public static final int zw_res2_right_tab_llyt = 0x7f090003;
        public static final int zw_res2_frame_llyt = 0x7f090004;
        public static final int zw_res2_frame_llyt_low = 0x7f090005;
        public static final int zw_res2_text_view_black = 0x7f090006;
        public static final int dalan_text_view_black_left_padding = 0x7f090007;
        public static final int zw_res2_cyan_button = 0x7f090008;
        public static final int zw_res2_cyan_button_low = 0x7f090009;
        public static final int zw_res2_base_edittext = 0x7f09000a;
        public static final int zw_res2_password_edittext = 0x7f09000b;
        public static final int zw_res2_verify_code = 0x7f09000c;
        public static final int zw_res2_btn_verification_code = 0x7f09000d;
        public static final int zw_res2_dialog_pay_quit_btn = 0x7f09000e;
        public static final int zw_load_dialog = 0x7f09000f;
    }

    public static final class attr {
    }
    public static final class dimen {
        /* 默认屏幕内边距 */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;

        public static final int zw_text_size_title_bar_middle=0x7f070002;
        public static final int zw_res2_main_width=0x7f070003;
        public static final int zw_res2_main_height=0x7f070004;
        public static final int zw_res2_logo_height=0x7f070005;
        public static final int zw_res2_split_line_width=0x7f070006;
        public static final int zw_res2_split_line_margin=0x7f070007;
        public static final int zw_res2_left_tab_width=0x7f070008;
        public static final int zw_res2_text_size_left_tab=0x7f070009;
        public static final int zw_res2_right_padding_16=0x7f07000a;
        public static final int zw_res2_etx_height=0x7f07000b;
        public static final int zw_res2_edge_width=0x7f07000c;
        public static final int zw_res2_text_size_etx=0x7f07000d;
        public static final int zw_res2_view_padding_8=0x7f07000e;
        public static final int zw_res2_view_padding_10=0x7f07000f;
        public static final int zw_res2_text_size_protocol=0x7f070010;
        public static final int zw_res2_check_box_protocol_width=0x7f070011;
        public static final int zw_res2_margin_protocol_width=0x7f070012;
        public static final int zw_res2_check_box_protocol_margin=0x7f070014;
        public static final int zw_res2_btn_height=0x7f070013;
    }

    public static final class anim {
        public static final int zw_loading_anim = 0x7f050000;
    }

    public static final class color {
        public static final int colorPrimary = 0x7F060000;
        public static final int colorPrimaryDark = 0x7F060001;
        public static final int colorAccent = 0x7F060002;
        public static final int zw_button_blue_press = 0x7F060003;
        public static final int zw_button_blue_default = 0x7F060004;
        public static final int zw_button_white_default = 0x7F060005;
        public static final int zw_button_white_press = 0x7F060006;
        public static final int zw_uc_transparent = 0x7F06000A;
        public static final int zw_list_item_click_pressed = 0x7F060007;
        public static final int zw_list_item_click_focused = 0x7F060008;
        public static final int zw_list_item_click_drawable = 0x7F060009;
        public static final int zw_main_color = 0x7F06000B;
        public static final int zw_main_color_pressed = 0x7F06000C;
        public static final int zw_main_color_background = 0x7F06000D;
        public static final int zw_main_color_driver = 0x7F06000E;
        public static final int zw_white = 0x7F06000F;
        public static final int zw_text_color_dark = 0x7F060010;
        public static final int zw_text_color_normal = 0x7F060011;
        public static final int zw_text_color_light = 0x7F060012;
        public static final int zw_res2_white = 0x7f060013;
        public static final int zw_res2_bg_main_color = 0x7f060015;
        public static final int zw_res2_split_line_gray_white = 0x7f060014;
        public static final int zw_res2_text_color_left_tab = 0x7f060016;
        public static final int zw_res2_frame_gray_white = 0x7f060017;
        public static final int zw_res2_black = 0x7f060018;
        public static final int zw_res2_text_main_color = 0x7f060019;
        public static final int zw_res2_bg_account = 0x7f06001a;
        public static final int zw_res2_title_color = 0x7f06001b;
        public static final int zw_res2_exit_background = 0x7f06001c;
        public static final int zw_res2_exit_btn_gray = 0x7f06001d;
        public static final int zw_res2_text_gray_black = 0x7f06001e;
    }
    public static final class string {
        public static final int app_name = 0x7F080000;
        public static final int zw_res2_one_key_login = 0x7f080001;
        public static final int zw_res2_account_login = 0x7f080002;
        public static final int zw_res2_phone_login = 0x7f080003;
        public static final int zw_res2_account_register = 0x7f080004;
        public static final int zw_res2_customer_service = 0x7f080005;
        public static final int zw_res2_user_agreement = 0x7f080006;
        public static final int zw_res2_btn_register = 0x7f080007;
        public static final int zw_res2_btn_reg = 0x7f080008;
        public static final int zw_res2_password_instruction = 0x7f080009;
        public static final int zw_res2_string_filter = 0x7f08000a;
        public static final int zw_res2_input_account = 0x7f08000b;
        public static final int zw_res2_input_password = 0x7f08000c;
        public static final int zw_res2_input_verify_code = 0x7f08000d;
        public static final int zw_res2_btn_login = 0x7f08000e;
        public static final int zw_res2_forget_pwd = 0x7f08000f;
        public static final int zw_res2_input_phone = 0x7f080010;
        public static final int zw_res2_phone_register = 0x7f080011;
        public static final int zw_res2_get_verification_code = 0x7f080012;
        public static final int zw_res2_wenti = 0x7f080013;
        public static final int zw_res2_protocol_title = 0x7f080014;
        public static final int zw_res2_feedback = 0x7f080015;
        public static final int zw_res2_bind_phone = 0x7f080016;
        public static final int zw_res2_find_pwd = 0x7f080018;
        public static final int zw_res2_bind_phone_sure = 0x7f080017;
        public static final int zw_res2_bind_btn_sure = 0x7f080019;
        public static final int zw_res2_dialog_pay_realname_text_detail = 0x7f08001a;
        public static final int zw_res2_dialog_pay_realname_btn_continue = 0x7f08001b;
        public static final int zw_res2_dialog_pay_realname_btn_close = 0x7f08001c;
        public static final int zw_res2_dialog_pay_quit_btn_continue = 0x7f08001d;
        public static final int zw_res2_dialog_pay_quit_btn_close = 0x7f08001e;
        public static final int zw_res2_dialog_pay_quit_text_detail = 0x7f08001f;
        public static final int zw_res2_confirm_exit = 0x7f080020;
        public static final int zw_res2_btn_ok = 0x7f080021;
        public static final int zw_res2_btn_cancel = 0x7f080022;
        public static final int zw_res2_next_no_remind = 0x7f080023;
        public static final int zw_res2_mima = 0x7f080024;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7F030000;
    }
    
    public final static class id {
        public static final int zw_float_btn_account_bind_phone_send = 0x7F0A000A;
        public static final int zw_float_btn_account_title = 0x7F0A0008;
        public static final int zw_float_btn_account_back = 0x7F0A0009;
        public static final int zw_relativeLayout1 = 0x7F0A0007;
        public static final int zw_float_btn_account_bind_phone_number = 0x7F0A002A;
        public static final int zw_float_btn_account_bind_phone_code = 0x7F0A002B;
        public static final int zw_float_btn_account_bind_phone_get_code = 0x7F0A002C;
        public static final int zw_bind_btn_submit = 0x7F0A002D;
        public static final int zw_real_name_name = 0x7F0A002E;
        public static final int zw_real_name_id_card = 0x7F0A0030;
        public static final int zw_real_name_btn_save = 0x7F0A0032;
        public static final int zw_float_btn_account_real_name_name = 0x7F0A002F;
        public static final int zw_float_btn_account_real_name_number = 0x7F0A0031;
        public static final int zw_float_btn_account_reset_pass_user_name = 0x7F0A0035;
        public static final int zw_float_btn_account_reset_pass_old_pass = 0x7F0A0037;
        public static final int zw_float_btn_account_reset_pass_new_pass = 0x7F0A0038;
        public static final int zw_float_btn_account_reset_pass_new_pass_two = 0x7F0A0039;
        public static final int zw_reset_pwd_btn_submit = 0x7F0A003A;
        public static final int zw_float_btn_account_sa = 0x7F0A003B;
        public static final int zw_rl_platform_score = 0x7F0A003C;
        public static final int zw_iv_image_platform_score = 0x7F0A003D;
        public static final int zw_iv_platform_score_intro = 0x7F0A003E;
        public static final int zw_tv_value_platform_score = 0x7F0A003F;
        public static final int zw_tv_platform_score = 0x7F0A0040;
        public static final int zw_float_btn_account_user_image = 0x7F0A0041;
        public static final int zw_iv_vip_user = 0x7F0A0042;
        public static final int zw_textView2 = 0x7F0A0043;
        public static final int zw_float_btn_account_user_name = 0x7F0A0044;
        public static final int zw_lv_account = 0x7F0A0045;
        public static final int zw_float_btn_account_item_layout = 0x7F0A0046;
        public static final int zw_float_btn_account_item_icon = 0x7F0A0047;
        public static final int zw_float_btn_account_item_image = 0x7F0A0048;
        public static final int zw_float_btn_account_item_name = 0x7F0A0049;
        public static final int zw_float_btn_account_item_bindPhone = 0x7F0A004A;
        public static final int zw_float_btn_account_listView = 0x7F0A0025;
        public static final int zw_find_et_tel_number = 0x7F0A001E;

        public static final int zw_find_et_tel_code = 0x7F0A0020;

        public static final int zw_find_et_get_code = 0x7F0A0021;
        public static final int zw_find_et_new_pwd = 0x7F0A0022;

        public static final int zw_find_btn_submit = 0x7F0A0023;
        public static final int zw_scrollView1 = 0x7F0A0024;

        public static final int zw_linearLayout4 = 0x7F0A001C;
        public static final int zw_textView4 = 0x7F0A001D;
        public static final int zw_rl_titlebar = 0x7F0A001B;
        public static final int zw_feedback_rl_tel = 0x7F0A000F;
        public static final int zw_feedback_ll_logo = 0x7F0A000E;
        public static final int zw_linearLayout1 = 0x7F0A000D;
        public static final int zw_feedback_tv_tel_1 = 0x7F0A0010;
        public static final int zw_feedback_tv_tel_2 = 0x7F0A0011;
        public static final int zw_feedback_rl_qq = 0x7F0A0012;
        public static final int zw_feedback_tv_qq_1 = 0x7F0A0013;
        public static final int zw_feedback_tv_qq_2 = 0x7F0A0014;
        public static final int zw_feedback_tv_time = 0x7F0A0015;
        public static final int zw_feedback_rl_faq = 0x7F0A0016;
        public static final int zw_feedback_iv_FAQ = 0x7F0A0017;
        public static final int zw_feedback_iv_logo = 0x7F0A001A;
        public static final int zw_feedback_rl_vip_intro = 0x7F0A0018;
        public static final int zw_feedback_iv_vip_intro = 0x7F0A0019;

        public static final int zw_res2_rbtn_tab_one_key_login = 0x7f0a004d;
        public static final int zw_res2_rbtn_tab_account_login = 0x7f0a004e;
        public static final int zw_res2_rbtn_tab_phone_login = 0x7f0a004f;
        public static final int zw_res2_group_tab = 0x7f0a004c;
        public static final int zw_res2_ll_container_fragment = 0x7f0a004b;
        public static final int zw_res2_flyt_fragment_container = 0x7f0a0050;
        public static final int zw_res2_rl_titlebar = 0x7f0a0053;
        public static final int zw_res2_back = 0x7f0a0055;
        public static final int zw_res2_title = 0x7f0a0054;
        public static final int zw_res2_btn_continue_game = 0x7f0a0052;
        public static final int zw_res2_btn_exit_game = 0x7f0a0051;
        public static final int zw_res2_etx_account = 0x7f0a005a;
        public static final int zw_res2_etx_pwd = 0x7f0a005b;
        public static final int zw_res2_ll_forget_pwd = 0x7f0a005c;
        public static final int zw_res2_ll_account_register =0x7f0a005d;
        public static final int zw_res2_btn_login = 0x7f0a005e;
        public static final int zw_res2_iv_service = 0x7f0a005f;
        public static final int zw_res2_tv_service = 0x7f0a0060;
        public static final int zw_res2_btn_reg = 0x7f0a0061;
        public static final int zw_res2_chk_agreement = 0x7f0a0062;
        public static final int zw_res2_tv_protocol = 0x7f0a0063;
        public static final int zw_res2_etx_phone = 0x7f0a0064;
        public static final int zw_res2_btn_get_verify_code = 0x7f0a0065;
        public static final int zw_res2_etx_verify_code = 0x7f0a0066;
        public static final int zw_res2_chk_next_remind =0x7f0a0068;
        public static final int zw_res2_btn_bind_phone = 0x7f0a0067;
        public static final int zw_res2_feedback_tv_tel_1 = 0x7f0a006a;
        public static final int zw_res2_feedback_ll_tel_1 = 0x7f0a0069;
        public static final int zw_res2_feedback_ll_tel_2 = 0x7f0a006b;
        public static final int zw_res2_feedback_tv_tel_2 = 0x7f0a006c;
        public static final int zw_res2_feedback_tv_qq_1 = 0x7f0a006e;
        public static final int zw_res2_feedback_ll_qq_1 = 0x7f0a006d;
        public static final int zw_res2_feedback_ll_qq_2 = 0x7f0a006f;
        public static final int zw_res2_feedback_tv_qq_2 = 0x7f0a0070;
        public static final int zw_res2_feedback_tv_time = 0x7f0a0071;
        public static final int zw_res2_llyt_login_account = 0x7f0a0073;
        public static final int zw_res2_btn_sure = 0x7f0a0072;
        public static final int zw_res2_iv_account_unflod = 0x7f0a0074;
        public static final int zw_res2_other_login = 0x7f0a0075;
        public static final int zw_res2_tx_one_key_register_account = 0x7f0a0076;
        public static final int zw_res2_etx_one_key_register_pwd = 0x7f0a0077;
        public static final int zw_res2_btn_at_once_register = 0x7f0a0078;
        public static final int zw_res2_ll_phone_register = 0x7f0a0079;
        public static final int zw_res2_ll_phone_registerc = 0x7f0a007a;
        public static final int zw_res2_common_webview  = 0x7f0a007b;
        public static final int zw_res2_lv_account = 0x7f0a007c;
        public static final int zw_res2_tv_item = 0x7f0a007d;
        public static final int zw_res2_btn_pay_cancel = 0x7f0a0058;
        public static final int zw_res2_btn_pay_continue = 0x7f0a0059;
        public static final int zw_res2_chk_password = 0x7f0a0057;
        public static final int zw_res2_split_line = 0x7f0a0056;
        public static final int zw_container_layout_main_frame = 0x7F0A000b;

        public static final int zw_common_webview = 0x7F0A000c;

        public static final int izw_scrollView1 = 0x7f0a0033;
        public static final int izw_linearLayout1 = 0x7f0a0034;
        public static final int izw_textView3 = 0x7f0a0036;

        public static final int activity_main = 0x7F0A0000;
        
        public static final int zw_linearLayout3 = 0x7F0A001F;
        
        public static final int   btn_login = 0x7F0A0001;

        public static final int btn_logout = 0x7F0A0002;

        public static final int etx_amount = 0x7F0A0003;

        public static final int btn_pay = 0x7F0A0004;

        public static final int btn_exit = 0x7F0A0005;

        public static final int btn_test = 0x7F0A0006;
        public static final int zw_res2_tv_message = 0x7F0A0026;
        public static final int zw_ll_loading_dialog = 0x7F0A0027;
        public static final int zw_pb_loading_progress_bar = 0x7F0A0028;
        public static final int zw_tv_loading_remind = 0x7F0A0029;
        public static final int ll_menu = 0x7F0A007E;
        public static final int ll_menu_content = 0x7F0A007F;
        public static final int ll_account = 0x7F0A0080;
        public static final int ll_gift = 0x7F0A0081;
        public static final int ll_feedback = 0x7F0A0082;
        public static final int ll_vip = 0x7F0A0083;
        public static final int pj_float_view = 0x7F0A0084;
        public static final int pj_float_view_icon_imageView = 0x7F0A0085;
        public static final int pj_float_view_icon_notify = 0x7F0A0086;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;

        public static final int zw_loading_progressbar = 0x7F020021;
        public static final int zw_image_float_menu_bg = 0x7F02001C;
        public static final int zw_image_float_logo = 0x7F02001B;
        public static final int zw_image_float_right = 0x7F02001D;
        public static final int zw_image_float_left = 0x7F02001A;
        public static final int zw_avatar_default = 0x7F020004;
        public static final int zw_core_toast = 0x7F020011;
        public static final int zw_list_divider = 0x7F02001F;
        public static final int zw_list_item_click = 0x7F020020;
        public static final int zw_platform_score = 0x7F020029;
        public static final int zw_intro = 0x7F02001E;
        public static final int zw_arrow_icon = 0x7F020003;
        public static final int zw_vip_user = 0x7F020055;
        public static final int zw_bind_iv_phone = 0x7F020005;
        public static final int zw_bind_iv_verify_code = 0x7F020006;
        public static final int zw_password_clear = 0x7F020028;
        public static final int zw_find_iv_new_pwd = 0x7F020018;
        public static final int zw_feedback_iv_faq = 0x7F020012;
        public static final int zw_feedback_iv_logo = 0x7F020013;
        public static final int zw_feedback_iv_vip_intro = 0x7F020017;
        public static final int zw_feedback_iv_qq = 0x7F020014;
        public static final int zw_feedback_iv_tel = 0x7F020015;
        public static final int zw_feedback_iv_time = 0x7F020016;

        public static final int zw_anim_background = 0x7F020002;
        public static final int zw_logo_3 = 0x7F020022;

        public static final int zw_btn_back = 0x7F020007;
        public static final int zw_btn_bind_phone = 0x7F020008;
        public static final int zw_btn_retrieve_pwd = 0x7F02000C;
        public static final int zw_btn_latest_news = 0x7F020009;
        public static final int zw_btn_my_gift = 0x7F02000A;
        public static final int zw_btn_recharge_record = 0x7F02000B;
        public static final int zw_button_green = 0x7F02000D;
        public static final int zw_button_green_default = 0x7F02000E;
        public static final int zw_button_green_press = 0x7F02000F;
        public static final int zw_common_rounded_corner_btn = 0x7F020010;
        public static final int zw_h5_loaded = 0x7F020019;
        public static final int zw_menu_bg = 0x7F020024;
        public static final int zw_menu_account = 0x7F020023;
        public static final int zw_menu_gift = 0x7F020026;
        public static final int zw_menu_fb = 0x7F020025;
        public static final int zw_menu_vip = 0x7F020027;
        public static final int zw_welfare_rl_game_gift = 0x7F020056;
        public static final int zw_welfare_rl_score_exchange = 0x7F020057;

        public static final int zw_shape_edit_text = 0x7F020054;
        
        public static final int zw_res2_container_shape_bg = 0x7f020036;
        public static final int zw_res2_account = 0x7f02002a;
        public static final int zw_res2_account_unfold = 0x7f02002b;
        public static final int zw_res2_bg_logo = 0x7f02002f;
        public static final int zw_res2_service = 0x7f02004f;
        public static final int zw_res2_agreement_check = 0x7f02002c;
        public static final int zw_res2_agreement_not_check = 0x7f02002d;
        public static final int zw_res2_protocol_shape_bg = 0x7f020040;
        public static final int zw_res2_selector_checkbox_agreement = 0x7f020049;
        public static final int zw_res2_shape_btn_cyan_default = 0x7f020050;
        public static final int zw_res2_bg_logo_2 = 0x7f020030;
        public static final int zw_res2_phone = 0x7f02003f;
        public static final int zw_res2_shape_btn_get_verify_code = 0x7f020051;
        public static final int zw_res2_shape_edit_text = 0x7f020052;
        public static final int zw_res2_selector_rbtn_text_color = 0x7f02004e;
        public static final int zw_res2_selector_rbtn_account = 0x7f02004b;
        public static final int zw_res2_selector_rbtn_one_key = 0x7f02004c;
        public static final int zw_res2_selector_rbtn_phone = 0x7f02004d;
        public static final int zw_res2_shape_lv_bg = 0x7f020053;
        public static final int zw_res2_rbtn_account_checked = 0x7f020043;
        public static final int zw_res2_rbtn_account_normal = 0x7f020044;
        public static final int zw_res2_rbtn_phone_checked = 0x7f020045;
        public static final int zw_res2_rbtn_phone_normal = 0x7f020046;
        public static final int zw_res2_rbtn_quick_checked =0x7f020047;
        public static final int zw_res2_rbtn_quick_normal = 0x7f020048;
        public static final int zw_res2_common_fragment_shape_bg = 0x7f020035;
        public static final int zw_res2_other_login_arrow = 0x7f02003c;
        public static final int zw_res2_pwd = 0x7f020041;
        public static final int zw_res2_c = 0x7f020031;
        public static final int zw_res2_lv_item_account = 0x7f02003b;
        public static final int zw_res2_color = 0x7f020032;
        public static final int zw_res2_color1 = 0x7f020033;
        public static final int zw_res2_color2 = 0x7f020034;
        public static final int zw_res2_password_show = 0x7f02003e;
        public static final int zw_res2_password_hide = 0x7f02003d;
        public static final int zw_res2_selector_checkbox_password = 0x7f02004a;
        public static final int zw_res2_radiogroup_shape_bg = 0x7f020042;
        public static final int zw_res2_back = 0x7f02002e;
        public static final int zw_res2_feedback_iv_qq = 0x7f020037;
        public static final int zw_res2_feedback_iv_tel = 0x7f020038;
        public static final int zw_res2_feedback_iv_time = 0x7f020039;
        public static final int zw_res2_logo = 0x7f02003a;
    }
    public static final class layout {
        public static final int activity_main = 0x7F040000;

        public static final int zw_activity_common_fragment_container = 0x7F040001;
        public static final int zw_activity_common_webview = 0x7F040002;
        public static final int zw_activity_feedback = 0x7F040003;
        public static final int zw_activity_find_pwd = 0x7F040004;
        public static final int zw_activity_welfare = 0x7F040005;
        public static final int zw_core_toast = 0x7F040006;
        public static final int zw_dialog_loading = 0x7F040007;
        public static final int zw_fragment_bind_phone = 0x7F040008;
        public static final int zw_fragment_disbind_phone = 0x7F040009;
        public static final int zw_fragment_exbind_phone = 0x7F04000A;
        public static final int zw_fragment_real_name = 0x7F04000B;
        public static final int zw_fragment_reset_pass = 0x7F04000C;
        public static final int zw_fragment_usercenter = 0x7F04000D;
        public static final int zw_layout_include_paltform_score = 0x7F04000E;
        public static final int zw_layout_include_user = 0x7F04000F;
        public static final int zw_lv_account = 0x7F040010;
        public static final int zw_lv_account_item = 0x7F040011;
        
        public static final int zw_res2_activity_container_fragment = 0x7F040012;
        public static final int  zw_res2_fragment_login = 0x7F04001D;

        public static final int zw_res2_activity_fragment_common_container = 0x7F040014;

        public static final int zw_res2_fragment_phone_register = 0x7F040021;
        public static final int zw_res2_activity_exit = 0x7F040013;
        public static final int zw_res2_fragment_account_register = 0x7F040019;
        public static final int zw_res2_fragment_account_login = 0x7F040018;
        public static final int zw_res2_fragment_forget_pwd = 0x7F04001C;
        public static final int zw_res2_fragment_one_key_register = 0x7F04001F;
        public static final int zw_res2_fragment_one_key_login = 0x7F04001E;
        public static final int zw_res2_fragment_bind_phone = 0x7F04001A;
        public static final int zw_res2_fragment_phone_login = 0x7F040020;
        public static final int zw_res2_fragment_feedback = 0x7F04001B;
        public static final int zw_res2_fragment_protocol = 0x7F040022;

        public static final int zw_res2_checkbox_password = 0x7F040015;
        public static final int zw_res2_lv_account = 0x7F040023;
        public static final int zw_res2_tv_lv_account_item = 0x7F040024;
        public static final int zw_res2_dialog_pay_realname = 0x7F040017;
        public static final int zw_res2_dialog_pay_quit = 0x7F040016;

        public static final int zw_widget_float_view = 0x7f040025;
    }

}
