/*
 * Registers a fixed table of route paths and activity class names with TheRouter, and fills
 * @Autowired fields by reflection. initDefaultRouteMap passes each path and class pair through
 * route into RouteMapKt.addRouteItem. autowiredInject walks an object's class chain and calls a
 * static helper, found by name, for each level. trojan and addFlowTask have empty bodies, so
 * calling them does nothing. This class keeps no state of its own: the routes live in TheRouter's
 * map, and each injection looks up its helpers again.
 */
package a;

import android.content.Context;

import com.therouter.flow.Digraph;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * What TheRouter's Gradle plugin would generate for this app, which builds without it: the route
 * table of the activities' @Route paths, and inject() handing an object to its checked-in
 * __TheRouter__Autowired class (and those of its superclasses).
 */
public class TheRouterServiceProvideInjecter {

    public static void trojan() {
    }

    public static void addFlowTask(Context context, Digraph digraph) {
    }

    /**
     * Adds one RouteItem per line in source order. A path string must match exactly, spelling and
     * case included, what callers navigate to; for example, "/user/propertyDeatails" and
     * "/mall/CREATE_ORDER" stand as written.
     */
    public static void initDefaultRouteMap() {
        route("/login/main", "com.yz.login.LoginActivity");
        route("/game/town", "com.yz.game.GameTownActivity");
        route("/pay/main", "com.yz.pay.PayActivity");
        route("/pay/payMall", "com.yz.pay.PayMallActivity");
        route("/user/main", "com.yz.user.UserActivity");
        route("/user/profile", "com.yz.user.UserProfileActivity");
        route("/user/vip", "com.yz.user.UserVipActivity");
        route("/user/address", "com.yz.user.UserAddressActivity");
        route("/user/editAddress", "com.yz.user.UserEditAddressActivity");
        route("/user/invite", "com.yz.user.UserInviteActivity");
        route("/user/property", "com.yz.user.UserPropertyActivity");
        route("/user/propertyDeatails", "com.yz.user.UserPropertyDetailsActivity");
        route("/user/setting", "com.yz.user.UserSettingActivity");
        route("/user/article", "com.yz.user.UserArticleActivity");
        route("/user/realName", "com.yz.user.UserRealNameActivity");
        route("/user/passWord", "com.yz.user.UserPassWordActivity");
        route("/user/withDraw", "com.yz.user.UserWithDrawActivity");
        route("/user/withDrawRecord", "com.yz.user.UserWithDrawRecordActivity");
        route("/user/bindCard", "com.yz.user.UserBindCardActivity");
        route("/user/bindCardList", "com.yz.user.UserBindCardListActivity");
        route("/user/bindCardManager", "com.yz.user.UserBindCardManagerActivity");
        route("/user/helpArgo", "com.yz.user.UserHelpAgroActivity");
        route("/user/company", "com.yz.user.UserCompanyActivity");
        route("/user/rewardRecord", "com.yz.user.UserRewardRecordActivity");
        route("/mall/main", "com.yz.mall.MallActivity");
        route("/mall/address", "com.yz.mall.MallAddressActivity");
        route("/mall/addressDetails", "com.yz.mall.MallAddressDetailsActivity");
        route("/mall/apply_refund", "com.yz.mall.MallApplyRefundActivity");
        route("/mall/chat", "com.yz.mall.MallChatActivity");
        route("/mall/class", "com.yz.mall.MallClassActivity");
        route("/mall/comment", "com.yz.mall.MallCommentActivity");
        route("/mall/CREATE_ORDER", "com.yz.mall.MallCreateOrderActivity");
        route("/mall/Express", "com.yz.mall.MallExpressActivity");
        route("/mall/feedback", "com.yz.mall.MallFeedbackActivity");
        route("/mall/goodsDetails", "com.yz.mall.MallGoodsDetailsActivity");
        route("/mall/goodsFav", "com.yz.mall.MallGoodsFavActivity");
        route("/mall/join", "com.yz.mall.MallJoinActivity");
        route("/mall/notify", "com.yz.mall.MallNotifyActivity");
        route("/mall/order", "com.yz.mall.MallOrderActivity");
        route("/mall/orderComment", "com.yz.mall.MallOrderCommentActivity");
        route("/mall/orderDetails", "com.yz.mall.MallOrderDetailsActivity");
        route("/mall/pick_address", "com.yz.mall.MallPickAddressActivity");
        route("/mall/pick_user", "com.yz.mall.MallPickUserActivity");
        route("/mall/pick_user_edit", "com.yz.mall.MallPickUserEditActivity");
        route("/mall/refund", "com.yz.mall.MallRefundActivity");
        route("/mall/refund_details", "com.yz.mall.MallRefundDetailsActivity");
        route("/mall/search", "com.yz.mall.MallSearchActivity");
        route("/mall/setting", "com.yz.mall.MallSettingActivity");
        route("/mall/storeDetails", "com.yz.mall.MallStoreDetailsActivity");
        route("/mall/storeFav", "com.yz.mall.MallStoreFavActivity");
        route("/mall/userInfo", "com.yz.mall.MallUserInfoActivity");
        route("/game/adopt", "com.yz.game.GameAdoptActivity");
        route("/game/adoptRecord", "com.yz.game.GameAdoptRecordActivity");
        route("/game/chat", "com.yz.game.GameChatActivity");
        route("/game/confirm", "com.yz.game.GameConfirmPigActivity");
        route("/game/details", "com.yz.game.GameDetailsActivity");
        route("/game/feedRecord", "com.yz.game.GameFeedRecordActivity");
        route("/game/feed_pig", "com.yz.game.GameFeedPigActivity");
        route("/game/files", "com.yz.game.GameFilesActivity");
        route("/game/fodder", "com.yz.game.GameFodderActivity");
        route("/game/fodderRecord", "com.yz.game.GameFodderRecordActivity");
        route("/game/friends", "com.yz.game.GameFriendsActivity");
        route("/game/insuranceDetails", "com.yz.game.GameInsuranceDetailsActivity");
        route("/game/logistics", "com.yz.game.GameLogisticsActivity");
        route("/game/logisticsDetails", "com.yz.game.GameLogisticsDetailsActivity");
        route("/game/medical_record", "com.yz.game.GameMedicalRecordActivity");
        route("/game/monitor", "com.yz.game.GameMonitorActivity");
        route("/game/msg", "com.yz.game.GameMsgActivity");
        // The class need not be named after the path: navigating to "/game/myPasture" opens
        // GameActivity, while "/game/town" opens GameTownActivity.
        route("/game/myPasture", "com.yz.game.GameActivity");
        route("/game/myPig", "com.yz.game.GameMyPigActivity");
        route("/game/panel", "com.yz.game.GamePanelActivity");
        route("/game/pigCompany", "com.yz.game.GamePigCompanyActivity");
        route("/game/sale", "com.yz.game.GameSaleActivity");
        route("/game/saleCard", "com.yz.game.GameSaleECardActivity");
        route("/game/saleDetails", "com.yz.game.GameSaleDetailsActivity");
        route("/game/sale_record", "com.yz.game.GameSaleRecordActivity");
        route("/game/selectPig", "com.yz.game.GameSelectPigActivity");
        route("/game/selectSkin", "com.yz.game.GameSelectSkinActivity");
        route("/game/signature", "com.yz.game.GameSignatureActivity");
        route("/game/square", "com.yz.game.GameSquareActivity");
        route("/game/store", "com.yz.game.GameStoreActivity");
        route("/game/storeRecord", "com.yz.game.GameStoreRecordActivity");
        route("/game/vaccine_record", "com.yz.game.GameVaccineRecordActivity");
    }

    /**
     * The activity is named only by a string, so this file has no compile-time reference to any
     * activity class. The last two RouteItem arguments are passed as empty strings for every
     * route.
     */
    private static void route(String path, String className) {
        RouteMapKt.addRouteItem(new RouteItem(path, className, "", ""));
    }

    /**
     * A null obj fails at once with a NullPointerException from getClass. The same object can be
     * injected again; every call repeats the full lookup.
     */
    public static void autowiredInject(Object obj) {
        // Runs from the runtime class up through each superclass to java.lang.Object, so a
        // subclass's helper runs before its superclasses' helpers. For com.yz.user.UserActivity it
        // first tries com.yz.user.UserActivity__TheRouter__Autowired, then the same suffix on each
        // superclass name.
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // The helper's autowiredInject(Object) is invoked with a null receiver, so it must
                // be static. A class with no helper throws ClassNotFoundException, which is
                // skipped, and the walk goes on to the next superclass.
                Class.forName(c.getName() + "__TheRouter__Autowired")
                        .getMethod("autowiredInject", Object.class).invoke(null, obj);
            } catch (ClassNotFoundException e) {
                // no @Autowired field in this class
            } catch (ReflectiveOperationException e) {
                // Any other reflective failure is rethrown unchecked instead of being skipped.
                // This covers a helper without that method, a method that cannot be accessed, or
                // an exception thrown inside the helper.
                throw new IllegalStateException(e);
            }
        }
    }
}
