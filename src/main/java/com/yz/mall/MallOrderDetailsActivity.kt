/*
 * Shows one points-mall order, loaded by orderId, and offers the actions that fit its status.
 * initView binds the view model and ProxyClick, then requests the details. The observer in
 * createObserver copies the response into the observable fields of MallOrderDetailsViewModel,
 * keeps it in detailsResp, and starts or stops the auto-close countdown. ProxyClick's handlers
 * read detailsResp and the fields filled from it to choose a route or request. After a cancel or
 * confirm succeeds, the details are fetched again and other screens are told over EventBus.
 */
package com.yz.mall

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.OrderStatus
import com.yz.common.modle.mall.OrderDetailsResp
import com.yz.common.utils.CommonUtils
import com.yz.mall.databinding.MallOrderDetailsActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallOrderDetailsViewModel
import com.yz.mall.widget.MapDialog
import com.yz.mall.widget.PickQrcodeDialog
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

/**
 * 积分商城-订单详情
 */
@Route(path = "/mall/orderDetails")
class MallOrderDetailsActivity : BaseActivity<MallOrderDetailsViewModel, MallOrderDetailsActivityBinding>() {

    override fun isMallAct() = true

    @JvmField
    @Autowired
    var orderId = 0

    /**
     * Holds the latest successful response. It is null until the first one arrives, and every
     * handler that reads it does nothing while it is null.
     */
    @JvmField
    var detailsResp: OrderDetailsResp? = null

    /**
     * Copied from refund_id on each response. The refund-details and apply-refund routes pass it
     * on.
     */
    @JvmField
    var refundId = 0

    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * Despite the name, this holds milliseconds: end_at converted to ms minus the current time. It
     * is the timer's millisInFuture.
     */
    var totalSecond: Long = 0

    /**
     * Filled only when express_type is 2, otherwise left empty. showMap uses mAddress and call
     * dials mPhone.
     */
    var mAddress: String = ""
    var mPhone: String = ""

    /**
     * Pickup code handed to PickQrcodeDialog; set only for express_type 2 orders.
     */
    var pickCode: String = ""

    // Countdown until an unpaid order is closed automatically
    private val countDownTime: CountDownTimer by lazy {
        // The timer is built on its first access and reads totalSecond at that moment, so the
        // observer assigns totalSecond before calling start(). It ticks every 1000 ms.
        object : CountDownTimer(totalSecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 125000 ms left gives 125 s, so minute = 2 and second = 5, shown as
                // "剩余2分5秒自动关闭".
                val minute = millisUntilFinished / 1000 / 60 % 60
                val second = millisUntilFinished / 1000 % 60
                val str = "剩余${minute}分${second}秒自动关闭"
                mViewModel.countdown.set(str)
                mViewModel.showCountdown.set(true)
            }

            /**
             * When the deadline passes, the countdown is hidden and the details are fetched again,
             * so the screen picks up the order's new status from the server.
             */
            override fun onFinish() {
                cancel()
                mViewModel.showCountdown.set(false)
                requestViewModel.getOrderDetails(orderId)
            }
        }
    }

    /**
     * The loading observer is attached before the first request so its progress is shown. The vm
     * and click bindings are set before any data arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getOrderDetails(orderId)
    }

    /**
     * Cancelling stops further ticks from writing to the view model after the activity is gone.
     */
    override fun onDestroy() {
        countDownTime.cancel()
        super.onDestroy()
    }

    override fun createObserver() {
        requestViewModel.getOrderDetailsResult.observe(this) {
            it.parseState({ resp ->
                val details = resp.apply {
                    detailsResp = this
                    refundId = this.refund_id
                }
                details.apply {
                    // Only a status 1 order whose deadline is still ahead gets a countdown;
                    // otherwise any running timer is cancelled and the countdown is hidden.
                    if (status == OrderStatus.WAIT_PAY && end_at * 1000 > System.currentTimeMillis()) {
                        // For example, if end_at * 1000 is 90000 ms ahead of now, totalSecond =
                        // 90000 and the first tick shows 1分30秒.
                        totalSecond = end_at * 1000 - System.currentTimeMillis()
                        countDownTime.start()
                    } else {
                        countDownTime.cancel()
                        mViewModel.showCountdown.set(false)
                    }
                    mViewModel.apply {
                        orderStatus.set(details.status)
                        address.set(details.address)
                        userName.set(details.name)
                        phone.set(details.mobile)
                        storeName.set(details.shop.name)
                        goodsName.set(details.product_name)
                        goodsImageUrl.set(details.image)
                        storeImage.set(details.shop.logo)
                        attrs.set(details.suk)
                        // Quantity is shown with an "x" prefix, so an amount of 3 appears as "x3".
                        amount.set("x${details.amount}")
                        fareMoney.set(details.postage)
                        orderNo.set(details.order_no)
                        remark.set(details.remarks)
                        creatTime.set(details.created_at)
                        payAtTime.set(details.pay_at)
                        endTime.set(details.end_at)
                        kefuPhone.set(details.shop.mobile)
                        kefuPhone.set(details.shop.mobile)
                        // A store counts as self-operated only when selfowned equals exactly 1.
                        isSelfStore.set(details.shop.selfowned == 1)
                        express.set(details.express.status)
                        expressTime.set(details.express.time)
                        // The CO2 section is shown only when total_score is positive.
                        showCO2.set(details.total_score > 0)
                        settle.set(details.settle)
                        showPick.set(details.express_type == 2)
                        // Pickup orders (express_type 2) fill the pickup fields and the values
                        // used by showMap, showCode and call. Other orders leave them as they
                        // were.
                        if (details.express_type == 2){
                            pickCode = details.delivery_code
                            mPhone = details.shop_address_pickup.telephone
                            pickUser.set("提货人："+ details.name + " "+details.mobile)
                            pickAddressTime.set("营业时间："+details.shop_address_pickup.time)
                            pickAddressName.set("自提点："+details.shop_address_pickup.name)
                            pickLogo.set(details.shop_address_pickup.logo)
                            // The province, city, county and detailed parts are joined with no
                            // separator.
                            mAddress = details.shop_address_pickup.province +details.shop_address_pickup.city +details.shop_address_pickup.county+details.shop_address_pickup.detailed
                            pickAddressInfo.set("自提点地址:"+ mAddress)
                        }
                    }
                    // Item price, total and amount paid each go through showMallPrice with their
                    // price and score values and the sizes 8f and 6f.
                    CommonUtils.instance.showMallPrice(mDatabind.price,details.price ,details.score,8f,6f)
                    CommonUtils.instance.showMallPrice(mDatabind.allPrice,details.all_price ,details.all_score,8f,6f)
                    CommonUtils.instance.showMallPrice(mDatabind.realPrice,details.total_price ,details.total_score,8f,6f)
                }

            }, {
                // On failure only a toast is shown, and the fields keep their earlier values.
                it.errorMsg.showToast()
            })
        }
        // After a successful cancel the order is reloaded, and "order_refresh" is posted for any
        // EventBus subscriber showing order lists.
        requestViewModel.cancelOrderResult.observe(this) {
            it.parseState({
                "订单取消成功".showToast(this)
                requestViewModel.getOrderDetails(orderId)
                EventBus.getDefault().post(MessageEvent("order_refresh"))
            }, {
                it.errorMsg.showToast()
            })
        }
        // A confirmed receipt follows the same path as a cancel: toast, reload, then post
        // "order_refresh".
        requestViewModel.confirmOrderResult.observe(this) {
            it.parseState({
                "订单确认收货成功".showToast(this)
                requestViewModel.getOrderDetails(orderId)
                EventBus.getDefault().post(MessageEvent("order_refresh"))
            }, {
                it.errorMsg.showToast()
            })
        }
        // Adding to the cart does not reload the order. It only posts "refer_cart" so the cart can
        // refresh.
        requestViewModel.addCartResult.observe(this) {
            it.parseState({
                "已添加到购物车".showToast(this)
                EventBus.getDefault().post(MessageEvent("refer_cart"))
            }, {
                it.errorMsg.showToast()
            })
        }
    }


    /**
     * Set as mDatabind.click, so the layout's bindings call these methods.
     */
    inner class ProxyClick {

        fun finish() {
            this@MallOrderDetailsActivity.finish()
        }

        fun express() {
            TheRouter.build("/mall/Express").withInt("orderId", orderId)
                .navigation(this@MallOrderDetailsActivity)
        }

        /**
         * Does nothing until details have loaded, because shop_id comes from detailsResp.
         */
        fun goStore() {
            detailsResp?.let {
                TheRouter.build("/mall/storeDetails")
                    .withInt("storeId", it.shop_id)
                    .navigation(this@MallOrderDetailsActivity)
            }
        }

        fun showMap() {
            XPopup.Builder(this@MallOrderDetailsActivity)
                .isDestroyOnDismiss(true)
                .asCustom(MapDialog(this@MallOrderDetailsActivity,mAddress)).show()
        }

        fun showCode() {
            XPopup.Builder(this@MallOrderDetailsActivity)
                .isDestroyOnDismiss(true)
                .asCustom(PickQrcodeDialog(this@MallOrderDetailsActivity, orderId,pickCode)).show()
        }

        /**
         * ACTION_DIAL opens the dialer with the number filled in rather than placing the call. For
         * orders that are not pickup orders, mPhone is empty.
         */
        fun call() {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:${mPhone}")
            intent.data = data
            startActivity(intent)
        }

        fun goGoods() {
            detailsResp?.let {
                TheRouter.build("/mall/goodsDetails").withInt("productId", it.product_id)
                    .navigation(this@MallOrderDetailsActivity)
            }
        }

        /**
         * WAIT_PAY and WAIT_SEND cancel the order, WAIT_GET opens the refund form, and REFUND
         * opens the refund details. CLOSE, WAIT_COMMENT, FINISH and REFUNDED add the same product,
         * attribute and amount to the cart. A null status matches no branch.
         */
        fun centerBtn() {
            when (detailsResp?.status) {
                OrderStatus.WAIT_PAY, OrderStatus.WAIT_SEND -> {
                    requestViewModel.cancelOrder(orderId)
                }
                OrderStatus.WAIT_GET -> {
                    TheRouter.build("/mall/apply_refund").withInt("orderId", orderId)
                        .navigation(this@MallOrderDetailsActivity)
                }
                OrderStatus.CLOSE, OrderStatus.WAIT_COMMENT, OrderStatus.FINISH, OrderStatus.REFUNDED -> {
                    detailsResp?.let {
                        requestViewModel.addCart(it.product_id, it.attr_id,
                            it.amount)
                    }
                }
                OrderStatus.REFUND -> {
                    TheRouter.build("/mall/refund_details").withInt("refundId", refundId)
                        .navigation(this@MallOrderDetailsActivity)
                }
            }
        }

        /**
         * Only WAIT_COMMENT and FINISH do anything here: both open the refund form.
         */
        fun leftBtn() {
            when (detailsResp?.status) {
                OrderStatus.WAIT_COMMENT, OrderStatus.FINISH -> {
                    TheRouter.build("/mall/apply_refund").withInt("orderId", orderId)
                        .navigation(this@MallOrderDetailsActivity)
                }
            }
        }

        /**
         * WAIT_PAY pays by sending order_no as "order_no_list", and WAIT_GET confirms receipt.
         * REFUND reopens the refund form with both ids, WAIT_COMMENT opens the review screen, and
         * FINISH adds the product to the cart again.
         */
        fun rightBtn() {
            when (detailsResp?.status) {
                OrderStatus.WAIT_PAY -> {
                    detailsResp?.order_no?.let {
                        TheRouter.build("/pay/payMall").withString("order_no_list",it).navigation(this@MallOrderDetailsActivity)
                    }
                }
                OrderStatus.WAIT_GET -> {
                    requestViewModel.confirmOrder(orderId)
                }
                OrderStatus.REFUND -> {
                    TheRouter.build("/mall/apply_refund").withInt("orderId", orderId).withInt("refundId", refundId)
                        .navigation(this@MallOrderDetailsActivity)
                }
                OrderStatus.WAIT_COMMENT -> {
                    TheRouter.build("/mall/orderComment").withInt("orderId", orderId)
                        .navigation(this@MallOrderDetailsActivity)
                }
                OrderStatus.FINISH -> {
                    detailsResp?.let {
                        requestViewModel.addCart(it.product_id, it.attr_id,
                            it.amount)
                    }
                }
            }
        }
    }
}
