package com.jallano.games;

/**
 * Generated resource class R: constant IDs for string, style, styleable and xml resources,
 * along with the int arrays for the styleable attributes.
 */
public final class R {

    public static final class string {
        private string() {}

        public static final int required_fields = 2131886773;

        public static final int reset = 2131886774;

        public static final int reset_password = 2131886775;

        public static final int restart_no_internet = 2131886776;

        public static final int retype_password = 2131886777;

        public static final int rewards = 2131886778;

        public static final int rewardshistory = 2131886779;

        public static final int rs = 2131886780;

        public static final int save = 2131886781;

        public static final int save_team = 2131886782;

        public static final int saves = 2131886783;

        public static final int score = 2131886784;

        public static final int scorecard = 2131886785;

        public static final int search = 2131886786;

        public static final int search_contest_code = 2131886787;

        public static final int search_string = 2131886789;

        public static final int sel_by = 2131886790;

        public static final int select = 2131886791;

        public static final int select_bank = 2131886792;

        public static final int select_bank_to_add_money = 2131886793;

        public static final int select_country = 2131886794;

        public static final int select_date_format = 2131886795;

        public static final int select_district = 2131886796;

        public static final int select_document = 2131886797;

        public static final int select_match = 2131886798;

        public static final int select_municipality = 2131886799;

        public static final int select_province = 2131886800;

        public static final int select_state = 2131886801;

        public static final int select_your_card_banking_to_add_money = 2131886802;

        public static final int select_your_ebanking_to_add_money = 2131886803;

        public static final int select_your_mbanking_to_add_money = 2131886804;

        public static final int select_your_mobile_to_add_money = 2131886805;

        public static final int select_your_wallet_banking_to_add_money = 2131886806;

        public static final int send = 2131886807;

        public static final int send_email = 2131886808;

        public static final int server_failed = 2131886809;

        public static final int share_code = 2131886810;

        public static final int shot_on_Target = 2131886811;

        public static final int side = 2131886812;

        public static final int sign_in = 2131886813;

        public static final int sign_in_to_continue = 2131886814;

        public static final int sign_out = 2131886815;

        public static final int sign_up = 2131886816;

        public static final int sign_up_with = 2131886817;

        public static final int single = 2131886818;

        public static final int sixty_minutes_play = 2131886819;

        public static final int skip = 2131886820;

        public static final int slider_image = 2131886821;

        public static final int smartest_platform_ = 2131886822;

        public static final int sort_by = 2131886823;

        public static final int sponorid = 2131886824;

        public static final int spots = 2131886825;

        public static final int spots_left = 2131886826;

        public static final int sselectdocument = 2131886827;

        public static final int start_date = 2131886828;

        public static final int start_date_error = 2131886829;

        public static final int stats = 2131886830;

        public static final int street_name = 2131886832;

        public static final int sub_ids = 2131886833;

        public static final int submit = 2131886834;

        public static final int submit_aadhar_back_error = 2131886835;

        public static final int submit_aadhar_front_error = 2131886836;

        public static final int submit_bank = 2131886837;

        public static final int submit_mobile_error = 2131886838;

        public static final int submit_otp_error = 2131886839;

        public static final int submited_bank = 2131886840;

        public static final int success = 2131886841;

        public static final int successfully_joined = 2131886842;

        public static final int switch_team = 2131886843;

        public static final int table_catches = 2131886844;

        public static final int table_ducks = 2131886845;

        public static final int table_fifties = 2131886846;

        public static final int table_five_wicket = 2131886847;

        public static final int table_four_wicket = 2131886848;

        public static final int table_fours = 2131886849;

        public static final int table_mo = 2131886850;

        public static final int table_players = 2131886851;

        public static final int table_ros = 2131886852;

        public static final int table_runs = 2131886853;

        public static final int table_sixes = 2131886854;

        public static final int table_starting = 2131886855;

        public static final int table_total = 2131886856;

        public static final int table_wickets = 2131886857;

        public static final int tackle_won = 2131886858;

        public static final int team = 2131886859;

        public static final int team_1 = 2131886860;

        public static final int team_change = 2131886861;

        public static final int team_edit = 2131886862;

        public static final int team_edited = 2131886863;

        public static final int team_joined = 2131886864;

        public static final int team_left = 2131886865;

        public static final int team_name = 2131886866;

        public static final int team_preview = 2131886867;

        public static final int teams = 2131886868;

        public static final int teams_joined = 2131886869;

        public static final int technical_error = 2131886870;

        public static final int termdata = 2131886871;

        public static final int terms = 2131886872;

        public static final int terms_aggree = 2131886873;

        public static final int terms_condition = 2131886874;

        public static final int terms_condition_error = 2131886875;

        public static final int title_activity_edit_profile = 2131886877;

        public static final int today = 2131886878;

        public static final int total = 2131886879;

        public static final int total_amount = 2131886880;

        public static final int total_winning_amount = 2131886881;

        public static final int transaction_amount = 2131886882;

        public static final int transaction_date = 2131886883;

        public static final int transaction_fees_msg = 2131886884;

        public static final int transaction_history = 2131886885;

        public static final int transaction_id = 2131886886;

        public static final int transaction_id_hint = 2131886887;

        public static final int transaction_type = 2131886888;

        public static final int transactiondone = 2131886889;

        public static final int transfer_your = 2131886890;

        public static final int transfered = 2131886891;

        public static final int unused_players = 2131886892;

        public static final int upcoming = 2131886893;

        public static final int upcoming_matches = 2131886894;

        public static final int upcoming_tournaments_1 = 2131886895;

        public static final int upcoming_tournaments_2 = 2131886896;

        public static final int update = 2131886897;

        public static final int update_application = 2131886898;

        public static final int upload = 2131886899;

        public static final int upload_aadhar_card = 2131886900;

        public static final int upload_aadhar_image = 2131886901;

        public static final int upload_and_scan_utr_from_receipt = 2131886902;

        public static final int upload_id_image = 2131886903;

        public static final int upload_image = 2131886904;

        public static final int upload_pancard_img = 2131886905;

        public static final int use_the_mobile_number_to_login_or_register_super11 = 2131886906;

        public static final int user_name = 2131886907;

        public static final int valid_phone_number = 2131886908;

        public static final int verify = 2131886909;

        public static final int verify_account = 2131886910;

        public static final int verify_contact_number = 2131886911;

        public static final int verify_email = 2131886912;

        public static final int verify_email_address = 2131886913;

        public static final int verify_mobile = 2131886914;

        public static final int verify_mobile_number = 2131886915;

        public static final int version = 2131886916;

        public static final int vice_captain = 2131886917;

        public static final int vice_captain_symbol = 2131886918;

        public static final int view_Sub_id = 2131886919;

        public static final int view_all = 2131886920;

        public static final int view_details = 2131886921;

        public static final int view_kyc = 2131886922;

        public static final int view_leaderboard = 2131886923;

        public static final int view_request_status = 2131886924;

        public static final int vs = 2131886925;

        public static final int wallet_pay = 2131886926;

        public static final int wallets = 2131886927;

        public static final int ward_no = 2131886928;

        public static final int welcome = 2131886929;

        public static final int welcome_back = 2131886930;

        public static final int wicket_keeper = 2131886931;

        public static final int wicket_keepers = 2131886932;

        public static final int wining = 2131886933;

        public static final int winings_txt = 2131886934;

        public static final int winner_prize = 2131886935;

        public static final int winners = 2131886936;

        public static final int winning = 2131886937;

        public static final int winnings = 2131886938;

        public static final int withdraw = 2131886939;

        public static final int withdraw_error = 2131886940;

        public static final int withdraw_error_nomore = 2131886941;

        public static final int withdraw_money = 2131886942;

        public static final int withdrawal_note = 2131886943;

        public static final int world_cup = 2131886944;

        public static final int yellow_card = 2131886945;

        public static final int yes = 2131886946;

        public static final int you_can_join_with_upto_30_teams = 2131886947;

        public static final int your_balance = 2131886948;

        public static final int zxing_msg_default_status = 2131886952;
    }

    public static final class style {
        private style() {}

        public static final int AddFunds = 2131951616;

        public static final int AppBottomSheetDialogTheme = 2131951625;

        public static final int AppButtonStyleFill = 2131951626;

        public static final int AppModalStyle = 2131951627;

        public static final int AppTheme = 2131951628;

        public static final int AppThemeRedStatus = 2131951630;

        public static final int AppTheme_NoActionBar = 2131951629;

        public static final int Body3 = 2131951902;

        public static final int BottomNavigationView = 2131951903;

        public static final int BottomNavigationView_Active = 2131951904;

        public static final int CircleImage = 2131951908;

        public static final int Description = 2131951909;

        public static final int DialogButton = 2131951910;

        public static final int DialogFragmentTheme = 2131951911;

        public static final int DialogTheme = 2131951912;

        public static final int EndCircle = 2131951914;

        public static final int Login = 2131951930;

        public static final int MyCustomTextAppearance = 2131951964;

        public static final int MyDatePickerStyle = 2131951965;

        public static final int NegativeButtonStyle = 2131951966;

        public static final int NeutralButtonStyle = 2131951967;

        public static final int PositiveButtonStyle = 2131951982;

        public static final int Splash = 2131952080;

        public static final int SubTitle = 2131952081;

        public static final int TableRows = 2131952082;

        public static final int TableTiles = 2131952083;

        public static final int TableTitleItem = 2131952084;

        public static final int TableTop = 2131952085;

        public static final int ToolbarTheme = 2131952403;

        public static final int TopCircle = 2131952404;

        public static final int TopLeftRoundedImage = 2131952405;

        public static final int TopRoundedImage = 2131952406;

        public static final int circleCheckBoxTextStyle = 2131952754;

        public static final int edittext = 2131952764;

        public static final int edittext_login = 2131952765;

        public static final int edittext_textview = 2131952766;

        public static final int edittextjob = 2131952767;

        public static final int mDatePickerDialogTheme = 2131952768;

        public static final int profile_layout = 2131952775;

        public static final int textview = 2131952776;

        public static final int textview_style = 2131952777;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130968728, 2130969021, 2130969381, 2130969433, 2130969510, 2130969533, 2130969534 };

        public static final int CirclePageIndicator_android_background = 1;

        public static final int CirclePageIndicator_android_orientation = 0;

        public static final int CirclePageIndicator_centered = 2;

        public static final int CirclePageIndicator_fillColor = 3;

        public static final int CirclePageIndicator_pageColor = 4;

        public static final int CirclePageIndicator_radius = 5;

        public static final int CirclePageIndicator_snap = 6;

        public static final int CirclePageIndicator_strokeColor = 7;

        public static final int CirclePageIndicator_strokeWidth = 8;

        public static final int[] CustomAttrs = { 2130968684, 2130968685, 2130968818, 2130968820, 2130968822, 2130968824, 2130969093, 2130969243, 2130969625, 2130969626 };

        public static final int CustomAttrs_black = 0;

        public static final int CustomAttrs_borderColor = 1;

        public static final int CustomAttrs_colorOnPrimary = 2;

        public static final int CustomAttrs_colorOnPrimaryLight = 3;

        public static final int CustomAttrs_colorOnSecondary = 4;

        public static final int CustomAttrs_colorOnSecondaryLight = 5;

        public static final int CustomAttrs_hintColor = 6;

        public static final int CustomAttrs_lightStrokeColor = 7;

        public static final int CustomAttrs_textColorDark = 8;

        public static final int CustomAttrs_textColorLight = 9;

        public static final int[] LinePageIndicator = { 16842964, 2130968728, 2130969076, 2130969248, 2130969459, 2130969534, 2130969706 };

        public static final int LinePageIndicator_android_background = 0;

        public static final int LinePageIndicator_centered = 1;

        public static final int LinePageIndicator_gapWidth = 2;

        public static final int LinePageIndicator_lineWidth = 3;

        public static final int LinePageIndicator_selectedColor = 4;

        public static final int LinePageIndicator_strokeWidth = 5;

        public static final int LinePageIndicator_unselectedColor = 6;

        public static final int[] PageIndicatorView = { 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412 };

        public static final int PageIndicatorView_piv_animationDuration = 0;

        public static final int PageIndicatorView_piv_animationType = 1;

        public static final int PageIndicatorView_piv_autoVisibility = 2;

        public static final int PageIndicatorView_piv_count = 3;

        public static final int PageIndicatorView_piv_dynamicCount = 4;

        public static final int PageIndicatorView_piv_interactiveAnimation = 5;

        public static final int PageIndicatorView_piv_orientation = 6;

        public static final int PageIndicatorView_piv_padding = 7;

        public static final int PageIndicatorView_piv_radius = 8;

        public static final int PageIndicatorView_piv_rtl_mode = 9;

        public static final int PageIndicatorView_piv_scaleFactor = 10;

        public static final int PageIndicatorView_piv_select = 11;

        public static final int PageIndicatorView_piv_selectedColor = 12;

        public static final int PageIndicatorView_piv_strokeWidth = 13;

        public static final int PageIndicatorView_piv_unselectedColor = 14;

        public static final int PageIndicatorView_piv_viewPager = 15;

        public static final int[] TitlePageIndicator = { 16842901, 16842904, 16842964, 2130968780, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969246, 2130969458, 2130969459, 2130969670, 2130969684 };

        public static final int TitlePageIndicator_android_background = 2;

        public static final int TitlePageIndicator_android_textColor = 1;

        public static final int TitlePageIndicator_android_textSize = 0;

        public static final int TitlePageIndicator_clipPadding = 3;

        public static final int TitlePageIndicator_footerColor = 4;

        public static final int TitlePageIndicator_footerIndicatorHeight = 5;

        public static final int TitlePageIndicator_footerIndicatorStyle = 6;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;

        public static final int TitlePageIndicator_footerLineHeight = 8;

        public static final int TitlePageIndicator_footerPadding = 9;

        public static final int TitlePageIndicator_linePosition = 10;

        public static final int TitlePageIndicator_selectedBold = 11;

        public static final int TitlePageIndicator_selectedColor = 12;

        public static final int TitlePageIndicator_titlePadding = 13;

        public static final int TitlePageIndicator_topPadding = 14;

        public static final int[] UnderlinePageIndicator = { 16842964, 2130969013, 2130969014, 2130969015, 2130969459 };

        public static final int UnderlinePageIndicator_android_background = 0;

        public static final int UnderlinePageIndicator_fadeDelay = 1;

        public static final int UnderlinePageIndicator_fadeLength = 2;

        public static final int UnderlinePageIndicator_fades = 3;

        public static final int UnderlinePageIndicator_selectedColor = 4;

        public static final int[] ViewPagerIndicator = { 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720 };

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    }

    public static final class xml {
        private xml() {}

        public static final int filepaths = 2132082688;
    }
}
