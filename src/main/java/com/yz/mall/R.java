package com.yz.mall;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165715;
        public static final int ic_launcher_foreground = 2131165716;
        public static final int mall_attrs = 2131165741;
        public static final int mall_bottom_cart = 2131165742;
        public static final int mall_bottom_cart_pre = 2131165743;
        public static final int mall_bottom_class = 2131165744;
        public static final int mall_bottom_class_pre = 2131165745;
        public static final int mall_bottom_home = 2131165746;
        public static final int mall_bottom_home_pre = 2131165747;
        public static final int mall_bottom_me = 2131165748;
        public static final int mall_bottom_me_pre = 2131165749;
        public static final int mall_bottom_msg = 2131165750;
        public static final int mall_bottom_msg_pre = 2131165751;
        public static final int mall_cart_address = 2131165752;
        public static final int mall_cart_store = 2131165753;
        public static final int mall_chat_goods = 2131165754;
        public static final int mall_chat_image = 2131165755;
        public static final int mall_chat_more = 2131165756;
        public static final int mall_chat_more_close = 2131165757;
        public static final int mall_chat_order = 2131165758;
        public static final int mall_chat_video = 2131165759;
        public static final int mall_close = 2131165760;
        public static final int mall_creat_address = 2131165761;
        public static final int mall_creat_left = 2131165762;
        public static final int mall_creat_name = 2131165763;
        public static final int mall_creat_right = 2131165764;
        public static final int mall_default_nm = 2131165765;
        public static final int mall_default_pre = 2131165766;
        public static final int mall_empty_image = 2131165767;
        public static final int mall_express = 2131165768;
        public static final int mall_fare = 2131165769;
        public static final int mall_fav = 2131165770;
        public static final int mall_fav_pre = 2131165771;
        public static final int mall_fire = 2131165772;
        public static final int mall_goodsdetails_service = 2131165773;
        public static final int mall_home_head = 2131165774;
        public static final int mall_image_close = 2131165775;
        public static final int mall_image_select = 2131165776;
        public static final int mall_me_bg = 2131165777;
        public static final int mall_me_feedback = 2131165778;
        public static final int mall_me_follow = 2131165779;
        public static final int mall_me_kefu = 2131165780;
        public static final int mall_me_refund = 2131165781;
        public static final int mall_me_settle = 2131165782;
        public static final int mall_me_settting = 2131165783;
        public static final int mall_me_wait_comment = 2131165784;
        public static final int mall_me_wait_get = 2131165785;
        public static final int mall_me_wait_pay = 2131165786;
        public static final int mall_me_wait_send = 2131165787;
        public static final int mall_msg_cs = 2131165788;
        public static final int mall_msg_notify = 2131165789;
        public static final int mall_navi = 2131165790;
        public static final int mall_no_stock = 2131165791;
        public static final int mall_notify_order = 2131165792;
        public static final int mall_notify_refund = 2131165793;
        public static final int mall_order_phone = 2131165794;
        public static final int mall_order_qrcode = 2131165795;
        public static final int mall_pick_address_select = 2131165796;
        public static final int mall_pick_delete = 2131165797;
        public static final int mall_price1 = 2131165798;
        public static final int mall_price2 = 2131165799;
        public static final int mall_price3 = 2131165800;
        public static final int mall_refund_close = 2131165801;
        public static final int mall_refund_express = 2131165802;
        public static final int mall_refund_finish = 2131165803;
        public static final int mall_refund_sended = 2131165804;
        public static final int mall_refund_wait = 2131165805;
        public static final int mall_search = 2131165806;
        public static final int mall_select = 2131165807;
        public static final int mall_selector_rb = 2131165808;
        public static final int mall_selector_rb2 = 2131165809;
        public static final int mall_service = 2131165810;
        public static final int mall_store = 2131165811;
        public static final int mall_store_info_address = 2131165812;
        public static final int mall_store_info_image = 2131165813;
        public static final int mall_store_info_logo = 2131165814;
        public static final int mall_store_info_name = 2131165815;
        public static final int mall_store_info_phone = 2131165816;
        public static final int mall_store_info_phone1 = 2131165817;
        public static final int mall_store_info_time = 2131165818;
        public static final int mall_suk = 2131165819;
        public static final int mall_up_head = 2131165820;
        public static final int mall_welfare = 2131165821;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int mall_activity = 2131427517;
        public static final int mall_address_activity = 2131427518;
        public static final int mall_address_details_activity = 2131427519;
        public static final int mall_address_item = 2131427520;
        public static final int mall_amount_dialog = 2131427521;
        public static final int mall_apply_refund_activity = 2131427522;
        public static final int mall_apply_refund_dialog = 2131427523;
        public static final int mall_apply_refund_item = 2131427524;
        public static final int mall_attrs_child_item = 2131427525;
        public static final int mall_attrs_dialog = 2131427526;
        public static final int mall_attrs_item = 2131427527;
        public static final int mall_cart_child_item = 2131427528;
        public static final int mall_cart_fragment = 2131427529;
        public static final int mall_cart_item = 2131427530;
        public static final int mall_chat_activity = 2131427531;
        public static final int mall_chat_image_item = 2131427532;
        public static final int mall_chat_image_layout = 2131427533;
        public static final int mall_chat_item = 2131427534;
        public static final int mall_chat_order_dialog = 2131427535;
        public static final int mall_chat_order_item = 2131427536;
        public static final int mall_chat_text_item = 2131427537;
        public static final int mall_chat_text_layout = 2131427538;
        public static final int mall_class_activity = 2131427539;
        public static final int mall_classify_child_item = 2131427540;
        public static final int mall_classify_fragment = 2131427541;
        public static final int mall_classify_item = 2131427542;
        public static final int mall_comment_activity = 2131427543;
        public static final int mall_comment_image_item = 2131427544;
        public static final int mall_comment_item = 2131427545;
        public static final int mall_creare_order_remarks_dialog = 2131427546;
        public static final int mall_create_order_activity = 2131427547;
        public static final int mall_create_order_item = 2131427548;
        public static final int mall_empty_layout = 2131427549;
        public static final int mall_express_activity = 2131427550;
        public static final int mall_express_item = 2131427551;
        public static final int mall_feedback_activity = 2131427552;
        public static final int mall_goods_details_activity = 2131427553;
        public static final int mall_goods_details_comment_item = 2131427554;
        public static final int mall_goods_details_image_item = 2131427555;
        public static final int mall_goods_fav_activity = 2131427556;
        public static final int mall_goods_fav_item = 2131427557;
        public static final int mall_goods_history_fragment = 2131427558;
        public static final int mall_goods_param_dialog = 2131427559;
        public static final int mall_goods_param_item = 2131427560;
        public static final int mall_goods_service_dialog = 2131427561;
        public static final int mall_goods_service_item = 2131427562;
        public static final int mall_header_right_layout = 2131427563;
        public static final int mall_home_fragment = 2131427564;
        public static final int mall_image_select_item = 2131427565;
        public static final int mall_item = 2131427566;
        public static final int mall_join_activity = 2131427567;
        public static final int mall_key_layout = 2131427568;
        public static final int mall_map_dialog = 2131427569;
        public static final int mall_me_fragment = 2131427570;
        public static final int mall_me_image_item = 2131427571;
        public static final int mall_msg_fragment = 2131427572;
        public static final int mall_msg_header_layout = 2131427573;
        public static final int mall_msg_item = 2131427574;
        public static final int mall_notify_activity = 2131427575;
        public static final int mall_notify_item = 2131427576;
        public static final int mall_order_activity = 2131427577;
        public static final int mall_order_comment_activity = 2131427578;
        public static final int mall_order_details_activity = 2131427579;
        public static final int mall_order_fragment = 2131427580;
        public static final int mall_order_item = 2131427581;
        public static final int mall_pick_address_activity = 2131427582;
        public static final int mall_pick_address_item = 2131427583;
        public static final int mall_pick_qrcode_dialog = 2131427584;
        public static final int mall_pick_user_activity = 2131427585;
        public static final int mall_pick_user_edit_activity = 2131427586;
        public static final int mall_pick_user_item = 2131427587;
        public static final int mall_quick_item = 2131427588;
        public static final int mall_refund_activity = 2131427589;
        public static final int mall_refund_details_activity = 2131427590;
        public static final int mall_refund_item = 2131427591;
        public static final int mall_search_activity = 2131427592;
        public static final int mall_setting_activity = 2131427593;
        public static final int mall_spec_child_item = 2131427594;
        public static final int mall_spec_item = 2131427595;
        public static final int mall_store_details_activity = 2131427596;
        public static final int mall_store_fav_activity = 2131427597;
        public static final int mall_store_fav_item = 2131427598;
        public static final int mall_store_goods_fragment = 2131427599;
        public static final int mall_store_history_fragment = 2131427600;
        public static final int mall_store_info_fragment = 2131427601;
        public static final int mall_store_item = 2131427602;
        public static final int mall_user_info_activity = 2131427603;

        private layout() {
        }
    }

    public static final class id {
        public static final int add = 2131230814;
        public static final int address = 2131230816;
        public static final int addressName = 2131230817;
        public static final int allPrice = 2131230829;
        public static final int allPriceLL = 2131230830;
        public static final int amount = 2131230833;
        public static final int attr = 2131230843;
        public static final int attrs = 2131230844;
        public static final int baidu = 2131230849;
        public static final int ball = 2131230850;
        public static final int banner = 2131230851;
        public static final int bottom = 2131230865;
        public static final int cancel = 2131230882;
        public static final int center = 2131230892;
        public static final int centerBtn = 2131230893;
        public static final int chatImageView = 2131230902;
        public static final int chatTextView = 2131230903;
        public static final int check = 2131230904;
        public static final int checkText = 2131230905;
        public static final int childView = 2131230910;
        public static final int close = 2131230927;
        public static final int co2 = 2131230930;
        public static final int codeTv = 2131230936;
        public static final int commonTabLayout = 2131230940;
        public static final int container = 2131230946;
        public static final int count = 2131230955;
        public static final int countDown = 2131230956;
        public static final int countLL = 2131230957;
        public static final int countTitle = 2131230958;
        public static final int countTv = 2131230959;
        public static final int csCount = 2131230962;
        public static final int csDetails = 2131230963;
        public static final int csImage = 2131230964;
        public static final int csLayout = 2131230965;
        public static final int csTime = 2131230966;
        public static final int csTitle = 2131230967;
        public static final int delete = 2131230982;
        public static final int deleteLL = 2131230983;
        public static final int details = 2131230991;
        public static final int detailsTv = 2131230994;
        public static final int edit = 2131231018;
        public static final int editCl = 2131231019;
        public static final int editView = 2131231021;
        public static final int express = 2131231043;
        public static final int expressName = 2131231044;
        public static final int fare = 2131231047;
        public static final int fareLL = 2131231048;
        public static final int flag = 2131231063;
        public static final int flowHistory = 2131231068;
        public static final int flowHot = 2131231069;
        public static final int follow = 2131231072;
        public static final int followCount = 2131231073;
        public static final int gaode = 2131231081;
        public static final int goodsAttr = 2131231090;
        public static final int goodsAttrLL = 2131231091;
        public static final int goodsCL = 2131231092;
        public static final int goodsCl = 2131231093;
        public static final int goodsImg = 2131231094;
        public static final int goodsName = 2131231095;
        public static final int goodsNameLL = 2131231096;
        public static final int goodsPrice = 2131231097;
        public static final int goodsTitle = 2131231098;
        public static final int group = 2131231102;
        public static final int hasStockCL = 2131231108;
        public static final int headImage = 2131231109;
        public static final int headerLL = 2131231112;
        public static final int image = 2131231129;
        public static final int imageIv = 2131231134;
        public static final int imageRv = 2131231138;
        public static final int isSelect = 2131231151;
        public static final int left = 2131231168;
        public static final int leftBtn = 2131231169;
        public static final int leftDetails = 2131231170;
        public static final int leftImg = 2131231172;
        public static final int leftRb = 2131231173;
        public static final int line = 2131231178;
        public static final int lineDown = 2131231181;
        public static final int lineUp = 2131231182;
        public static final int llRight = 2131231192;
        public static final int ll_spec = 2131231193;
        public static final int logo = 2131231204;
        public static final int manager = 2131231209;
        public static final int moreIv = 2131231249;
        public static final int msgReadCount = 2131231252;
        public static final int name = 2131231278;
        public static final int naviLL = 2131231285;
        public static final int noStockLL = 2131231300;
        public static final int nomalTv = 2131231302;
        public static final int notifyLayout = 2131231310;
        public static final int nsView = 2131231312;
        public static final int oldPrice = 2131231314;
        public static final int orderCl = 2131231323;
        public static final int orderGoodsImg = 2131231324;
        public static final int orderIv = 2131231325;
        public static final int orderNo = 2131231326;
        public static final int orderPrice = 2131231327;
        public static final int orderState = 2131231328;
        public static final int orderTime = 2131231329;
        public static final int orderTitle = 2131231330;
        public static final int otherTag = 2131231335;
        public static final int phone = 2131231363;
        public static final int pickAddressDetails = 2131231368;
        public static final int pickAddressName = 2131231369;
        public static final int pickTime = 2131231370;
        public static final int price = 2131231381;
        public static final int priceLL = 2131231382;
        public static final int priceTitle = 2131231383;
        public static final int qrcode = 2131231392;
        public static final int qrcodeIv = 2131231394;
        public static final int rating = 2131231396;
        public static final int reSelectAttrs = 2131231398;
        public static final int realPrice = 2131231400;
        public static final int reasonTv = 2131231401;
        public static final int recommend = 2131231402;
        public static final int recyclerView = 2131231404;
        public static final int refreshLayout = 2131231406;
        public static final int refundPrice = 2131231407;
        public static final int refundType = 2131231408;
        public static final int remark = 2131231410;
        public static final int replyCl = 2131231411;
        public static final int replyDetails = 2131231412;
        public static final int replyHeadImage = 2131231413;
        public static final int replyName = 2131231414;
        public static final int replyTime = 2131231415;
        public static final int right = 2131231418;
        public static final int rightBtn = 2131231419;
        public static final int rightDetails = 2131231420;
        public static final int rightImg = 2131231422;
        public static final int rightRb = 2131231423;
        public static final int rootView = 2131231430;
        public static final int rvChild = 2131231437;
        public static final int rvClass = 2131231438;
        public static final int rvComment = 2131231439;
        public static final int searchBtn = 2131231454;
        public static final int secondTitle = 2131231467;
        public static final int selectCl = 2131231468;
        public static final int selectTv = 2131231469;
        public static final int selfTag = 2131231474;
        public static final int send = 2131231476;
        public static final int state = 2131231529;
        public static final int stateImage = 2131231531;
        public static final int statusText = 2131231537;
        public static final int storeLL = 2131231540;
        public static final int storeLogo = 2131231541;
        public static final int storeName = 2131231542;
        public static final int storeTitle = 2131231543;
        public static final int sub = 2131231545;
        public static final int submit = 2131231547;
        public static final int sure = 2131231551;
        public static final int tab = 2131231555;
        public static final int tabLayout = 2131231556;
        public static final int tag = 2131231558;
        public static final int telephone = 2131231574;
        public static final int text = 2131231579;
        public static final int textView = 2131231586;
        public static final int time = 2131231597;
        public static final int title = 2131231602;
        public static final int top = 2131231609;
        public static final int total = 2131231612;
        public static final int totalAmount = 2131231613;
        public static final int tv_type = 2131231634;
        public static final int type = 2131231636;
        public static final int typeTv = 2131231637;
        public static final int userName = 2131231660;
        public static final int videoIv = 2131231665;
        public static final int viewPage = 2131231669;
        public static final int viewPager = 2131231670;
        public static final int waitCommentTv = 2131231682;
        public static final int waitGetTv = 2131231683;
        public static final int waitPay = 2131231684;
        public static final int waitPayTv = 2131231685;
        public static final int waitRefundTv = 2131231686;
        public static final int waitSendTv = 2131231687;

        private id() {
        }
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

    public static final class string {
        public static final int mall_app_name = 2131755112;

        private string() {
        }
    }

    public static final class style {
        public static final int MallTheme = 2131820822;
        public static final int Theme_AndoridPig = 2131821031;

        private style() {
        }
    }
}
