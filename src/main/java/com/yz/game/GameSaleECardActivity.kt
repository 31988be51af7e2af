/*
 * Screen for selling an adopted pig, with two sale options: type 3 charges the pig's sell total,
 * and type 4 adds the cached consignment feed and requires an address. initView fires the
 * skin-list, pig-info and default-address requests, and the observers in createObserver store
 * their results in infoResp, addressItem and totalPrice and push display text into the bound state
 * view model. left and right switch type and price. submit creates a sale order, and its result
 * opens payment with the current totalPrice and type. The address picker's result replaces
 * addressItem through onActivityResult.
 */
package com.yz.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.modle.game.PigInfoResp
import com.yz.common.modle.game.SaleConfigResp
import com.yz.common.modle.user.AddressItem
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.game.databinding.GameSaleEcardActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameSaleViewModel
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/saleCard")
class GameSaleECardActivity : BaseActivity<GameSaleViewModel, GameSaleEcardActivityBinding>() {

    /**
     * Filled from the route parameter "pigId" and stays 0 if it is absent; it is sent unchanged to
     * getPigInfo.
     */
    @Autowired(name = "pigId")
    @JvmField
    var pigId: Int = 0

    /**
     * Null until pig info loads, so an early submit sends a null sell id and left falls back to
     * "0".
     */
    var infoResp: PigInfoResp? = null
    private val requestViewModel by viewModels<RequestGameViewModel>()
    /**
     * Either 3 or 4; it is sent with the order and passed to payment as sale_type. It starts at 3,
     * the left option.
     */
    var type = 3

    var addressItem: AddressItem? = null

    /**
     * Amount passed to payment as pay_total; it stays empty until pig info arrives or right is
     * chosen.
     */
    var totalPrice = ""

    /**
     * Read from the cache once, on first use; while it is null, right ignores taps.
     */
    private val saleConfig: SaleConfigResp? by lazy {
        CacheUtil.getSaleCofig()
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Results come back asynchronously through the LiveData observers registered in
        // createObserver, so no field is set yet when initView returns.
        requestViewModel.getSkinList()
        requestViewModel.getPigInfo(pigId)
        requestViewModel.getDefaultAddress()
        mViewModel.feed.set("激活卡制作费:￥" + saleConfig?.consignment_feed)
    }

    override fun createObserver() {
        requestViewModel.getPigInfoResult.observe(this) {
            parseState(it, {
                this.infoResp = it

                SpanUtils.with(mDatabind.nickName).append(it.skin.name)
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_65d2ff))
                    .append("·${it.skin.nickname}").create()

                // Every pig-info success resets the price to the base total, the type 3 amount.
                totalPrice = it.sellInfo.total
                mViewModel.price.set("￥${totalPrice}")

                mViewModel.detailsImage.set(it.skin.image)
                mViewModel.name.set(it.nickname)
                // The birthday is multiplied by 1000 before birthdayToAge converts it into the age
                // text.
                mViewModel.age.set("猪龄：${(it.birthday * 1000).birthdayToAge()}")
                mViewModel.code.set("认养编号：${it.code}")
                mViewModel.detailsInfo.set("形象：${it.skin.name} . ${it.skin.nickname}")
                mViewModel.detailsSkinInfo.set(it.skin.introduce)
                // A cate.type of 1 selects the first label; any other value selects the second.
                mViewModel.detailsPigTypeInfo.set("品种：${if (it.cate.type == 1) "肉" else "种"}")


            }, {
                it.errorMsg.showToast()
            })
        }


        requestViewModel.getDefaultAddressResult.observe(this) {
            parseState(it, {
                this.addressItem = it
                setAddress()
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getSaleOrderResult.observe(this) {
            parseState(it, {

                // totalPrice and type are read when the order result arrives, so they reflect the
                // option selected at that moment.
                TheRouter.build("/pay/main").withString("pay_total", totalPrice)
                    .withString("order_no", it.order_no).withInt("pay_for", 4)
                    .withInt("sale_type", type)
                    .navigation()


            }, {
                it.errorMsg.showToast()
            })
        }
    }


    fun setAddress() {

        // An address counts as present only if it is non-null and has a non-empty name; otherwise
        // the view shows no default address.
        if (addressItem != null && addressItem?.name.isNullOrEmpty().not()) {

            mViewModel.hasDefaultAddress.set(true)
            // The province, city, county and detailed parts are joined with no separator.
            mViewModel.addressName.set("${addressItem?.province}${addressItem?.city}${addressItem?.county}${addressItem?.detailed}")
            mViewModel.addressPhone.set("${addressItem?.name} ${addressItem?.mobile}")
        } else {
            mViewModel.hasDefaultAddress.set(false)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // REQUEST_ADDRESS is the request code in selectAddress. A result without the extra clears
        // the address, and setAddress then shows none.
        if (requestCode == AppConstants.RequstCode.REQUEST_ADDRESS && Activity.RESULT_OK == resultCode) {
            addressItem = data?.getParcelableExtra<AddressItem>("addressItem")
            setAddress()
        }
    }


    inner class ProxyClick {

        fun finish() {
            this@GameSaleECardActivity.finish()
        }

        fun submit() {

            // Only type 4 needs an address. An item whose id is 0 is treated the same as no
            // address.
            if (type == 4) {

                if (addressItem == null) {
                    "请选择地址".showToast(this@GameSaleECardActivity)
                    return
                } else if (addressItem!!.id == 0) {
                    "请选择地址".showToast(this@GameSaleECardActivity)
                    return
                }

            }

            // With type 3 the default address id is still sent if one loaded, or null otherwise.
            requestViewModel.getSaleOrder(infoResp?.sellInfo?.id, type, addressItem?.id)
        }


        fun selectAddress() {

            // The picker result returns through onActivityResult under the same REQUEST_ADDRESS
            // code.
            TheRouter.build("/user/address").withBoolean("is_select_address", true)
                .navigation(this@GameSaleECardActivity, AppConstants.RequstCode.REQUEST_ADDRESS)


        }

        fun left() {

            // Restores the base price. For example, a total of "100.00" shows "￥100.00", and
            // before pig info loads the price falls back to "0".
            type = 3
            totalPrice = infoResp?.sellInfo?.total ?: "0"
            mViewModel.price.set("￥${totalPrice}")
            mViewModel.showRight.set(false)
            mDatabind.rightTv.setTextColor(getCompatColor(com.yz.common.R.color.white))
            mDatabind.leftTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))
        }


        fun right() {


            val total = infoResp?.sellInfo?.total
            val feed = saleConfig?.consignment_feed
            if (total == null || feed == null) return
            type = 4
            // Adds the consignment feed to the base total as exact decimals, e.g. "100.00" + "5"
            // gives "105.00". toPlainString keeps the result out of exponent form. A non-numeric
            // total or feed throws here; the option is ignored until pig info and sale config are
            // loaded.
            val trim = BigDecimal(total).add(BigDecimal(feed)).toPlainString()

            totalPrice = trim
            mViewModel.price.set("￥${totalPrice}")

            mDatabind.leftTv.setTextColor(getCompatColor(com.yz.common.R.color.white))
            mDatabind.rightTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))

            // showRight is set only after the price is computed, so an early return leaves the
            // view on the left option.
            mViewModel.showRight.set(true)

        }


    }


}
