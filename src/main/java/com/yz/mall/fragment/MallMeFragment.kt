/*
 * Shows the mall account page. A request view model fetches the user's profile, per-state order
 * counts and followed products, and the observer in createObserver spreads that result into badge
 * views, the state view model and the list adapter. A load starts from lazyLoadData, from
 * pull-to-refresh, or from an EventBus "order_refresh" message, so the fragment registers with
 * EventBus in initView and unregisters in onDestroy. ProxyClick is bound to the layout and routes
 * taps to other screens. Its scan action starts a QR capture whose result returns through
 * onActivityResult and is sent as a pick-up order request.
 */
package com.yz.mall.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.google.gson.Gson
import com.king.zxing.CameraScan
import com.king.zxing.CaptureActivity
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.setUnReadCount
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.mall.QrcodeData
import com.yz.mall.adapter.MeImageAdapter
import com.yz.mall.databinding.MallMeFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallMeViewModel
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MallMeFragment : BaseFragment<MallMeViewModel, MallMeFragmentBinding>() {

    /**
     * Scoped to this fragment's own viewModelStore, so the request view model is not shared with
     * the host activity and is cleared with the fragment.
     */
    private val requestViewModel: RequestMallViewModel by createViewModelLazy(RequestMallViewModel::class, {
        viewModelStore
    })

    private val mAdapter: MeImageAdapter by lazy { MeImageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Must stay paired with the unregister in onDestroy; onMessageEvent receives events only
        // while registered.
        EventBus.getDefault().register(this)
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
        mDatabind.refreshLayout.setOnRefreshListener {
            requestViewModel.getMe()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestViewModel.getMe()
    }

    override fun createObserver() {
        requestViewModel.getMeResult.observe(this) {
            parseState(it, { data ->

                mDatabind.waitPayTv.setUnReadCount(data.order_count["1"])
                mDatabind.waitSendTv.setUnReadCount(data.order_count["2"])
                mDatabind.waitGetTv.setUnReadCount(data.order_count["3"])
                mDatabind.waitCommentTv.setUnReadCount(data.order_count["4"])
                mDatabind.waitRefundTv.setUnReadCount(data.order_count["6"])

                // The favorites section is shown only when product_follow is neither null nor
                // empty.
                mViewModel.showFav.set(!data.product_follow.isNullOrEmpty())
                /**
                 * 获取头像地址
                 */
                mViewModel.imageUrl.set(data.user.avatar)
                mViewModel.name.set(data.user.nickname)
                mViewModel.yzNo.set("商城号：${data.user.username}")
                mAdapter.setList(data.product_follow)
                // Both the success and error branches end the pull-to-refresh animation.
                mDatabind.refreshLayout.finishRefresh()
            }, {
                mDatabind.refreshLayout.finishRefresh()
                it.errorMsg.showToast()
            })
        }

        // Result of the QR pick-up request; success only shows a toast and does not reload the
        // page.
        requestViewModel.receivedPickOrderResult.observe(this) {
            parseState(it, {
                "订单核销成功".showToast()
            }, {
                it.errorMsg.showToast()
            })
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the QR request code is handled. The scanned text is parsed
        // as JSON into QrcodeData, and any failure is caught and just printed, so no request is
        // sent and no message is shown. If the scan text is null, Gson returns null and the
        // resulting exception is caught the same way.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AppConstants.RequstCode.REQUEST_QRCODE) {
                val json = data?.getStringExtra(CameraScan.SCAN_RESULT)
                Logger.d(json)
                try {
                    val data = Gson().fromJson(json, QrcodeData::class.java)
                    requestViewModel.receivedPickOrder(data.order_id, data.delivery_code)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Bound to the layout as the click target; each method navigates by a TheRouter path, and the
     * order screens take an orderState int.
     */
    inner class ProxyClick {
        fun finish() {
            activity?.finish()
        }

        fun userInfo() {
            TheRouter.build("/mall/userInfo").navigation()
        }

        fun storeFav() {
            TheRouter.build("/mall/storeFav").navigation()
        }

        fun goFav() {
            TheRouter.build("/mall/goodsFav").navigation()
        }

        fun joinUs() {
            TheRouter.build("/mall/join").navigation()
        }

        fun feedback() {
            TheRouter.build("/mall/feedback").navigation()
        }

        fun orderAll(type: Int) {
            TheRouter.build("/mall/order").withInt("orderState", 0).navigation()
        }

        fun waitPay() {
            TheRouter.build("/mall/order").withInt("orderState", 1).navigation()
        }

        fun waitSend() {
            TheRouter.build("/mall/order").withInt("orderState", 2).navigation()
        }

        fun waitGet() {
            TheRouter.build("/mall/order").withInt("orderState", 3).navigation()
        }

        fun waitComment() {
            TheRouter.build("/mall/order").withInt("orderState", 4).navigation()
        }

        fun refund() {
            TheRouter.build("/mall/refund").navigation()
        }

        fun setting() {
            TheRouter.build("/mall/setting").navigation()
        }

        fun toKefu() {
            // Opens the chat screen with the fixed service chat id from AppConstants as userId.
            TheRouter.build("/mall/chat").withString("userId", AppConstants.Common.SERVICE_CHAT_ID).navigation()
        }

        fun scan() {
            val intent = Intent(requireActivity(), CaptureActivity::class.java)
            // Starting for a result is what routes the scanned text back to onActivityResult under
            // REQUEST_QRCODE.
            startActivityForResult(intent, AppConstants.RequstCode.REQUEST_QRCODE)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Every other key is ignored; ThreadMode.MAIN delivers this on the main thread before the
        // reload starts.
        if (event.key == "order_refresh") {
            requestViewModel.getMe()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration from initView, so EventBus no longer holds this fragment.
        EventBus.getDefault().unregister(this)
    }
}
