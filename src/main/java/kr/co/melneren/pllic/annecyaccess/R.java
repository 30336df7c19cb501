package kr.co.melneren.pllic.annecyaccess;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int setting = 0x7f0f0088;
        public static int cancel = 0x7f0f0020;
        public static int confirm = 0x7f0f0026;
        public static int server_ip = 0x7f0f0087;
        public static int gate_ip = 0x7f0f002b;
        public static int gate_number = 0x7f0f002c;
    }

    public static final class drawable {
        private drawable() {}

        public static int number_edittext_background = 0x7f0700ac;
        public static int dialog_background = 0x7f070071;
        public static int white_sb001_purple_pc003_text_selector = 0x7f0700be;
        public static int white_sb001_grey_sb004_selector = 0x7f0700bd;
        public static int white_sb001_grey_sb004_backbutton_selector = 0x7f0700bc;
        public static int alert_blue_background = 0x7f070056;
        public static int clock_question = 0x7f07006a;
        public static int ic_launcher_background = 0x7f070077;
        public static int button_number_background = 0x7f070065;
        public static int ic_launcher_foreground = 0x7f070078;
        public static int dialog_shadow_corner_background = 0x7f070073;
        public static int backspace = 0x7f070059;
        public static int purple_sb002_purple_sb001_button_selector = 0x7f0700b4;
        public static int purple_sb002_chacol_pc002_round_button_selector = 0x7f0700b3;
        public static int button_clear_background = 0x7f070064;
        public static int button_round_purple = 0x7f070066;
        public static int button_accept_background = 0x7f070062;
        public static int dialog_two_button_gray_background = 0x7f070074;
        public static int purple_round_background = 0x7f0700b1;
        public static int button_black_background = 0x7f070063;
        public static int dialog_corner_background = 0x7f070072;
        public static int chacol_pc002_purple_sb002_button_selector = 0x7f070067;
        public static int purple_sb002_chacol_pc002_right_round_button_selector = 0x7f0700b2;
        public static int purple_pc003_grey_sb001_left_round_button_selector = 0x7f0700b0;
        public static int uncheck = 0x7f0700bb;
        public static int check = 0x7f070068;
        public static int checkbox_selector = 0x7f070069;
        public static int plus_btn_normal = 0x7f0700ae;
        public static int consent = 0x7f07006b;
        public static int minux_btn_click = 0x7f070094;
        public static int plus_btn_click = 0x7f0700ad;
        public static int plus_btn_selector = 0x7f0700af;
        public static int table_button = 0x7f0700b5;
        public static int table_use_button = 0x7f0700b6;
        public static int minus_btn_selector = 0x7f070093;
        public static int minus_btn_normal = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class id {
        private id() {}

        public static int bt_end = 0x7f090067;
        public static int bt_goout = 0x7f090069;
        public static int bt_yes = 0x7f090077;
        public static int tv_main = 0x7f0901e5;
        public static int bt_cancel = 0x7f090062;
        public static int tv_title = 0x7f0901ea;
        public static int tv_setting_number = 0x7f0901e6;
        public static int bt_num_back = 0x7f090074;
        public static int bt_num_7 = 0x7f090071;
        public static int bt_num_8 = 0x7f090072;
        public static int bt_num_9 = 0x7f090073;
        public static int bt_num_4 = 0x7f09006e;
        public static int bt_num_5 = 0x7f09006f;
        public static int bt_num_6 = 0x7f090070;
        public static int bt_num_1 = 0x7f09006b;
        public static int bt_num_2 = 0x7f09006c;
        public static int bt_num_3 = 0x7f09006d;
        public static int bt_num_0 = 0x7f09006a;
        public static int bt_clear = 0x7f090064;
        public static int bt_confirm = 0x7f090066;
        public static int tv_test = 0x7f0901e7;
        public static int lv_ticket_list = 0x7f090109;
        public static int tv_ticket_title = 0x7f0901e9;
        public static int tv_ticket_end_date = 0x7f0901e8;
        public static int bt_entrance = 0x7f090068;
        public static int bt_checkout = 0x7f090063;
        public static int bt_reconnect = 0x7f090075;
        public static int bt_close = 0x7f090065;
        public static int et_gate_number = 0x7f0900ce;
        public static int et_phone = 0x7f0900cf;
        public static int cb_rooming = 0x7f090081;
        public static int cb_male = 0x7f090080;
        public static int cb_female = 0x7f09007e;
        public static int ll_main = 0x7f090108;
        public static int cb_checkout = 0x7f09007d;
        public static int cb_goout = 0x7f09007f;
        public static int rl_button = 0x7f090172;
        public static int sv_grid = 0x7f0901b2;
        public static int bt_setting = 0x7f090076;
        public static int et_server_ip = 0x7f0900d0;
        public static int et_gate_ip = 0x7f0900cd;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
        public static int activity_seat_arrangement = 0x7f0c001d;
        public static int activity_ticket_list = 0x7f0c001e;
        public static int ticket_list_item = 0x7f0c007a;
        public static int dialog_disconnect = 0x7f0c002f;
        public static int dialog_question = 0x7f0c0030;
        public static int dialog_setting = 0x7f0c0032;
        public static int dialog_select = 0x7f0c0031;
    }

    public static final class dimen {
        private dimen() {}

        public static int my_float_value = 0x7f060239;
        public static int tab_button_shadow_size = 0x7f06024d;
        public static int reservations_confirmation_tb_margin = 0x7f06024a;
        public static int reservations_confirmation_lr_margin = 0x7f060249;
        public static int consent_imageview_lr_margin = 0x7f06005f;
        public static int consent_lr_margin = 0x7f060060;
        public static int consent_tb_margin = 0x7f060061;
        public static int button_height = 0x7f060053;
        public static int main_plus_minus_button = 0x7f06014f;
        public static int main_timer_size = 0x7f060150;
        public static int timer_right_margin = 0x7f06025b;
        public static int setting_title_height = 0x7f06024c;
        public static int setting_dialog_width = 0x7f06024b;
        public static int list_height_150 = 0x7f0600b1;
        public static int list_height_100 = 0x7f0600b0;
        public static int disconnect_dialog_width = 0x7f060096;
        public static int main_phonenumber_lr_margin = 0x7f06014e;
        public static int font_90 = 0x7f0600a5;
        public static int font_80 = 0x7f0600a4;
        public static int font_60 = 0x7f0600a3;
        public static int font_50 = 0x7f0600a2;
        public static int font_40 = 0x7f0600a1;
        public static int font_36 = 0x7f0600a0;
        public static int font_30 = 0x7f06009f;
        public static int font_28 = 0x7f06009e;
        public static int font_24 = 0x7f06009d;
        public static int font_20 = 0x7f06009c;
        public static int font_18 = 0x7f06009b;
        public static int font_15 = 0x7f06009a;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class font {
        private font() {}

        public static int font = 0x7f080000;
        public static int pretendard_black = 0x7f080001;
        public static int pretendard_bold = 0x7f080002;
        public static int pretendard_extrabold = 0x7f080003;
        public static int pretendard_extralight = 0x7f080004;
        public static int pretendard_light = 0x7f080005;
        public static int pretendard_medium = 0x7f080006;
        public static int pretendard_regular = 0x7f080007;
        public static int pretendard_semibold = 0x7f080008;
        public static int pretendard_thin = 0x7f080009;
    }

    public static final class color {
        private color() {}

        public static int black_transparent = 0x7f050024;
        public static int accept_button_background = 0x7f05001b;
        public static int black = 0x7f050023;
        public static int blue_sb001 = 0x7f050026;
        public static int blue_btn = 0x7f050025;
        public static int orange_sb001 = 0x7f050249;
        public static int purple_pc003 = 0x7f050252;
        public static int grey_sb005 = 0x7f05006d;
        public static int grey_sb004 = 0x7f05006c;
        public static int grey_sb003 = 0x7f05006b;
        public static int grey_sb002 = 0x7f05006a;
        public static int grey_sb001 = 0x7f050069;
        public static int grey_sb000 = 0x7f050068;
        public static int chacol_pc002 = 0x7f050033;
        public static int white_sb001 = 0x7f050269;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int colorAccent = 0x7f050035;
        public static int red_sb001 = 0x7f050256;
        public static int purple_sb001 = 0x7f050253;
        public static int orange_pc001 = 0x7f050248;
        public static int etc_button_background = 0x7f050065;
        public static int purple_sb002 = 0x7f050254;
        public static int alert_blue_line = 0x7f05001c;
        public static int dialog_two_btn_gray = 0x7f05005e;
        public static int white = 0x7f050268;
        public static int number_button_background = 0x7f050247;
        public static int main_table_border = 0x7f0501ac;
        public static int main_table_text_color = 0x7f0501ad;
        public static int main_table_background = 0x7f0501ab;
    }

    public static final class style {
        private style() {}

        public static int NoTitleBar = 0x7f10012f;
        public static int NumberButton = 0x7f100130;
        public static int BlackButton = 0x7f100115;
        public static int GrayDialogTwoButton = 0x7f10011b;
        public static int AcceptButton = 0x7f100000;
        public static int ClearButton = 0x7f100119;
        public static int AppTheme = 0x7f10000a;
        public static int AppBaseTheme = 0x7f100009;
        public static int Base_Theme_AnnecyAccess = 0x7f10004f;
        public static int Theme_AnnecyAccess = 0x7f1001e1;
    }
}
