/*
 * Exposes the game screens' server calls as pairs of a LiveData field and a method that fills it.
 * Each method packs its arguments into a map of request keys and passes two things to the base
 * library's request helper: a lambda that calls a request function defined outside the class, and
 * the LiveData that should receive the ResultState. The class keeps no state besides these fields,
 * and no method depends on another having run first, so a screen observes a field and then calls
 * the matching method. Only getOSSToken and refreshToken pass isShowDialog = false; every other
 * call passes true.
 */
package com.yz.game.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.yz.common.modle.OSSResp
import com.yz.common.modle.config.ConfigResp
import com.yz.common.modle.game.AdoptItem
import com.yz.common.modle.game.AdoptRecordItem
import com.yz.common.modle.game.FeedItem
import com.yz.common.modle.game.FeedPigItem
import com.yz.common.modle.game.FeedRecordItem
import com.yz.common.modle.game.FodderItem
import com.yz.common.modle.game.FodderRecordItem
import com.yz.common.modle.game.FriendsApplyItem
import com.yz.common.modle.game.FriendsItem
import com.yz.common.modle.game.GameMsgItem
import com.yz.common.modle.game.GetOrderNoResp
import com.yz.common.modle.game.HomeResp
import com.yz.common.modle.game.InsuranceDetailsResp
import com.yz.common.modle.game.LogisticsDetailsResp
import com.yz.common.modle.game.LogisticsItem
import com.yz.common.modle.game.MedicalRecordItem
import com.yz.common.modle.game.MonitorCateItem
import com.yz.common.modle.game.MonitorItem
import com.yz.common.modle.game.PigCompanyItem
import com.yz.common.modle.game.PigDetailsResp
import com.yz.common.modle.game.PigInfoResp
import com.yz.common.modle.game.PigSkin
import com.yz.common.modle.game.PigstyItem
import com.yz.common.modle.game.SaleConfigResp
import com.yz.common.modle.game.SaleHasCodeResp
import com.yz.common.modle.game.SaleItem
import com.yz.common.modle.game.SaleRecordItem
import com.yz.common.modle.game.SelectPigItem
import com.yz.common.modle.game.SquareItem
import com.yz.common.modle.game.StoreItem
import com.yz.common.modle.game.StorePieceItem
import com.yz.common.modle.game.StoreRecordItem
import com.yz.common.modle.game.VaccineRecordItem
import com.yz.common.modle.login.LoginResp
import com.yz.common.modle.user.AddressItem
import com.yz.common.modle.user.SearchUserResp
import com.yz.common.modle.user.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Extends BaseViewModel, whose request extension runs each lambda below. Every field is a var, so
 * an observer registered on one LiveData instance stays on that instance even if the field is
 * later reassigned.
 */
class RequestGameViewModel : BaseViewModel() {

    /**
     * Holds no value until getFeedList is called; like the other fields, it is filled only by its
     * own method.
     */
    var getFeedListResult = MutableLiveData<ResultState<List<FeedItem>>>()

    /**
     * Sends an empty map typed String to String, while most methods here build String to Any maps.
     */
    fun getFeedList() {
        val map = mutableMapOf<String, String>()
        // Each call starts a separate request and nothing here cancels an earlier one, so
        // observers see whichever result is posted last.
        request({ getFeedListRequest(map) }, getFeedListResult, isShowDialog = true)
    }

    var feedPigResult = MutableLiveData<ResultState<List<FeedPigItem>>>()

    fun feedPigList(pigId: Int) {
        val map = mutableMapOf<String, Any>()
        map["pig_id"] = pigId
        // The trailing parentheses invoke whatever FeedPigListRequest(map) returns. The same
        // two-step form recurs for every capitalized request name below.
        request({ FeedPigListRequest(map)() }, feedPigResult, isShowDialog = true)
    }

    /**
     * The payload type is nullable, so a successful state can still carry null and observers must
     * check for it.
     */
    var searchUserResult = MutableLiveData<ResultState<SearchUserResp?>>()

    fun searchUser(username: String) {
        val map = mutableMapOf<String, Any>()
        map["username"] = username
        request({ SearchUser(map)() }, searchUserResult, isShowDialog = true)
    }

    var getPigInfoResult = MutableLiveData<ResultState<PigInfoResp?>>()

    fun getPigInfo(pigId: Int) {
        val map = mutableMapOf<String, Any>()
        map["pig_id"] = pigId
        // The inner getPigInfo takes a map, so it cannot resolve to this Int method and reaches a
        // same-named function outside the class. Adding a map-taking member of that name would
        // turn this into a self-call.
        request({ getPigInfo(map) }, getPigInfoResult, isShowDialog = true)
    }

    var getPigCompanyResult =
        MutableLiveData<ResultState<List<PigCompanyItem>>>()

    fun getPigCompany() {
        val map = mutableMapOf<String, Any>()
        // Same name as this method, but the member takes no arguments, so the call with a map
        // resolves to the function outside the class.
        request({ getPigCompany(map) }, getPigCompanyResult, isShowDialog = true)
    }

    var getMonitorCateResult =
        MutableLiveData<ResultState<List<MonitorCateItem>>>()

    fun getMonitorCate() {
        val map = mutableMapOf<String, Any>()
        request({ getMonitorCate(map) }, getMonitorCateResult, isShowDialog = true)
    }

    var getMonitorListResult =
        MutableLiveData<ResultState<List<MonitorItem>>>()

    fun getMonitorList(cateId: Int, lastId: Int) {
        val map = mutableMapOf<String, Any>()
        map["cate_id"] = cateId
        // No paging position is stored here; the caller must keep lastId between pages and pass it
        // back on each call.
        map["last_id"] = lastId
        request({ getMonitorList(map) }, getMonitorListResult, isShowDialog = true)
    }

    var getAdoptListResult = MutableLiveData<ResultState<List<AdoptItem>>>()

    fun getAdoptList() {
        val map = mutableMapOf<String, Any>()
        request({ GetAdoptListRequest(map)() }, getAdoptListResult, isShowDialog = true)
    }

    var adoptPigResult = MutableLiveData<ResultState<GetOrderNoResp?>>()

    /**
     * Sends pig_cate_id, skin_id and signature. The order-number response type is shared with
     * getSaleOrder and getFodderOrderNo, but each of them posts to its own field.
     */
    fun adoptPig(cateId: Int, skinId: Int, signature: String) {
        val map = mutableMapOf<String, Any>()
        map["pig_cate_id"] = cateId
        map["skin_id"] = skinId
        map["signature"] = signature
        request({ AdoptPigRequest(map)() }, adoptPigResult, isShowDialog = true)
    }

    var getAdoptRecordListResult =
        MutableLiveData<ResultState<List<AdoptRecordItem>>>()

    fun adoptRecord(last_id: Int) {
        // Built from a pair instead of assignment, which gives the same single last_id entry as
        // the put style used elsewhere.
        val map = mutableMapOf<String, Any>("last_id" to last_id)
        request({ AdoptRecordRequest(map)() }, getAdoptRecordListResult, isShowDialog = true)
    }

    /**
     * Unlike most list fields, the list itself is nullable here, so a success may hold no list at
     * all.
     */
    var getFriendsListResult = MutableLiveData<ResultState<List<FriendsItem>?>>()

    fun getFriendList() {
        val map = mutableMapOf<String, Any>()
        request({ FriendListRequest(map)() }, getFriendsListResult, isShowDialog = true)
    }

    var getFriendsApplyListResult =
        MutableLiveData<ResultState<List<FriendsApplyItem>>>()

    fun getFriendApplyList() {
        val map = mutableMapOf<String, Any>()
        request({ getFriendApplyListRequest(map) }, getFriendsApplyListResult, isShowDialog = true)
    }

    /**
     * Typed Any?, so observers can tell only success from failure and get no typed payload.
     */
    var deleteFriendsResult = MutableLiveData<ResultState<Any?>>()

    fun deleteFriend(user_id: Int) {
        val map = mutableMapOf<String, Any>()
        map["user_id"] = user_id
        request({ DeleteFriendRequest(map)() }, deleteFriendsResult, isShowDialog = true)
    }

    var addFriendsResult = MutableLiveData<ResultState<Any?>>()

    fun addFriend(user_id: Int) {
        val map = mutableMapOf<String, Any>()
        map["user_id"] = user_id
        request({ AddFriendRequest(map)() }, addFriendsResult, isShowDialog = true)
    }

    var setApplyStatusResult = MutableLiveData<ResultState<Any?>>()

    fun setApplyStatus(apply_id: Int, agree: Int) {
        val map = mutableMapOf<String, Any>()
        map["apply_id"] = apply_id
        // agree is sent as the raw Int it is given; no range is enforced here.
        map["agree"] = agree
        request({ SetApplyStatus(map)() }, setApplyStatusResult, isShowDialog = true)
    }

    /**
     * Shares FriendsItem with the friend list but holds one nullable item, so a search with no
     * match can still succeed with null.
     */
    var getFriendsResult = MutableLiveData<ResultState<FriendsItem?>>()

    fun searchFriend(username: String) {
        val map = mutableMapOf<String, Any>()
        map["username"] = username
        request({ SearchFriend(map)() }, getFriendsResult, isShowDialog = true)
    }

    var getPigSkinListResult = MutableLiveData<ResultState<List<PigSkin>>>()

    fun getSkinList() {
        val map = mutableMapOf<String, Any>()
        request({ getSkinListRequest(map) }, getPigSkinListResult, isShowDialog = true)
    }

    var getPigDetailsResult = MutableLiveData<ResultState<PigDetailsResp?>>()

    fun getPigDetails(cateId: Int, skinId: Int) {
        val map = mutableMapOf<String, Any>()
        map["pig_cate_id"] = cateId
        map["skin_id"] = skinId
        // getPigDetails(map) resolves outside the class, because this member takes two Ints and
        // not a map.
        request({ getPigDetails(map) }, getPigDetailsResult, isShowDialog = true)
    }

    var getOSSRespResult = MutableLiveData<ResultState<OSSResp?>>()

    fun getOSSToken() {
        val map = mutableMapOf<String, String>()
        // Runs without the dialog flag. The inner getOSSToken(map) takes an argument that this
        // no-argument member cannot accept, so it resolves outside the class.
        request({ getOSSToken(map) }, getOSSRespResult, isShowDialog = false)
    }

    var refreshTokenResult = MutableLiveData<ResultState<LoginResp?>>()

    fun refreshToken(token: String) {
        val map = mutableMapOf<String, String>()
        // The token goes into the map under the key Authorization like any other parameter; what
        // turns it into a header, if anything, lies in RefreshToken.
        map["Authorization"] = token
        request({ RefreshToken(map)() }, refreshTokenResult, isShowDialog = false)
    }

    var getConfigResult = MutableLiveData<ResultState<ConfigResp?>>()

    fun getConfig() {
        val map = mutableMapOf<String, String>()
        request({ getConfigRequest(map) }, getConfigResult, isShowDialog = true)
    }

    var userInfoResult = MutableLiveData<ResultState<UserInfo?>>()

    fun getUserInfo() {
        val map = mutableMapOf<String, String>()
        request({ GetUserInfo(map)() }, userInfoResult, isShowDialog = true)
    }

    var getHomeResult = MutableLiveData<ResultState<HomeResp?>>()

    fun getHome(userId:Int) {
        val map = mutableMapOf<String, Any>()
        map["user_id"] = userId
        request({ HomeRequest(map)() }, getHomeResult, isShowDialog = true)
    }

    var getSaleOrderResult = MutableLiveData<ResultState<GetOrderNoResp?>>()

    fun getSaleOrder(id: Int?, type: Int?, address: Int?=null, remarks: String?=null) {
        // mapOf keeps a key for every argument, even null ones, so getSaleOrder(3, 1) yields id=3,
        // type=1, address=null, remarks=null. getSaleOrderRequest decides what happens to null
        // values.
        val map : Map<String, Any?> = mapOf("id" to id, "type" to type,"address" to address,"remarks" to remarks)
        request({ getSaleOrderRequest(map) }, getSaleOrderResult, isShowDialog = true)
    }

    var getSaleExchangeResult = MutableLiveData<ResultState<Any?>>()

    fun getSaleExchange(code: String, pwd: String) {
        val map = mutableMapOf<String, Any>()
        map["code"] = code
        // Both code and pwd are passed through unchanged, with no check for empty strings.
        map["pwd"] = pwd
        request({ getSaleExchangeRequest(map) }, getSaleExchangeResult, isShowDialog = true)
    }

    var saleHasCodeResult = MutableLiveData<ResultState<SaleHasCodeResp?>>()

    /**
     * Posts to saleHasCodeResult even though the method is named pigHasCode, so observers must
     * watch that field.
     */
    fun pigHasCode(pig_id:Int) {
        val map =  mutableMapOf<String, Any>()
        map["pig_id"] = pig_id
        request({ PigHasCode(map)() }, saleHasCodeResult, isShowDialog = true)
    }

    var getStoreResult = MutableLiveData<ResultState<List<StoreItem>>>()

    /**
     * source defaults to 1, so getStore() sends source=1 and any other value has to be passed
     * explicitly.
     */
    fun getStore(source:Int = 1) {
        val map =  mutableMapOf<String, Any>()
        map["source"] = source
        request({ getStoreRequest(map) }, getStoreResult, isShowDialog = true)
    }

    var getFodderListResult = MutableLiveData<ResultState<List<FodderItem>>>()

    fun getFodderList() {
        val map = mutableMapOf<String, String>()
        request({ getFodderListRequest(map) }, getFodderListResult, isShowDialog = true)
    }

    var getOrderNoResult = MutableLiveData<ResultState<GetOrderNoResp?>>()

    fun getFodderOrderNo(fodderId: String, count: String, scene: String, pig_id:Int?=null) {
        // fodderId and count arrive as strings and are sent as they are. pig_id defaults to null
        // but its key is always present, for example fodder_id="5", count="2", scene="x",
        // pig_id=null.
        val map : Map<String, Any?> = mapOf("fodder_id" to fodderId, "count" to count,"scene" to scene,"pig_id" to pig_id)
        request({ getFodderOrderNoRequest(map) }, getOrderNoResult, isShowDialog = true)
    }

    var getFodderRecordResult = MutableLiveData<ResultState<List<FodderRecordItem>>>()

    fun getFodderRecord(last_id: Int) {
        // mapOf infers Map<String, Int> from the single Int entry; the receiving function's
        // parameter type must accept that.
        val map = mapOf("last_id" to last_id)
        request({ getFodderRecordRequest(map) }, getFodderRecordResult, isShowDialog = true)
    }

    var getStoreRecordResult = MutableLiveData<ResultState<List<StoreRecordItem>>>()

    fun getStoreRecord() {
        val map =  mutableMapOf<String, String>()
        request({ GetStoreRecord(map)() }, getStoreRecordResult, isShowDialog = true)
    }

    var getStorePieceResult = MutableLiveData<ResultState<List<StorePieceItem>>>()

    fun getStorePiece() {
        val map =  mutableMapOf<String, String>()
        request({ getStorePieceRequest(map) }, getStorePieceResult, isShowDialog = true)
    }

    var getLogisticsListResult = MutableLiveData<ResultState<List<LogisticsItem>>>()

    fun getLogisticsList(status: Int, last_id: Int) {
        val map = mapOf("last_id" to last_id,"status" to status)
        // getLogisticsList(map) cannot match this two-Int member, so it resolves outside the
        // class. Both status and last_id are sent on every call.
        request({ getLogisticsList(map) }, getLogisticsListResult, isShowDialog = true)
    }

    var getLogisticsDetailsResult = MutableLiveData<ResultState<LogisticsDetailsResp?>>()

    fun getLogisticsDetails(express_id: Int) {
        // mutableMapOf infers MutableMap<String, Int> from the pair, with no explicit type
        // argument.
        val map = mutableMapOf("express_id" to express_id)
        request({ LogisticsDetailsRequest(map)() }, getLogisticsDetailsResult, isShowDialog = true)
    }

    var getSelectPigListResult = MutableLiveData<ResultState<List<SelectPigItem>>>()

    fun getSelectPigList(type: Int) {
        val map = mapOf("type" to type)
        request({ getSelectPigListRequest(map) }, getSelectPigListResult, isShowDialog = true)
    }


    var cancelSaleResult = MutableLiveData<ResultState<Any?>>()

    fun cancelSale(id: Int) {
        val map = mapOf("id" to id)
        request({ CancelSaleRequest(map)() }, cancelSaleResult, isShowDialog = true)
    }

    var addSaleResult = MutableLiveData<ResultState<Any?>>()

    fun addSale(pig_id: Int, money: String, pay_pwd: String) {
        // money stays a string and is sent as is, so no numeric parsing or rounding happens here;
        // pay_pwd is passed through unchanged.
        val map = mapOf("pig_id" to pig_id,"money" to money,"pay_pwd" to pay_pwd)
        request({ AddSaleRequest(map)() }, addSaleResult, isShowDialog = true)
    }

    var confirmSelectPigResult = MutableLiveData<ResultState<Any?>>()

    fun confirmSelectPig(type: Int, pig_id: Int, to: Int?, remarks: String, pay_pwd: String) {
        // The Kotlin name to is also used as the map key. When to is null, the entry is kept with
        // a null value, just like the nullable keys in getSaleOrder.
        val map : Map<String, Any?> = mapOf("type" to type,"pig_id" to pig_id,"to" to to,"remarks" to remarks,"pay_pwd" to pay_pwd)
        request({ ConfirmSelectPigRequest(map)() }, confirmSelectPigResult, isShowDialog = true)
    }

    var saleConfigResult = MutableLiveData<ResultState<SaleConfigResp?>>()

    fun saleConfig() {
        // emptyMap() returns an immutable map; the request function receives it with no entries.
        val map : Map<String, Any> = emptyMap()
        request({ SaleConfig(map)() }, saleConfigResult, isShowDialog = true)
    }

    var getDefaultAddressResult = MutableLiveData<ResultState<AddressItem?>>()

    fun getDefaultAddress() {
        val map : Map<String, Any> = emptyMap()
        request({ getDefaultAddressRequest(map) }, getDefaultAddressResult, isShowDialog = true)
    }

    var getFeedRecordListResult = MutableLiveData<ResultState<List<FeedRecordItem>?>>()

    /**
     * Sends both pig_id and last_id. The pig is chosen per call, so switching pigs needs the
     * caller to reset its own last_id.
     */
    fun getFeedRecordList(pig_id: Int, last_id: Int) {
        val map = mapOf("last_id" to last_id,"pig_id" to pig_id)
        request({ getFeedRecordListRequest(map) }, getFeedRecordListResult, isShowDialog = true)
    }

    var getVaccineRecordListResult = MutableLiveData<ResultState<List<VaccineRecordItem>?>>()

    fun getVaccineRecordList(pig_id: Int, last_id: Int) {
        val map = mapOf("last_id" to last_id,"pig_id" to pig_id)
        request({ GetVaccineRecordList(map)() }, getVaccineRecordListResult, isShowDialog = true)
    }

    var getGameMsgListResult = MutableLiveData<ResultState<List<GameMsgItem>?>>()

    /**
     * type and last_id go into one immutable map, and the list result is nullable like the other
     * record lists below.
     */
    fun getGameMsgList(type:Int,last_id:Int) {
        val map = mapOf("type" to type,"last_id" to last_id)
        request({ GameMsgListRequest(map)() }, getGameMsgListResult, isShowDialog = true)
    }

    var getGameMsgReadAllResult = MutableLiveData<ResultState<Any?>>()

    /**
     * The read-all, delete-all, read-one and delete-one calls each post to their own Any? field,
     * so a screen using several of them must observe each field separately.
     */
    fun getGameMsgReadAll(type:Int) {
        val map = mutableMapOf("type" to type)
        request({ GameMsgReadAllRequest(map)() }, getGameMsgReadAllResult, isShowDialog = true)
    }

    var getGameMsgDeleteAllResult = MutableLiveData<ResultState<Any?>>()

    fun getGameMsgDeleteAll(type:Int) {
        val map = mutableMapOf("type" to type)
        request({ GameMsgDeleteAllRequest(map)() }, getGameMsgDeleteAllResult, isShowDialog = true)
    }

    var getGameMsgReadOneResult = MutableLiveData<ResultState<Any?>>()

    /**
     * Single-message calls send message_id, while the bulk calls above send only type.
     */
    fun getGameMsgReadOne(message_id:Int) {
        val map = mutableMapOf("message_id" to message_id)
        request({ GameMsgReadOneRequest(map)() }, getGameMsgReadOneResult, isShowDialog = true)
    }

    var getGameMsgDeleteOneResult = MutableLiveData<ResultState<Any?>>()

    fun getGameMsgDeleteOne(message_id:Int) {
        val map = mutableMapOf("message_id" to message_id)
        request({ GameMsgDeleteOneRequest(map)() }, getGameMsgDeleteOneResult, isShowDialog = true)
    }

    var getMedicalRecordListResult = MutableLiveData<ResultState<List<MedicalRecordItem>?>>()

    fun getMedicalRecordList(pig_id: Int, last_id: Int) {
        val map = mapOf("last_id" to last_id,"pig_id" to pig_id)
        // getMedicalRecordList(map) resolves outside the class because this member needs two Ints,
        // not a map.
        request({ getMedicalRecordList(map) }, getMedicalRecordListResult, isShowDialog = true)
    }

    var getInsuranceDetailsRespResult = MutableLiveData<ResultState<InsuranceDetailsResp?>>()

    fun getInsuranceDetails(insurance_id: Int) {
        val map = mutableMapOf("insurance_id" to insurance_id)
        // Uses the constructed-then-invoked form, so InsuranceDetailsRequest(map) must return
        // something callable with no arguments.
        request({ InsuranceDetailsRequest(map)() }, getInsuranceDetailsRespResult, isShowDialog = true)
    }

    var getSquareListResult = MutableLiveData<ResultState<List<SquareItem>?>>()

    fun getSquareList(pigsty_id: Int) {
        val map = mapOf("pigsty_id" to pigsty_id)
        request({ getSquareListRequest(map) }, getSquareListResult, isShowDialog = true)
    }

    var getPigstyListResult = MutableLiveData<ResultState<List<PigstyItem>?>>()

    fun getPigstyList() {
        val map : Map<String, Any> = emptyMap()
        // The member takes no arguments, so getPigstyList(map) resolves to the outside function;
        // an empty map is all it is given.
        request({ getPigstyList(map) }, getPigstyListResult, isShowDialog = true)
    }

    var getSaleListResult = MutableLiveData<ResultState<List<SaleItem>?>>()

    fun getSaleList(last_id: Int) {
        // Sale listing and sale records below both page only by last_id and store nothing between
        // calls.
        val map = mapOf("last_id" to last_id)
        request({ getSaleListRequest(map) }, getSaleListResult, isShowDialog = true)
    }

    var getSaleRecordListResult = MutableLiveData<ResultState<List<SaleRecordItem>?>>()

    fun getSaleRecordList(last_id: Int) {
        val map = mapOf("last_id" to last_id)
        request({ getSaleRecordListRequest(map) }, getSaleRecordListResult, isShowDialog = true)
    }

    var getCardPwdResult = MutableLiveData<ResultState<Any?>>()

    /**
     * Sends only the code; the result is typed Any?, so any returned value must be read from the
     * untyped payload.
     */
    fun getCardPwd(code: String) {
        val map =  mutableMapOf<String, Any>()
        map["code"] = code
        request({ getCardPwdRequest(map) }, getCardPwdResult, isShowDialog = true)
    }
}
