package com.ralleren.qyj3d.xw;

public final class R {

    public static final class attr {}

    public static final class dimen {
        public static final int zw_res2_edge_width = 2131165196;

        /**
         * 输入框高度
         */
        public static final int zw_res2_etx_height = 2131165195;

        /**
         * 按钮高度
         */
        public static final int zw_res2_btn_height = 2131165203;

        /**
         * 输入框内容大小
         */
        public static final int zw_res2_text_size_etx = 2131165197;

        public static final int zw_res2_text_size_left_tab = 2131165193;

        public static final int zw_res2_right_padding_16 = 2131165194;

        /**
         * 分割线大小
         */
        public static final int zw_res2_split_line_width = 2131165190;

        /**
         * logo大小
         */
        public static final int zw_res2_logo_height = 2131165189;

        public static final int zw_res2_main_height = 2131165188;

        public static final int zw_res2_main_width = 2131165187;

        public static final int zw_res2_view_padding_8 = 2131165198;

        public static final int zw_text_size_title_bar_middle = 2131165186;
        public static final int zw_res2_text_size_protocol = 2131165200;
        public static final int zw_res2_margin_protocol_width = 2131165202;
        public static final int zw_res2_view_padding_10 = 2131165199;
        public static final int zw_res2_split_line_margin = 2131165191;
        public static final int zw_res2_left_tab_width = 2131165192;
        public static final int zw_res2_check_box_protocol_margin = 2131165204;
        public static final int zw_res2_check_box_protocol_width = 2131165201;
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int zw_button_green_press = 2130837519;
        public static final int zw_res2_rbtn_phone_normal = 2130837574;
        public static final int zw_bind_iv_verify_code = 2130837510;
        public static final int zw_res2_password_show = 2130837566;
        public static final int zw_loading_progressbar = 2130837537;
        public static final int zw_common_rounded_corner_btn = 2130837520;
        public static final int zw_image_float_left = 2130837530;
        public static final int zw_res2_shape_btn_get_verify_code = 2130837585;
        public static final int zw_res2_phone = 2130837567;
        public static final int zw_button_green_default = 2130837518;
        public static final int zw_res2_c = 2130837553;
        public static final int zw_res2_container_shape_bg = 2130837558;
        public static final int zw_image_float_logo = 2130837531;
        public static final int app_icon = 2130837505;
        public static final int zw_res2_rbtn_quick_checked = 2130837575;
        public static final int zw_anim_background = 2130837506;
        public static final int zw_button_green = 2130837517;
        public static final int zw_res2_agreement_not_check = 2130837549;
        public static final int zw_core_toast = 2130837521;
        public static final int zw_res2_selector_checkbox_password = 2130837578;
        public static final int zw_res2_shape_edit_text = 2130837586;
        public static final int zw_res2_shape_lv_bg = 2130837587;
        public static final int zw_list_item_click = 2130837536;
        public static final int zw_res2_rbtn_account_normal = 2130837572;
        public static final int zw_menu_vip = 2130837543;
        public static final int zw_res2_protocol_shape_bg = 2130837568;
        public static final int zw_res2_agreement_check = 2130837548;
        public static final int zw_res2_selector_rbtn_one_key = 2130837580;
        public static final int zw_menu_fb = 2130837541;
        public static final int zw_res2_service = 2130837583;
        public static final int zw_image_float_menu_bg = 2130837532;
        public static final int zw_res2_selector_rbtn_text_color = 2130837582;
        public static final int zw_res2_password_hide = 2130837565;
        public static final int zw_res2_account_unfold = 2130837547;
        public static final int zw_res2_rbtn_phone_checked = 2130837573;
        public static final int app_banner = 2130837504;
        public static final int zw_list_divider = 2130837535;
        public static final int zw_h5_loaded = 2130837529;
        public static final int zw_res2_common_fragment_shape_bg = 2130837557;
        public static final int zw_res2_selector_rbtn_account = 2130837579;
        public static final int zw_image_float_right = 2130837533;
        public static final int zw_res2_shape_btn_cyan_default = 2130837584;
        public static final int zw_vip_user = 2130837589;
        public static final int zw_platform_score = 2130837545;
        public static final int zw_arrow_icon = 2130837507;
        public static final int zw_res2_rbtn_account_checked = 2130837571;
        public static final int zw_res2_lv_item_account = 2130837563;
        public static final int zw_password_clear = 2130837544;
        public static final int zw_avatar_default = 2130837508;
        public static final int zw_bind_iv_phone = 2130837509;
        public static final int zw_btn_back = 2130837511;
        public static final int zw_btn_bind_phone = 2130837512;
        public static final int zw_btn_latest_news = 2130837513;
        public static final int zw_btn_my_gift = 2130837514;
        public static final int zw_btn_recharge_record = 2130837515;
        public static final int zw_btn_retrieve_pwd = 2130837516;
        public static final int zw_feedback_iv_faq = 2130837522;
        public static final int zw_feedback_iv_logo = 2130837523;
        public static final int zw_feedback_iv_qq = 2130837524;
        public static final int zw_feedback_iv_tel = 2130837525;
        public static final int zw_feedback_iv_time = 2130837526;
        public static final int zw_feedback_iv_vip_intro = 2130837527;
        public static final int zw_find_iv_new_pwd = 2130837528;
        public static final int zw_intro = 2130837534;
        public static final int zw_logo_3 = 2130837538;
        public static final int zw_menu_account = 2130837539;
        public static final int zw_menu_bg = 2130837540;
        public static final int zw_menu_gift = 2130837542;
        public static final int zw_res2_account = 2130837546;
        public static final int zw_res2_back = 2130837550;
        public static final int zw_res2_bg_logo = 2130837551;
        public static final int zw_res2_bg_logo_2 = 2130837552;
        public static final int zw_res2_color = 2130837554;
        public static final int zw_res2_color1 = 2130837555;
        public static final int zw_res2_color2 = 2130837556;
        public static final int zw_res2_feedback_iv_qq = 2130837559;
        public static final int zw_res2_feedback_iv_tel = 2130837560;
        public static final int zw_res2_feedback_iv_time = 2130837561;
        public static final int zw_res2_logo = 2130837562;
        public static final int zw_res2_other_login_arrow = 2130837564;
        public static final int zw_res2_pwd = 2130837569;
        public static final int zw_res2_radiogroup_shape_bg = 2130837570;
        public static final int zw_res2_rbtn_quick_normal = 2130837576;
        public static final int zw_res2_selector_checkbox_agreement = 2130837577;
        public static final int zw_res2_selector_rbtn_phone = 2130837581;
        public static final int zw_shape_edit_text = 2130837588;
        public static final int zw_welfare_rl_game_gift = 2130837590;
        public static final int zw_welfare_rl_score_exchange = 2130837591;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int zw_res2_activity_fragment_common_container = 2130968596;
        public static final int zw_res2_tv_lv_account_item = 2130968612;
        public static final int zw_fragment_disbind_phone = 2130968585;
        public static final int zw_widget_float_view = 2130968613;
        public static final int zw_lv_account_item = 2130968593;
        public static final int zw_res2_activity_container_fragment = 2130968594;
        public static final int zw_res2_dialog_pay_quit = 2130968598;
        public static final int zw_layout_include_user = 2130968591;
        public static final int zw_core_toast = 2130968582;
        public static final int zw_res2_fragment_one_key_register = 2130968607;
        public static final int zw_lv_account = 2130968592;
        public static final int zw_res2_checkbox_password = 2130968597;
        public static final int zw_fragment_usercenter = 2130968589;
        public static final int zw_fragment_reset_pass = 2130968588;
        public static final int zw_res2_dialog_pay_realname = 2130968599;
        public static final int zw_res2_fragment_login = 2130968605;
        public static final int zw_fragment_bind_phone = 2130968584;
        public static final int zw_fragment_exbind_phone = 2130968586;
        public static final int zw_res2_fragment_account_login = 2130968600;
        public static final int zw_activity_welfare = 2130968581;
        public static final int zw_res2_lv_account = 2130968611;
        public static final int zw_res2_fragment_forget_pwd = 2130968604;
        public static final int zw_activity_common_webview = 2130968578;
        public static final int zw_res2_activity_exit = 2130968595;
        public static final int zw_fragment_real_name = 2130968587;
        public static final int zw_res2_fragment_feedback = 2130968603;
        public static final int zw_res2_fragment_one_key_login = 2130968606;
        public static final int zw_res2_fragment_protocol = 2130968610;
        public static final int zw_dialog_loading = 2130968583;
        public static final int zw_res2_fragment_phone_register = 2130968609;
        public static final int zw_activity_feedback = 2130968579;
        public static final int zw_res2_fragment_phone_login = 2130968608;
        public static final int zw_res2_fragment_account_register = 2130968601;
        public static final int zw_res2_fragment_bind_phone = 2130968602;
        public static final int zw_layout_include_paltform_score = 2130968590;
        public static final int zw_activity_find_pwd = 2130968580;
        public static final int zw_activity_common_fragment_container = 2130968577;
    }

    public static final class id {
        public static final int zw_real_name_name = 2131361838;
        public static final int zw_find_et_tel_number = 2131361822;
        public static final int zw_res2_chk_agreement = 2131361890;
        public static final int zw_find_et_get_code = 2131361825;
        public static final int zw_res2_etx_verify_code = 2131361894;
        public static final int zw_find_btn_submit = 2131361827;
        public static final int zw_lv_account = 2131361861;
        public static final int zw_res2_etx_one_key_register_pwd = 2131361911;
        public static final int zw_relativeLayout1 = 2131361799;
        public static final int zw_bind_btn_submit = 2131361837;
        public static final int zw_res2_btn_continue_game = 2131361874;
        public static final int zw_res2_flyt_fragment_container = 2131361872;
        public static final int zw_reset_pwd_btn_submit = 2131361850;
        public static final int zw_float_btn_account_item_bindPhone = 2131361866;
        public static final int zw_rl_titlebar = 2131361819;
        public static final int zw_res2_chk_next_remind = 2131361896;
        public static final int zw_real_name_id_card = 2131361840;
        public static final int zw_float_btn_account_item_icon = 2131361863;
        public static final int zw_float_btn_account_bind_phone_code = 2131361835;
        public static final int zw_float_btn_account_bind_phone_send = 2131361802;
        public static final int zw_feedback_iv_vip_intro = 2131361817;
        public static final int zw_common_webview = 2131361804;
        public static final int zw_float_btn_account_user_image = 2131361857;
        public static final int zw_feedback_tv_tel_2 = 2131361809;
        public static final int zw_res2_feedback_ll_qq_1 = 2131361901;
        public static final int zw_res2_rl_titlebar = 2131361875;
        public static final int zw_res2_btn_bind_phone = 2131361895;
        public static final int zw_scrollView1 = 2131361828;
        public static final int zw_res2_ll_container_fragment = 2131361867;
        public static final int zw_real_name_btn_save = 2131361842;
        public static final int zw_feedback_rl_tel = 2131361807;
        public static final int zw_res2_feedback_tv_qq_2 = 2131361904;
        public static final int zw_feedback_tv_tel_1 = 2131361808;
        public static final int zw_res2_btn_exit_game = 2131361873;
        public static final int zw_res2_group_tab = 2131361868;
        public static final int zw_feedback_ll_logo = 2131361806;
        public static final int zw_float_btn_account_reset_pass_new_pass_two = 2131361849;
        public static final int zw_float_btn_account_real_name_number = 2131361841;
        public static final int zw_res2_etx_pwd = 2131361883;
        public static final int zw_find_et_new_pwd = 2131361826;
        public static final int zw_feedback_iv_FAQ = 2131361815;
        public static final int zw_res2_btn_pay_continue = 2131361881;
        public static final int zw_res2_etx_phone = 2131361892;
        public static final int zw_float_btn_account_listView = 2131361829;
        public static final int zw_res2_rbtn_tab_account_login = 2131361870;
        public static final int zw_find_et_tel_code = 2131361824;
        public static final int zw_float_btn_account_item_name = 2131361865;
        public static final int zw_res2_back = 2131361877;
        public static final int zw_res2_rbtn_tab_one_key_login = 2131361869;
        public static final int zw_feedback_iv_logo = 2131361818;
        public static final int zw_res2_feedback_tv_tel_2 = 2131361900;
        public static final int zw_textView4 = 2131361821;
        public static final int zw_ll_loading_dialog = 2131361831;
        public static final int zw_res2_etx_account = 2131361882;
        public static final int zw_float_btn_account_title = 2131361800;
        public static final int zw_pb_loading_progress_bar = 2131361832;
        public static final int zw_float_btn_account_bind_phone_get_code = 2131361836;
        public static final int zw_res2_split_line = 2131361878;
        public static final int zw_res2_btn_reg = 2131361889;
        public static final int zw_res2_iv_account_unflod = 2131361908;
        public static final int zw_float_btn_account_bind_phone_number = 2131361834;
        public static final int zw_feedback_tv_qq_1 = 2131361811;
        public static final int zw_res2_rbtn_tab_phone_login = 2131361871;
        public static final int zw_res2_ll_forget_pwd = 2131361884;
        public static final int zw_feedback_tv_qq_2 = 2131361812;
        public static final int zw_float_btn_account_reset_pass_user_name = 2131361845;
        public static final int zw_feedback_tv_time = 2131361813;
        public static final int zw_res2_common_webview = 2131361915;
        public static final int zw_linearLayout1 = 2131361805;
        public static final int zw_res2_feedback_ll_qq_2 = 2131361903;
        public static final int zw_res2_btn_get_verify_code = 2131361893;
        public static final int zw_float_btn_account_back = 2131361801;
        public static final int zw_res2_feedback_tv_qq_1 = 2131361902;
        public static final int zw_res2_ll_phone_register = 2131361913;
        public static final int zw_linearLayout4 = 2131361820;
        public static final int zw_linearLayout3 = 2131361823;
        public static final int zw_tv_loading_remind = 2131361833;
        public static final int zw_float_btn_account_item_image = 2131361864;
        public static final int activity_main = 2131361792;
        public static final int zw_res2_btn_login = 2131361886;
        public static final int zw_float_btn_account_reset_pass_old_pass = 2131361847;
        public static final int zw_feedback_rl_faq = 2131361814;
        public static final int zw_res2_lv_account = 2131361916;
        public static final int btn_exit = 2131361797;
        public static final int btn_login = 2131361793;
        public static final int btn_logout = 2131361794;
        public static final int btn_pay = 2131361796;
        public static final int btn_test = 2131361798;
        public static final int etx_amount = 2131361795;
        public static final int izw_linearLayout1 = 2131361844;
        public static final int izw_scrollView1 = 2131361843;
        public static final int izw_textView3 = 2131361846;
        public static final int ll_account = 2131361920;
        public static final int ll_feedback = 2131361922;
        public static final int ll_gift = 2131361921;
        public static final int ll_menu = 2131361918;
        public static final int ll_menu_content = 2131361919;
        public static final int ll_vip = 2131361923;
        public static final int pj_float_view = 2131361924;
        public static final int pj_float_view_icon_imageView = 2131361925;
        public static final int pj_float_view_icon_notify = 2131361926;
        public static final int zw_container_layout_main_frame = 2131361803;
        public static final int zw_feedback_rl_qq = 2131361810;
        public static final int zw_feedback_rl_vip_intro = 2131361816;
        public static final int zw_float_btn_account_item_layout = 2131361862;
        public static final int zw_float_btn_account_real_name_name = 2131361839;
        public static final int zw_float_btn_account_reset_pass_new_pass = 2131361848;
        public static final int zw_float_btn_account_sa = 2131361851;
        public static final int zw_float_btn_account_user_name = 2131361860;
        public static final int zw_iv_image_platform_score = 2131361853;
        public static final int zw_iv_platform_score_intro = 2131361854;
        public static final int zw_iv_vip_user = 2131361858;
        public static final int zw_res2_btn_at_once_register = 2131361912;
        public static final int zw_res2_btn_pay_cancel = 2131361880;
        public static final int zw_res2_btn_sure = 2131361906;
        public static final int zw_res2_chk_password = 2131361879;
        public static final int zw_res2_feedback_ll_tel_1 = 2131361897;
        public static final int zw_res2_feedback_ll_tel_2 = 2131361899;
        public static final int zw_res2_feedback_tv_tel_1 = 2131361898;
        public static final int zw_res2_feedback_tv_time = 2131361905;
        public static final int zw_res2_iv_service = 2131361887;
        public static final int zw_res2_ll_account_register = 2131361885;
        public static final int zw_res2_ll_phone_registerc = 2131361914;
        public static final int zw_res2_llyt_login_account = 2131361907;
        public static final int zw_res2_other_login = 2131361909;
        public static final int zw_res2_title = 2131361876;
        public static final int zw_res2_tv_item = 2131361917;
        public static final int zw_res2_tv_message = 2131361830;
        public static final int zw_res2_tv_protocol = 2131361891;
        public static final int zw_res2_tv_service = 2131361888;
        public static final int zw_res2_tx_one_key_register_account = 2131361910;
        public static final int zw_rl_platform_score = 2131361852;
        public static final int zw_textView2 = 2131361859;
        public static final int zw_tv_platform_score = 2131361856;
        public static final int zw_tv_value_platform_score = 2131361855;
    }

    public static final class string {
        public static final int zw_res2_dialog_pay_realname_btn_close = 2131230748;
        public static final int zw_res2_dialog_pay_realname_text_detail = 2131230746;
        public static final int zw_res2_string_filter = 2131230730;
        public static final int zw_res2_btn_reg = 2131230728;
        public static final int zw_res2_forget_pwd = 2131230735;
        public static final int zw_res2_account_register = 2131230724;
        public static final int zw_res2_btn_login = 2131230734;
        public static final int zw_res2_bind_btn_sure = 2131230745;
        public static final int zw_res2_find_pwd = 2131230744;
        public static final int zw_res2_bind_phone_sure = 2131230743;
        public static final int zw_res2_input_password = 2131230732;
        public static final int zw_res2_input_verify_code = 2131230733;
        public static final int zw_res2_customer_service = 2131230725;
        public static final int zw_res2_feedback = 2131230741;
        public static final int app_name = 2131230720;
        public static final int zw_res2_input_account = 2131230731;
        public static final int zw_res2_btn_ok = 2131230753;
        public static final int zw_res2_input_phone = 2131230736;
        public static final int zw_res2_wenti = 2131230739;
        public static final int zw_res2_confirm_exit = 2131230752;
        public static final int zw_res2_get_verification_code = 2131230738;
        public static final int zw_res2_btn_cancel = 2131230754;
        public static final int zw_res2_user_agreement = 2131230726;
        public static final int zw_res2_next_no_remind = 2131230755;
        public static final int zw_res2_dialog_pay_quit_btn_close = 2131230750;
        public static final int zw_res2_dialog_pay_realname_btn_continue = 2131230747;
        public static final int zw_res2_phone_register = 2131230737;
        public static final int zw_res2_password_instruction = 2131230729;
        public static final int zw_res2_dialog_pay_quit_text_detail = 2131230751;
        public static final int zw_res2_dialog_pay_quit_btn_continue = 2131230749;
        public static final int zw_res2_mima = 2131230756;
        public static final int zw_res2_protocol_title = 2131230740;
        public static final int zw_res2_btn_register = 2131230727;
        public static final int zw_res2_account_login = 2131230722;
        public static final int zw_res2_bind_phone = 2131230742;
        public static final int zw_res2_one_key_login = 2131230721;
        public static final int zw_res2_phone_login = 2131230723;
    }

    public static final class color {
        public static final int zw_res2_title_color = 2131099675;
        public static final int zw_text_color_normal = 2131099665;
        public static final int zw_res2_text_main_color = 2131099673;
        public static final int zw_main_color_background = 2131099661;
        public static final int zw_text_color_dark = 2131099664;
        public static final int zw_res2_black = 2131099672;
        public static final int zw_res2_text_gray_black = 2131099678;
        public static final int zw_main_color = 2131099659;
        public static final int zw_res2_frame_gray_white = 2131099671;
        public static final int zw_uc_transparent = 2131099658;
        public static final int zw_button_white_default = 2131099653;
        public static final int zw_res2_bg_account = 2131099674;
        public static final int zw_res2_exit_background = 2131099676;
        public static final int colorAccent = 2131099650;
        public static final int zw_main_color_pressed = 2131099660;
        public static final int zw_white = 2131099663;
        public static final int zw_res2_text_color_left_tab = 2131099670;
        public static final int zw_res2_bg_main_color = 2131099669;
        public static final int zw_button_white_press = 2131099654;
        public static final int zw_res2_split_line_gray_white = 2131099668;
        public static final int zw_button_blue_press = 2131099651;
        public static final int colorPrimary = 2131099648;
        public static final int colorPrimaryDark = 2131099649;
        public static final int zw_button_blue_default = 2131099652;
        public static final int zw_list_item_click_drawable = 2131099657;
        public static final int zw_list_item_click_focused = 2131099656;
        public static final int zw_list_item_click_pressed = 2131099655;
        public static final int zw_main_color_driver = 2131099662;
        public static final int zw_res2_exit_btn_gray = 2131099677;
        public static final int zw_res2_white = 2131099667;
        public static final int zw_text_color_light = 2131099666;
    }

    public static final class anim {
        public static final int zw_loading_anim = 2131034112;
    }

    public static final class style {
        public static final int zw_res2_btn_verification_code = 2131296269;
        public static final int zw_res2_text_view_black = 2131296262;
        public static final int zw_res2_frame_llyt = 2131296260;
        public static final int zw_res2_password_edittext = 2131296267;
        public static final int zw_load_dialog = 2131296271;
        public static final int zw_res2_base_edittext = 2131296266;
        public static final int zw_res2_cyan_button_low = 2131296265;
        public static final int zw_res2_verify_code = 2131296268;
        public static final int zw_res2_dialog_pay_quit_btn = 2131296270;
        public static final int UnityThemeSelector = 2131296256;
        public static final int dalan_text_view_black_left_padding = 2131296263;
        public static final int zw_res2_cyan_button = 2131296264;
        public static final int zw_res2_frame_llyt_low = 2131296261;
        public static final int zw_res2_radio_button_tab = 2131296258;
        public static final int zw_res2_right_tab_llyt = 2131296259;
        public static final int zw_res2_tv_split_line = 2131296257;
    }
}
