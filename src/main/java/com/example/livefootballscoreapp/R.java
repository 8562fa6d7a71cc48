package com.example.livefootballscoreapp;

public final class R {
    private R() {}

    public static final class anim {//animation folder R.anim
        private anim() {
        }

        public static final int zoom = 0x7f010020;//in zoom.xml
    }

    public static final class array {//array.R.array
        private array() {
        }

        public static final int com_google_android_gms_fonts_certs = 0x7f030002;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;
        public static final int preloaded_fonts = 0x7f030005;
    }

    public static final class attr {//Attribute files R.attr
        private attr() {
        }

        public static final int appWidgetInnerRadius = 0x7f040064;
        public static final int appWidgetPadding = 0x7f040065;
        public static final int appWidgetRadius = 0x7f040066;
    }

    public static final class color {//Color folder R.color

        private color() {
        }

        public static final int bill_stroke = 0x7f060041;
        public static final int black = 0x7f060042;
        public static final int color1 = 0x7f060054;
        public static final int color2 = 0x7f060055;
        public static final int light_blue_200 = 0x7f0600a2;
        public static final int light_blue_50 = 0x7f0600a3;
        public static final int light_blue_600 = 0x7f0600a4;
        public static final int light_blue_900 = 0x7f0600a5;
        public static final int purple_200 = 0x7f06028b;
        public static final int purple_500 = 0x7f06028c;
        public static final int purple_700 = 0x7f06028d;
        public static final int teal_200 = 0x7f06029b;
        public static final int teal_700 = 0x7f06029c;
        public static final int testing = 0x7f0602a0;
        public static final int testing1 = 0x7f0602a1;
        public static final int white = 0x7f0602a4;
    }

    public static final class dimen {//Demensions folder R.dimen
        private dimen() {
        }

        public static final int banner_height = 0x7f070315;
        public static final int widget_margin = 0x7f07052c;
    }

    public static final class drawable {//Drawable folder R.drawable
        private drawable() {
        }

        public static final int app_widget_background = 0x7f0800af;
        public static final int app_widget_inner_view_background = 0x7f0800b0;
        public static final int argentina = 0x7f08010a;
        public static final int austrilia = 0x7f08010b;
        public static final int belgium = 0x7f08010e;
        public static final int bell_icon_new = 0x7f08010f;
        public static final int biil_plan2_top_shape = 0x7f080110;
        public static final int bill2_card_icon_weekly = 0x7f080111;
        public static final int bill2_crad_icon_monthly = 0x7f080112;
        public static final int bill2_top_image = 0x7f080113;
        public static final int bill_2_card_icon = 0x7f080114;
        public static final int bill_new_background_stroke = 0x7f080115;
        public static final int bill_new_background_stroke1 = 0x7f080116;
        public static final int billplan_text_shape = 0x7f080117;
        public static final int brazil = 0x7f080118;
        public static final int cameroon = 0x7f080121;
        public static final int canada = 0x7f080122;
        public static final int cancel_bill2 = 0x7f080123;
        public static final int card = 0x7f080124;
        public static final int card_background = 0x7f080125;
        public static final int check = 0x7f080126;
        public static final int clrful_flag_match_states = 0x7f080127;
        public static final int crc = 0x7f080152;
        public static final int croatia = 0x7f080153;
        public static final int denmark = 0x7f080154;
        public static final int disclaimer_image = 0x7f08015a;
        public static final int drawer_icon = 0x7f08015b;
        public static final int ecuador = 0x7f08015c;
        public static final int england = 0x7f08015d;
        public static final int ex_btn_shape = 0x7f08015e;
        public static final int ex_btn_shape_no = 0x7f08015f;
        public static final int example_appwidget_preview = 0x7f080160;
        public static final int exit_buttons = 0x7f080161;
        public static final int exit_top = 0x7f080162;
        public static final int feedback_text = 0x7f080163;
        public static final int football_icon_notification = 0x7f080164;
        public static final int france = 0x7f080165;
        public static final int germany = 0x7f080166;
        public static final int ghana = 0x7f080167;
        public static final int history_btn_main_new = 0x7f08016a;
        public static final int history_card = 0x7f08016b;
        public static final int history_top_text_back2_new = 0x7f08016c;
        public static final int history_top_text_back_new = 0x7f08016d;
        public static final int ic_back_arrow_new = 0x7f08016f;
        public static final int ic_bill_plan_top_new = 0x7f080170;
        public static final int ic_clrful_flag = 0x7f080172;
        public static final int ic_exit_icon = 0x7f080173;
        public static final int ic_exit_image = 0x7f080174;
        public static final int ic_football_no_match_dialog_image = 0x7f080175;
        public static final int ic_history_big_clr = 0x7f080176;
        public static final int ic_history_colored_newest = 0x7f080177;
        public static final int ic_history_gray_newest = 0x7f080178;
        public static final int ic_history_main_btn_new_colr = 0x7f080179;
        public static final int ic_home_icon = 0x7f08017a;
        public static final int ic_launcher_background = 0x7f08017c;
        public static final int ic_launcher_foreground = 0x7f08017d;
        public static final int ic_leagues_big_clr = 0x7f08017e;
        public static final int ic_live_score_big_clr = 0x7f08017f;
        public static final int ic_live_score_btn_grey = 0x7f080180;
        public static final int ic_live_shape = 0x7f080181;
        public static final int ic_livescore_colored_newest = 0x7f080182;
        public static final int ic_livescore_gray_newest = 0x7f080183;
        public static final int ic_match_states_top_new = 0x7f080187;
        public static final int ic_monthly_card = 0x7f080188;
        public static final int ic_monthly_card_updated = 0x7f080189;
        public static final int ic_monthly_image = 0x7f08018a;
        public static final int ic_payment_top = 0x7f08018f;
        public static final int ic_player_stats_new2 = 0x7f080190;
        public static final int ic_position_shape_new = 0x7f080191;
        public static final int ic_pp_icon = 0x7f080192;
        public static final int ic_ranking_colored_newest = 0x7f080193;
        public static final int ic_ranking_gray_newest = 0x7f080194;
        public static final int ic_ratus_icon = 0x7f080195;
        public static final int ic_share_icon = 0x7f080196;
        public static final int ic_statistic_btn = 0x7f080197;
        public static final int ic_statistic_btn_new = 0x7f080198;
        public static final int ic_weekly_card = 0x7f080199;
        public static final int ic_weekly_card_updated = 0x7f08019a;
        public static final int ic_weekly_image = 0x7f08019b;
        public static final int ic_white_flag = 0x7f08019c;
        public static final int ic_wordcup_schedule_colored_newest = 0x7f08019d;
        public static final int ic_worldcup_big_clr = 0x7f08019e;
        public static final int ic_worldcup_schedule_gray_newest = 0x7f08019f;
        public static final int ic_yearly_card = 0x7f0801a0;
        public static final int ic_yearly_card_updated = 0x7f0801a1;
        public static final int ic_yearly_image = 0x7f0801a2;
        public static final int icon_new = 0x7f0801a3;
        public static final int iran = 0x7f0801a4;
        public static final int japan = 0x7f0801a5;
        public static final int league_name_top_new = 0x7f0801a6;
        public static final int league_names_card_shape_new = 0x7f0801a7;
        public static final int league_names_top_dots_new = 0x7f0801a8;
        public static final int league_ranking_container = 0x7f0801a9;
        public static final int league_ranking_top_card_new = 0x7f0801aa;
        public static final int league_ranking_top_neww = 0x7f0801ab;
        public static final int leagues_names_shape_newest = 0x7f0801ac;
        public static final int leaguescard = 0x7f0801ad;
        public static final int live_score_btn_main_new = 0x7f0801ae;
        public static final int live_score_btn_new = 0x7f0801af;
        public static final int live_score_card_new = 0x7f0801b0;
        public static final int live_score_text_new = 0x7f0801b1;
        public static final int match_states_shape_newest = 0x7f0801ba;
        public static final int match_statistics_btn = 0x7f0801bb;
        public static final int mexico = 0x7f0801cf;
        public static final int monthly_card_new = 0x7f0801d0;
        public static final int monthly_subs = 0x7f0801d1;
        public static final int morocco = 0x7f0801d2;
        public static final int netherland = 0x7f0801de;
        public static final int newest_back2 = 0x7f0801df;
        public static final int news_container_shape = 0x7f0801e0;
        public static final int no_match_dialog_ok_btn_shape = 0x7f0801e1;
        public static final int player_statistics_round_shape = 0x7f0801ee;
        public static final int poland = 0x7f0801ef;
        public static final int portugal = 0x7f0801f0;
        public static final int pp_bottom_btn = 0x7f0801f1;
        public static final int pp_bottom_shape = 0x7f0801f2;
        public static final int pp_head = 0x7f0801f3;
        public static final int pp_title = 0x7f0801f4;
        public static final int qatar = 0x7f0801f6;
        public static final int ranking_btn_main_new = 0x7f0801f7;
        public static final int ranking_btn_main_new_colr = 0x7f0801f8;
        public static final int saudiarabia = 0x7f0801f9;
        public static final int schedule_btn_main_clr = 0x7f0801fa;
        public static final int schedule_btn_main_new = 0x7f0801fb;
        public static final int secondslideimage = 0x7f0801fc;
        public static final int senegal = 0x7f0801fd;
        public static final int serbia = 0x7f0801fe;
        public static final int small_cards2 = 0x7f0801ff;
        public static final int southkorea = 0x7f080200;
        public static final int spain = 0x7f080201;
        public static final int splash_button_shape = 0x7f080202;
        public static final int staggered_news_shape = 0x7f080203;
        public static final int start_slide_show_btn = 0x7f080204;
        public static final int stroke = 0x7f080205;
        public static final int switzerland = 0x7f080206;
        public static final int text_vs = 0x7f080209;
        public static final int tunisia = 0x7f08020c;
        public static final int unitedstates = 0x7f08020d;
        public static final int uruguay = 0x7f08020e;
        public static final int wales = 0x7f08020f;
        public static final int world_cup_schedule_cards = 0x7f080210;
    }

    public static final class font {//font folder R.font
        private font() {
        }

        public static final int font = 0x7f090000;
        public static final int lato_bold = 0x7f090001;
        public static final int montserrat_alternates = 0x7f090002;
        public static final int poppins = 0x7f090003;
    }

    public static final class id {
        private id() {
        }

        public static final int adLayoutAfterLineups = 0x7f0a0057;
        public static final int adLayoutHistory = 0x7f0a0058;
        public static final int adLayoutJsonData = 0x7f0a0059;
        public static final int adLayoutLeagueRankings = 0x7f0a005a;
        public static final int adLayoutLineUps = 0x7f0a005b;
        public static final int adLayoutLiveScore = 0x7f0a005c;
        public static final int adLayoutMain = 0x7f0a005d;
        public static final int adLayoutMatchStates = 0x7f0a005e;
        public static final int adLayoutSplash = 0x7f0a005f;
        public static final int appwidget_text = 0x7f0a00af;
        public static final int back_btnPayment = 0x7f0a00b8;
        public static final int btnContinueWithAds = 0x7f0a00cf;
        public static final int btnSubscripe = 0x7f0a00d0;
        public static final int btn_DonePrivacyPolicy = 0x7f0a00d1;
        public static final int btn_FootballHistory = 0x7f0a00d2;
        public static final int btn_LeagueRankings = 0x7f0a00d3;
        public static final int btn_No_exitDilaog = 0x7f0a00d4;
        public static final int btn_StartSplash = 0x7f0a00d5;
        public static final int btn_WorldCupSchedule = 0x7f0a00d6;
        public static final int btn_backMS = 0x7f0a00d7;
        public static final int btn_getApiResponse = 0x7f0a00d8;
        public static final int btn_okDisclaimerDialog = 0x7f0a00d9;
        public static final int btn_okNOMatchDialog = 0x7f0a00da;
        public static final int btn_playerLineup = 0x7f0a00db;
        public static final int btn_start_SlideShow_next = 0x7f0a00dc;
        public static final int btn_submitfeedback = 0x7f0a00dd;
        public static final int btn_yes_exitDialog = 0x7f0a00de;
        public static final int button = 0x7f0a00df;
        public static final int cardView = 0x7f0a00e5;
        public static final int cl_MonthlyBill2 = 0x7f0a00f8;
        public static final int cl_MonthlyBill21 = 0x7f0a00f9;
        public static final int cl_PrivacyTitle = 0x7f0a00fa;
        public static final int cl_QuarterlyBill2 = 0x7f0a00fb;
        public static final int cl_QuarterlyBill21 = 0x7f0a00fc;
        public static final int cl_YearlyBill2 = 0x7f0a00fd;
        public static final int cl_YearlyBill21 = 0x7f0a00fe;
        public static final int constraintLayout = 0x7f0a0113;
        public static final int constraintLayout10 = 0x7f0a0114;
        public static final int constraintLayout11 = 0x7f0a0115;
        public static final int constraintLayout12 = 0x7f0a0116;
        public static final int constraintLayout120 = 0x7f0a0117;
        public static final int constraintLayout121 = 0x7f0a0118;
        public static final int constraintLayout122 = 0x7f0a0119;
        public static final int constraintLayout123 = 0x7f0a011a;
        public static final int constraintLayout124 = 0x7f0a011b;
        public static final int constraintLayout125 = 0x7f0a011c;
        public static final int constraintLayout126 = 0x7f0a011d;
        public static final int constraintLayout127 = 0x7f0a011e;
        public static final int constraintLayout13 = 0x7f0a011f;
        public static final int constraintLayout134 = 0x7f0a0120;
        public static final int constraintLayout14 = 0x7f0a0121;
        public static final int constraintLayout15 = 0x7f0a0122;
        public static final int constraintLayout154 = 0x7f0a0123;
        public static final int constraintLayout165 = 0x7f0a0124;
        public static final int constraintLayout17 = 0x7f0a0125;
        public static final int constraintLayout18 = 0x7f0a0126;
        public static final int constraintLayout19 = 0x7f0a0127;
        public static final int constraintLayout2 = 0x7f0a0128;
        public static final int constraintLayout3 = 0x7f0a0129;
        public static final int constraintLayout4 = 0x7f0a012a;
        public static final int constraintLayout5 = 0x7f0a012b;
        public static final int constraintLayout523 = 0x7f0a012c;
        public static final int constraintLayout6 = 0x7f0a012d;
        public static final int constraintLayout6523 = 0x7f0a012e;
        public static final int constraintLayout7523 = 0x7f0a012f;
        public static final int constraintLayout7723 = 0x7f0a0130;
        public static final int constraintLayout8 = 0x7f0a0131;
        public static final int constraintLayout83 = 0x7f0a0132;
        public static final int constraintLayout8423 = 0x7f0a0133;
        public static final int constraintLayout843 = 0x7f0a0134;
        public static final int constraintLayout8443 = 0x7f0a0135;
        public static final int constraintLayout883 = 0x7f0a0136;
        public static final int constraintLayout9 = 0x7f0a0137;
        public static final int disclaimer = 0x7f0a015c;
        public static final int drawer_layout = 0x7f0a0167;
        public static final int editTextTextPersonName = 0x7f0a016f;
        public static final int et_descriptionfeedback = 0x7f0a017a;
        public static final int et_emailfeedback = 0x7f0a017b;
        public static final int exit = 0x7f0a017c;
        public static final int guideline3 = 0x7f0a01a9;
        public static final int guideline4 = 0x7f0a01aa;
        public static final int guideline5 = 0x7f0a01ab;
        public static final int guideline6 = 0x7f0a01ac;
        public static final int header = 0x7f0a01ad;
        public static final int home = 0x7f0a01b0;
        public static final int imageView = 0x7f0a01bc;
        public static final int imageView13 = 0x7f0a01bd;
        public static final int imageView17 = 0x7f0a01be;
        public static final int imageView18 = 0x7f0a01bf;
        public static final int imageView19 = 0x7f0a01c0;
        public static final int imageView2 = 0x7f0a01c1;
        public static final int imageView20 = 0x7f0a01c2;
        public static final int imageView21 = 0x7f0a01c3;
        public static final int imageView22 = 0x7f0a01c4;
        public static final int imageView23 = 0x7f0a01c5;
        public static final int imageView24 = 0x7f0a01c6;
        public static final int imageView26 = 0x7f0a01c7;
        public static final int imageView27 = 0x7f0a01c8;
        public static final int imageView28 = 0x7f0a01c9;
        public static final int imageView29 = 0x7f0a01ca;
        public static final int imageView3 = 0x7f0a01cb;
        public static final int imageView30 = 0x7f0a01cc;
        public static final int imageView31 = 0x7f0a01cd;
        public static final int imageView32 = 0x7f0a01ce;
        public static final int imageView4 = 0x7f0a01cf;
        public static final int imageView40 = 0x7f0a01d0;
        public static final int imageView5 = 0x7f0a01d1;
        public static final int imageView6 = 0x7f0a01d2;
        public static final int imageView66 = 0x7f0a01d3;
        public static final int imageView660 = 0x7f0a01d4;
        public static final int imageView7 = 0x7f0a01d5;
        public static final int imageView70 = 0x7f0a01d6;
        public static final int imageView88 = 0x7f0a01d7;
        public static final int imageView9 = 0x7f0a01d8;
        public static final int imageView99 = 0x7f0a01d9;
        public static final int imageView_Large = 0x7f0a01da;
        public static final int ivIcon = 0x7f0a01ea;
        public static final int ivIconSmall = 0x7f0a01eb;
        public static final int iv_BtnCancel = 0x7f0a01ec;
        public static final int iv_DrawerCloseOpen = 0x7f0a01ed;
        public static final int iv_NoMatchDialog = 0x7f0a01ee;
        public static final int iv_back = 0x7f0a01ef;
        public static final int iv_btnBillActivity = 0x7f0a01f0;
        public static final int iv_disclaimerDialog = 0x7f0a01f1;
        public static final int iv_premiereLeagueSlides = 0x7f0a01f2;
        public static final int iv_startSlideShowSlides = 0x7f0a01f3;
        public static final int linearLayout = 0x7f0a0201;
        public static final int linearLayout2 = 0x7f0a0202;
        public static final int monthly_Card = 0x7f0a022a;
        public static final int my_RatingBar = 0x7f0a0247;
        public static final int nav_view = 0x7f0a024b;
        public static final int pp_scroll_View = 0x7f0a027a;
        public static final int privacy = 0x7f0a027b;
        public static final int progressBarSplash = 0x7f0a027e;
        public static final int quarterly_Card = 0x7f0a0282;
        public static final int rate = 0x7f0a0284;
        public static final int rv_FootballHistory = 0x7f0a0294;
        public static final int rv_LeagueNames = 0x7f0a0295;
        public static final int rv_LeagueRankings = 0x7f0a0296;
        public static final int rv_Lineups = 0x7f0a0297;
        public static final int rv_LiveSoccerMatches = 0x7f0a0298;
        public static final int rv_statistics = 0x7f0a0299;
        public static final int rv_worldCupSchedule = 0x7f0a029a;
        public static final int share = 0x7f0a02b5;
        public static final int spin_kit = 0x7f0a02cb;
        public static final int spin_kit2 = 0x7f0a02cc;
        public static final int spin_kit_HomeProgress = 0x7f0a02cd;
        public static final int spin_kit_News = 0x7f0a02ce;
        public static final int swipeRefreshNews = 0x7f0a02e8;
        public static final int tab_layoutMain = 0x7f0a02eb;
        public static final int textView = 0x7f0a0304;
        public static final int textView10 = 0x7f0a0305;
        public static final int textView13 = 0x7f0a0306;
        public static final int textView14 = 0x7f0a0307;
        public static final int textView15 = 0x7f0a0308;
        public static final int textView16 = 0x7f0a0309;
        public static final int textView17 = 0x7f0a030a;
        public static final int textView18 = 0x7f0a030b;
        public static final int textView19 = 0x7f0a030c;
        public static final int textView2 = 0x7f0a030d;
        public static final int textView20 = 0x7f0a030e;
        public static final int textView21 = 0x7f0a030f;
        public static final int textView22 = 0x7f0a0310;
        public static final int textView2222 = 0x7f0a0311;
        public static final int textView23 = 0x7f0a0312;
        public static final int textView24 = 0x7f0a0313;
        public static final int textView25 = 0x7f0a0314;
        public static final int textView26 = 0x7f0a0315;
        public static final int textView27 = 0x7f0a0316;
        public static final int textView28 = 0x7f0a0317;
        public static final int textView29 = 0x7f0a0318;
        public static final int textView3 = 0x7f0a0319;
        public static final int textView30 = 0x7f0a031a;
        public static final int textView31 = 0x7f0a031b;
        public static final int textView32 = 0x7f0a031c;
        public static final int textView33 = 0x7f0a031d;
        public static final int textView3333 = 0x7f0a031e;
        public static final int textView34 = 0x7f0a031f;
        public static final int textView35 = 0x7f0a0320;
        public static final int textView355 = 0x7f0a0321;
        public static final int textView36 = 0x7f0a0322;
        public static final int textView37 = 0x7f0a0323;
        public static final int textView38 = 0x7f0a0324;
        public static final int textView39 = 0x7f0a0325;
        public static final int textView4 = 0x7f0a0326;
        public static final int textView40 = 0x7f0a0327;
        public static final int textView41 = 0x7f0a0328;
        public static final int textView42 = 0x7f0a0329;
        public static final int textView43 = 0x7f0a032a;
        public static final int textView46 = 0x7f0a032b;
        public static final int textView5 = 0x7f0a032c;
        public static final int textView6 = 0x7f0a032d;
        public static final int textView60 = 0x7f0a032e;
        public static final int textView7 = 0x7f0a032f;
        public static final int textView8 = 0x7f0a0330;
        public static final int textView9 = 0x7f0a0331;
        public static final int tv10_statistics = 0x7f0a034d;
        public static final int tv13_statistics = 0x7f0a034e;
        public static final int tv14_statistics = 0x7f0a034f;
        public static final int tv1_statistics = 0x7f0a0350;
        public static final int tv2_statistics = 0x7f0a0351;
        public static final int tv3_statistics = 0x7f0a0352;
        public static final int tv4_statistics = 0x7f0a0353;
        public static final int tv5_statistics = 0x7f0a0354;
        public static final int tv6_statistics = 0x7f0a0355;
        public static final int tv7_statistics = 0x7f0a0356;
        public static final int tv8_statistics = 0x7f0a0357;
        public static final int tv9_statistics = 0x7f0a0358;
        public static final int tvSubTitle = 0x7f0a0359;
        public static final int tvTitle = 0x7f0a035a;
        public static final int tv_AccurateLongBallsLinups = 0x7f0a035b;
        public static final int tv_AccuratepassLinups = 0x7f0a035c;
        public static final int tv_AwayTeamScore = 0x7f0a035d;
        public static final int tv_BestPlayerHistory = 0x7f0a035e;
        public static final int tv_CollectionofInformation = 0x7f0a035f;
        public static final int tv_CountryName = 0x7f0a0360;
        public static final int tv_Formation = 0x7f0a0361;
        public static final int tv_FoulsLinups = 0x7f0a0362;
        public static final int tv_GoalScoreLeagueRank = 0x7f0a0363;
        public static final int tv_GoalsLinups = 0x7f0a0364;
        public static final int tv_HighClaimsLinups = 0x7f0a0365;
        public static final int tv_JerseyNum = 0x7f0a0366;
        public static final int tv_LeagueMatchStates = 0x7f0a0367;
        public static final int tv_LeagueName = 0x7f0a0368;
        public static final int tv_LeagueNameNew = 0x7f0a0369;
        public static final int tv_LeagueNameRank = 0x7f0a036a;
        public static final int tv_MinutesPlayedLinups = 0x7f0a036b;
        public static final int tv_OneMonthPurchase = 0x7f0a036c;
        public static final int tv_OneMonthText = 0x7f0a036d;
        public static final int tv_OneWeekText = 0x7f0a036e;
        public static final int tv_PP = 0x7f0a036f;
        public static final int tv_PPSplash = 0x7f0a0370;
        public static final int tv_PlayerAge = 0x7f0a0371;
        public static final int tv_PlayerCitizenShip = 0x7f0a0372;
        public static final int tv_PlayerClub = 0x7f0a0373;
        public static final int tv_PlayerContractExpires = 0x7f0a0374;
        public static final int tv_PlayerDob = 0x7f0a0375;
        public static final int tv_PlayerFoot = 0x7f0a0376;
        public static final int tv_PlayerJoinDate = 0x7f0a0377;
        public static final int tv_PlayerMarketValue = 0x7f0a0378;
        public static final int tv_PlayerName = 0x7f0a0379;
        public static final int tv_PlayerNameUps = 0x7f0a037a;
        public static final int tv_PlayerPosition = 0x7f0a037b;
        public static final int tv_Position = 0x7f0a037c;
        public static final int tv_PriceMonthly = 0x7f0a037d;
        public static final int tv_PriceQuarterly = 0x7f0a037e;
        public static final int tv_PriceYearly = 0x7f0a037f;
        public static final int tv_PrivacyPolicyTitle = 0x7f0a0380;
        public static final int tv_PunchesLinups = 0x7f0a0381;
        public static final int tv_RatingLinups = 0x7f0a0382;
        public static final int tv_RunnerHistory = 0x7f0a0383;
        public static final int tv_SavesLinups = 0x7f0a0384;
        public static final int tv_SlideText = 0x7f0a0385;
        public static final int tv_TeamDrawsLeagueRank = 0x7f0a0386;
        public static final int tv_TeamGoalConcededLeagueRank = 0x7f0a0387;
        public static final int tv_TeamLossesLeagueRank = 0x7f0a0388;
        public static final int tv_TeamMatchesLeagueRank = 0x7f0a0389;
        public static final int tv_TeamNameLeaugueRank = 0x7f0a038a;
        public static final int tv_TeamPointsLeagueRank = 0x7f0a038b;
        public static final int tv_TeamWinsLeagueRank = 0x7f0a038c;
        public static final int tv_TimeAgo = 0x7f0a038d;
        public static final int tv_TitleFrg = 0x7f0a038e;
        public static final int tv_TitleLarge = 0x7f0a038f;
        public static final int tv_TotalpassLinups = 0x7f0a0390;
        public static final int tv_TouchesLinups = 0x7f0a0391;
        public static final int tv_WinnerHistory = 0x7f0a0392;
        public static final int tv_YearHistory = 0x7f0a0393;
        public static final int tv_YearlyPurchase = 0x7f0a0394;
        public static final int tv_YearlyText = 0x7f0a0395;
        public static final int tv_awayScoreMatchStates = 0x7f0a0396;
        public static final int tv_awayTeamMatchStates = 0x7f0a0397;
        public static final int tv_homeScoreMatchStates = 0x7f0a0398;
        public static final int tv_homeTeamMatchStates = 0x7f0a0399;
        public static final int tv_homeTeamScore = 0x7f0a039a;
        public static final int tv_istTeam = 0x7f0a039b;
        public static final int tv_matchStatus = 0x7f0a039c;
        public static final int tv_oneWeekPurchase = 0x7f0a039d;
        public static final int tv_secondTeam = 0x7f0a039e;
        public static final int view2 = 0x7f0a03a8;
        public static final int view3 = 0x7f0a03a9;
        public static final int view4 = 0x7f0a03aa;
        public static final int view5 = 0x7f0a03ab;
        public static final int view6 = 0x7f0a03ac;
        public static final int view7 = 0x7f0a03ad;
        public static final int view8 = 0x7f0a03ae;
        public static final int vp_MainTablayout = 0x7f0a03b6;
        public static final int vp_PalyersData = 0x7f0a03b7;
        public static final int vp_PremierLeagueSchedule = 0x7f0a03b8;
        public static final int vp_StartSlideShow = 0x7f0a03b9;
        public static final int wb_view = 0x7f0a03ba;
        public static final int yearly_Card = 0x7f0a03c5;
    }

    public static final class layout {//layout folder R.layout
        private layout() {
        }

        public static final int activity_billing_plan = 0x7f0d001c;
        public static final int activity_billing_plan2 = 0x7f0d001d;
        public static final int activity_facebook = 0x7f0d001e;
        public static final int activity_football_history = 0x7f0d001f;
        public static final int activity_json_data_load = 0x7f0d0020;
        public static final int activity_league_ranking = 0x7f0d0021;
        public static final int activity_lineups = 0x7f0d0022;
        public static final int activity_live_score2 = 0x7f0d0023;
        public static final int activity_match_states = 0x7f0d0024;
        public static final int activity_player_statistics_after_lineups = 0x7f0d0025;
        public static final int activity_splash = 0x7f0d0026;
        public static final int activity_start_slide_show = 0x7f0d0027;
        public static final int activity_web_view = 0x7f0d0028;
        public static final int dialog_please_purchase = 0x7f0d0052;
        public static final int disclaimer_dialog_layout = 0x7f0d0053;
        public static final int exit_layout = 0x7f0d0055;
        public static final int feedback_form = 0x7f0d0057;
        public static final int firebase_message_receiver_layout = 0x7f0d0058;
        public static final int firebase_notification_layout_text = 0x7f0d0059;
        public static final int fragment_history = 0x7f0d005a;
        public static final int fragment_leagues = 0x7f0d005b;
        public static final int fragment_live_score = 0x7f0d005c;
        public static final int fragment_news = 0x7f0d005d;
        public static final int history_layout = 0x7f0d005e;
        public static final int league_names_layout = 0x7f0d0060;
        public static final int league_rankings_layout = 0x7f0d0061;
        public static final int live_matches_layout = 0x7f0d0062;
        public static final int match_lineups_layout = 0x7f0d0067;
        public static final int match_statistics_layout_new = 0x7f0d0068;
        public static final int my_widget = 0x7f0d00ad;
        public static final int news_layout_new = 0x7f0d00ae;
        public static final int no_live_matches_dialog = 0x7f0d00af;
        public static final int notification_layout_test2 = 0x7f0d00b2;
        public static final int notification_layout_text_test = 0x7f0d00b3;
        public static final int notification_text_layout_gpt = 0x7f0d00c1;
        public static final int player_data_layout = 0x7f0d00c2;
        public static final int premiere_league_layout = 0x7f0d00d3;
        public static final int privacy_policy_layout = 0x7f0d00d4;
        public static final int start_slide_show_layout = 0x7f0d00d9;
        public static final int worldcup_schedule_layout = 0x7f0d00eb;
    }

    public static final class mipmap {//launcher R.mipmap
        private mipmap() {
        }

        public static final int football_icon_notification = 0x7f0f0000;
        public static final int ic_launcher = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
        public static final int icon_new = 0x7f0f0003;
    }

    public static final class string {//string folder R.string
        private string() {
        }

        public static final int add_widget = 0x7f12001b;
        public static final int app_name = 0x7f120053;
        public static final int app_widget_description = 0x7f120054;
        public static final int appwidget_text = 0x7f120074;
        public static final int channel_description = 0x7f120077;
        public static final int channel_name = 0x7f120078;
        public static final int com_crashlytics_android_build_id = 0x7f12007e;
        public static final int default_web_client_id = 0x7f1200aa;
        public static final int facebook_app_id = 0x7f1200b0;
        public static final int facebook_client_token = 0x7f1200b1;
        public static final int fb_login_protocol_scheme = 0x7f1200b5;
        public static final int gcm_defaultSenderId = 0x7f1200b7;
        public static final int google_api_key = 0x7f1200b8;
        public static final int google_app_id = 0x7f1200b9;
        public static final int google_crash_reporting_api_key = 0x7f1200ba;
        public static final int google_storage_bucket = 0x7f1200bb;
        public static final int hello_blank_fragment = 0x7f1200bc;
        public static final int nav_drawer_close = 0x7f120109;
        public static final int nav_drawer_open = 0x7f12010a;
        public static final int project_id = 0x7f120119;
    }

    public static final class style {
        private style() {
        }

        public static final int MineCustomTabText = 0x7f130154;
        public static final int Theme_LiveFootballScoreApp = 0x7f13029b;
        public static final int Theme_LiveFootballScoreApp_AppWidgetContainer = 0x7f13029c;
        public static final int Theme_LiveFootballScoreApp_AppWidgetContainerParent = 0x7f13029d;
        public static final int Widget_LiveFootballScoreApp_AppWidget_Container = 0x7f1303a2;
        public static final int Widget_LiveFootballScoreApp_AppWidget_InnerView = 0x7f1303a3;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AppWidgetAttrs = {R.attr.appWidgetInnerRadius, R.attr.appWidgetPadding, R.attr.appWidgetRadius};

        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static final int AppWidgetAttrs_appWidgetPadding = 1;
        public static final int AppWidgetAttrs_appWidgetRadius = 2;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int my_widget_info = 0x7f150003;
    }
}
