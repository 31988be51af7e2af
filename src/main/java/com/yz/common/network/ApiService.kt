/*
 * Declares the Retrofit contract for the backend calls covering accounts, friends and chat, the
 * pasture game, the shop, notifications and address books. Every method is a suspend POST that
 * takes a caller-built RequestBody plus a timestamp header that defaults to the current time. Each
 * returns an ApiResponse wrapping that endpoint's decoded payload. Endpoints whose payload is a
 * list also carry a fixed isList: true header, so that marker and the List return type always
 * appear together. Retrofit turns these annotations into HTTP requests, and the companion holds
 * two server address constants.
 */
package com.yz.common.network

import com.yz.common.modle.OSSResp
import com.yz.common.modle.config.AppConfigResp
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
import com.yz.common.modle.mall.CartItem
import com.yz.common.modle.mall.ChatUserInfo
import com.yz.common.modle.mall.ClassifyItem
import com.yz.common.modle.mall.CommentItem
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
import com.yz.common.modle.pay.MallPayInfoResp
import com.yz.common.modle.pay.PayResp
import com.yz.common.modle.pay.WechatResp
import com.yz.common.modle.user.AddressItem
import com.yz.common.modle.user.ArticleResp
import com.yz.common.modle.user.BandCardItem
import com.yz.common.modle.user.CardInfoResp
import com.yz.common.modle.user.CardItem
import com.yz.common.modle.user.CompanyResp
import com.yz.common.modle.user.HelpAgroDetails
import com.yz.common.modle.user.PropertyScoreDetails
import com.yz.common.modle.user.RebateSettleResp
import com.yz.common.modle.user.SearchUserResp
import com.yz.common.modle.user.UserInfo
import com.yz.common.modle.user.UserLevelInfoResp
import com.yz.common.modle.user.UserProperty
import com.yz.common.modle.user.WithDrawItem
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Every method shares one shape, so callers can treat them uniformly. The RequestBody goes out
 * exactly as the caller built it, including its content type. Because the methods are suspend
 * functions, Retrofit runs the call asynchronously and resumes the coroutine with the decoded
 * body. A non-2xx status throws HttpException and a network failure throws IOException instead of
 * returning, and cancelling the coroutine cancels the HTTP call. Paths begin with a slash, so
 * Retrofit resolves them against the base URL's host and drops any path the base URL has.
 */
interface ApiService {

    /**
     * The timestamp default is evaluated at each call site that leaves it out, so every request
     * carries the epoch milliseconds of the moment it was made. Retrofit sends the Long as its
     * decimal string in the header. Passing an explicit value replaces the default. The result
     * type is LoginResp, the same as login, refreshToken, register and bindPhone, so one handler
     * can process any of their results.
     */
    @POST("/v1/user/UserService/wxAppLogin")
    suspend fun wxLogin(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<LoginResp>

    /**
     * Differs from wxLogin only in path and in the fields the caller puts in the body. The decoded
     * LoginResp has the same structure.
     */
    @POST("/v1/user/UserService/login")
    suspend fun login(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<LoginResp>

    /**
     * A token refresh decodes into a full LoginResp rather than a separate token type. Whatever
     * the caller stores after login can therefore be overwritten from the same structure. A failed
     * refresh throws like any other call here, so the caller has to catch it.
     */
    @POST("/v1/user/UserService/refreshToken")
    suspend fun refreshToken(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<LoginResp>

    /**
     * Registration also yields LoginResp, so its result has the same shape as a login result.
     */
    @POST("/v1/user/UserService/register")
    suspend fun register(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<LoginResp>

    /**
     * Served by IndexService rather than UserService. The payload is typed Any, so no typed data
     * comes back. Callers can only act on the ApiResponse wrapper itself.
     */
    @POST("/v1/user/IndexService/smsSend")
    suspend fun getPhoneCode(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Among the UserService setters, binding a mobile number is the only one that returns
     * LoginResp. The others, such as setPassWord, setRealName and setUserInfo, return Any.
     */
    @POST("/v1/user/UserService/appBindMobile")
    suspend fun bindPhone(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<LoginResp>

    /**
     * Posts to the setPayPwd path. The password fields travel only in the caller-built body; this
     * method adds nothing to them.
     */
    @POST("/v1/user/UserService/setPayPwd")
    suspend fun setPassWord(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Goes through ChatService, yet the result type ChatUserInfo comes from the mall model
     * package, not the user package.
     */
    @POST("/v1/user/ChatService/getUserInfo")
    suspend fun getChatUserInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<ChatUserInfo>

    /**
     * Posts to bindUser. Which user is bound is decided entirely by the body; the method carries
     * no identifier of its own.
     */
    @POST("/v1/user/UserService/bindUser")
    suspend fun bindShareUser(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/UserService/contract")
    suspend fun addContract(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Maps to the setIdCard path. The identity fields are supplied in the body.
     */
    @POST("/v1/user/UserService/setIdCard")
    suspend fun setRealName(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Read half of a pair with setCompany. Because the write returns Any, a caller that needs the
     * stored values after writing must call this again.
     */
    @POST("/v1/user/UserService/getCompany")
    suspend fun getCompany(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<CompanyResp>

    @POST("/v1/user/UserService/company")
    suspend fun setCompany(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/IndexService/article")
    suspend fun getArticle(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<ArticleResp>

    /**
     * Returns a single CardInfoResp object, so it has no isList header. getCardList and
     * getBankList, which return lists, both have one.
     */
    @POST("/v1/user/UserService/getBankInfo")
    suspend fun getCardInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<CardInfoResp>

    /**
     * Retrofit adds the fixed isList header to every request this method sends. Each list endpoint
     * in this interface pairs that header with a List return type. A new list endpoint should keep
     * both together, and a single-object endpoint should have neither.
     */
    @Headers("isList: true")
    @POST("/v1/user/IndexService/bankcode")
    suspend fun getCardList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<CardItem>>

    /**
     * Withdrawal is fire-and-confirm: the payload is Any. The resulting entry can only be seen
     * afterwards through getWithDrawRecord.
     */
    @POST("/v1/user/UserService/withdraw")
    suspend fun withDraw(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * The path uses withdraw_log with an underscore, unlike the camel-case paths around it. The
     * string must match the server exactly.
     */
    @Headers("isList: true")
    @POST("/v1/user/UserService/withdraw_log")
    suspend fun getWithDrawRecord(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<WithDrawItem>>

    /**
     * Adds a bank card. unBindBank and setDefaultBank below also return Any, so the card list has
     * to be re-read with getBankList to show any of these changes.
     */
    @POST("/v1/user/UserService/addBankInfo")
    suspend fun setCardInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/UserService/unBindingBank")
    suspend fun unBindBank(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/UserService/setDefaultBank")
    suspend fun setDefaultBank(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Items decode into BandCardItem, a different type from the CardItem list that getCardList
     * returns from IndexService.
     */
    @Headers("isList: true")
    @POST("/v1/user/UserService/getBankList")
    suspend fun getBankList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<BandCardItem>>

    /**
     * getPropertyDetails and getScoreDetails decode into the same PropertyScoreDetails item type.
     * Only the path, getMoneyLog or getScoreLog, decides which log comes back.
     */
    @Headers("isList: true")
    @POST("/v1/user/UserService/getMoneyLog")
    suspend fun getPropertyDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PropertyScoreDetails>>

    @Headers("isList: true")
    @POST("/v1/user/UserService/getScoreLog")
    suspend fun getScoreDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PropertyScoreDetails>>

    /**
     * Maps to getAssets and returns a single UserProperty, so it has no isList header. Its
     * detailed history comes from the two log endpoints above.
     */
    @POST("/v1/user/UserService/getAssets")
    suspend fun getProperty(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<UserProperty>

    /**
     * Posts to the donate path. The result is Any, so any new balance has to be fetched again with
     * getProperty.
     */
    @POST("/v1/user/UserService/donate")
    suspend fun donateScore(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Lives under ChatService alongside the friend calls. The application it changes is identified
     * only by the body, presumably using data from getFriendApplyList.
     */
    @POST("/v1/user/ChatService/setApplyStatus")
    suspend fun setApplyStatus(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Served by IndexService's donateInfo path and decoded into HelpAgroDetails.
     */
    @POST("/v1/user/IndexService/donateInfo")
    suspend fun getHelpDatails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<HelpAgroDetails>

    @POST("/v1/user/UserService/getRebateSettle")
    suspend fun getRebateSettle(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<RebateSettleResp>

    /**
     * Read half of the profile pair. setUserInfo returns Any, so the updated profile comes back
     * only through another getUserInfo.
     */
    @POST("/v1/user/UserService/getInfo")
    suspend fun getUserInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<UserInfo>

    @POST("/v1/user/UserService/setInfo")
    suspend fun setUserInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Friend requests are sent here. The friend list and the applications list are separate list
     * endpoints under the same ChatService.
     */
    @POST("/v1/user/ChatService/addFriend")
    suspend fun addFriend(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @Headers("isList: true")
    @POST("/v1/user/ChatService/getFriendList")
    suspend fun getFriendList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FriendsItem>>

    /**
     * Returns one FriendsItem, not a list, and so has no isList header. This differs from
     * searchUser, which decodes into SearchUserResp.
     */
    @POST("/v1/user/ChatService/searchFriend")
    suspend fun searchFriend(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<FriendsItem>

    @Headers("isList: true")
    @POST("/v1/user/ChatService/friendApplyList")
    suspend fun getFriendApplyList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FriendsApplyItem>>

    @POST("/v1/user/ChatService/searchUser")
    suspend fun searchUser(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<SearchUserResp>

    @POST("/v1/user/ChatService/delFriend")
    suspend fun deleteFriend(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * One of four separate config calls, each with its own response type. The others are
     * getConfig, saleConfig under IndexService, and getMallConfig under the shop. They cannot be
     * swapped for one another.
     */
    @POST("/v1/user/IndexService/getAppConfig")
    suspend fun getAppConfig(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<AppConfigResp>

    /**
     * The result type WechatResp comes from the pay model package, although the path sits under
     * IndexService.
     */
    @POST("/v1/user/IndexService/getWxScheme")
    suspend fun getWxScheme(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<WechatResp>

    /**
     * Posts to getOSSToken and decodes into OSSResp. The method name and the path differ in
     * spelling, so search for both when tracing callers.
     */
    @POST("/v1/user/IndexService/getOSSToken")
    suspend fun getOOSToken(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<OSSResp>

    @POST("/v1/user/IndexService/config")
    suspend fun getConfig(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<ConfigResp>

    //    --------------------------------- PASTURE
    @POST("/v1/pasture/PastureService/home")
    suspend fun getHome(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<HomeResp>

    /**
     * Despite its name, this maps to PigService/getList and yields FeedItem entries.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/PigService/getList")
    suspend fun getFeedList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FeedItem>>

    /**
     * Maps to pigCateList. The adoptable entries listed here are what adoptPig acts on.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/PigService/pigCateList")
    suspend fun getAdoptList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<AdoptItem>>

    /**
     * Adoption returns GetOrderNoResp, the same type as getFodderOrderNo and getSaleOrder. Each of
     * these issues an order reference rather than a payment result.
     */
    @POST("/v1/pasture/PigService/adopt")
    suspend fun adoptPig(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GetOrderNoResp>

    @Headers("isList: true")
    @POST("/v1/pasture/FodderService/getList")
    suspend fun getFodderList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FodderItem>>

    /**
     * First half of the fodder purchase under FodderService. It yields a GetOrderNoResp, while the
     * payment itself is a separate call to fodderPay that returns PayResp.
     */
    @POST("/v1/pasture/FodderService/getOrder")
    suspend fun getFodderOrderNo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GetOrderNoResp>

    /**
     * Returns PayResp, as pay, getMedicalPay, salePay and getMallPay do. The body built by the
     * caller decides what is being paid for.
     */
    @POST("/v1/pasture/FodderService/pay")
    suspend fun fodderPay(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PayResp>

    /**
     * Fodder payment history comes from FodderService/payLog, not from the PigService record
     * endpoints below.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/FodderService/payLog")
    suspend fun getFodderRecord(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FodderRecordItem>>


    /**
     * getFeedRecordList, getVaccineRecordList and getMedicalRecordList share the PigService
     * prefix. Each decodes into its own record item type.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/PigService/feedRecord")
    suspend fun getFeedRecordList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FeedRecordItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/PigService/vaccineRecord")
    suspend fun getVaccineRecordList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<VaccineRecordItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/PigService/medical")
    suspend fun getMedicalRecordList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MedicalRecordItem>>

    /**
     * The generic PigService/pay path returns PayResp. The medical payment below uses its own path
     * but the same result type.
     */
    @POST("/v1/pasture/PigService/pay")
    suspend fun pay(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PayResp>

    @POST("/v1/pasture/PigService/medicalPay")
    suspend fun getMedicalPay(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PayResp>

    /**
     * Unlike the other PigService payment calls, activation returns Any, so no PayResp is decoded
     * from it.
     */
    @POST("/v1/pasture/PigService/activate")
    suspend fun activatePay(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * getPigInfo, at getInfo, and getPigDetails, at chooseInfo, hit different paths and decode
     * into different types, PigInfoResp and PigDetailsResp.
     */
    @POST("/v1/pasture/PigService/getInfo")
    suspend fun getPigInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PigInfoResp>

    @POST("/v1/pasture/PigService/chooseInfo")
    suspend fun getPigDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PigDetailsResp>

    /**
     * Maps to PastureService/plaza, the same service as the home call above, and yields SquareItem
     * entries.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/PastureService/plaza")
    suspend fun getSquareList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<SquareItem>>


    /**
     * A single InsuranceDetailsResp object under PigService, so it has no isList header.
     */
    @POST("/v1/pasture/PigService/insurance")
    suspend fun getInsuranceDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<InsuranceDetailsResp>

    @Headers("isList: true")
    @POST("/v1/pasture/PigService/pigCompany")
    suspend fun getPigCompany(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PigCompanyItem>>

    /**
     * getLogisticsList and getLogisticsDetails form the list/detail pair under ExpressService.
     * getSelectPigList and confirmSelectPig share the same service.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/ExpressService/getList")
    suspend fun getLogisticsList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<LogisticsItem>>

    @POST("/v1/pasture/ExpressService/getInfo")
    suspend fun getLogisticsDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<LogisticsDetailsResp>

    @Headers("isList: true")
    @POST("/v1/pasture/ExpressService/getPigList")
    suspend fun getSelectPigList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<SelectPigItem>>

    /**
     * Posts to ExpressService/add. The selection made from getSelectPigList goes in the body, and
     * the result is Any.
     */
    @POST("/v1/pasture/ExpressService/add")
    suspend fun confirmSelectPig(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @Headers("isList: true")
    @POST("/v1/pasture/PigService/adoptRecord")
    suspend fun adoptRecord(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<AdoptRecordItem>>

    /**
     * Despite its verb-like name, this is a list read from PigService/feed that decodes into
     * FeedPigItem entries.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/PigService/feed")
    suspend fun feedPigList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<FeedPigItem>>

    /**
     * Monitor categories and monitor entries come from two list endpoints under MonitorService.
     * The category choice presumably reaches getMonitorList through its body.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/MonitorService/monitorCate")
    suspend fun getMonitorCate(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MonitorCateItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/MonitorService/monitorList")
    suspend fun getMonitorList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MonitorItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/PastureService/pigstyList")
    suspend fun getPigstyList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PigstyItem>>


    /**
     * Creates a sale listing at PigSellService/add. The other sale calls, from getSaleList through
     * getCardPwd further down, share the same service prefix, except saleConfig.
     */
    @POST("/v1/pasture/PigSellService/add")
    suspend fun addSale(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * The user address book lives under /v1/user/AddressService. The pickup-point lookups are
     * under /v1/shop/ShopService and the pickup contacts under AddressPickupService, so the three
     * groups hit different services.
     */
    @Headers("isList: true")
    @POST("/v1/user/AddressService/getList")
    suspend fun getAddressList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<AddressItem>>

    /**
     * Returns one AddressItem, the same item type the address list yields. A default address and a
     * list entry can therefore be handled alike.
     */
    @POST("/v1/user/AddressService/getDefault")
    suspend fun getDefaultAddress(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<AddressItem>

    /**
     * Sits under the shop service, not the user address service. It decodes into
     * PickupAddressResp, the same type getPickAddressList returns as a list.
     */
    @POST("/v1/shop/ShopService/getDefaultAddressPickup")
    suspend fun getDefaultAddressPickup(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PickupAddressResp>

    /**
     * editAddress, addAddress and deleteAddress all return Any. The address list must be fetched
     * again to reflect a change.
     */
    @POST("/v1/user/AddressService/edit")
    suspend fun editAddress(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/AddressService/add")
    suspend fun addAddress(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/AddressService/del")
    suspend fun deleteAddress(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @Headers("isList: true")
    @POST("/v1/shop/ShopService/getAddressPickup")
    suspend fun getPickAddressList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PickupAddressResp>>

    /**
     * getDefaultPickupUser, getPickupUserDetails and getPickupUserList all decode into
     * PickUpUserResp. The default, detail and list views therefore share one model.
     */
    @POST("/v1/user/AddressPickupService/getDefault")
    suspend fun getDefaultPickupUser(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PickUpUserResp>

    @POST("/v1/user/AddressPickupService/getInfo")
    suspend fun getPickupUserDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PickUpUserResp>

    @Headers("isList: true")
    @POST("/v1/user/AddressPickupService/getList")
    suspend fun getPickupUserList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PickUpUserResp>>

    /**
     * The add, edit and delete pickup-contact calls return Any, mirroring the address book calls
     * above.
     */
    @POST("/v1/user/AddressPickupService/add")
    suspend fun addPickupUser(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/AddressPickupService/edit")
    suspend fun editPickupUser(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/AddressPickupService/del")
    suspend fun deletePickupUser(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @Headers("isList: true")
    @POST("/v1/pasture/PigSellService/getList")
    suspend fun getSaleList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<SaleItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/PigSellService/record")
    suspend fun getSaleRecordList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<SaleRecordItem>>

    /**
     * First half of a sale payment under PigSellService: it yields a GetOrderNoResp, and salePay
     * is the separate call that returns PayResp.
     */
    @POST("/v1/pasture/PigSellService/getOrder")
    suspend fun getSaleOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GetOrderNoResp>

    @POST("/v1/pasture/PigSellService/pay")
    suspend fun salePay(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PayResp>

    /**
     * Although grouped with the sale calls, this reads from the user IndexService
     * getConsignmentConfig path and decodes into SaleConfigResp.
     */
    @POST("/v1/user/IndexService/getConsignmentConfig")
    suspend fun saleConfig(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<SaleConfigResp>

    @POST("/v1/pasture/PigSellService/cancel")
    suspend fun cancelSale(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Returns SaleHasCodeResp from pigHasCode. getSaleExchange, which posts to useCode, and
     * getCardPwd both return Any.
     */
    @POST("/v1/pasture/PigSellService/pigHasCode")
    suspend fun pigHasCode(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<SaleHasCodeResp>

    @POST("/v1/pasture/PigSellService/useCode")
    suspend fun getSaleExchange(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/pasture/PigSellService/getCardPwd")
    suspend fun getCardPwd(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * The warehouse endpoints each return a list with its own item type: fodder as StoreItem,
     * fodderPiece as StorePieceItem, and warehouseRecord as StoreRecordItem.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/WarehouseService/fodder")
    suspend fun getStore(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<StoreItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/WarehouseService/fodderPiece")
    suspend fun getStorePiece(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<StorePieceItem>>

    @Headers("isList: true")
    @POST("/v1/pasture/WarehouseService/warehouseRecord")
    suspend fun getStoreRecord(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<StoreRecordItem>>

    /**
     * Skins come from PigService, not the warehouse service, and decode into PigSkin.
     */
    @Headers("isList: true")
    @POST("/v1/pasture/PigService/pigSkinList")
    suspend fun getSkinList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<PigSkin>>

    //    --------------------------------- SHOP
    @Headers("isList: true")
    @POST("/v1/shop/IndexService/getProductCate")
    suspend fun getClassify(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<ClassifyItem>>

    /**
     * getClassify, getQuickLink and getBanner all come from the shop IndexService. Each list has
     * its own item type.
     */
    @Headers("isList: true")
    @POST("/v1/shop/IndexService/getQuickLink")
    suspend fun getQuickLink(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<QuickLinkItem>>

    @Headers("isList: true")
    @POST("/v1/shop/IndexService/getBanner")
    suspend fun getBanner(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallBannerItem>>

    @POST("/v1/shop/IndexService/getConfig")
    suspend fun getMallConfig(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<MallConfigResp>

    /**
     * The only endpoint here whose list items are plain strings. No model class sits between the
     * JSON and the caller.
     */
    @Headers("isList: true")
    @POST("/v1/shop/ProdutcService/getHotKeywords")
    suspend fun getHotKeywords(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<String>>

    /**
     * getMallMainList, getListByCate, searchGoodsKeywords, getStoreGoods and getFavGoodsList all
     * decode into MallGoodsItem. One goods model covers the home, category, search, store and
     * favourite lists.
     */
    @Headers("isList: true")
    @POST("/v1/shop/ProdutcService/index")
    suspend fun getMallMainList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallGoodsItem>>

    @Headers("isList: true")
    @POST("/v1/shop/ProdutcService/getListByCate")
    suspend fun getListByCate(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallGoodsItem>>

    //    --------GOODS
    @POST("/v1/shop/ProdutcService/getInfo")
    suspend fun getGoodsDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GoodsDetailsResp>

    /**
     * Attributes come from a separate getAttr call, not from getGoodsDetails. Showing product
     * options needs both requests.
     */
    @POST("/v1/shop/ProdutcService/getAttr")
    suspend fun getGoodsAttrs(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GoodsAttrsResp>

    /**
     * Product reviews decode into CommentItem. commentOrder, under OrderService, is the call that
     * submits one.
     */
    @Headers("isList: true")
    @POST("/v1/shop/ProdutcService/getReplyList")
    suspend fun getReplyList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<CommentItem>>

    @Headers("isList: true")
    @POST("/v1/shop/ProdutcService/search")
    suspend fun searchGoodsKeywords(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallGoodsItem>>

    //    --------STORE
    @POST("/v1/shop/ShopService/getInfo")
    suspend fun getStoreDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<StoreDetailsResp>

    /**
     * Store search results and store favourites, from getStoreFavList, both decode into
     * MallStoreItem.
     */
    @Headers("isList: true")
    @POST("/v1/shop/ShopService/search")
    suspend fun searchStoreKeywords(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallStoreItem>>

    @Headers("isList: true")
    @POST("/v1/shop/ShopService/getProduct")
    suspend fun getStoreGoods(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallGoodsItem>>

    //    -------------CART
    @Headers("isList: true")
    @POST("/v1/shop/ShoppingCartService/getList")
    suspend fun getCartList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<CartItem>>

    /**
     * Cart checkout uses ShoppingCartService. It returns GetOrderResp, the same type as getOrder,
     * and its price call returns CreateOrderResp, as getOrderPrice does. Cart and direct purchases
     * therefore share response models while hitting different services.
     */
    @POST("/v1/shop/ShoppingCartService/getOrder")
    suspend fun getCartOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GetOrderResp>

    /**
     * Pricing is a separate call from getCartOrder. A caller that changes its selection has to
     * request the price again to get a fresh CreateOrderResp.
     */
    @POST("/v1/shop/ShoppingCartService/getOrderPrice")
    suspend fun getCartOrderPrice(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<CreateOrderResp>

    /**
     * deleteCart, addCart, editeCart and delete2Fav all return Any. The cart must be reloaded with
     * getCartList to show their effect.
     */
    @POST("/v1/shop/ShoppingCartService/del")
    suspend fun deleteCart(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>


    @POST("/v1/shop/ShoppingCartService/add")
    suspend fun addCart(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/ShoppingCartService/edit")
    suspend fun editeCart(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Posts to ShoppingCartService/toFollow. The items it acts on are named in the body.
     */
    @POST("/v1/shop/ShoppingCartService/toFollow")
    suspend fun delete2Fav(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    //    -------------ORDER
    @Headers("isList: true")
    @POST("/v1/shop/OrderService/getList")
    suspend fun getOrderList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<OrderItem>>

    /**
     * Shipping tracking for a shop order decodes into ExpressResp. This is unrelated to the
     * pasture ExpressService used for logistics.
     */
    @POST("/v1/shop/OrderService/getExpress")
    suspend fun getExpress(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<ExpressResp>

    @POST("/v1/shop/OrderService/getOrder")
    suspend fun getOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<GetOrderResp>

    @POST("/v1/shop/OrderService/getOrderPrice")
    suspend fun getOrderPrice(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<CreateOrderResp>

    /**
     * Payment goes to the shop PayService, not OrderService. getOrderPayInfo under the same
     * service decodes into MallPayInfoResp rather than PayResp.
     */
    @POST("/v1/shop/PayService/pay")
    suspend fun getMallPay(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<PayResp>

    @POST("/v1/shop/OrderService/getInfo")
    suspend fun getOrderDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<OrderDetailsResp>

    @POST("/v1/shop/PayService/payinfo")
    suspend fun getOrderPayInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<MallPayInfoResp>

    /**
     * cancelOrder, commentOrder, confirmOrder and receivedPickOrder change an order's state but
     * return Any. getOrderDetails or getOrderList must be called again to see the new state.
     */
    @POST("/v1/shop/OrderService/cancel")
    suspend fun cancelOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/OrderService/reply")
    suspend fun commentOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Maps to signFor. receivedPickOrder below posts to received, so the two confirmations reach
     * different server actions.
     */
    @POST("/v1/shop/OrderService/signFor")
    suspend fun confirmOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/OrderService/received")
    suspend fun receivedPickOrder(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * The refund calls all sit under OrderService. createRefund, cancelRefund, applyCsRefund,
     * applyRefund and refundExpress return Any, while the list and detail reads decode into
     * RefundItem and RefundDetailsResp.
     */
    @POST("/v1/shop/OrderService/refund")
    suspend fun createRefund(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @Headers("isList: true")
    @POST("/v1/shop/OrderService/refundList")
    suspend fun getRefundList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<RefundItem>>

    @POST("/v1/shop/OrderService/refundInfo")
    suspend fun getRefundDetails(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<RefundDetailsResp>

    @POST("/v1/shop/OrderService/refundCancel")
    suspend fun cancelRefund(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Maps to platformProcessing. The method name does not appear in the path, so search for the
     * path string when matching server logs.
     */
    @POST("/v1/shop/OrderService/platformProcessing")
    suspend fun applyCsRefund(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Maps to refundEdit rather than to the refund path used by createRefund.
     */
    @POST("/v1/shop/OrderService/refundEdit")
    suspend fun applyRefund(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/OrderService/refundExpress")
    suspend fun refundExpress(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    //    -------------- MESSAGE
    @POST("/v1/shop/MessageService/getCount")
    suspend fun getNotifyCount(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<NotifyCountResp>

    /**
     * Shop notifications come from /v1/shop/MessageService, while the getGameMsg calls below use
     * /v1/user/MessageService. The two message stores are separate.
     */
    @Headers("isList: true")
    @POST("/v1/shop/MessageService/getList")
    suspend fun getNotifyList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<NotifyItem>>

    /**
     * Marks shop notifications read. The result is Any, so a refreshed count needs another
     * getNotifyCount call.
     */
    @POST("/v1/shop/MessageService/read")
    suspend fun readNotify(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @Headers("isList: true")
    @POST("/v1/user/MessageService/getList")
    suspend fun getGameMsgList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<GameMsgItem>>

    /**
     * Despite the get prefix, this and the other getGameMsg calls after the list are read and
     * delete actions that return Any.
     */
    @POST("/v1/user/MessageService/read")
    suspend fun getGameMsgReadOne(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/MessageService/readAll")
    suspend fun getGameMsgReadAll(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/user/MessageService/del")
    suspend fun getGameMsgDeleteOne(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Posts to delAll. The body alone decides what is removed, and the result is Any, so the list
     * must be reloaded afterwards.
     */
    @POST("/v1/user/MessageService/delAll")
    suspend fun getGameMsgDeleteAll(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    //    -------------USER
    @POST("/v1/shop/UserService/my")
    suspend fun getMe(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<MeResp>

    /**
     * Decodes into ShopOrderItem, a different item type from the OrderItem list that getOrderList
     * returns.
     */
    @Headers("isList: true")
    @POST("/v1/shop/UserService/shopOrder")
    suspend fun getShopOrderList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<ShopOrderItem>>

    @Headers("isList: true")
    @POST("/v1/shop/UserService/listProductFollow")
    suspend fun getFavGoodsList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallGoodsItem>>

    @Headers("isList: true")
    @POST("/v1/shop/UserService/listShopFollow")
    suspend fun getStoreFavList(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<List<MallStoreItem>>

    /**
     * followGoods, unFollowGoods, followStore and unFollowStore all return Any. The follow state
     * is only seen again through the favourite lists above.
     */
    @POST("/v1/shop/UserService/addProductFollow")
    suspend fun followGoods(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/UserService/delProductFollow")
    suspend fun unFollowGoods(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/UserService/addShopFollow")
    suspend fun followStore(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/UserService/delShopFollow")
    suspend fun unFollowStore(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    @POST("/v1/shop/UserService/feedback")
    suspend fun feedback(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Read half of a pair: joinUs below submits the application and returns Any, while this
     * decodes into JoinInfoResp.
     */
    @POST("/v1/shop/UserService/getJoinUs")
    suspend fun getJoinUsInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<JoinInfoResp>

    @POST("/v1/shop/UserService/joinUs")
    suspend fun joinUs(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<Any>

    /**
     * Served by the user UserService even though it sits among the shop user calls. It decodes
     * into UserLevelInfoResp.
     */
    @POST("/v1/user/UserService/userLevelInfo")
    suspend fun getUserLevelInfo(
        @Body body: RequestBody,
        @Header("timestamp") timestamp: Long = System.currentTimeMillis(),
    ): ApiResponse<UserLevelInfoResp>


    /**
     * The constants live in the companion, so code can reach them through ApiService without an
     * instance.
     */
    companion object {
        // Being const, the value is inlined into code that reads it, so changing it requires
        // recompiling that code. The string has no trailing slash.
        const val SERVER_URL = "https://dev.api.pasture.example"
        // A separate host from SERVER_URL. Nothing in this interface refers to it.
        const val SERVER_URL_H5 = "https://dev.h5.pasture.example"
    }

}
