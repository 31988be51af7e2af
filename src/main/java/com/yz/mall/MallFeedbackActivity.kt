/*
 * Collects a feedback text and sends it. The layout is bound to the state view model and to
 * ProxyClick: afterTextChanged refreshes the length counter, and submit sends the trimmed text
 * through RequestMallViewModel.feedback. The outcome comes back on feedbackResult, observed in
 * createObserver. On success it clears the text, and on failure it shows the error message.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.mall.databinding.MallFeedbackActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallFeedbackViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 反馈
 */
@Route(path = "/mall/feedback")
class MallFeedbackActivity : BaseActivity<MallFeedbackViewModel, MallFeedbackActivityBinding>() {

    override fun isMallAct() = true

    private val requestViewModel: RequestMallViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {
        requestViewModel.feedbackResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast("提交成功", this@MallFeedbackActivity)
                // Resetting content empties the input once the server has accepted the feedback.
                mViewModel.content.set("")
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        fun finish() = this@MallFeedbackActivity.finish()

        fun afterTextChanged() {
            val str = mViewModel.content.get().trim().toString()
            // The counter measures the trimmed text, so outer spaces are not counted; for example,
            // "  ab " shows 2/200.
            mViewModel.length.set("${str.length}/200")

        }

        fun submit() {
            val str = mViewModel.content.get().trim().toString()
            // Text made only of spaces trims to empty and is rejected here, without any request.
            if (str.isEmpty()) {
                showToast("请写下您宝贵的意见", this@MallFeedbackActivity)
                return
            }
            requestViewModel.feedback(str)
        }
    }
}
