/*
 * Exposes the mall screens' server calls through one view model. Each public method packs its
 * arguments into a string-keyed map and hands request a lambda that calls an endpoint function
 * with that map. request then delivers the outcome as a ResultState into one of the
 * MutableLiveData fields. Screens start a method and observe the matching field, because results
 * come back only through these fields, never as return values. Most methods write to a field of
 * their own, but the single-item and cart variants of order pricing and of order creation share
 * getOrderPriceResult and getOrderResult. Every call passes true as request's third argument.
 */
package com.yz.mall.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.yz.common.modle.OSSResp
import com.yz.common.modle.mall.CartItem
import com.yz.common.modle.mall.ChatUserInfo
import com.yz.common.modle.mall.ClassifyItem
import com.yz.common.modle.mall.CommentItem
import com.yz.common.modle.mall.CreateOrderReq
import com.yz.common.modle.mall.CreateOrderResp
import com.yz.common.modle.mall.ExpressResp
import com.yz.common.modle.mall.GetOrderResp
import com.yz.common.modle.mall.GoodsAttrsResp
import com.yz.common.modle.mall.GoodsDetailsResp
import com.yz.common.modle.mall.JoinInfoResp
import com.yz.common.modle.mall.MallBannerItem
import com.yz.common.modle.mall.MallConfigResp
import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.modle.mall.MallStoreItem
import com.yz.common.modle.mall.MeResp
import com.yz.common.modle.mall.NotifyCountResp
import com.yz.common.modle.mall.NotifyItem
import com.yz.common.modle.mall.OrderDetailsResp
import com.yz.common.modle.mall.OrderItem
import com.yz.common.modle.mall.PickUpUserResp
import com.yz.common.modle.mall.PickupAddressResp
import com.yz.common.modle.mall.QuickLinkItem
import com.yz.common.modle.mall.RefundDetailsResp
import com.yz.common.modle.mall.RefundItem
import com.yz.common.modle.mall.ShopOrderItem
import com.yz.common.modle.mall.StoreDetailsResp
import com.yz.common.modle.user.AddressItem
import com.yz.common.modle.user.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Holds no state besides the result fields, so a method can be called again at any time. Each call
 * starts a fresh request, and when two calls overlap, the field ends up holding whichever result
 * is posted last.
 */
class RequestMallViewModel : BaseViewModel() {

    /**
     * The fields are declared var, so assigning a new MutableLiveData to one detaches every
     * observer already registered on the old instance. Keeping the instances fixed keeps screens
     * wired up. Being LiveData, each field replays its latest value to an observer that attaches
     * later.
     */
    var getMallListResult: MutableLiveData<ResultState<List<MallGoodsItem>>> = MutableLiveData()

    var getBannerListResult: MutableLiveData<ResultState<List<MallBannerItem>>> = MutableLiveData()

    var getQuickLinkListResult: MutableLiveData<ResultState<List<QuickLinkItem>>> = MutableLiveData()

    /**
     * Keywords arrive as plain strings, not as goods models.
     */
    var getHotKeywordsResult: MutableLiveData<ResultState<List<String>>> = MutableLiveData()

    var searchGoodsKeywordsResult: MutableLiveData<ResultState<List<MallGoodsItem>>> = MutableLiveData()

    var searchStoreKeywordsResult: MutableLiveData<ResultState<List<MallStoreItem>>> = MutableLiveData()

    var getStoreDetailsResult: MutableLiveData<ResultState<StoreDetailsResp>> = MutableLiveData()

    var getClassifyResult: MutableLiveData<ResultState<List<ClassifyItem>>> = MutableLiveData()

    var storeGoodsResult: MutableLiveData<ResultState<List<MallGoodsItem>>> = MutableLiveData()

    var getCartListResult: MutableLiveData<ResultState<List<CartItem>>> = MutableLiveData()

    /**
     * Fields typed ResultState<Any> carry no typed model, so their observers can only branch on
     * the state itself and not read structured fields.
     */
    var followStoreResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var unFollowStoreResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var followGoodsResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var unFollowGoodsResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var getGoodsDetailsResult: MutableLiveData<ResultState<GoodsDetailsResp>> = MutableLiveData()

    var getGoodsAttrsResult: MutableLiveData<ResultState<GoodsAttrsResp>> = MutableLiveData()

    var addCartResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var editeCartResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var deleteCartResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var clearCartResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var delete2FavResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var getDefaultAddressResult: MutableLiveData<ResultState<AddressItem>> = MutableLiveData()

    var getFavGoodsListResult: MutableLiveData<ResultState<List<MallGoodsItem>>> = MutableLiveData()

    var getNotifyListResult: MutableLiveData<ResultState<List<NotifyItem>>> = MutableLiveData()

    var getReplyListResult: MutableLiveData<ResultState<List<CommentItem>>> = MutableLiveData()

    var getFavStoreListResult: MutableLiveData<ResultState<List<MallStoreItem>>> = MutableLiveData()

    var getOrderListResult: MutableLiveData<ResultState<List<OrderItem>>> = MutableLiveData()

    var getRefundListResult: MutableLiveData<ResultState<List<RefundItem>>> = MutableLiveData()

    var userInfoResult: MutableLiveData<ResultState<UserInfo>> = MutableLiveData()

    var refundDetailsResult: MutableLiveData<ResultState<RefundDetailsResp>> = MutableLiveData()

    var getMallConfigResult: MutableLiveData<ResultState<MallConfigResp>> = MutableLiveData()

    var getExpressResult: MutableLiveData<ResultState<ExpressResp>> = MutableLiveData()

    var getOrderDetailsResult: MutableLiveData<ResultState<OrderDetailsResp>> = MutableLiveData()

    var feedbackResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var joinResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var cancelOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var confirmOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var commentOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var getJoinResult: MutableLiveData<ResultState<JoinInfoResp>> = MutableLiveData()

    var getMeResult: MutableLiveData<ResultState<MeResp>> = MutableLiveData()

    var getAddressListResult: MutableLiveData<ResultState<List<AddressItem>>> = MutableLiveData()

    var getShopOrderResult: MutableLiveData<ResultState<List<ShopOrderItem>>> = MutableLiveData()

    var getListCateResult: MutableLiveData<ResultState<List<MallGoodsItem>>> = MutableLiveData()

    var getOSSRespResult: MutableLiveData<ResultState<OSSResp>> = MutableLiveData()

    var addAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var applyRefundResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var createRefundResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var editAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var deleteAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var readNotifyResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    /**
     * Spelled noifyCountResult; getNotifyCount posts here.
     */
    var noifyCountResult: MutableLiveData<ResultState<NotifyCountResp>> = MutableLiveData()

    var applyCsRefundResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var cancelRefundResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var refundExpressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var receivedPickOrderResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    /**
     * Shared by getOrderPrice and getCartOrderPrice. A screen that issues both cannot tell from
     * this field alone which request produced the current value.
     */
    var getOrderPriceResult: MutableLiveData<ResultState<CreateOrderResp>> = MutableLiveData()

    /**
     * Shared by getOrder and getCartOrder in the same way as the price field above.
     */
    var getOrderResult: MutableLiveData<ResultState<GetOrderResp>> = MutableLiveData()

    var getChatUserInfoResult: MutableLiveData<ResultState<ChatUserInfo>> = MutableLiveData()

    /**
     * Filled by getDefaultAddressPickup, not by getDefaultAddress, which posts to
     * getDefaultAddressResult.
     */
    var getPickupDefaultAddressResult: MutableLiveData<ResultState<PickupAddressResp>> =
        MutableLiveData()

    /**
     * Receives the default pickup user, while getPickUpUserDetailsResult receives a user fetched
     * by id, even though both hold a PickUpUserResp.
     */
    var getPickUpUserRespResult: MutableLiveData<ResultState<PickUpUserResp>> = MutableLiveData()

    var getPickUpUserListResult: MutableLiveData<ResultState<List<PickUpUserResp>>> =
        MutableLiveData()

    var getPickUpAddressListResult: MutableLiveData<ResultState<List<PickupAddressResp>>> =
        MutableLiveData()

    var addPickUpUserResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var editPickUpUserResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var deletePickUpUserResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    var getPickUpUserDetailsResult: MutableLiveData<ResultState<PickUpUserResp>> = MutableLiveData()

    /**
     * The page is sent unchanged under the key page with no range check. Where numbering starts
     * and which page comes next is left to the caller.
     */
    fun getMallMainList(page: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["page"] = page

        request({ requestMallMainList(map) }, getMallListResult, true)
    }

    /**
     * location falls back to 1 when the caller omits it; getQuickLink uses the same default.
     */
    fun getBanner(location: Int = 1) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["location"] = location

        // The lambda's getBanner(map) takes a map, so it cannot resolve to this Int-taking method.
        // It does not recurse; it calls a different function.
        request({ getBanner(map) }, getBannerListResult, true)
    }

    fun getQuickLink(location: Int = 1) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["location"] = location

        request({ getQuickLink(map) }, getQuickLinkListResult, true)
    }

    /**
     * Sends an empty map, so the request carries no parameters.
     */
    fun getHotKeywords() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestHotKeywords(map) }, getHotKeywordsResult, true)
    }

    /**
     * keywords is passed as given, and an empty string is not filtered out before the request.
     */
    fun searchGoodsKeywords(keywords: String, page: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["keywords"] = keywords
        map["page"] = page
        request({ searchGoodsKeywordsRequest(map) }, searchGoodsKeywordsResult, true)
    }

    /**
     * Uses the same keys as searchGoodsKeywords but a different endpoint function and result
     * field, so goods and store searches never overwrite each other.
     */
    fun searchStoreKeywords(keywords: String, page: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["keywords"] = keywords
        map["page"] = page
        request({ searchStoreKeywordsRequest(map) }, searchStoreKeywordsResult, true)
    }

    fun getClassify() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ getClassify(map) }, getClassifyResult, true)
    }

    /**
     * Takes user_id before shop_id. Both are Int, so a positional swap compiles silently;
     * getDefaultAddressPickup takes the same two ids in the reverse order.
     */
    fun getStoreDetails(user_id: Int, shop_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["shop_id"] = shop_id
        map["user_id"] = user_id
        request({ getStoreDetails(map) }, getStoreDetailsResult, true)
    }

    /**
     * Takes page before shop_id, which is the opposite order from getPickAddressList.
     */
    fun getStoreGoods(page: Int, shop_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["shop_id"] = shop_id
        map["page"] = page
        request({ getStoreGoods(map) }, storeGoodsResult, true)
    }

    /**
     * Follow and unfollow post to separate fields, so a screen toggling either a store or a
     * product must observe both fields of the pair.
     */
    fun followStore(shop_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["shop_id"] = shop_id
        request({ followStore(map) }, followStoreResult, true)
    }

    fun unFollowStore(shop_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["shop_id"] = shop_id
        request({ unFollowStoreRequest(map) }, unFollowStoreResult, true)
    }

    fun followGoods(product_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["product_id"] = product_id
        request({ followGoods(map) }, followGoodsResult, true)
    }

    fun unFollowGoods(product_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["product_id"] = product_id
        request({ unFollowGoodsRequest(map) }, unFollowGoodsResult, true)
    }

    fun getCartList() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ getCartList(map) }, getCartListResult, true)
    }

    /**
     * user_id comes second here, after product_id, unlike in getStoreDetails.
     */
    fun getGoodsDetails(user_id: Int, product_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["product_id"] = product_id
        map["user_id"] = user_id

        request({ requestGoodsDetails(map) }, getGoodsDetailsResult, true)
    }

    fun getGoodsAttrs(product_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["product_id"] = product_id

        request({ requestGoodsAttrs(map) }, getGoodsAttrsResult, true)
    }

    /**
     * attr_id and amount are sent without checks; a zero or negative amount reaches the endpoint
     * as is.
     */
    fun addCart(product_id: Int, attr_id: Int, amount: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["product_id"] = product_id
        map["attr_id"] = attr_id
        map["amount"] = amount

        // AddCartCall is built from the map, and the result is then invoked with (). Whatever that
        // invocation returns is what request receives. The same construct-then-invoke pattern
        // appears in the refund, pickup-user, order and address methods below.
        request({ AddCartCall(map)() }, addCartResult, true)
    }

    /**
     * Identifies the row by cart_id, where addCart uses product_id. The attr_id and amount given
     * replace the entry's current choice.
     */
    fun editeCart(cart_id: Int, attr_id: Int, amount: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["cart_id"] = cart_id
        map["attr_id"] = attr_id
        map["amount"] = amount

        request({ editeCart(map) }, editeCartResult, true)
    }

    /**
     * The whole list is stored as one map value under cart_ids. An empty list is still sent.
     */
    fun deleteCart(cart_ids: List<Int>) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["cart_ids"] = cart_ids

        request({ deleteCart(map) }, deleteCartResult, true)
    }

    /**
     * Takes the same cart_ids key as deleteCart but reports to its own field.
     */
    fun delete2Fav(cart_ids: List<Int>) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["cart_ids"] = cart_ids

        request({ delete2Fav(map) }, delete2FavResult, true)
    }

    fun getDefaultAddress() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestDefaultAddress(map) }, getDefaultAddressResult, true)
    }

    /**
     * last_id is passed through unchanged. Unlike the page-based methods, the caller supplies the
     * id it already holds to position the next batch.
     */
    fun getFavGoodsList(last_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["last_id"] = last_id
        request({ requestFavGoodsList(map) }, getFavGoodsListResult, true)
    }

    fun getStoreFavList(last_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["last_id"] = last_id
        request({ getStoreFavList(map) }, getFavStoreListResult, true)
    }

    fun getAddressList() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ getAddressList(map) }, getAddressListResult, true)
    }

    /**
     * status travels alongside last_id, so changing the status filter while keeping an old last_id
     * mixes positions from two different lists.
     */
    fun getOrderList(last_id: Int, status: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["last_id"] = last_id
        map["status"] = status
        request({ getOrderList(map) }, getOrderListResult, true)
    }

    fun getRefundList(last_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["last_id"] = last_id
        request({ getRefundList(map) }, getRefundListResult, true)
    }

    /**
     * Keyed by refund_id, like cancelRefund and refundExpress, so all three act on an existing
     * refund.
     */
    fun applyCsRefund(refund_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["refund_id"] = refund_id
        request({ ApplyCsRefundCall(map)() }, applyCsRefundResult, true)
    }

    fun cancelRefund(refund_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["refund_id"] = refund_id
        request({ CancelRefundCall(map)() }, cancelRefundResult, true)
    }

    /**
     * The express number and express name are sent as two separate strings, with no validation
     * here.
     */
    fun refundExpress(refund_id: Int, express: String, express_name: String) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["refund_id"] = refund_id
        map["express"] = express
        map["express_name"] = express_name
        request({ refundExpress(map) }, refundExpressResult, true)
    }

    /**
     * Takes shop_id first and user_id second, which is the reverse of getStoreDetails.
     */
    fun getDefaultAddressPickup(shop_id: Int, user_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["shop_id"] = shop_id
        map["user_id"] = user_id
        request({ requestDefaultAddressPickup(map) }, getPickupDefaultAddressResult, true)
    }

    /**
     * Sends no parameters; the endpoint alone decides which user is the default.
     */
    fun getDefaultPickupUser() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestDefaultPickupUser(map) }, getPickUpUserRespResult, true)
    }

    fun getPickupUserList() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ getPickupUserList(map) }, getPickUpUserListResult, true)
    }

    /**
     * Takes shop_id first, then page, which is the opposite of getStoreGoods.
     */
    fun getPickAddressList(shop_id: Int, page: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["shop_id"] = shop_id
        map["page"] = page
        request({ getPickAddressList(map) }, getPickUpAddressListResult, true)
    }

    /**
     * defaultFlag is an Int sent under the key default, not a Boolean.
     */
    fun addPickupUser(name: String, mobile: String, defaultFlag: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["name"] = name
        map["mobile"] = mobile
        map["default"] = defaultFlag
        request({ AddPickupUserCall(map)() }, addPickUpUserResult, true)
    }

    /**
     * Sends the same keys as addPickupUser plus id, which selects the user to change.
     */
    fun editPickupUser(id: Int, name: String, mobile: String, defaultFlag: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["id"] = id
        map["name"] = name
        map["mobile"] = mobile
        map["default"] = defaultFlag
        request({ editPickupUser(map) }, editPickUpUserResult, true)
    }

    fun deletePickupUser(id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["id"] = id
        request({ deletePickupUser(map) }, deletePickUpUserResult, true)
    }

    /**
     * Posts to getPickUpUserDetailsResult, separate from the default-user field, so the two
     * lookups do not overwrite each other.
     */
    fun getPickupUserDetails(id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["id"] = id
        request({ getPickupUserDetails(map) }, getPickUpUserDetailsResult, true)
    }

    /**
     * Both pickup ids default to null, so callers using home delivery can omit them.
     */
    fun getOrderPrice(
        attr_id: Int,
        amount: Int,
        address_id: Int,
        express_type: Int,
        address_pickup_id: Int? = null,
        shop_address_pickup_id: Int? = null
    ) {
        // mapOf keeps null entries, so an omitted pickup id becomes a key mapped to null rather
        // than a missing key. The map is inferred as Map<String, Int?>, which is why it can hold
        // null where the MutableMap<String, Any> maps elsewhere cannot.
        val map = mapOf(
            "attr_id" to attr_id,
            "amount" to amount,
            "address_id" to address_id,
            "express_type" to express_type,
            "address_pickup_id" to address_pickup_id,
            "shop_address_pickup_id" to shop_address_pickup_id
        )
        request({ getOrderPrice(map) }, getOrderPriceResult, true)
    }

    /**
     * The list is wrapped under the single key order, and the result lands in the same field that
     * getOrderPrice fills.
     */
    fun getCartOrderPrice(cart: List<CreateOrderReq>) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order"] = cart
        request({ getCartOrderPrice(map) }, getOrderPriceResult, true)
    }

    /**
     * Unlike getOrderPrice, the nullable parameters have no defaults, so callers must pass null
     * explicitly.
     */
    fun getOrder(
        attr_id: Int,
        amount: Int,
        address_id: Int,
        express_type: Int,
        address_pickup_id: Int?,
        shop_address_pickup_id: Int?,
        remarks: String?
    ) {
        // Mixing String? with Int? values makes this a Map<String, Any?>. A null remarks is kept
        // as an entry, like the pickup ids.
        val map = mapOf(
            "attr_id" to attr_id,
            "amount" to amount,
            "address_id" to address_id,
            "remarks" to remarks,
            "express_type" to express_type,
            "address_pickup_id" to address_pickup_id,
            "shop_address_pickup_id" to shop_address_pickup_id
        )
        request({ requestOrder(map) }, getOrderResult, true)
    }

    /**
     * Shares getOrderResult with getOrder, and its list travels under order, just as in
     * getCartOrderPrice.
     */
    fun getCartOrder(order: List<CreateOrderReq>) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order"] = order
        request({ getCartOrder(map) }, getOrderResult, true)
    }

    /**
     * delivery_code is sent as given, with no format check on this side.
     */
    fun receivedPickOrder(order_id: Int, delivery_code: String) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order_id"] = order_id
        map["delivery_code"] = delivery_code
        request({ receivedPickOrder(map) }, receivedPickOrderResult, true)
    }

    /**
     * Sends no parameters; the whole mall configuration comes back as one MallConfigResp.
     */
    fun getMallConfig() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestMallConfig(map) }, getMallConfigResult, true)
    }

    fun getUserInfo() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ getUserInfo(map) }, userInfoResult, true)
    }

    /**
     * Reads one refund by refund_id into refundDetailsResult.
     */
    fun getRefundDetails(refund_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["refund_id"] = refund_id

        request({ getRefundDetails(map) }, refundDetailsResult, true)
    }

    /**
     * Looks up shipping by order_id, the same key that getOrderDetails uses.
     */
    fun getExpress(order_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order_id"] = order_id

        request({ requestExpress(map) }, getExpressResult, true)
    }

    fun getOrderDetails(order_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order_id"] = order_id

        request({ requestOrderDetails(map) }, getOrderDetailsResult, true)
    }

    fun getMe() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestMe(map) }, getMeResult, true)
    }

    /**
     * Uses the same construct-then-invoke pattern as confirmOrder and commentOrder, each with
     * order_id in its map.
     */
    fun cancelOrder(order_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order_id"] = order_id

        request({ CancelOrderCall(map)() }, cancelOrderResult, true)
    }

    fun confirmOrder(order_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order_id"] = order_id

        request({ ConfirmOrderCall(map)() }, confirmOrderResult, true)
    }

    /**
     * Paged by last_id rather than page, like the favourites and order lists.
     */
    fun getNotifyList(last_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["last_id"] = last_id

        request({ requestNotifyList(map) }, getNotifyListResult, true)
    }

    /**
     * Fetches replies for a product by product_id.
     */
    fun getReplyList(product_id: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["product_id"] = product_id

        request({ getReplyList(map) }, getReplyListResult, true)
    }

    /**
     * Sends no parameters; the response model is OSSResp.
     */
    fun getOSSToken() {
        val map: MutableMap<String, Any> = mutableMapOf()

        request({ requestOSSToken(map) }, getOSSRespResult, true)
    }

    /**
     * score is not range-checked, and the image strings are sent as one list. An empty list is
     * still included under image.
     */
    fun commentOrder(order_id: Int, score: Int, content: String, image: List<String>) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["order_id"] = order_id
        map["score"] = score
        map["content"] = content
        map["image"] = image
        request({ CommentOrderCall(map)() }, commentOrderResult, true)
    }

    /**
     * content is sent as given, with an empty string allowed.
     */
    fun feedback(content: String) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["content"] = content
        request({ feedback(map) }, feedbackResult, true)
    }

    /**
     * shopName is sent under the key name, so the parameter and the wire key differ.
     */
    fun joinUs(shopName: String, contact: String, mobile: String, address: String, street: String) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["name"] = shopName
        map["contact"] = contact
        map["mobile"] = mobile
        map["address"] = address
        map["street"] = street
        request({ joinUs(map) }, joinResult, true)
    }

    /**
     * Reads back join details into getJoinResult, separate from joinResult, which only reports the
     * submission.
     */
    fun getJoinUs() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestJoinUs(map) }, getJoinResult, true)
    }

    fun addAddress(
        name: String,
        mobile: String,
        province: String,
        city: String,
        county: String,
        detailed: String,
        defaultFlag: Int
    ) {
        // All values are non-null here, so the map holds exactly seven entries.
        val map = mapOf(
            "name" to name, "mobile" to mobile,
            "province" to province, "city" to city,
            "county" to county, "detailed" to detailed,
            "default" to defaultFlag
        )
        request({ AddAddressCall(map)() }, addAddressResult, true)
    }

    /**
     * Targets an existing refund by refund_id, while createRefund sends order_id with otherwise
     * identical keys.
     */
    fun applyRefund(
        refund_id: Int,
        refund_type: String,
        refund_reason: String,
        mobile: String,
        description: String,
        image: List<String>
    ) {
        val map = mapOf(
            "refund_id" to refund_id, "refund_type" to refund_type,
            "refund_reason" to refund_reason, "mobile" to mobile,
            "description" to description, "image" to image
        )
        request({ ApplyRefundCall(map)() }, applyRefundResult, true)
    }

    /**
     * Mirrors applyRefund, but starts from an order instead of a refund.
     */
    fun createRefund(
        order_id: Int,
        refund_type: String,
        refund_reason: String,
        mobile: String,
        description: String,
        image: List<String>
    ) {
        val map = mapOf(
            "order_id" to order_id, "refund_type" to refund_type,
            "refund_reason" to refund_reason, "mobile" to mobile,
            "description" to description, "image" to image
        )
        request({ createRefund(map) }, createRefundResult, true)
    }

    fun deleteAddress(addressId: Int) {
        // The address id travels under the key address, the same key editAddress uses for the id
        // it edits.
        val map = mapOf("address" to addressId)
        request({ deleteAddress(map) }, deleteAddressResult, true)
    }

    /**
     * Sends no parameters; the count model is NotifyCountResp.
     */
    fun getNotifyCount() {
        val map: MutableMap<String, Any> = mutableMapOf()
        request({ requestNotifyCount(map) }, noifyCountResult, true)
    }

    /**
     * Marks a single message by message_id.
     */
    fun readNotify(message_id: Int) {
        val map = mapOf("message_id" to message_id)
        request({ readNotify(map) }, readNotifyResult, true)
    }

    fun getShopOrderList(shop_id: Int, last_id: Int) {
        // Builds the map with mapOf, the same as the methods below.
        val map = mapOf("last_id" to last_id, "shop_id" to shop_id)
        request({ getShopOrderList(map) }, getShopOrderResult, true)
    }

    fun getListByCate(cate_id: Int, sort: String, page: Int) {
        // sort is a free string passed as given; its accepted values are decided by the endpoint.
        val map = mapOf("cate_id" to cate_id, "sort" to sort, "page" to page)
        request({ requestListByCate(map) }, getListCateResult, true)
    }

    /**
     * Takes the same fields as addAddress plus address, the id that selects the entry to change.
     */
    fun editAddress(
        address: Int,
        name: String,
        mobile: String,
        province: String,
        city: String,
        county: String,
        detailed: String,
        defaultFlag: Int
    ) {
        val map = mapOf(
            "address" to address, "name" to name, "mobile" to mobile,
            "province" to province, "city" to city,
            "county" to county, "detailed" to detailed,
            "default" to defaultFlag
        )
        request({ editAddress(map) }, editAddressResult, true)
    }

    fun getChatUserInfo(user_id: Int) {
        // user_id is the only parameter, and the result lands in getChatUserInfoResult.
        val map = mapOf("user_id" to user_id)
        request({ getChatUserInfo(map) }, getChatUserInfoResult, true)
    }
}
