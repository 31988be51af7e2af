/*
 * Shows one after-sale refund record and lets the user act on it. initView requests the record for
 * refundId. The refundDetailsResult observer then copies the response into mViewModel fields bound
 * by the layout, and caches orderId, storeId and goodsId for later navigation. ProxyClick.bottom
 * routes each bottom-bar tap by the button's visible text, either to one of three requests or to
 * the apply-refund screen. Every successful request observer calls getRefundDetails again so the
 * screen shows the new status, and cancel and express submission also post an order_refresh event
 * on EventBus.
 */
package com.yz.mall

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.getDateYMDHMS
import com.yz.mall.databinding.MallRefundDetailsActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallRefundDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

@Route(path = "/mall/refund_details")
class MallRefundDetailsActivity : BaseActivity<MallRefundDetailsViewModel, MallRefundDetailsActivityBinding>() {

    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * TheRouter fills this from the route extras. It stays 0 when the caller passes none, and that
     * 0 is then sent with every request below.
     */
    @JvmField
    @Autowired
    var refundId = 0
    /**
     * These start at 0 and are set only when a details response arrives, so taps before that
     * navigate with 0.
     */
    var orderId = 0
    var goodsId = 0
    var storeId = 0  // 店铺id


    override fun isMallAct() = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        // Hands requestViewModel to addLoadingObserve before the first request below is issued.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // This is the only initial fetch. The result observers call it again as the refresh after
        // each action.
        requestViewModel.getRefundDetails(refundId)
    }

    override fun createObserver() {
        requestViewModel.refundDetailsResult.observe(this, Observer { resultState ->
            parseState(resultState, { result ->
                orderId = result.order_id
                storeId = result.shop_id
                goodsId = result.order.product_id
                mViewModel.storeName.set(result.shop.name)
                mViewModel.goodsName.set(result.order.product_name)
                mViewModel.goodsImageUrl.set(result.order.image)
                mViewModel.attrs.set(result.order.suk)
                // Quantity is shown with an x prefix, for example amount 2 displays as "x2".
                mViewModel.amount.set("x${result.order.amount}")
                // Only selfowned equal to 1 counts as self-operated; any other value sets false.
                mViewModel.isSelf.set(result.shop.selfowned == 1)
                mViewModel.state.set(result.status)
                // created_at is taken as seconds and scaled to milliseconds before formatting, for
                // example 90 becomes 90000.
                mViewModel.time.set(getDateYMDHMS(result.created_at * 1000L))
                mViewModel.refuseReason.set(result.refuse_reason)
                mViewModel.code.set(result.refund_no)
                mViewModel.orderNo.set(result.order_no)
                mViewModel.refundType.set(result.refund_type)
                mViewModel.details.set(result.description)
                mViewModel.refundReason.set(result.refund_reason)
                mViewModel.images.set(result.image)
                mViewModel.address.set(result.to_address)
                mViewModel.addressPhone.set(result.to_mobile)
                mViewModel.addressName.set(result.to_name)
                mViewModel.storeImage.set(result.shop.logo)
                // The flag is true only when refund_score is above 0, so 0 or a negative value
                // clears it.
                mViewModel.showCO2.set(result.order.refund_score > 0)

                // The 确认提交 branch reads these fields back, so each reload replaces whatever they
                // held with the server values.
                mViewModel.expressName.set(result.express_name)
                mViewModel.expressNo.set( result.express)

                // Money and score are passed together to showMallPrice, and the two views get
                // different float size pairs: 8f/6f here and 7f/5f for the refund price.
                CommonUtils.getInstance()
                        .showMallPrice(mDatabind.goodsPrice, result.order.all_price, result.order.all_score,8f,6f)
                CommonUtils.getInstance()
                        .showMallPrice(mDatabind.refundPrice, result.order.refund_money, result.order.refund_score,7f,5f)

            }, { error ->
                error.errorMsg.showToast()
            })
        })
        requestViewModel.applyCsRefundResult.observe(this, Observer { resultState ->
            parseState(resultState, { result ->
                "申请客服介入成功".showToast(this)
                requestViewModel.getRefundDetails(refundId)
            }, { error ->
                error.errorMsg.showToast()
            })
        })
        requestViewModel.cancelRefundResult.observe(this, Observer { resultState ->
            parseState(resultState, { result ->
                "撤销售后成功".showToast(this)
                // The event is posted before the reload so that any order_refresh listener
                // refreshes as well.
                EventBus.getDefault().post(MessageEvent("order_refresh"))

                requestViewModel.getRefundDetails(refundId)
            }, { error ->
                error.errorMsg.showToast()
            })
        })
        requestViewModel.refundExpressResult.observe(this, Observer { resultState ->
            parseState(resultState, { result ->
                EventBus.getDefault().post(MessageEvent("order_refresh"))
                "提交成功".showToast(this)
                requestViewModel.getRefundDetails(refundId)
            }, { error ->
                error.errorMsg.showToast()
            })
        })
    }


    inner class ProxyClick {
        fun finish() {
            this@MallRefundDetailsActivity.finish()
        }

        /**
         * The action depends on the exact label of the tapped TextView. A label matching no case,
         * or a view that is not a TextView, does nothing, so these strings must stay in sync with
         * the button text.
         */
        fun bottom(view: View) {
            if (view is TextView) {
                when (view.text) {
                    "客服介入" -> {
                        requestViewModel.applyCsRefund(refundId)
                    }
                    "撤销售后" -> {
                        requestViewModel.cancelRefund(refundId)
                    }
                    "修改申请" -> {
                        // Editing passes refundId, while reapplying below passes orderId instead.
                        TheRouter.build("/mall/apply_refund")
                                .withInt("refundId", refundId)
                                .navigation(this@MallRefundDetailsActivity)
                    }
                    "重新申请" -> {
                        TheRouter.build("/mall/apply_refund")
                                .withInt("orderId", orderId)
                                .navigation(this@MallRefundDetailsActivity)
                    }
                    "确认提交" -> {
                        // The !! throws if either express field is null. The number is checked
                        // before the company, so at most one toast appears per tap.
                        val no = mViewModel.expressNo.get()!!.trim()
                        val name = mViewModel.expressName.get()!!.trim()
                        when {
                            no.isEmpty() -> {
                                "请填写快递单号".showToast(this@MallRefundDetailsActivity)
                            }
                            name.isEmpty() -> {
                                "请填写物流公司".showToast(this@MallRefundDetailsActivity)
                            }
                            else -> {
                                requestViewModel.refundExpress(refundId,no,name)
                            }
                        }
                    }
                }
            }
        }

        /**
         * goodsId and storeId come from the last details response and stay 0 until one arrives.
         */
        fun goGoods() {
            TheRouter.build("/mall/goodsDetails")
                    .withInt("productId", goodsId)
                    .navigation()
        }

        fun goStore() {
            TheRouter.build("/mall/storeDetails")
                    .withInt("storeId", storeId)
                    .navigation()
        }

        /**
         * Indexes 1 to 3 pick imageUrl1 to imageUrl3, and any other index is ignored. The !!
         * throws if the chosen URL is null.
         */
        fun showImage(index: Int) {
            when (index) {
                1 -> {
                    mViewModel.imageUrl1.get()!!.showPic(this@MallRefundDetailsActivity)
                }
                2 -> {
                    mViewModel.imageUrl2.get()!!.showPic(this@MallRefundDetailsActivity)
                }
                3 -> {
                    mViewModel.imageUrl3.get()!!.showPic(this@MallRefundDetailsActivity)
                }
            }
        }
    }


}
