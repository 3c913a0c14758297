package com.bririvik.aicjy;

public final class R {

    public static final class animator {

        public static final int alpha_hide = 0x7f020000;

        public static final int alpha_show = 0x7f020001;

        public static final int scale_hide = 0x7f020022;

        public static final int scale_show = 0x7f020023;

    }

    public static final class attr {

        public static final int icon = 0x7f03021a;

    }

    public static final class color {

        public static final int black = 0x7f050039;

        public static final int color_accent = 0x7f05006b;

        public static final int color_primary = 0x7f050072;

        public static final int color_primary_dark = 0x7f050073;

        public static final int tab_text_color = 0x7f0502f5;

        public static final int white = 0x7f050310;

        public static final int window_bg = 0x7f050311;

    }

    public static final class drawable {

        public static final int alipay = 0x7f0700fc;

        public static final int angle = 0x7f0700fd;

        public static final int app_icon = 0x7f07016e;

        public static final int area_clear = 0x7f070170;

        public static final int area_close = 0x7f070171;

        public static final int area_dropdown = 0x7f070172;

        public static final int area_next = 0x7f070173;

        public static final int area_pre = 0x7f070174;

        public static final int area_tips = 0x7f070175;

        public static final int check_select = 0x7f0701e6;

        public static final int check_unselect = 0x7f0701e7;

        public static final int compass = 0x7f0701eb;

        public static final int decibel = 0x7f0701ec;

        public static final int decibel_point = 0x7f0701ed;

        public static final int edit = 0x7f0701f4;

        public static final int flash_light_n = 0x7f0701fa;

        public static final int flash_light_s = 0x7f0701fb;

        public static final int home_angle = 0x7f070204;

        public static final int home_area = 0x7f070205;

        public static final int home_compass = 0x7f070207;

        public static final int home_db = 0x7f070208;

        public static final int home_distance = 0x7f070209;

        public static final int home_flashlight = 0x7f07020a;

        public static final int home_height = 0x7f07020b;

        public static final int home_level = 0x7f07020e;

        public static final int home_light = 0x7f07020f;

        public static final int home_ruler = 0x7f070210;

        public static final int home_top_bg = 0x7f070212;

        public static final int ic_back_black = 0x7f07021a;

        public static final int ic_back_white = 0x7f07021c;

        public static final int ic_center1 = 0x7f07021d;

        public static final int ic_center1_1 = 0x7f07021e;

        public static final int ic_center2 = 0x7f07021f;

        public static final int ic_center2_1 = 0x7f070220;

        public static final int ic_center3 = 0x7f070221;

        public static final int ic_center3_1 = 0x7f070222;

        public static final int ic_center4 = 0x7f070223;

        public static final int ic_center4_1 = 0x7f070224;

        public static final int ic_decibel1 = 0x7f070228;

        public static final int ic_decibel2 = 0x7f070229;

        public static final int ic_decibel3 = 0x7f07022a;

        public static final int ic_decibel4 = 0x7f07022b;

        public static final int ic_decibel5 = 0x7f07022c;

        public static final int ic_decibel6 = 0x7f07022d;

        public static final int ic_dialog_bg = 0x7f07022e;

        public static final int ic_dialog_look = 0x7f07022f;

        public static final int ic_dialog_tip = 0x7f070230;

        public static final int ic_height_ripper = 0x7f070231;

        public static final int ic_home_bottom = 0x7f070239;

        public static final int ic_home_center = 0x7f07023a;

        public static final int ic_home_icon1 = 0x7f07023b;

        public static final int ic_home_icon2 = 0x7f07023c;

        public static final int ic_mine_top_bg = 0x7f070246;

        public static final int ic_mine_vip_bg = 0x7f070247;

        public static final int ic_search_n = 0x7f070250;

        public static final int ic_search_s = 0x7f070251;

        public static final int ic_splash_logo = 0x7f070254;

        public static final int ic_tab_bg = 0x7f070256;

        public static final int ic_take = 0x7f070257;

        public static final int ic_tip_bg = 0x7f070258;

        public static final int ic_tutorial = 0x7f07025b;

        public static final int ic_vip_text = 0x7f07025c;

        public static final int ic_with_ripper = 0x7f07025f;

        public static final int mine_account = 0x7f070356;

        public static final int mine_agreement = 0x7f070357;

        public static final int mine_arrow = 0x7f070358;

        public static final int mine_avatar = 0x7f070359;

        public static final int mine_content = 0x7f07035b;

        public static final int mine_feedback = 0x7f07035c;

        public static final int mine_login_arrow = 0x7f070363;

        public static final int mine_policy = 0x7f070364;

        public static final int mine_top_bg = 0x7f070365;

        public static final int mine_version = 0x7f070366;

        public static final int mine_vip = 0x7f070367;

        public static final int point = 0x7f07041e;

        public static final int pross_style = 0x7f07041f;

        public static final int pross_themb = 0x7f070420;

        public static final int shape_home_bg = 0x7f07044d;

        public static final int shape_mine_top_bg = 0x7f07044e;

        public static final int shape_mine_vip_bg = 0x7f07044f;

        public static final int shape_text2_bg = 0x7f070452;

        public static final int shape_text_bg = 0x7f070453;

        public static final int shape_text_c = 0x7f070454;

        public static final int shape_vip_text_bg = 0x7f070456;

        public static final int splash_bg = 0x7f070459;

        public static final int tab_home = 0x7f070463;

        public static final int tab_mine = 0x7f070465;

        public static final int vip_angle = 0x7f070482;

        public static final int vip_area = 0x7f070483;

        public static final int vip_bg = 0x7f070484;

        public static final int vip_db = 0x7f070485;

        public static final int vip_distance = 0x7f070486;

        public static final int vip_height = 0x7f070487;

        public static final int vip_level = 0x7f070488;

        public static final int vip_light = 0x7f070489;

        public static final int vip_list = 0x7f07048a;

        public static final int vip_ruler = 0x7f07048b;

        public static final int vip_tab1 = 0x7f07048c;

        public static final int vip_tab2 = 0x7f07048d;

        public static final int wepay = 0x7f07048e;

    }

    public static final class id {

        public static final int action = 0x7f090036;

        public static final int ad_view = 0x7f090051;

        public static final int angleMeasurePointer = 0x7f09005d;

        public static final int areaMeasureLayout = 0x7f090150;

        public static final int areaMeasureView = 0x7f090151;

        public static final int back = 0x7f090159;

        public static final int cancel = 0x7f090176;

        public static final int compass = 0x7f090195;

        public static final int confirm = 0x7f090198;

        public static final int decibelPointer = 0x7f0901bc;

        public static final int editText = 0x7f0901e3;

        public static final int image = 0x7f09022b;

        public static final int image1 = 0x7f09022c;

        public static final int image2 = 0x7f09022d;

        public static final int image3 = 0x7f09022e;

        public static final int image4 = 0x7f09022f;

        public static final int nativeAdView = 0x7f090505;

        public static final int no_action = 0x7f090514;

        public static final int no_action2 = 0x7f090515;

        public static final int paddingRoot = 0x7f09052a;

        public static final int photoImage = 0x7f09053d;

        public static final int previewView = 0x7f090542;

        public static final int pross_bar = 0x7f090548;

        public static final int spinner = 0x7f0905a6;

        public static final int tab_content = 0x7f0905d0;

        public static final int text1 = 0x7f0905e3;

        public static final int text2 = 0x7f0905e4;

        public static final int text3 = 0x7f0905e5;

    }

    public static final class layout {

        public static final int activity_main = 0x7f0c001f;

        public static final int activity_splash = 0x7f0c0020;

        public static final int dialog_ad = 0x7f0c00ad;

        public static final int dialog_angle_measure_tips = 0x7f0c00ae;

        public static final int dialog_area_line_length_input = 0x7f0c00af;

        public static final int dialog_deviation_tips = 0x7f0c00b1;

        public static final int dialog_height_input = 0x7f0c00b4;

        public static final int fragment_angle_measure = 0x7f0c00ba;

        public static final int fragment_area_measure = 0x7f0c00bb;

        public static final int fragment_area_result = 0x7f0c00bc;

        public static final int fragment_area_take_photo = 0x7f0c00bd;

        public static final int fragment_compass = 0x7f0c00c1;

        public static final int fragment_decibel_measure = 0x7f0c00c2;

        public static final int fragment_distance_measure = 0x7f0c00c3;

        public static final int fragment_distance_result = 0x7f0c00c4;

        public static final int fragment_distance_turorial = 0x7f0c00c5;

        public static final int fragment_flash_light = 0x7f0c00c8;

        public static final int fragment_height_measure = 0x7f0c00ca;

        public static final int fragment_height_result = 0x7f0c00cb;

        public static final int fragment_height_tutorial = 0x7f0c00cc;

        public static final int fragment_home = 0x7f0c00cd;

        public static final int fragment_level_measure = 0x7f0c00cf;

        public static final int fragment_light_sensor = 0x7f0c00d0;

        public static final int fragment_mine = 0x7f0c00d2;

        public static final int fragment_ruler_measure = 0x7f0c00d4;

        public static final int fragment_vip = 0x7f0c00d9;

        public static final int item_good = 0x7f0c00e2;

        public static final int item_spinner = 0x7f0c00e7;

        public static final int item_splash_loading = 0x7f0c00e8;

    }

    public static final class string {

        public static final int app_name = 0x7f10008f;

        public static final int default_font = 0x7f100098;

        public static final int tab_home = 0x7f10024e;

        public static final int tab_mine = 0x7f10024f;

        public static final int tab_search = 0x7f100250;

    }

    public static final class style {

        public static final int QMUITopBar = 0x7f110190;

        public static final int Theme_Androidmvvmframework = 0x7f110265;

    }

    public static final class styleable {

        public static final int SimpleMenuItem_icon = 0x00000000;

        public static final int[] SimpleMenuItem = new int[]{
                0x7f03021a
        };

    }

    public static final class xml {

        public static final int file_paths = 0x7f130004;

        public static final int network_security_config = 0x7f130007;

    }

}
