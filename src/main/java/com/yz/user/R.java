package com.yz.user;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034152;
        public static final int purple_200 = 2131034901;
        public static final int purple_500 = 2131034902;
        public static final int purple_700 = 2131034903;
        public static final int teal_200 = 2131034917;
        public static final int teal_700 = 2131034918;
        public static final int white = 2131034932;

        private color() {
        }

    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165715;
        public static final int ic_launcher_foreground = 2131165716;
        public static final int user_add = 2131165885;
        public static final int user_agreement = 2131165886;
        public static final int user_boy = 2131165887;
        public static final int user_btn = 2131165888;
        public static final int user_btn2 = 2131165889;
        public static final int user_company_progress = 2131165890;
        public static final int user_content_bg = 2131165891;
        public static final int user_copamy_nm = 2131165892;
        public static final int user_copamy_pre = 2131165893;
        public static final int user_down = 2131165894;
        public static final int user_edit = 2131165895;
        public static final int user_edit_bg = 2131165896;
        public static final int user_face = 2131165897;
        public static final int user_girl = 2131165898;
        public static final int user_head = 2131165899;
        public static final int user_help_argo_bg = 2131165900;
        public static final int user_help_argo_edit = 2131165901;
        public static final int user_help_argo_info = 2131165902;
        public static final int user_help_argo_logo = 2131165903;
        public static final int user_help_argo_submit = 2131165904;
        public static final int user_id_down = 2131165905;
        public static final int user_id_up = 2131165906;
        public static final int user_info_about = 2131165907;
        public static final int user_info_address = 2131165908;
        public static final int user_info_bg = 2131165909;
        public static final int user_info_invite = 2131165910;
        public static final int user_info_property = 2131165911;
        public static final int user_info_realname = 2131165912;
        public static final int user_info_service = 2131165913;
        public static final int user_info_setting = 2131165914;
        public static final int user_info_wecaht = 2131165915;
        public static final int user_invite_bg = 2131165916;
        public static final int user_invite_info = 2131165917;
        public static final int user_logout = 2131165918;
        public static final int user_more = 2131165919;
        public static final int user_private_agreement = 2131165920;
        public static final int user_property_bg1 = 2131165921;
        public static final int user_property_bg2 = 2131165922;
        public static final int user_property_card = 2131165923;
        public static final int user_property_details = 2131165924;
        public static final int user_property_mima = 2131165925;
        public static final int user_property_wechat = 2131165926;
        public static final int user_reward_image = 2131165927;
        public static final int user_socore1 = 2131165928;
        public static final int user_take_photo = 2131165929;
        public static final int user_up_vip = 2131165930;
        public static final int user_up_vip2 = 2131165931;
        public static final int user_upload_license = 2131165932;
        public static final int user_vip_bg1 = 2131165933;
        public static final int user_vip_bg2 = 2131165934;
        public static final int user_vip_bg3 = 2131165935;
        public static final int user_vip_bg4 = 2131165936;
        public static final int user_vip_bg5 = 2131165937;
        public static final int user_vip_bg6 = 2131165938;
        public static final int user_vip_logo1 = 2131165939;
        public static final int user_vip_logo2 = 2131165940;
        public static final int user_vip_logo3 = 2131165941;
        public static final int user_vip_logo4 = 2131165942;
        public static final int user_vip_logo5 = 2131165943;
        public static final int user_vip_logo6 = 2131165944;
        public static final int user_vip_progress = 2131165945;
        public static final int user_warning = 2131165946;
        public static final int user_withdraw1 = 2131165947;
        public static final int user_withdraw2 = 2131165948;
        public static final int user_withdraw3 = 2131165949;
        public static final int user_withdraw4 = 2131165950;
        public static final int user_withdraw5 = 2131165951;
        public static final int user_withdraw6 = 2131165952;
        public static final int user_withdraw7 = 2131165953;
        public static final int user_withdraw8 = 2131165954;
        public static final int user_withdraw9 = 2131165955;

        private drawable() {
        }

    }

    public static final class id {
        public static final int address = 2131230816;
        public static final int ball = 2131230850;
        public static final int boyIv = 2131230872;
        public static final int card = 2131230885;
        public static final int centerTv = 2131230895;
        public static final int city = 2131230918;
        public static final int closeIv = 2131230928;
        public static final int codeEdit = 2131230933;
        public static final int codeSubmit = 2131230935;
        public static final int container = 2131230946;
        public static final int content = 2131230947;
        public static final int copy = 2131230953;
        public static final int county = 2131230961;
        public static final int currRv = 2131230968;
        public static final int defaultTv = 2131230980;
        public static final int delete = 2131230982;
        public static final int details = 2131230991;
        public static final int edit = 2131231018;
        public static final int faceIv = 2131231045;
        public static final int game_code = 2131231079;
        public static final int getMoney = 2131231082;
        public static final int girlIv = 2131231087;
        public static final int headImage = 2131231109;
        public static final int headerLL = 2131231112;
        public static final int image = 2131231129;
        public static final int image1 = 2131231130;
        public static final int image2 = 2131231131;
        public static final int image3 = 2131231132;
        public static final int inChinaland = 2131231144;
        public static final int info = 2131231147;
        public static final int lastTotal = 2131231166;
        public static final int llBoy = 2131231188;
        public static final int llCode = 2131231189;
        public static final int llGirl = 2131231190;
        public static final int logo = 2131231204;
        public static final int logoLL = 2131231205;
        public static final int money = 2131231238;
        public static final int more = 2131231248;
        public static final int myCode = 2131231277;
        public static final int name = 2131231278;
        public static final int nameEdit = 2131231281;
        public static final int noTv = 2131231301;
        public static final int oneTv = 2131231319;
        public static final int outChinaland = 2131231336;
        public static final int province = 2131231388;
        public static final int qrcodeImage = 2131231393;
        public static final int recyclerView = 2131231404;
        public static final int refreshLayout = 2131231406;
        public static final int rightTv = 2131231426;
        public static final int rootView = 2131231430;
        public static final int send = 2131231476;
        public static final int service = 2131231478;
        public static final int shareImage = 2131231480;
        public static final int shareImageRoot = 2131231481;
        public static final int state = 2131231529;
        public static final int stateLayout = 2131231533;
        public static final int submit = 2131231547;
        public static final int takeIv = 2131231573;
        public static final int time = 2131231597;
        public static final int title = 2131231602;
        public static final int title1 = 2131231603;
        public static final int total = 2131231612;
        public static final int twoTv = 2131231635;
        public static final int upRv = 2131231657;
        public static final int userHead = 2131231659;
        public static final int userName = 2131231660;
        public static final int userShareName = 2131231661;
        public static final int user_edit = 2131231662;
        public static final int vipRewardRL = 2131231677;
        public static final int vipRewardTv = 2131231678;
        public static final int webview = 2131231689;

        private id() {
        }

    }

    public static final class layout {
        public static final int user_activity = 2131427692;
        public static final int user_address_activity = 2131427693;
        public static final int user_address_item = 2131427694;
        public static final int user_article_activity = 2131427695;
        public static final int user_bind_card_activity = 2131427696;
        public static final int user_bind_card_item = 2131427697;
        public static final int user_bind_card_list_activity = 2131427698;
        public static final int user_bind_card_manager_activity = 2131427699;
        public static final int user_bind_card_manager_item = 2131427700;
        public static final int user_company_activity = 2131427701;
        public static final int user_company_fragment = 2131427702;
        public static final int user_company_item = 2131427703;
        public static final int user_contract_fragment = 2131427704;
        public static final int user_edit_address_activity = 2131427705;
        public static final int user_help_agro_activity = 2131427706;
        public static final int user_invite_activity = 2131427707;
        public static final int user_password_dialog = 2131427708;
        public static final int user_profile_activity = 2131427709;
        public static final int user_property_activity = 2131427710;
        public static final int user_property_details_activity = 2131427711;
        public static final int user_property_scoredetails_item = 2131427712;
        public static final int user_pw_activity = 2131427713;
        public static final int user_real_name_activity = 2131427714;
        public static final int user_result_fragment = 2131427715;
        public static final int user_reward_record_activity = 2131427716;
        public static final int user_reward_record_item = 2131427717;
        public static final int user_select_city = 2131427718;
        public static final int user_setting_activity = 2131427719;
        public static final int user_vip_activity = 2131427720;
        public static final int user_vip_item = 2131427721;
        public static final int user_with_draw_activity = 2131427722;
        public static final int user_withdraw_record_activity = 2131427723;
        public static final int user_withdraw_record_item = 2131427724;

        private layout() {
        }

    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }

    }

    public static final class string {
        public static final int app_name = 2131755044;

        private string() {
        }

    }

    public static final class style {
        public static final int Theme_AndoridPig = 2131821031;

        private style() {
        }
    }
}
