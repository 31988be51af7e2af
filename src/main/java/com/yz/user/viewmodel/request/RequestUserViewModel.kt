/*
 * Sends the user-account requests (addresses, profile, payment password, wallet and score records,
 * bank cards, real-name and company verification, articles and score transfers) and publishes each
 * reply as a ResultState on a LiveData field. Every public method turns its arguments into a
 * key-value map and passes it, with the matching result field, to the library's request helper.
 * That helper then posts the state to the field, so a screen observes the field and calls the
 * method. Some methods wrap the map in a request object and others pass a lambda that calls a
 * function with the map. The methods share no state besides these fields and need no call order.
 */
package com.yz.user.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.yz.common.modle.OSSResp
import com.yz.common.modle.user.AddressItem
import com.yz.common.modle.user.ArticleResp
import com.yz.common.modle.user.BandCardItem
import com.yz.common.modle.user.CardInfoResp
import com.yz.common.modle.user.CardItem
import com.yz.common.modle.user.CompanyResp
import com.yz.common.modle.user.HelpAgroDetails
import com.yz.common.modle.user.PropertyScoreDetails
import com.yz.common.modle.user.RebateSettleResp
import com.yz.common.modle.user.UserInfo
import com.yz.common.modle.user.UserLevelInfoResp
import com.yz.common.modle.user.UserProperty
import com.yz.common.modle.user.WithDrawItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Each method writes only to its own result field, and nothing here connects one reply to the next
 * request.
 */
class RequestUserViewModel : BaseViewModel() {
    /**
     * These fields are var, so a screen that replaces one after subscribing loses its observer.
     * Each method always posts to the same field, so two screens observing one field see each
     * other's replies.
     */
    var userInfoResult: MutableLiveData<ResultState<UserInfo>> = MutableLiveData()
    var setUserInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getOSSRespResult: MutableLiveData<ResultState<OSSResp>> = MutableLiveData()
    var getAddressListResult: MutableLiveData<ResultState<List<AddressItem>>> = MutableLiveData()
    /**
     * Filled by getBankList, which is paged by last_id. getCardListResult is filled by the unpaged
     * getCardList.
     */
    var getBankListResult: MutableLiveData<ResultState<List<BandCardItem>>> = MutableLiveData()
    var addAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var editAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var deleteAddressResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getPropertyResult: MutableLiveData<ResultState<UserProperty>> = MutableLiveData()
    var setPassWordResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getPropertyDetailsResult: MutableLiveData<ResultState<List<PropertyScoreDetails>>> = MutableLiveData()
    var getScoreDetailsResult: MutableLiveData<ResultState<List<PropertyScoreDetails>>> = MutableLiveData()
    var withDrawResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var withDrawRecordResult: MutableLiveData<ResultState<List<WithDrawItem>>> = MutableLiveData()
    var getCardListResult: MutableLiveData<ResultState<List<CardItem>>> = MutableLiveData()
    var setCardInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getCardInfoResult: MutableLiveData<ResultState<CardInfoResp>> = MutableLiveData()
    var getPhoneCodeResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var setRealNameResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var bindShareUserResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getArticleResult: MutableLiveData<ResultState<ArticleResp>> = MutableLiveData()
    var getHelpDatailsResult: MutableLiveData<ResultState<HelpAgroDetails>> = MutableLiveData()
    var donateScoreResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var getRebateSettleResult: MutableLiveData<ResultState<RebateSettleResp>> = MutableLiveData()
    var getUserLevelInfoResult: MutableLiveData<ResultState<UserLevelInfoResp>> = MutableLiveData()
    var getCompanyResult: MutableLiveData<ResultState<CompanyResp>> = MutableLiveData()
    var setCompanyResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var addContractResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var setDefaultBankResult: MutableLiveData<ResultState<Any>> = MutableLiveData()
    var unBindBankResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    /**
     * 获取地址列表 添加 编辑 删除
     */
    fun getAddressList() {
        // The map is empty and never filled, so the request goes out with no parameters. Every
        // call passes true as the third argument to request.
        val map = mutableMapOf<String, String>()
        request(GetAddressListRequest(map), getAddressListResult,true)
    }

    fun addAddress(name: String,mobile: String,province: String,city: String,county: String,detailed: String,isDefault: Int) {
        // The values mix String and Int, so the map is inferred as Map<String, Any>. The flag is
        // sent under the key "default" as the raw Int the caller gives, for example {"default" to
        // 1}.
        val map = mapOf(
            "name" to name,
            "mobile" to mobile,
            "province" to province,
            "city" to city,
            "county" to county,
            "detailed" to detailed,
            "default" to isDefault,
        )
        request(AddAddressRequest(map), addAddressResult,true)
    }

    fun editAddress(address: Int, name: String,mobile: String,province: String,city: String,county: String,detailed: String,isDefault: Int) {
        // Uses the same keys as addAddress plus "address", the record's Int id. deleteAddress
        // sends that id under the same "address" key.
        val map = mapOf(
            "address" to address,
            "name" to name,
            "mobile" to mobile,
            "province" to province,
            "city" to city,
            "county" to county,
            "detailed" to detailed,
            "default" to isDefault,
        )
        request(EditAddressRequest(map), editAddressResult,true)
    }

    fun deleteAddress(addressId: Int) {
        val map = mapOf(
            "address" to addressId
        )
        request(DeleteAddressRequest(map), deleteAddressResult,true)
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        val map = mutableMapOf<String, String>()
        // The lambda passes a map, so getUserInfo(map) resolves to another function and not to
        // this no-argument method. The same holds for every lambda-style call below.
        request({ getUserInfo(map) }, userInfoResult,true)
    }

    /**
     * 获取OSS
     */
    fun getOSSToken(){
        val map = mutableMapOf<String, String>()
        request({ getOSSToken(map) }, getOSSRespResult,true)
    }

    /**
     * 设置用户信息
     *
     * @param nickname 昵称
     * @param sex 性别
     */
    fun setUserInfo(nickname: String? = null, sex: Int, avatar: String? = null, invite_code: String? = null) {
        // sex is always sent, while avatar, nickname and invite_code are added only when they are
        // not null, so the server gets just the fields given. Example: setUserInfo(sex = 2, avatar
        // = "a.png") builds {sex=2, avatar=a.png} with no nickname or invite_code keys.
        val map = mutableMapOf<String, Any>()
        map["sex"] = sex
        avatar?.let {
            map["avatar"] = it
        }
        nickname?.let {
            map["nickname"] = it
        }
        invite_code?.let {
            map["invite_code"] = it
        }
        request({ setUserInfoRequest(map) }, setUserInfoResult,true)
    }

    /**
     * 设置支付密码
     * @param pay_pwd  密码
     * @param pay_pwd_confirmation 确认密码
     * @param old_pwd   旧密码
     */
    fun setPassWord(pay_pwd: String, pay_pwd_confirmation : String, old_pwd : String="") {
        // All three keys are always present. When the caller leaves out old_pwd, its default is
        // still sent under "old_pwd".
        val map = mapOf<String,String>(
            "pay_pwd" to pay_pwd,
            "pay_pwd_confirmation" to pay_pwd_confirmation,
            "old_pwd" to old_pwd
        )
        request({ setPassWord(map) }, setPassWordResult,true)
    }

    /**
     * 获取财产信息
     */
    fun getProperty() {
        val map = mutableMapOf<String, String>()
        request({ getProperty(map) }, getPropertyResult,true)
    }

    /**
     * 绑定推荐码
     */
    fun bindShareUser(inviteCode : String) {
        // Sends the same "invite_code" key that setUserInfo can also send.
        val map = mutableMapOf<String, String>()
        map["invite_code"] = inviteCode
        request(BindShareUserRequest(map), bindShareUserResult,true)
    }

    /**
     * 获取钱包具体详情
     */
    fun getPropertyDetals(last_id : Int) {
        val map = mutableMapOf<String, Any>()
        // last_id is a paging cursor. Per the note in getBankList, it is the id of the last item
        // already shown, sent when the list reaches its end. getScoreDetails and getWithDrawRecord
        // page the same way.
        map["last_id"] = last_id
        request({ getPropertyDetals(map) }, getPropertyDetailsResult,true)
    }

    /**
     * 获取积分具体详情
     */
    fun getScoreDetails(last_id : Int) {
        val map = mutableMapOf<String, Any>()
        map["last_id"] = last_id
        request({ getScoreDetails(map) }, getScoreDetailsResult,true)
    }

    /**
     * 提现
     */
    fun withDraw(money : String) {
        val map = mutableMapOf<String, String>()
        // The amount is sent as the caller's String with no parsing or range check here.
        map["money"] = money
        request({ withDrawRequest(map) }, withDrawResult,true)
    }

    /**
     * 获取提现记录
     */
    fun getWithDrawRecord(last_id : Int) {
        val map = mutableMapOf<String, Any>()
        map["last_id"] = last_id
        request({ getWithDrawRecord(map) }, withDrawRecordResult,true)
    }

    /**
     * 获取银行卡列表
     */
    fun getCardList() {
        val map = mutableMapOf<String, String>()
        request({ getCardList(map) }, getCardListResult,true)
    }

    /**
     * 设置银行卡信息
     */
    fun setCardInfo(mobile : String, sms_code : String, bank_name : String, bank_branch : String, bank_no : String, scene : String, bank_id : Int) {
        // Sends the "mobile" and "scene" keys that getPhoneCode also sends, next to the "sms_code"
        // field. bank_id is the only Int value, which is why the map holds Any.
        val map = mutableMapOf<String, Any>()
        map["mobile"] = mobile
        map["sms_code"] = sms_code
        map["scene"] = scene
        map["bank_name"] = bank_name
        map["bank_branch"] = bank_branch
        map["bank_no"] = bank_no
        map["bank_id"] = bank_id
        // setCardInfoResult only reports this request's outcome. Refreshing getCardInfo or the
        // bank lists is up to the caller.
        request({ setCardInfo(map) }, setCardInfoResult,true)
    }

    /**
     * 获取银行卡信息
     */
    fun getCardInfo() {
        val map = mutableMapOf<String, String>()
        request({ getCardInfo(map) }, getCardInfoResult,true)
    }

    /**
     *设置银行卡为默认
     * */
    fun setDefaultBank(id: Int) {
        val map = mutableMapOf<String, Any>()
        // Only the target id varies. The "default" value is fixed, so this method can only set a
        // card as default and never clear it.
        map["id"] = id
        map["default"] = 1    //1 为默认
        request({ setDefaultBank(map) }, setDefaultBankResult,true)
    }

    /**
     *解绑银行卡
     * */
    fun unBindBank(id: Int) {
        // The map allows null values, but only the non-null Int id is put in.
        val map = mutableMapOf<String, Any?>()
        map["id"] = id
        request({ unBindBankRequest(map) }, unBindBankResult,true)
    }

    /**
     * 实名认证
     * @param name  姓名
     * @param card_no  身份证号
     * @param url 身份证图片地址
     */
    fun setRealName(name: String, card_no: String, url: String) {
        val map = mapOf<String, String>(
            "name" to name,
            "card_no" to card_no,
            "url" to url
        )
        request({ setRealName(map) }, setRealNameResult,true)
    }

    /**
     * 获取手机验证码
     */
    fun getPhoneCode(mobile: String, scene: String) {
        val map = mapOf<String, String>(
            "mobile" to mobile,
            "scene" to scene
        )
        request({ getPhoneCode(map) }, getPhoneCodeResult,true)
    }

    /**
     * 获取文章
     */
    fun getArticle(articleId: Int) {
        // The map is typed Map<String, Int> because its only value is the article id. The trailing
        // comma is allowed by Kotlin and adds no entry.
        val map = mapOf<String, Int>(
            "article_id" to articleId,
        )
        request(GetArticleRequest(map), getArticleResult,true)
    }

    /**
     * 获取帮扶详情
     */
    fun getHelpDatails() {
        // The map is empty, so the request has no parameters, the same as getCompany.
        val map = mapOf<String, Any>(
        )
        request({ getHelpDatails(map) }, getHelpDatailsResult,true)
    }

    /**
     *积分转赠
     * */
    fun donateScore(score:Int) {
        val map = mapOf<String, Int>(
            "score" to score
        )
        request(DonateScoreRequest(map), donateScoreResult,true)
    }

    /**
     *获取提成比例
     * */
    fun getUserLevelInfo(level:Int) {
        // level is sent unchanged as an Int. The reply fills getUserLevelInfoResult.
        val map = mapOf<String, Int>(
            "level" to level
        )
        request({ getUserLevelInfo(map) }, getUserLevelInfoResult,true)
    }
    /**
     *获取佣金
     * */
    fun getRebateSettle(key:String) {
        // key is sent as given under "key". The map is typed String to String.
        val map = mapOf<String, String>(
            "key" to key
        )
        request({ getRebateSettle(map) }, getRebateSettleResult,true)
    }
    /**
     *获取公司认证信息
     * */
    fun getCompany() {
        val map = mapOf<String, Any>(
        )
        request({ getCompany(map) }, getCompanyResult,true)
    }

    /**
     *设置公司信息
     * */
    fun setCompany(business_license:String,company_name:String,company_code:String,bank_name:String,bank_card:String,company_deadline:String,company_address:String,
                   id_card_front:String,id_card_reverse:String,id_card_name:String,id_card_code:String) {
        // "type" is always the fixed literal shown and is not a parameter. The other eleven values
        // are the caller's Strings, passed unchanged under keys that match the parameter names.
        val map = mapOf<String, Any>(
            "type" to "企业",
            "business_license" to business_license,
            "company_name" to company_name,
            "company_code" to company_code,
            "bank_name" to bank_name,
            "bank_card" to bank_card,
            "company_deadline" to company_deadline,
            "company_address" to company_address,
            "id_card_front" to id_card_front,   //身份证正面
            "id_card_reverse" to id_card_reverse,  //反面
            "id_card_name" to id_card_name,     //姓名
            "id_card_code" to id_card_code   //身份证号码
        )
        request({ setCompany(map) }, setCompanyResult,true)
    }

    /**
     * 电子签章超时上传
     */
    fun addContract(contract : Int,image : String) {
        // Sends the contract's Int id with the image String. The map is therefore Map<String,
        // Any>.
        val map = mapOf<String, Any>(
            "contract" to contract,
            "image" to image
        )
        request(AddContractRequest(map), addContractResult,true)
    }

    /**
     *获取银行卡列表
     * */
    fun getBankList(last_id: Int) {
        // The map holds Any even though its only value is the Int last_id.
        val map = mapOf<String, Any>(
            "last_id" to last_id           //	最后一条数据id，页面到底时调用
        )
        request(GetBankListRequest(map), getBankListResult,true)
    }


}
