/*
 * Confirms a pig for delivery as a live pig, for slaughter, or for paid slaughter, depending on
 * pigType. On start it requests the default address and the pig's details from
 * RequestGameViewModel and fills GameViewModel's observable fields for the data-bound layout.
 * Submit checks the address, the real-name flag and whether a payment password exists, then asks
 * for the password and builds a parts-and-remarks string. Paid slaughter creates a sale order and
 * opens the pay screen. The other types first query pigHasCode, may warn in a TipDialog, and only
 * then call confirmSelectPig with the stored markers and password.
 */
package com.yz.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.core.BasePopupView
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.showToast
import com.yz.common.modle.user.AddressItem
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.birthdayToAge
import com.yz.common.widget.TipDialog
import com.yz.common.widget.VerifyPwdDialog
import com.yz.common.modle.MessageEvent
import com.yz.game.databinding.GameConfirmPigActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

@Route(path = "/game/confirm")
class GameConfirmPigActivity : BaseActivity<GameViewModel,GameConfirmPigActivityBinding>()  {

    /**
     * Created through viewModels(), so this activity owns it; initView links its loading state to
     * the page before any request is sent.
     */
    private val requestViewModel: RequestGameViewModel by viewModels()

    //类型 1 提活猪 2 屠宰 3 付费屠宰
    @Autowired(name = "select_pig_type")
    @JvmField
    var pigType = 1

    /**
     * Injected by TheRouter from the "pigId" extra and stays 0 if the extra is missing. It is sent
     * to getPigInfo, pigHasCode and confirmSelectPig.
     */
    @Autowired(name = "pigId")
    @JvmField
    var pigId = 0


    /**
     * Shown on the submit button for type 3 and passed on as pay_total when the pay screen opens.
     */
    @Autowired(name = "price")
    @JvmField
    var price :String?= null

    /**
     * Used only by the paid-slaughter path in getSaleOrder.
     */
    @Autowired(name = "saleId")
    @JvmField
    var saleId:Int?= 0


    /**
     * Stays null until the default-address reply or a picked address arrives. Submit refuses to go
     * on while it is null.
     */
    private var addressItem : AddressItem? = null

    /**
     * The saleHasCodeResult observer reads passWord and markers, so they carry the dialog's input
     * across the pigHasCode request.
     */
    private  var passWord :String = ""
    private var markers :String = ""

    /**
     * Read from the cache on first access and then kept. Later cache changes, such as setting a
     * password after tipDialog, are not seen by this instance.
     */
    private val userInfo by lazy {
        CacheUtil.getUserInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Both requests run independently; their replies are handled by the observers registered
        // in createObserver.
        requestViewModel.getDefaultAddress()
        requestViewModel.getPigInfo(pigId)
        // Types 2 and 3 share the same texts except the submit label, which for type 3 is the
        // price. Any other value, 1 included, gets the live-pig texts.
        when(pigType){
            2 ->{
                mViewModel.isKill.set(true)
                mViewModel.tips1.set("屠宰后猪肉会按填写地址配送")
                mViewModel.tips2.set("屠宰过程中需要去除部分不可食用的部位，收到的猪肉请以实际重量为准。")
                mViewModel.pageTitle.set("确认屠宰")
                mViewModel.pageSubmit.set("提交屠宰")
            }
            3 ->{
                mViewModel.isKill.set(true)
                mViewModel.tips1.set("屠宰后猪肉会按填写地址配送")
                mViewModel.tips2.set("屠宰过程中需要去除部分不可食用的部位，收到的猪肉请以实际重量为准。")
                mViewModel.pageTitle.set("确认屠宰")
                mViewModel.pageSubmit.set("￥${price}")
            }
            else -> {
                mViewModel.isKill.set(false)
                mViewModel.tips1.set("您的猪仔会按填写的地址进行配送")
                mViewModel.tips2.set("活猪运输只支持到付，收到活猪后请及时支付")
                mViewModel.pageTitle.set("提活猪")
                mViewModel.pageSubmit.set("提回家")
            }
        }
    }

    override fun createObserver() {
        requestViewModel.confirmSelectPigResult.observe(this, Observer {
            parseState(it, {
                // The event is posted through the view's message queue, so "refer_pig" subscribers
                // get it after the current callback returns.
                mDatabind.image.post{ EventBus.getDefault().post(
                    MessageEvent(
                        "refer_pig"
                    )
                ) }
                // Dismissing the success dialog in any way closes the page. successDialog's own
                // confirm action also calls finish.
                XPopup.Builder(this).isDestroyOnDismiss(true).setPopupCallback(object :SimpleCallback(){
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        finish()
                    }
                }).asCustom(successDialog).show()
            }){
                it.errorMsg.showToast()
            }
        })

        // A created sale order opens the pay screen with the order number and price; this page
        // stays open underneath.
        requestViewModel.getSaleOrderResult.observe(this, Observer {
            parseState(it, {
                TheRouter.build("/pay/main")
                         .withString("pay_total",price)
                         .withString("order_no", it.order_no)
                         .withInt("pay_for",4)
                         .withInt("sale_type",2)
                         .navigation()
            }){
                it.errorMsg.showToast()
            }
        })
        requestViewModel.getDefaultAddressResult.observe(this, Observer {
            parseState(it, {
                addressItem = it
                setAddress()
            }){
                it.errorMsg.showToast()
            }
        })
        // Status 0 means the user must confirm the warning before confirmSelectPig runs. Any other
        // status sends it at once with the same arguments.
        requestViewModel.saleHasCodeResult.observe(this, Observer {
            parseState(it,{
                  if(it.status == 0){
                      val message = "该小猪在寄卖站购买时关联了激活卡，一旦将小猪进行屠宰操作时，激活卡将会失效，是否继续？"
                      val dialog = TipDialog(this,message){
                          requestViewModel.confirmSelectPig(pigType,pigId,addressItem?.id,markers,passWord)
                      }
                      XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(dialog).show()
                  }else{
                      requestViewModel.confirmSelectPig(pigType,pigId,addressItem?.id,markers,passWord)
                  }
            }){
                it.errorMsg.showToast()
            }
        })
        requestViewModel.getPigInfoResult.observe(this, Observer {
            parseState(it, {
                mViewModel.imageUrl.set(it.skin.image)
                mViewModel.name.set(it.nickname)
                // birthday is multiplied by 1000 before birthdayToAge, so seconds become
                // milliseconds: 86400 becomes 86400000.
                mViewModel.age.set("猪龄：" + birthdayToAge(it.birthday * 1000L))
                mViewModel.code.set("编号：" + it.code)
                mViewModel.skin.set("形象：" + it.skin.name + "·" + it.skin.nickname)
            }){
                it.errorMsg.showToast()
            }
        })
    }


    /**
     * An address counts only if it is non-null and its name is non-empty. The same rule sets both
     * the address block and whether submit is enabled.
     */
    private fun setAddress(){
        if(addressItem == null || addressItem!!.name.isNullOrEmpty()){
            mViewModel.hasDefaultAddress.set(false)
            mViewModel.selectCanSubmit.set(false)
        }else{
            mViewModel.hasDefaultAddress.set(true)
            mViewModel.selectCanSubmit.set(true)
            // Province, city, county and detail are joined with no separator, then a line break,
            // then name and mobile separated by a space.
            mViewModel.address.set(addressItem?.province +
                    addressItem?.city +
                    addressItem?.county +
                    addressItem?.detailed +"\r\n" +
                    addressItem?.name +" " + addressItem?.mobile
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_ADDRESS is the request code used in getAddress. A result with no extra sets
        // addressItem to null, which disables submit again.
        if(requestCode == AppConstants.RequstCode.REQUEST_ADDRESS && Activity.RESULT_OK == resultCode){
            addressItem = data?.getParcelableExtra("addressItem")
            setAddress()
        }
    }

    /**
     * Bound to the layout as click, so the layout calls these methods.
     */
    inner class ProxyClick {
        fun finish(){
            this@GameConfirmPigActivity.finish()
        }

        /**
         * Opens the address list in selection mode; the chosen item returns through
         * onActivityResult under REQUEST_ADDRESS.
         */
        fun getAddress(){
            TheRouter.build("/user/address")
                .withBoolean("is_select_address",true)
                .navigation(this@GameConfirmPigActivity, AppConstants.RequstCode.REQUEST_ADDRESS)
        }

        fun submit(){
            // This check tests mobile, while setAddress tests name.
            if(addressItem == null || addressItem?.mobile.isNullOrEmpty()){
                "请选择收货地址".showToast(this@GameConfirmPigActivity)
                return
            }
            // If userInfo is null, both comparisons are false, so this check passes and the flow
            // reaches tipDialog.
            if(userInfo?.id_card == 0){
                "您还未实名认证".showToast(this@GameConfirmPigActivity)
                return
            }
            // pay_pwd equal to 1 means a password exists and must be entered. Otherwise the user
            // is offered the password-setup screen.
            if(userInfo?.pay_pwd == 1){
                val dialog = VerifyPwdDialog(this@GameConfirmPigActivity) { pwd: String ->
                    //拼接选中的部位与备注
                    val stringBuffer = StringBuffer()
                    // Only slaughter types collect parts. Each checked part is followed by a comma
                    // except part8, and a trailing comma is then trimmed: part1 and part3 checked
                    // gives "A,C," and then "A,C".
                    if(pigType == 2 || pigType == 3){
                        if(mDatabind.part1.isChecked){
                            stringBuffer.append("${mDatabind.part1.text}").append(",")
                        }
                        if(mDatabind.part2.isChecked){
                            stringBuffer.append("${mDatabind.part2.text}").append(",")
                        }
                        if(mDatabind.part3.isChecked){
                            stringBuffer.append("${mDatabind.part3.text}").append(",")
                        }
                        if(mDatabind.part4.isChecked){
                            stringBuffer.append("${mDatabind.part4.text}").append(",")
                        }
                        if(mDatabind.part5.isChecked){
                            stringBuffer.append("${mDatabind.part5.text}").append(",")
                        }
                        if(mDatabind.part6.isChecked){
                            stringBuffer.append("${mDatabind.part6.text}").append(",")
                        }
                        if(mDatabind.part7.isChecked){
                            stringBuffer.append("${mDatabind.part7.text}").append(",")
                        }
                        if(mDatabind.part8.isChecked){
                            stringBuffer.append("${mDatabind.part8.text}")
                        }
                        if(stringBuffer.endsWith(",")){
                            stringBuffer.setLength(stringBuffer.length - 1)
                        }
                    }
                    // Remarks always follow a comma. With no parts checked, remarks "x" give ",x".
                    if(mViewModel.remarks.get()?.isNotEmpty() == true){
                        stringBuffer.append(",").append(mViewModel.remarks.get())
                    }
                    // Paid slaughter sends saleId, the fixed type 2, the address id and the
                    // string; neither pwd nor the pigHasCode check is used here.
                    if(pigType == 3){
                        requestViewModel.getSaleOrder(saleId,2,addressItem?.id,stringBuffer.toString())
                    }else{
                        // The result observer reads markers and passWord: a reply can arrive
                        // before pigHasCode returns, so they are set first.
                        markers = stringBuffer.toString()
                        passWord = pwd
                        requestViewModel.pigHasCode(pigId)
                    }
                }
                XPopup.Builder(this@GameConfirmPigActivity).isDestroyOnDismiss(true).asCustom(dialog).show()
            }else{
                tipDialog.show()
            }
        }
    }

    /**
     * Built once on first use and reused; apply attaches it to XPopup, and show is called from
     * submit. Confirming opens the password-setup route.
     */
    private val tipDialog by lazy { TipDialog(this,"您还没有设置过安全密码，是否要去设置？"){
        TheRouter.build("/user/passWord").navigation()
    }.apply {
        XPopup.Builder(this@GameConfirmPigActivity).asCustom(this)
    } }

    /**
     * The message is chosen by pigType on first access: 1 gets the shipping text, and every other
     * type gets the slaughter text.
     */
    private val successDialog by lazy { TipDialog(this,when(pigType){
        1 ->"您的小猪即将发货，请耐心等待～"
        else -> "您的小猪已提交给屠宰厂，请耐心等待～"
    },"温馨提示","提交成功",null){
        finish()
    } }
}
