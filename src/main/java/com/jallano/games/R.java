package com.jallano.games;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int ContestType = 0x7f030000;
        public static final int EntryFilters = 0x7f030001;
        public static final int PrizePoolFilter = 0x7f030002;
        public static final int SpotsFilter = 0x7f030003;
        public static final int channel_types = 0x7f030004;
        public static final int genderarry = 0x7f030005;

        private array() {
        }
    }

    public static final class attr {
        public static final int black = 0x7f04006c;
        public static final int borderColor = 0x7f04006d;
        public static final int centered = 0x7f040098;
        public static final int clipPadding = 0x7f0400cc;
        public static final int colorOnPrimary = 0x7f0400f2;
        public static final int colorOnPrimaryLight = 0x7f0400f4;
        public static final int colorOnSecondary = 0x7f0400f6;
        public static final int colorOnSecondaryLight = 0x7f0400f8;
        public static final int fadeDelay = 0x7f0401b5;
        public static final int fadeLength = 0x7f0401b6;
        public static final int fades = 0x7f0401b7;
        public static final int fillColor = 0x7f0401bd;
        public static final int footerColor = 0x7f0401ea;
        public static final int footerIndicatorHeight = 0x7f0401eb;
        public static final int footerIndicatorStyle = 0x7f0401ec;
        public static final int footerIndicatorUnderlinePadding = 0x7f0401ed;
        public static final int footerLineHeight = 0x7f0401ee;
        public static final int footerPadding = 0x7f0401ef;
        public static final int gapWidth = 0x7f0401f4;
        public static final int hintColor = 0x7f040205;
        public static final int lightStrokeColor = 0x7f04029b;
        public static final int linePosition = 0x7f04029e;
        public static final int lineWidth = 0x7f0402a0;
        public static final int pageColor = 0x7f040325;
        public static final int piv_animationDuration = 0x7f040335;
        public static final int piv_animationType = 0x7f040336;
        public static final int piv_autoVisibility = 0x7f040337;
        public static final int piv_count = 0x7f040338;
        public static final int piv_dynamicCount = 0x7f040339;
        public static final int piv_interactiveAnimation = 0x7f04033a;
        public static final int piv_orientation = 0x7f04033b;
        public static final int piv_padding = 0x7f04033c;
        public static final int piv_radius = 0x7f04033d;
        public static final int piv_rtl_mode = 0x7f04033e;
        public static final int piv_scaleFactor = 0x7f04033f;
        public static final int piv_select = 0x7f040340;
        public static final int piv_selectedColor = 0x7f040341;
        public static final int piv_strokeWidth = 0x7f040342;
        public static final int piv_unselectedColor = 0x7f040343;
        public static final int piv_viewPager = 0x7f040344;
        public static final int radius = 0x7f040359;
        public static final int selectedBold = 0x7f040372;
        public static final int selectedColor = 0x7f040373;
        public static final int snap = 0x7f0403a6;
        public static final int strokeColor = 0x7f0403bd;
        public static final int strokeWidth = 0x7f0403be;
        public static final int textColorDark = 0x7f040419;
        public static final int textColorLight = 0x7f04041a;
        public static final int titlePadding = 0x7f040446;
        public static final int topPadding = 0x7f040454;
        public static final int unselectedColor = 0x7f04046a;
        public static final int vpiCirclePageIndicatorStyle = 0x7f040473;
        public static final int vpiIconPageIndicatorStyle = 0x7f040474;
        public static final int vpiLinePageIndicatorStyle = 0x7f040475;
        public static final int vpiTabPageIndicatorStyle = 0x7f040476;
        public static final int vpiTitlePageIndicatorStyle = 0x7f040477;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f040478;

        private attr() {
        }
    }

    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f050002;
        public static final int default_circle_indicator_snap = 0x7f050003;

        private bool() {
        }
    }

    public static final class color {
        public static final int back_box_off_white = 0x7f06001f;
        public static final int bg = 0x7f060024;
        public static final int bg_blue = 0x7f060025;
        public static final int bg_color = 0x7f060026;
        public static final int bg_deposit = 0x7f060027;
        public static final int black = 0x7f060028;
        public static final int black_13 = 0x7f060029;
        public static final int black_5 = 0x7f06002a;
        public static final int black_53 = 0x7f06002b;
        public static final int black_57 = 0x7f06002c;
        public static final int black_5E5E5F = 0x7f06002d;
        public static final int black_66 = 0x7f06002e;
        public static final int black_only = 0x7f06002f;
        public static final int blk = 0x7f060030;
        public static final int blue_main = 0x7f060031;
        public static final int blue_player_color = 0x7f060032;
        public static final int bottom_menu_bg = 0x7f060033;
        public static final int bottom_menu_bg_new = 0x7f060034;
        public static final int category_defaultsel_color = 0x7f060046;
        public static final int category_sel_color = 0x7f060047;
        public static final int clr_grey = 0x7f060049;
        public static final int coffee = 0x7f06004a;
        public static final int colorAccent = 0x7f06004b;
        public static final int colorPrimary = 0x7f06004c;
        public static final int colorPrimaryDark = 0x7f06004d;
        public static final int color_faeaea = 0x7f06004e;
        public static final int color_lineup = 0x7f06004f;
        public static final int color_original_black = 0x7f060050;
        public static final int color_original_white = 0x7f060051;
        public static final int color_sky = 0x7f060052;
        public static final int dark_black = 0x7f060073;
        public static final int darkblackcolorcode = 0x7f060074;
        public static final int default_circle_indicator_page_color = 0x7f060077;
        public static final int default_circle_indicator_stroke_color = 0x7f060078;
        public static final int dialog_white = 0x7f0600a0;
        public static final int e6e6e6 = 0x7f0600a5;
        public static final int edit_text_fill = 0x7f0600a6;
        public static final int enable_disable_button = 0x7f0600a7;
        public static final int enable_disable_color = 0x7f0600a8;
        public static final int end_color = 0x7f0600a9;
        public static final int filter_color = 0x7f0600ac;
        public static final int golden_color = 0x7f0600af;
        public static final int gradient_color_blue = 0x7f0600b0;
        public static final int gradient_color_red = 0x7f0600b1;
        public static final int green = 0x7f0600b2;
        public static final int green_008f4b = 0x7f0600b3;
        public static final int green_clr = 0x7f0600b4;
        public static final int green_color = 0x7f0600b5;
        public static final int green_color_light = 0x7f0600b6;
        public static final int grey = 0x7f0600b7;
        public static final int grey_19 = 0x7f0600b8;
        public static final int grey_4a494a = 0x7f0600b9;
        public static final int grey_5e5e5f = 0x7f0600ba;
        public static final int grey_7e7d7f = 0x7f0600bb;
        public static final int grey_9E9D9E = 0x7f0600bc;
        public static final int grey_clr = 0x7f0600bd;
        public static final int grey_color = 0x7f0600be;
        public static final int grey_d5d5d5 = 0x7f0600bf;
        public static final int grey_f1 = 0x7f0600c0;
        public static final int grey_f2 = 0x7f0600c1;
        public static final int ground_green = 0x7f0600c2;
        public static final int ground_red = 0x7f0600c3;
        public static final int hint_color = 0x7f0600c6;
        public static final int icon_enable_disable_color = 0x7f0600c7;
        public static final int indicator_unselected = 0x7f0600c9;
        public static final int item_team_color = 0x7f0600ca;
        public static final int light_black = 0x7f0600cb;
        public static final int light_gray_color = 0x7f0600cc;
        public static final int light_grey = 0x7f0600cd;
        public static final int light_peach = 0x7f0600ce;
        public static final int light_red = 0x7f0600cf;
        public static final int light_red_text_color = 0x7f0600d0;
        public static final int light_stroke_color = 0x7f0600d1;
        public static final int light_text = 0x7f0600d2;
        public static final int line_color = 0x7f0600d3;
        public static final int liteblackcolorcode = 0x7f0600d5;
        public static final int login_color = 0x7f0600d6;
        public static final int new_carrot_color = 0x7f0602d2;
        public static final int orange = 0x7f0602d6;
        public static final int peach = 0x7f0602d7;
        public static final int pending_color = 0x7f0602d8;
        public static final int pink = 0x7f0602d9;
        public static final int pink_light = 0x7f0602da;
        public static final int played_last_match = 0x7f0602db;
        public static final int player_selection = 0x7f0602dc;
        public static final int progress_color = 0x7f0602e5;
        public static final int purple = 0x7f0602e6;
        public static final int purple_color = 0x7f0602e7;
        public static final int rank_3 = 0x7f0602e9;
        public static final int rank_one = 0x7f0602ea;
        public static final int red500 = 0x7f0602eb;
        public static final int red_color = 0x7f0602ec;
        public static final int red_package = 0x7f0602ed;
        public static final int red_txt_color = 0x7f0602ee;
        public static final int rejected_color = 0x7f0602ef;
        public static final int select_series_bg = 0x7f0602f8;
        public static final int selected_category_tab = 0x7f0602f9;
        public static final int selected_red_txt_color = 0x7f0602fa;
        public static final int series_color = 0x7f0602fb;
        public static final int series_selected_color = 0x7f0602fc;
        public static final int splash_button_color = 0x7f0602fd;
        public static final int splash_yellow_color = 0x7f0602fe;
        public static final int tab_selected_color = 0x7f060305;
        public static final int tabs_bg_light = 0x7f060306;
        public static final int team_name = 0x7f060307;
        public static final int text_color_green = 0x7f06030d;
        public static final int timer_text_color = 0x7f06030f;
        public static final int top_rank_2 = 0x7f060312;
        public static final int trans = 0x7f060313;
        public static final int transuleant_black = 0x7f060314;
        public static final int upi_fill_color = 0x7f060315;
        public static final int upi_stroke_color = 0x7f060316;
        public static final int verified_color = 0x7f060317;
        public static final int white = 0x7f060318;
        public static final int white_20 = 0x7f060319;
        public static final int white_50 = 0x7f06031a;
        public static final int white_75 = 0x7f06031b;
        public static final int windowBlackColor = 0x7f06031d;
        public static final int yellow = 0x7f06031e;
        public static final int yellow_light = 0x7f06031f;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _10sdp = 0x7f070000;
        public static final int _10ssp = 0x7f070001;
        public static final int _12sdp = 0x7f070002;
        public static final int _12ssp = 0x7f070003;
        public static final int _14sdp = 0x7f070004;
        public static final int _15sdp = 0x7f070005;
        public static final int _16sdp = 0x7f070006;
        public static final int _16ssp = 0x7f070007;
        public static final int _1sdp = 0x7f070008;
        public static final int _20sdp = 0x7f070009;
        public static final int _2sdp = 0x7f07000a;
        public static final int _3sdp = 0x7f07000b;
        public static final int _4sdp = 0x7f07000c;
        public static final int _50sdp = 0x7f07000d;
        public static final int _56sdp = 0x7f07000e;
        public static final int _5sdp = 0x7f07000f;
        public static final int _6sdp = 0x7f070010;
        public static final int _8sdp = 0x7f070011;
        public static final int default_circle_indicator_radius = 0x7f070085;
        public static final int default_circle_indicator_stroke_width = 0x7f070086;
        public static final int dimen_05 = 0x7f0700bb;
        public static final int dimen_1 = 0x7f0700bc;
        public static final int font_fourteen = 0x7f0700c3;
        public static final int font_sixteen = 0x7f0700c4;
        public static final int font_twelve = 0x7f0700c5;
        public static final int lineIndicatorHeight = 0x7f0700d2;
        public static final int lineIndicatorRadius = 0x7f0700d3;
        public static final int margin_10 = 0x7f070170;
        public static final int margin_100 = 0x7f070171;
        public static final int margin_12 = 0x7f070172;
        public static final int margin_15 = 0x7f070173;
        public static final int margin_16 = 0x7f070174;
        public static final int margin_2 = 0x7f070175;
        public static final int margin_20 = 0x7f070176;
        public static final int margin_25 = 0x7f070177;
        public static final int margin_30 = 0x7f070178;
        public static final int margin_35 = 0x7f070179;
        public static final int margin_4 = 0x7f07017a;
        public static final int margin_40 = 0x7f07017b;
        public static final int margin_5 = 0x7f07017c;
        public static final int margin_50 = 0x7f07017d;
        public static final int margin_60 = 0x7f07017e;
        public static final int margin_7 = 0x7f07017f;
        public static final int margin_70 = 0x7f070180;
        public static final int pageIndicatorMargin = 0x7f0702b1;
        public static final int text_15_size = 0x7f0702c5;
        public static final int text_8_size = 0x7f0702c7;
        public static final int text_extra_small_size = 0x7f0702c8;
        public static final int text_large_size = 0x7f0702c9;
        public static final int text_medium_size = 0x7f0702ca;
        public static final int text_normal_size = 0x7f0702cb;
        public static final int text_small_size = 0x7f0702cc;
        public static final int text_xlarge_size = 0x7f0702cd;
        public static final int text_xxxlarge_size = 0x7f0702ce;

        private dimen() {
        }
    }

}
