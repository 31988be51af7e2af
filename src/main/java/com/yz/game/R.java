package com.yz.game;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050028;

        public static final int purple_200 = 0x7f050315;

        public static final int purple_500 = 0x7f050316;

        public static final int purple_700 = 0x7f050317;

        public static final int teal_200 = 0x7f050325;

        public static final int teal_700 = 0x7f050326;

        public static final int white = 0x7f050334;

        private color() {
        }
    }

    public static final class drawable {
        public static final int game__panel_die = 0x7f070187;

        public static final int game_add = 0x7f070188;

        public static final int game_add_friends = 0x7f070189;

        public static final int game_adoption_hall = 0x7f07018a;

        public static final int game_adpot = 0x7f07018b;

        public static final int game_alipay = 0x7f07018c;

        public static final int game_bank = 0x7f07018d;

        public static final int game_bg_icon = 0x7f07018e;

        public static final int game_bg_icon_nm = 0x7f07018f;

        public static final int game_bg_ping = 0x7f070190;

        public static final int game_click_icon = 0x7f070191;

        public static final int game_click_icon_nm = 0x7f070192;

        public static final int game_close = 0x7f070193;

        public static final int game_company = 0x7f070194;

        public static final int game_dept = 0x7f070195;

        public static final int game_ecard_bg = 0x7f070196;

        public static final int game_ecard_left = 0x7f070197;

        public static final int game_ecard_right = 0x7f070198;

        public static final int game_empty = 0x7f070199;

        public static final int game_feed = 0x7f07019a;

        public static final int game_feed_name = 0x7f07019b;

        public static final int game_feed_shop = 0x7f07019c;

        public static final int game_file_left = 0x7f07019d;

        public static final int game_file_left_image = 0x7f07019e;

        public static final int game_file_right = 0x7f07019f;

        public static final int game_file_right_image = 0x7f0701a0;

        public static final int game_friends = 0x7f0701a1;

        public static final int game_friends_agree = 0x7f0701a2;

        public static final int game_friends_empty = 0x7f0701a4;

        public static final int game_friends_refuse = 0x7f0701a7;

        public static final int game_go_adopt = 0x7f0701a8;

        public static final int game_head = 0x7f0701a9;

        public static final int game_head_bg = 0x7f0701aa;

        public static final int game_head_circle = 0x7f0701ab;

        public static final int game_home_bottom = 0x7f0701ac;

        public static final int game_introduction = 0x7f0701ad;

        public static final int game_left_cloud = 0x7f0701ae;

        public static final int game_live_pig = 0x7f0701af;

        public static final int game_live_pig_name = 0x7f0701b0;

        public static final int game_logistics_centre_name = 0x7f0701b1;

        public static final int game_logistics_centres = 0x7f0701b2;

        public static final int game_map = 0x7f0701b3;

        public static final int game_medical_empty = 0x7f0701b4;

        public static final int game_medical_wait = 0x7f0701b5;

        public static final int game_message = 0x7f0701b6;

        public static final int game_monitor_center = 0x7f0701b7;

        public static final int game_monitor_left = 0x7f0701b8;

        public static final int game_monitor_right = 0x7f0701b9;

        public static final int game_motior = 0x7f0701ba;

        public static final int game_my_pasture = 0x7f0701bb;

        public static final int game_name_bg = 0x7f0701bc;

        public static final int game_other_bg = 0x7f0701bd;

        public static final int game_panel_contract = 0x7f0701be;

        public static final int game_panel_feed_record = 0x7f0701bf;

        public static final int game_panel_files = 0x7f0701c0;

        public static final int game_panel_insure = 0x7f0701c1;

        public static final int game_panel_kill = 0x7f0701c2;

        public static final int game_panel_kill_nm = 0x7f0701c3;

        public static final int game_panel_live = 0x7f0701c4;

        public static final int game_panel_live_nm = 0x7f0701c5;

        public static final int game_panel_photo = 0x7f0701c6;

        public static final int game_panel_sale = 0x7f0701c7;

        public static final int game_panel_sale_nm = 0x7f0701c8;

        public static final int game_panel_square = 0x7f0701c9;

        public static final int game_panel_treat = 0x7f0701ca;

        public static final int game_panel_vaccin = 0x7f0701cb;

        public static final int game_pasture = 0x7f0701cc;

        public static final int game_pig = 0x7f0701cd;

        public static final int game_pig_select_nm = 0x7f0701ce;

        public static final int game_pig_select_pre = 0x7f0701cf;

        public static final int game_right_cloud = 0x7f0701d0;

        public static final int game_sale = 0x7f0701d1;

        public static final int game_sale_adopt = 0x7f0701d2;

        public static final int game_sale_dj = 0x7f0701d3;

        public static final int game_sale_in = 0x7f0701d4;

        public static final int game_sale_name = 0x7f0701d5;

        public static final int game_sale_none = 0x7f0701d6;

        public static final int game_sale_out = 0x7f0701d7;

        public static final int game_sale_sell = 0x7f0701d8;

        public static final int game_sale_ts = 0x7f0701d9;

        public static final int game_sale_yhj = 0x7f0701da;

        public static final int game_selector_kill = 0x7f0701db;

        public static final int game_selector_live = 0x7f0701dc;

        public static final int game_selector_msg = 0x7f0701dd;

        public static final int game_selector_sale = 0x7f0701de;

        public static final int game_sell_out = 0x7f0701df;

        public static final int game_service = 0x7f0701e0;

        public static final int game_setting = 0x7f0701e1;

        public static final int game_shop = 0x7f0701e2;

        public static final int game_slaughter_house = 0x7f0701e3;

        public static final int game_slaughter_house_name = 0x7f0701e4;

        public static final int game_sound_close = 0x7f0701e5;

        public static final int game_sound_open = 0x7f0701e6;

        public static final int game_square = 0x7f0701e7;

        public static final int game_square_back = 0x7f0701e8;

        public static final int game_square_center = 0x7f0701e9;

        public static final int game_square_circles = 0x7f0701ea;

        public static final int game_square_down = 0x7f0701eb;

        public static final int game_square_drawdown = 0x7f0701ec;

        public static final int game_square_map = 0x7f0701ed;

        public static final int game_square_name = 0x7f0701ee;

        public static final int game_square_up = 0x7f0701ef;

        public static final int game_state_die = 0x7f0701f0;

        public static final int game_state_extract = 0x7f0701f1;

        public static final int game_state_insure = 0x7f0701f2;

        public static final int game_state_kill = 0x7f0701f3;

        public static final int game_state_medical = 0x7f0701f4;

        public static final int game_state_using = 0x7f0701f5;

        public static final int game_store_center_nm = 0x7f0701f6;

        public static final int game_store_center_pre = 0x7f0701f7;

        public static final int game_store_empty = 0x7f0701f8;

        public static final int game_store_left_nm = 0x7f0701f9;

        public static final int game_store_left_pre = 0x7f0701fa;

        public static final int game_store_right_nm = 0x7f0701fb;

        public static final int game_store_right_pre = 0x7f0701fc;

        public static final int game_top = 0x7f0701fd;

        public static final int game_town_back = 0x7f0701fe;

        public static final int game_town_bg = 0x7f0701ff;

        public static final int game_town_feed = 0x7f070200;

        public static final int game_town_friend = 0x7f070201;

        public static final int game_town_gc = 0x7f070202;

        public static final int game_town_jg = 0x7f070203;

        public static final int game_town_logistics = 0x7f070204;

        public static final int game_town_mc = 0x7f070205;

        public static final int game_town_message = 0x7f070206;

        public static final int game_town_sale = 0x7f070207;

        public static final int game_town_service = 0x7f070208;

        public static final int game_userinfo = 0x7f070209;

        public static final int game_vaccine = 0x7f07020a;

        public static final int game_wechat = 0x7f07020b;

        public static final int ic_launcher_background = 0x7f070213;

        public static final int ic_launcher_foreground = 0x7f070214;

        private drawable() {
        }
    }

    public static final class id {
        public static final int add = 0x7f08005e;

        public static final int addContract = 0x7f08005f;

        public static final int address = 0x7f080060;

        public static final int adoptCode = 0x7f080062;

        public static final int adoptIv = 0x7f080063;

        public static final int age = 0x7f080064;

        public static final int age2 = 0x7f080065;

        public static final int agree = 0x7f080066;

        public static final int animalCode = 0x7f080072;

        public static final int ball = 0x7f080082;

        public static final int bg = 0x7f08008b;

        public static final int bgImage = 0x7f08008c;

        public static final int bgText = 0x7f08008e;

        public static final int blockchain = 0x7f08008f;

        public static final int bottom = 0x7f080091;

        public static final int cardCode = 0x7f0800a6;

        public static final int cardNo = 0x7f0800a7;

        public static final int cardRL = 0x7f0800a8;

        public static final int cardRl = 0x7f0800a9;

        public static final int cateRv = 0x7f0800ab;

        public static final int center = 0x7f0800ac;

        public static final int centerTv = 0x7f0800af;

        public static final int certificate = 0x7f0800b2;

        public static final int child = 0x7f0800bd;

        public static final int clView = 0x7f0800c8;

        public static final int clickImage = 0x7f0800cb;

        public static final int closeIv = 0x7f0800d0;

        public static final int code = 0x7f0800d3;

        public static final int code2 = 0x7f0800d4;

        public static final int container = 0x7f0800e2;

        public static final int contract = 0x7f0800e7;

        public static final int copy = 0x7f0800e9;

        public static final int date = 0x7f0800fe;

        public static final int delete = 0x7f080106;

        public static final int details = 0x7f08010f;

        public static final int details2 = 0x7f080110;

        public static final int detailsLL = 0x7f080111;

        public static final int edit = 0x7f08012a;

        public static final int editText = 0x7f08012c;

        public static final int enter = 0x7f08013c;

        public static final int express = 0x7f080143;

        public static final int fee = 0x7f080149;

        public static final int feed = 0x7f08014a;

        public static final int fodderImage = 0x7f08015e;

        public static final int fodderIv = 0x7f08015f;

        public static final int game_service = 0x7f080168;

        public static final int getSmsTv = 0x7f08016b;

        public static final int group = 0x7f08017e;

        public static final int groupCode = 0x7f08017f;

        public static final int headIv = 0x7f080186;

        public static final int header = 0x7f080187;

        public static final int headerLL = 0x7f080188;

        public static final int hsView = 0x7f080192;

        public static final int icon = 0x7f080193;

        public static final int image = 0x7f080199;

        public static final int imageBg = 0x7f08019d;

        public static final int imageName = 0x7f08019f;

        public static final int imageNameLeft = 0x7f0801a0;

        public static final int imageNameRight = 0x7f0801a1;

        public static final int index = 0x7f0801aa;

        public static final int info = 0x7f0801ab;

        public static final int killIv = 0x7f0801bb;

        public static final int last = 0x7f0801bd;

        public static final int left = 0x7f0801c0;

        public static final int leftImage = 0x7f0801c3;

        public static final int leftText = 0x7f0801c6;

        public static final int leftTv = 0x7f0801c8;

        public static final int line = 0x7f0801ca;

        public static final int liveIv = 0x7f0801d3;

        public static final int llPigsty = 0x7f0801d7;

        public static final int logisticsImage = 0x7f0801e3;

        public static final int logo = 0x7f0801e4;

        public static final int lookMore = 0x7f0801e6;

        public static final int lookReport = 0x7f0801e7;

        public static final int mallImage = 0x7f0801e8;

        public static final int message = 0x7f080202;

        public static final int monitorLeftIv = 0x7f080207;

        public static final int monitorRightIv = 0x7f080208;

        public static final int msg = 0x7f080213;

        public static final int name = 0x7f08022e;

        public static final int name2 = 0x7f08022f;

        public static final int nameBg = 0x7f080230;

        public static final int nameLL = 0x7f080232;

        public static final int nickName = 0x7f080240;

        public static final int noEdt = 0x7f080241;

        public static final int normal = 0x7f080248;

        public static final int notAgree = 0x7f08024a;

        public static final int otherHead = 0x7f080265;

        public static final int otherHeadBg = 0x7f080266;

        public static final int part1 = 0x7f080273;

        public static final int part2 = 0x7f080274;

        public static final int part3 = 0x7f080275;

        public static final int part4 = 0x7f080276;

        public static final int part5 = 0x7f080277;

        public static final int part6 = 0x7f080278;

        public static final int part7 = 0x7f080279;

        public static final int part8 = 0x7f08027a;

        public static final int pathView = 0x7f08027e;

        public static final int pigLL = 0x7f08028b;

        public static final int pigSvga = 0x7f08028c;

        public static final int pigType = 0x7f08028d;

        public static final int price = 0x7f080295;

        public static final int pwdEdt = 0x7f08029e;

        public static final int qrcodeImage = 0x7f0802a1;

        public static final int read = 0x7f0802a7;

        public static final int realPrice = 0x7f0802a8;

        public static final int recyclerView = 0x7f0802ac;

        public static final int refreshLayout = 0x7f0802ae;

        public static final int refuse = 0x7f0802b1;

        public static final int result = 0x7f0802b8;

        public static final int right = 0x7f0802ba;

        public static final int rightImage = 0x7f0802bd;

        public static final int rightText = 0x7f0802c0;

        public static final int rightTv = 0x7f0802c2;

        public static final int root = 0x7f0802c5;

        public static final int rootView = 0x7f0802c6;

        public static final int rule = 0x7f0802cc;

        public static final int saleImage = 0x7f0802d0;

        public static final int saleType = 0x7f0802d1;

        public static final int saveTv = 0x7f0802d2;

        public static final int score = 0x7f0802d7;

        public static final int searchIv = 0x7f0802df;

        public static final int sellTag = 0x7f0802f3;

        public static final int setting = 0x7f0802f7;

        public static final int shareImage = 0x7f0802f8;

        public static final int shareImageRoot = 0x7f0802f9;

        public static final int signature = 0x7f080300;

        public static final int skinName = 0x7f080303;

        public static final int squareImage = 0x7f080319;

        public static final int squareIv = 0x7f08031a;

        public static final int state = 0x7f080329;

        public static final int stateBtn = 0x7f08032a;

        public static final int stateImage = 0x7f08032b;

        public static final int stateImg = 0x7f08032c;

        public static final int stateText = 0x7f08032e;

        public static final int sub = 0x7f080339;

        public static final int submit = 0x7f08033b;

        public static final int tag = 0x7f080346;

        public static final int textView = 0x7f080362;

        public static final int time = 0x7f08036d;

        public static final int tip = 0x7f08036f;

        public static final int tips = 0x7f080370;

        public static final int tipsLL = 0x7f080371;

        public static final int title = 0x7f080372;

        public static final int titleTv = 0x7f080375;

        public static final int tv_text = 0x7f080390;

        public static final int type = 0x7f080394;

        public static final int userName = 0x7f0803ac;

        public static final int viewPager = 0x7f0803b6;

        public static final int weight = 0x7f0803ca;

        private id() {
        }
    }

    public static final class layout {
        public static final int game_activity = 0x7f0b005c;

        public static final int game_add_friends = 0x7f0b005d;

        public static final int game_adopt_activity = 0x7f0b005e;

        public static final int game_adopt_dialog = 0x7f0b005f;

        public static final int game_adopt_item = 0x7f0b0060;

        public static final int game_adopt_record_activity = 0x7f0b0061;

        public static final int game_adopt_record_item = 0x7f0b0062;

        public static final int game_chat_activity = 0x7f0b0063;

        public static final int game_chat_item = 0x7f0b0064;

        public static final int game_company_fragment = 0x7f0b0065;

        public static final int game_confirm_pig_activity = 0x7f0b0066;

        public static final int game_count_dialog = 0x7f0b0067;

        public static final int game_details_activity = 0x7f0b0068;

        public static final int game_dialog_adopt_agreement = 0x7f0b0069;

        public static final int game_dialog_adopt_record = 0x7f0b006a;

        public static final int game_dialog_contract = 0x7f0b006b;

        public static final int game_dialog_feed = 0x7f0b006c;

        public static final int game_dialog_files = 0x7f0b006d;

        public static final int game_empty_kill = 0x7f0b006e;

        public static final int game_empty_live = 0x7f0b006f;

        public static final int game_empty_medical_record = 0x7f0b0070;

        public static final int game_feed_pig_activity = 0x7f0b0071;

        public static final int game_feed_record_activity = 0x7f0b0072;

        public static final int game_feed_record_item = 0x7f0b0073;

        public static final int game_files_activity = 0x7f0b0074;

        public static final int game_fodder_activity = 0x7f0b0075;

        public static final int game_fodder_child_item = 0x7f0b0076;

        public static final int game_fodder_item = 0x7f0b0077;

        public static final int game_fodder_record_activity = 0x7f0b0078;

        public static final int game_fodder_record_item = 0x7f0b0079;

        public static final int game_friends_activity = 0x7f0b007a;

        public static final int game_friends_apply_fragment = 0x7f0b007b;

        public static final int game_friends_apply_item = 0x7f0b007c;

        public static final int game_friends_empty_layout = 0x7f0b007d;

        public static final int game_friends_fragment = 0x7f0b007e;

        public static final int game_friends_item = 0x7f0b007f;

        public static final int game_insurance_details_activity = 0x7f0b0080;

        public static final int game_logistics_activity = 0x7f0b0081;

        public static final int game_logistics_details_activity = 0x7f0b0082;

        public static final int game_logistics_details_item = 0x7f0b0083;

        public static final int game_logistics_item = 0x7f0b0084;

        public static final int game_medical_empty = 0x7f0b0085;

        public static final int game_medical_record_activity = 0x7f0b0086;

        public static final int game_medical_record_item = 0x7f0b0087;

        public static final int game_monitor_activity = 0x7f0b0088;

        public static final int game_monitor_cate_item = 0x7f0b0089;

        public static final int game_monitor_item = 0x7f0b008a;

        public static final int game_msg_activity = 0x7f0b008b;

        public static final int game_msg_item = 0x7f0b008c;

        public static final int game_my_pig_activity = 0x7f0b008d;

        public static final int game_my_pig_item = 0x7f0b008e;

        public static final int game_panel_activity = 0x7f0b008f;

        public static final int game_pig_company_activity = 0x7f0b0090;

        public static final int game_pig_layout = 0x7f0b0091;

        public static final int game_pig_layout2 = 0x7f0b0092;

        public static final int game_pigsty_dialog = 0x7f0b0093;

        public static final int game_pigsty_item = 0x7f0b0094;

        public static final int game_sale_activity = 0x7f0b0095;

        public static final int game_sale_details_activity = 0x7f0b0096;

        public static final int game_sale_dialog = 0x7f0b0097;

        public static final int game_sale_ecard_activity = 0x7f0b0098;

        public static final int game_sale_ecard_dialog = 0x7f0b0099;

        public static final int game_sale_exchange_dialog = 0x7f0b009a;

        public static final int game_sale_item = 0x7f0b009b;

        public static final int game_sale_record_activity = 0x7f0b009c;

        public static final int game_sale_record_item = 0x7f0b009d;

        public static final int game_sale_setting_dialog = 0x7f0b009e;

        public static final int game_search_friends_dialog = 0x7f0b009f;

        public static final int game_select_activity = 0x7f0b00a0;

        public static final int game_select_pig_item = 0x7f0b00a1;

        public static final int game_select_skin_activity = 0x7f0b00a2;

        public static final int game_select_skin_item = 0x7f0b00a3;

        public static final int game_signature_activity = 0x7f0b00a4;

        public static final int game_sound_setting = 0x7f0b00a5;

        public static final int game_square_activity = 0x7f0b00a6;

        public static final int game_square_item = 0x7f0b00a7;

        public static final int game_store_activity = 0x7f0b00a8;

        public static final int game_store_child_item = 0x7f0b00a9;

        public static final int game_store_empty = 0x7f0b00aa;

        public static final int game_store_item = 0x7f0b00ab;

        public static final int game_store_piece_item = 0x7f0b00ac;

        public static final int game_store_record_activity = 0x7f0b00ad;

        public static final int game_store_record_item = 0x7f0b00ae;

        public static final int game_town_activity = 0x7f0b00af;

        public static final int game_vaccine_record_activity = 0x7f0b00b0;

        public static final int game_vaccine_record_item = 0x7f0b00b1;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0001;

        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f100024;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AndoridPig = 0x7f1101e7;

        private style() {
        }
    }
}
