package com.jallano.games;

public final class R {

    public static final class drawable {
        private drawable() {}

        public static final int aboutus = 2131230849;

        public static final int add = 2131230850;

        public static final int arrow_down = 2131230851;

        public static final int arrow_forward = 2131230852;

        public static final int arrow_right = 2131230853;

        public static final int arrow_right1 = 2131230854;

        public static final int arrow_up = 2131230855;

        public static final int attach_file = 2131230856;

        public static final int avtar_user_image = 2131230859;

        public static final int back_button = 2131230860;

        public static final int background_login = 2131230861;

        public static final int backup_red = 2131230862;

        public static final int badge_you = 2131230863;

        public static final int banner_placeholder = 2131230865;

        public static final int barcode = 2131230866;

        public static final int bg = 2131230867;

        public static final int bg_bg = 2131230868;

        public static final int bg_bg_pink = 2131230869;

        public static final int bg_bonus_percentage = 2131230870;

        public static final int bg_bowl_runs = 2131230871;

        public static final int bg_cancel = 2131230872;

        public static final int bg_circle = 2131230873;

        public static final int bg_circle_blackoutline = 2131230874;

        public static final int bg_complete = 2131230875;

        public static final int bg_cutline_bg = 2131230876;

        public static final int bg_cutline_green = 2131230877;

        public static final int bg_deposit = 2131230878;

        public static final int bg_deposit_bg = 2131230879;

        public static final int bg_dotted_green = 2131230880;

        public static final int bg_edit = 2131230881;

        public static final int bg_filter = 2131230882;

        public static final int bg_filter_selected = 2131230883;

        public static final int bg_filter_unselected = 2131230884;

        public static final int bg_green = 2131230885;

        public static final int bg_grey = 2131230886;

        public static final int bg_job = 2131230887;

        public static final int bg_leaderboard_first_prize = 2131230888;

        public static final int bg_lineup = 2131230889;

        public static final int bg_lineup_out = 2131230890;

        public static final int bg_main_recycler = 2131230891;

        public static final int bg_other_ranks = 2131230892;

        public static final int bg_other_ranks_top_white = 2131230893;

        public static final int bg_package_red = 2131230895;

        public static final int bg_pending = 2131230896;

        public static final int bg_pink = 2131230897;

        public static final int bg_prize_pool = 2131230898;

        public static final int bg_prize_pool_contest = 2131230899;

        public static final int bg_purple = 2131230900;

        public static final int bg_red = 2131230901;

        public static final int bg_round = 2131230902;

        public static final int bg_round_edit = 2131230903;

        public static final int bg_round_red = 2131230904;

        public static final int bg_second_prize = 2131230905;

        public static final int bg_series = 2131230906;

        public static final int bg_series_selected = 2131230907;

        public static final int bg_series_unselected = 2131230908;

        public static final int bg_sign_up = 2131230909;

        public static final int bg_single_multiple = 2131230910;

        public static final int bg_splash = 2131230911;

        public static final int bg_team_points = 2131230912;

        public static final int bg_team_points_grey = 2131230913;

        public static final int bg_top_cornor = 2131230914;

        public static final int bg_topup = 2131230915;

        public static final int bg_upi = 2131230916;

        public static final int bg_upload_img = 2131230917;

        public static final int bg_white = 2131230918;

        public static final int bg_win_percentage = 2131230919;

        public static final int bg_world_cup_bottom = 2131230920;

        public static final int bg_yellow = 2131230921;

        public static final int binary_icon = 2131230922;

        public static final int bonus = 2131230923;

        public static final int bottom_arrow_white = 2131230924;

        public static final int bottom_menu_bg = 2131230925;

        public static final int btn_bg = 2131230926;

        public static final int btn_bg_outline = 2131230927;

        public static final int button_blue = 2131230937;

        public static final int button_dark = 2131230938;

        public static final int buy = 2131230939;

        public static final int camera_edit = 2131230940;

        public static final int camera_picker_image = 2131230941;

        public static final int captain = 2131230942;

        public static final int captain_bg = 2131230943;

        public static final int captain_white = 2131230944;

        public static final int car = 2131230945;

        public static final int cash_bonus_icon = 2131230946;

        public static final int cash_contest = 2131230947;

        public static final int cashfree = 2131230948;

        public static final int cb_selected = 2131230949;

        public static final int cb_unselected = 2131230950;

        public static final int changepassword = 2131230951;

        public static final int checkbox_selection = 2131230952;

        public static final int circle_app_green_drawable = 2131230953;

        public static final int circle_bg = 2131230954;

        public static final int circle_dot = 2131230955;

        public static final int clock = 2131230956;

        public static final int clone_icon = 2131230957;

        public static final int color_cursor = 2131230959;

        public static final int coming_soon = 2131230988;

        public static final int comingsoon = 2131230989;

        public static final int community = 2131231009;

        public static final int contest = 2131231010;

        public static final int copy = 2131231011;

        public static final int copy_icon = 2131231012;

        public static final int coupon_amount_icon = 2131231013;

        public static final int coupon_bg = 2131231014;

        public static final int coupon_redeem_bg__1_ = 2131231015;

        public static final int coupon_wallet_ic = 2131231016;

        public static final int coupons_icon = 2131231017;

        public static final int create_team_button = 2131231018;

        public static final int cricket_ground = 2131231019;

        public static final int cross = 2131231020;

        public static final int cross_red = 2131231021;

        public static final int dark_logo = 2131231022;

        public static final int dashed_grey = 2131231023;

        public static final int delete_ic = 2131231025;

        public static final int demo_placeholder = 2131231026;

        public static final int deposit = 2131231027;

        public static final int deposit_icon = 2131231028;

        public static final int dialog_ic = 2131231034;

        public static final int dotted_box = 2131231035;

        public static final int downarrow = 2131231036;

        public static final int downloads = 2131231037;

        public static final int drawable_contest_gradient = 2131231038;

        public static final int drawer_bg = 2131231039;

        public static final int edit_team = 2131231041;

        public static final int editicon = 2131231042;

        public static final int extra_icon = 2131231044;

        public static final int facebook = 2131231045;

        public static final int flag_in = 2131231137;

        public static final int flag_pak = 2131231200;

        public static final int flag_pk = 2131231209;

        public static final int flag_placeholder = 2131231210;

        public static final int flexible = 2131231283;

        public static final int footbal_ground = 2131231284;

        public static final int football_playground = 2131231285;

        public static final int forward_football = 2131231286;

        public static final int free_contest = 2131231287;

        public static final int gallery = 2131231288;

        public static final int gallery_picker_image = 2131231289;

        public static final int goalkeeper_football = 2131231290;

        public static final int goalkeeper_hockey = 2131231291;

        public static final int google = 2131231292;

        public static final int gradient_bg = 2131231295;

        public static final int gradient_line = 2131231296;

        public static final int grand_league = 2131231297;

        public static final int green_avatar = 2131231298;

        public static final int green_bt = 2131231299;

        public static final int green_drawable = 2131231300;

        public static final int green_player_avatar = 2131231301;

        public static final int grey_f2_bottom_rounded = 2131231302;

        public static final int grey_gradient = 2131231303;

        public static final int grey_gradient_extra_rounded_corner = 2131231304;

        public static final int group = 2131231305;

        public static final int guaranteed = 2131231306;

        public static final int guaranteed_flexible = 2131231307;

        public static final int head_to_head = 2131231308;

        public static final int hockey_defender = 2131231309;

        public static final int hockey_forward = 2131231310;

        public static final int hockey_playground = 2131231311;

        public static final int hot_contest = 2131231312;

        public static final int ic_about_app = 2131231313;

        public static final int ic_account = 2131231314;

        public static final int ic_add_backup = 2131231315;

        public static final int ic_alert = 2131231316;

        public static final int ic_announced = 2131231317;

        public static final int ic_ar = 2131231318;

        public static final int ic_arrow_left = 2131231320;

        public static final int ic_assending = 2131231321;

        public static final int ic_backup = 2131231322;

        public static final int ic_backup_player_bg = 2131231323;

        public static final int ic_backup_selected_bg = 2131231324;

        public static final int ic_ball = 2131231325;

        public static final int ic_baseline_arrow_back_ios_new_24 = 2131231326;

        public static final int ic_baseline_arrow_drop_down_24 = 2131231327;

        public static final int ic_batsman_icon = 2131231328;

        public static final int ic_bg_patch = 2131231329;

        public static final int ic_bgpatch = 2131231330;

        public static final int ic_bonus = 2131231331;

        public static final int ic_bonuss = 2131231332;

        public static final int ic_book = 2131231333;

        public static final int ic_buy_packages = 2131231334;

        public static final int ic_bw = 2131231335;

        public static final int ic_c_lock = 2131231336;

        public static final int ic_c_user = 2131231337;

        public static final int ic_calendar_start_date = 2131231338;

        public static final int ic_captain = 2131231339;

        public static final int ic_card = 2131231340;

        public static final int ic_change_theme = 2131231341;

        public static final int ic_channel = 2131231342;

        public static final int ic_clase_simple = 2131231345;

        public static final int ic_close = 2131231347;

        public static final int ic_close_google = 2131231348;

        public static final int ic_close_new = 2131231349;

        public static final int ic_closed = 2131231350;

        public static final int ic_coin = 2131231351;

        public static final int ic_contest = 2131231352;

        public static final int ic_contest_bg = 2131231353;

        public static final int ic_contest_title_bg = 2131231354;

        public static final int ic_continue = 2131231355;

        public static final int ic_coupon = 2131231356;

        public static final int ic_create_bg = 2131231357;

        public static final int ic_create_contest = 2131231358;

        public static final int ic_create_team = 2131231359;

        public static final int ic_cricket = 2131231360;

        public static final int ic_cricket_white = 2131231361;

        public static final int ic_default_icon = 2131231362;

        public static final int ic_default_pic = 2131231363;

        public static final int ic_deposit = 2131231364;

        public static final int ic_descending = 2131231365;

        public static final int ic_discount = 2131231366;

        public static final int ic_dot = 2131231367;

        public static final int ic_dropdown = 2131231368;

        public static final int ic_ebanking = 2131231369;

        public static final int ic_edit_team = 2131231370;

        public static final int ic_ellipse = 2131231371;

        public static final int ic_eye = 2131231372;

        public static final int ic_filter = 2131231373;

        public static final int ic_filter_new = 2131231374;

        public static final int ic_footbal = 2131231375;

        public static final int ic_forget_password = 2131231376;

        public static final int ic_full = 2131231377;

        public static final int ic_help_support = 2131231378;

        public static final int ic_hide_password = 2131231379;

        public static final int ic_home = 2131231380;

        public static final int ic_how_to_play = 2131231381;

        public static final int ic_india_flag = 2131231382;

        public static final int ic_influencer = 2131231383;

        public static final int ic_influencer_badg = 2131231384;

        public static final int ic_info = 2131231385;

        public static final int ic_join_contest = 2131231386;

        public static final int ic_kyc = 2131231388;

        public static final int ic_kyc_icon = 2131231389;

        public static final int ic_language = 2131231390;

        public static final int ic_lineup = 2131231391;

        public static final int ic_live = 2131231392;

        public static final int ic_logo = 2131231393;

        public static final int ic_logo_home = 2131231394;

        public static final int ic_logout = 2131231395;

        public static final int ic_match = 2131231399;

        public static final int ic_matches = 2131231400;

        public static final int ic_mobile_banking = 2131231401;

        public static final int ic_more = 2131231402;

        public static final int ic_more_new = 2131231403;

        public static final int ic_mymatches = 2131231408;

        public static final int ic_navigate_next = 2131231409;

        public static final int ic_next = 2131231410;

        public static final int ic_no_team = 2131231411;

        public static final int ic_not_playing = 2131231412;

        public static final int ic_notification = 2131231413;

        public static final int ic_online = 2131231414;

        public static final int ic_other = 2131231415;

        public static final int ic_pack = 2131231416;

        public static final int ic_package = 2131231417;

        public static final int ic_photo_placeholder = 2131231418;

        public static final int ic_played_last_match = 2131231419;

        public static final int ic_played_last_match_heading = 2131231420;

        public static final int ic_playerin = 2131231421;

        public static final int ic_playerout = 2131231422;

        public static final int ic_plus = 2131231423;

        public static final int ic_points = 2131231424;

        public static final int ic_popup = 2131231425;

        public static final int ic_prev = 2131231426;

        public static final int ic_preview = 2131231427;

        public static final int ic_profile = 2131231428;

        public static final int ic_pts = 2131231429;

        public static final int ic_rank = 2131231430;

        public static final int ic_refer_earn = 2131231431;

        public static final int ic_refer_list = 2131231432;

        public static final int ic_refersh = 2131231433;

        public static final int ic_select_match = 2131231434;

        public static final int ic_selected_bg = 2131231435;

        public static final int ic_selected_player_right = 2131231436;

        public static final int ic_series_leaderboard = 2131231437;

        public static final int ic_substitute = 2131231438;

        public static final int ic_success = 2131231439;

        public static final int ic_team = 2131231440;

        public static final int ic_team_bg = 2131231441;

        public static final int ic_teams = 2131231442;

        public static final int ic_theme_checked = 2131231443;

        public static final int ic_theme_unchecked = 2131231444;

        public static final int ic_time_patch = 2131231445;

        public static final int ic_timer = 2131231446;

        public static final int ic_timer_bg = 2131231447;

        public static final int ic_unannounced = 2131231448;

        public static final int ic_upcoming_title_bg = 2131231449;

        public static final int ic_upcoming_tournament_bg = 2131231450;

        public static final int ic_vc = 2131231451;

        public static final int ic_vs = 2131231452;

        public static final int ic_wallet_bg = 2131231453;

        public static final int ic_wallet_drawer = 2131231454;

        public static final int ic_wallet_home = 2131231455;

        public static final int ic_wallet_white = 2131231456;

        public static final int ic_winning = 2131231457;

        public static final int ic_wk = 2131231458;

        public static final int ic_world_cup = 2131231459;

        public static final int icon_bank = 2131231460;

        public static final int icon_cash = 2131231461;

        public static final int icon_deposit = 2131231462;

        public static final int icon_ic = 2131231463;

        public static final int image_loading = 2131231464;

        public static final int ime_pay = 2131231466;

        public static final int imps = 2131231467;

        public static final int incoming_buuble_drawable = 2131231468;

        public static final int influencer_image = 2131231470;

        public static final int item_team_bg = 2131231471;

        public static final int item_team_bg_selected = 2131231472;

        public static final int item_team_details = 2131231473;

        public static final int job = 2131231474;

        public static final int jobs = 2131231475;

        public static final int join_a_contest_icon = 2131231476;

        public static final int join_contest_by_code = 2131231477;

        public static final int joined_contest_icon = 2131231478;

        public static final int legality = 2131231479;

        public static final int level_view = 2131231480;

        public static final int live = 2131231481;

        public static final int loader = 2131231482;

        public static final int lock = 2131231483;

        public static final int login_back_button = 2131231484;

        public static final int login_icon_bg = 2131231485;

        public static final int logo_more = 2131231486;

        public static final int logo_red_white = 2131231487;

        public static final int love_wallet = 2131231488;

        public static final int make_your_own_contest = 2131231497;

        public static final int match_fantasy_bg = 2131231498;

        public static final int max_current_parent = 2131231509;

        public static final int mega_contest = 2131231512;

        public static final int mega_contest_price_drawable = 2131231513;

        public static final int mega_contest_progressbar_full = 2131231514;

        public static final int mega_contest_progressbar_states = 2131231515;

        public static final int mid_football = 2131231525;

        public static final int mid_hockey = 2131231526;

        public static final int multiple = 2131231537;

        public static final int my_contest_progressbar_states = 2131231538;

        public static final int my_matches_bg = 2131231539;

        public static final int myteams = 2131231540;

        public static final int nav_next = 2131231541;

        public static final int navigation_selector = 2131231543;

        public static final int navigation_text_selector = 2131231544;

        public static final int no_data_contest = 2131231545;

        public static final int nobankaccount = 2131231546;

        public static final int nodatafound = 2131231547;

        public static final int nodatafounddd = 2131231548;

        public static final int noti_ic = 2131231549;

        public static final int notification_blank_icon = 2131231557;

        public static final int notification_ic = 2131231558;

        public static final int notificationicon = 2131231563;

        public static final int one_vs_all = 2131231565;

        public static final int outgoing_bubble_drawable = 2131231566;

        public static final int pdf_icon = 2131231567;

        public static final int pending_drawable = 2131231568;

        public static final int ph_winning = 2131231569;

        public static final int phone = 2131231570;

        public static final int placeholderimage = 2131231572;

        public static final int play = 2131231573;

        public static final int player = 2131231574;

        public static final int player_in = 2131231575;

        public static final int player_out_row = 2131231576;

        public static final int player_profile_top_bg = 2131231577;

        public static final int player_unused_row = 2131231578;

        public static final int plus = 2131231579;

        public static final int pocker = 2131231580;

        public static final int popup_bg = 2131231581;

        public static final int popup_window_bg = 2131231582;

        public static final int profile_bg = 2131231584;

        public static final int profile_edit = 2131231585;

        public static final int progress_image = 2131231586;

        public static final int qrcode = 2131231587;

        public static final int quesh = 2131231588;

        public static final int rank_2 = 2131231589;

        public static final int rank_3 = 2131231590;

        public static final int rank_expand_icon = 2131231591;

        public static final int rank_icon = 2131231592;

        public static final int rank_one = 2131231593;

        public static final int rank_shrink_icon = 2131231594;

        public static final int red_avatar = 2131231595;

        public static final int red_cross = 2131231596;

        public static final int red_gradient_drawable = 2131231597;

        public static final int red_player_avatar = 2131231598;

        public static final int red_question = 2131231599;

        public static final int redeem = 2131231600;

        public static final int refer_bg = 2131231601;

        public static final int refer_user = 2131231602;

        public static final int refresh = 2131231603;

        public static final int refresh_icon = 2131231604;

        public static final int reject = 2131231605;

        public static final int rejected_drawable = 2131231606;

        public static final int remove_icon = 2131231607;

        public static final int resource_switch = 2131231608;

        public static final int rewards_icon = 2131231609;

        public static final int right_arrow = 2131231610;

        public static final int rind_drawable = 2131231611;

        public static final int round_captain_back = 2131231612;

        public static final int round_captain_black = 2131231613;

        public static final int round_dialog_background = 2131231614;

        public static final int round_dialog_top = 2131231615;

        public static final int round_drawable_editable = 2131231616;

        public static final int round_drawer = 2131231617;

        public static final int round_edit_grey = 2131231618;

        public static final int round_grey = 2131231619;

        public static final int round_imaegview_back = 2131231620;

        public static final int round_right_blue = 2131231621;

        public static final int round_row_left = 2131231622;

        public static final int round_team_count_green = 2131231623;

        public static final int round_team_count_red = 2131231624;

        public static final int rounded_dialog_drawable = 2131231625;

        public static final int rounded_gray_rectangle = 2131231626;

        public static final int rounded_green_rectangle_drawable = 2131231627;

        public static final int rounded_left_red_line_drawable = 2131231629;

        public static final int rounded_parallelogram_drawable = 2131231630;

        public static final int rounded_red_bg_drawable = 2131231631;

        public static final int rounded_red_border_drawable = 2131231632;

        public static final int rounded_right_red_line_drawable = 2131231633;

        public static final int rounded_white_rectangle_drawable = 2131231634;

        public static final int royal_enfield = 2131231635;

        public static final int rummy = 2131231636;

        public static final int scan = 2131231637;

        public static final int score_board_icon = 2131231638;

        public static final int score_icon = 2131231639;

        public static final int search = 2131231640;

        public static final int select_captain_vice = 2131231642;

        public static final int selected_row = 2131231644;

        public static final int selected_tab = 2131231645;

        public static final int send_button = 2131231646;

        public static final int single = 2131231647;

        public static final int skill = 2131231648;

        public static final int splash_bg = 2131231649;

        public static final int splash_logo = 2131231650;

        public static final int square_green = 2131231651;

        public static final int square_red = 2131231652;

        public static final int star_bg = 2131231653;

        public static final int status_bg = 2131231654;

        public static final int stroke_bg = 2131231655;

        public static final int stroke_black_bg = 2131231656;

        public static final int super11_logo = 2131231657;

        public static final int switch_team_icon = 2131231658;

        public static final int t_twenty_button = 2131231659;

        public static final int t_twenty_next = 2131231660;

        public static final int tab_bar_bg = 2131231661;

        public static final int tab_black_grey = 2131231662;

        public static final int tab_current_max_fill = 2131231663;

        public static final int tab_red_black = 2131231664;

        public static final int tab_selector = 2131231665;

        public static final int table_title_top = 2131231666;

        public static final int team_bg = 2131231667;

        public static final int team_joined_bg = 2131231668;

        public static final int team_one_background = 2131231669;

        public static final int team_preview = 2131231670;

        public static final int team_preview_bg = 2131231671;

        public static final int telegram = 2131231672;

        public static final int terms = 2131231673;

        public static final int theme_selector = 2131231676;

        public static final int tick = 2131231677;

        public static final int ticket_default = 2131231678;

        public static final int top_logo = 2131231681;

        public static final int top_rank_bg = 2131231682;

        public static final int top_round_gredient = 2131231683;

        public static final int top_round_white = 2131231684;

        public static final int trans = 2131231685;

        public static final int trans_bg = 2131231686;

        public static final int transaction_bg = 2131231687;

        public static final int transaction_icon = 2131231688;

        public static final int transfer_history = 2131231689;

        public static final int unused_row = 2131231690;

        public static final int uparrow = 2131231691;

        public static final int upi = 2131231692;

        public static final int upload_ic = 2131231693;

        public static final int upload_image = 2131231694;

        public static final int vector_minus = 2131231695;

        public static final int verified_drawable = 2131231696;

        public static final int vice_captain_label = 2131231697;

        public static final int view_profile = 2131231698;

        public static final int vs = 2131231699;

        public static final int wallet = 2131231700;

        public static final int wallet_ic = 2131231701;

        public static final int wallet_icon = 2131231702;

        public static final int wel1 = 2131231703;

        public static final int wel2 = 2131231704;

        public static final int wel3 = 2131231705;

        public static final int wel4 = 2131231706;

        public static final int white_border_round_rectangle = 2131231707;

        public static final int wicket_icon = 2131231709;

        public static final int win11_icon = 2131231710;

        public static final int win11_white = 2131231711;

        public static final int win_percent = 2131231712;

        public static final int winner_takes_all = 2131231713;

        public static final int winnings_icon = 2131231714;

        public static final int withdraw_con = 2131231715;

        public static final int wk_batsman = 2131231716;
    }
}
