/*
 * Collects the app's fixed values as compile-time constants in nested objects, grouped by role:
 * integer request codes, shared settings and service paths, a file path fragment, event names,
 * string keys in RouterKey, and slash-separated path strings in Router grouped by feature. There
 * are no methods and no state, so callers simply read members such as
 * AppConstants.Common.PAGE_SIZE. Each member is a const val, so its value is copied into callers
 * when they compile. Two places that must agree on a value stay in step only if both use the same
 * constant rather than retyping the string or number.
 */
package com.yz.common.config

// Used to store everything constant.
interface AppConstants {
    /**
     * Each code is a distinct four-digit multiple of 1111, from 1111 to 9999. A code added here
     * should not reuse one of these values, or two requests could not be told apart by their code.
     */
    object RequstCode {

        const val REQUEST_QRCODE = 1111
        const val REQUEST_PICK_ADDRESS = 2222
        const val REQUEST_PICK_USER = 3333
        const val REQUEST_ADDRESS = 4444
        const val REQUEST_REFRE=5555
        const val REQUEST_GAME_CONTRACT=6666
        const val REQUEST_CARD_LIST=7777
        const val REQUEST_CODE_CHOOSE = 8888
        const val REQUEST_ADDRESS_LIST = 9999
    }

    /**
     * Mixed settings: credentials for outside services, a paging size, chat id prefixes and server
     * paths for the payment calls.
     */
    object Common {
        const val WX_APPID="YOUR_WX_APPID"
        const val UMENG_APPID="YOUR_UMENG_APPID"
        const val WX_APPSECRET="YOUR_WX_APPSECRET"
        const val QQ_APPID="YOUR_QQ_APPID"
        const val QQ_APPSECRET="YOUR_QQ_APPSECRET"
        /**
         * 1099 is not among the RequstCode values, so it cannot be mistaken for one of them when
         * integer codes are compared.
         */
        const val SDK_PAY_FLAG=1099

        /**
         * The three prefixes differ in text, so an id that starts with one of them can be matched
         * to exactly one of the admin, user or shop groups.
         */
        const val ADMIN_CHAT_PREFIX="admin_"
        const val USER_CHAT_PREFIX="user_"
        const val SHOP_CHAT_PREFIX="shop_"
        /**
         * Ten items per page, so for example page 3 covers items 21 to 30 when pages are counted
         * from 1.
         */
        const val PAGE_SIZE=10
        const val HX_APPKEY="YOUR_HX_APPKEY"
        /**
         * Equals ADMIN_CHAT_PREFIX followed by "1", so it falls in the admin group under the
         * prefix rule above.
         */
        const val SERVICE_CHAT_ID="admin_1"

        /**
         * Every payment path starts with "/v1/" and names a service and a method. The pig and
         * medical payments share the PigService segment and differ only in the last segment, pay
         * versus medicalPay.
         */
        const val PIG_PAY_PATH="/v1/pasture/PigService/pay"
        const val FODDER_PAY_PATH="/v1/pasture/FodderService/pay"
        const val MALL_PAY_PATH="/v1/shop/PayService/pay"
        const val MEDICAL_PAY_PATH="/v1/pasture/PigService/medicalPay"
        const val SALE_PAY_PATH="/v1/pasture/PigSellService/pay"


    }

    /**
     * A path fragment with a slash at each end, so it can be placed between a base directory and a
     * file name without adding separators.
     */
    object FilePath{
        const val IMAGE="/image/"
    }

    /**
     * The REFRE_ names map to values spelled "refer_", so a sender and a listener must both use
     * the constant and not retype the name. Every value here is a different string, so no two
     * events share a name.
     */
    object Event{
        const val REFRE_PIG="refer_pig"
        const val REFRE_CART="refer_cart"
        const val REFRE_USRE="refer_user"
        const val REFRESH_ORDER="order_refresh"
        const val WX_LOGIN="wx_login"
        const val IS_BACKGROUND="is_background"
    }

    /**
     * Keys are compared by their string value, not their constant name, so whatever stores a value
     * and whatever reads it must use the same constant. Spelling differs between keys, some
     * camelCase and some snake_case, so a key has to be copied exactly as written.
     */
    object RouterKey {
        const val IS_CART_ORDER="isCartOrder"
        const val USER_INFO="userInfo"
        const val USER_ID="userId"

        const val ORDER_NO="order_no"
        const val ORDER_NO_LIST="order_no_list"

        const val PIGSTY_ID="pigstyId"
        const val CAN_PICK="canPick"
        const val PIG_ID="pigId"
        const val SALE_ID="saleId"
        const val INSURANCE_ID="insuranceId"
        const val PIG_CATE_ID="pigCateId"
        const val SELECT_PIG_ITEM="select_pig_item"
        const val SELECT_PIG_TYPE="select_pig_type"
        const val FRIENDS_ITEM="friends_item"
        const val SALE_TYPE="sale_type"
        const val CARD_ITEM="card_item"
        const val SIGNATURE_URL="signature_url"
        const val PICK_USER="pick_user"
        const val PICK_USER_ID="pick_user_id"
        const val IS_SELECT_ADDRESS="is_select_address"
        const val MALL_PRODUCT_ID="productId"
        const val MALL_ATTR_ID="attrId"
        const val MALL_AMOUNT="amount"
        const val MALL_ORDER_ID="orderId"
        const val ADDRESS_ITEM="addressItem"
        const val REAL_NAME="realName"
        const val MALL_REFUND_ID="refundId"
        const val MALL_ORDER_STATE="orderState"
        const val MALL_STORE_ID="storeId"
        const val MALL_GOODS_DETAILS="goods_details"
        const val SKIN_ID="skinId"
        const val BACK_HOME="back_home"
        const val EXPRESS_ID="express_id"
        const val ADDRESS_ID="addressId"
        const val ARTICLE_ID="article_id"
        const val CATE_ID="cateId"
        const val CART_ATTR_ID="cart_attr_id"
        const val ID_CARD="idCard"
        const val PAY_FOR="pay_for"
        const val PRICE="price"
        const val PAY_TOTAL="pay_total"


    }
    /**
     * Each path has two segments, and the first segment matches the enclosing object's group:
     * login, user, mall, game or pay. Because the members are const val, they can also be used as
     * annotation arguments.
     */
    interface Router {
        /**
         * login group define
         */
        object Login {
            const val MAIN = "/login/main"
        }

        /**
         * user group define
         */
        object User {
            const val MAIN = "/user/main"
            const val PROPERTY = "/user/property"
            const val PROPERTY_DETAILS = "/user/propertyDeatails"
            const val INVITE = "/user/invite"
            const val READ_NAME = "/user/realName"
            const val SETTING = "/user/setting"
            const val COMPANY = "/user/company"
            const val PASSWORD = "/user/passWord"
            const val BIND_CARD = "/user/bindCard"
            const val BIND_CARD_MANAGER= "/user/bindCardManager"
            const val BIND_CARD_LIST= "/user/bindCardList"
            const val VIP = "/user/vip"
            const val ADDRESS = "/user/address"
            const val REWARD_RECORD = "/user/rewardRecord"
            const val WITH_DRAW = "/user/withDraw"
            const val WITH_DRAW_RECORD = "/user/withDrawRecord"
            const val PROFILE = "/user/profile"
            const val EDIT_ADDRESS = "/user/editAddress"
            const val ARTICLE = "/user/article"
            const val HELP_ARGO = "/user/helpArgo"



        }

        /**
         * mall group define
         */
        object Mall {
            const val MAIN = "/mall/main"
            const val SETTING = "/mall/setting"
            const val GOODS_DETAILS = "/mall/goodsDetails"
            const val ORDER = "/mall/order"
            const val STORE_FAV = "/mall/storeFav"
            const val GOODS_FAV = "/mall/goodsFav"
            const val CLASS= "/mall/class"
            const val STORE_DETAILS= "/mall/storeDetails"
            /**
             * The last segment is upper-case, unlike its neighbours, so this route only matches
             * when the constant is used as written.
             */
            const val CREATE_ORDER= "/mall/CREATE_ORDER"
            const val COMMENT= "/mall/comment"
            const val EXPRESS= "/mall/Express"
            const val USER_INFO= "/mall/userInfo"
            const val REFUND= "/mall/refund"
            const val ORDER_COMMENT= "/mall/orderComment"
            const val ADDRESS_DETAILS= "/mall/addressDetails"
            const val SEARCH= "/mall/search"
            const val NOTIFY= "/mall/notify"
            const val APPLY_REFUND= "/mall/apply_refund"
            const val REFUND_DETAILS= "/mall/refund_details"
            const val ORDER_DETAILS= "/mall/orderDetails"
            const val ADDRESS= "/mall/address"
            const val PICK_ADDRESS= "/mall/pick_address"
            const val PICK_USER= "/mall/pick_user"
            const val PICK_USER_EDIT= "/mall/pick_user_edit"
            const val FEEDBACK= "/mall/feedback"
            const val JOIN= "/mall/join"
            const val CHAT= "/mall/chat"
            const val MSG= "/mall/msg"

        }

        /**
         * game group define
         */
        object Game {
            /**
             * Unlike the other MAIN entries, this one does not end in "/main". Its value is
             * "/game/town".
             */
            const val MAIN = "/game/town"
            const val MY_PASTURE = "/game/myPasture"
            const val SQUARE = "/game/square"
            const val STORE = "/game/store"
            const val STORE_RECORD = "/game/storeRecord"
            const val ADOPT = "/game/adopt"
            const val ADOPT_RECORD = "/game/adoptRecord"
            const val SELECT_SKIN = "/game/selectSkin"
            const val MY_PIG = "/game/myPig"
            const val LOGISTICS = "/game/logistics"
            const val LOGISTICS_DETAILS = "/game/logisticsDetails"
            const val DETAILS = "/game/details"
            const val CHAT = "/game/chat"
            const val FEED_PIG = "/game/feed_pig"
            const val FEED_RECORD= "/game/feedRecord"
            const val FODDER= "/game/fodder"
            const val FODDER_RECORD= "/game/fodderRecord"
            const val MONITOR= "/game/monitor"
            const val INSURANCE_DETAILS= "/game/insuranceDetails"
            const val VACCINE_RECORD= "/game/vaccine_record"
            const val SALE= "/game/sale"
            const val SALE_RECORD= "/game/sale_record"
            const val MEDICAL_RECORD= "/game/medical_record"
            const val SALE_DETAILS= "/game/saleDetails"
            const val SELECT_PIG= "/game/selectPig"
            const val PIG_COMPANY= "/game/pigCompany"
            const val CONFIRM_PIG= "/game/confirm"
            const val SALE_CARD= "/game/saleCard"
            const val SIGNATURE= "/game/signature"
            const val FILES= "/game/files"
            const val FRIENDS= "/game/friends"
            const val MSG= "/game/msg"
            const val PANEL= "/game/panel"


        }
        /**
         * Three paths under the pay group. VERIFY_PWD and PAY_MALL use different spelling styles
         * in their last segment.
         */
        object Pay {
            const val MAIN = "/pay/main"
            const val VERIFY_PWD = "/pay/verify_pwd"
            const val PAY_MALL = "/pay/payMall"
        }
    }


}
