package com.yz.pig

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.utils.CacheUtil
import com.yz.pig.databinding.ActivitySplashBinding
import com.yz.pig.viewmodel.request.RequestAppViewModel
import com.yz.pig.viewmodel.state.AppViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 启动页: asks the app config, caches it and plays its guide video when it has one. go() (the skip
 * text, or the end of the video) opens the town once logged in, otherwise the login screen;
 * goAdopt() opens the adoption screen behind the same check.
 */
class SplashActivity : BaseActivity<AppViewModel, ActivitySplashBinding>() {

    private val requestAppViewModel: RequestAppViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestAppViewModel.getAppConfig()
    }

    override fun createObserver() {
        requestAppViewModel.getAppConfigResult.observe(this) { resultState ->
            parseState(resultState, {
                CacheUtil.setAppCofig(it)
                if (it.app_video.isNotEmpty()) {
                    mViewModel.showVideo.set(true)
                    mDatabind.videoView.setVideoURI(Uri.parse(it.app_video))
                    mDatabind.videoView.setOnCompletionListener { ProxyClick().go() }
                    mDatabind.videoView.start()
                }
                mViewModel.text.set("跳过")
                mViewModel.show.set(true)
            }, {
                // Without the config the splash still lets the user in.
                mViewModel.text.set("进入")
                mViewModel.show.set(true)
            })
        }
    }

    inner class ProxyClick {
        fun go() {
            open("/game/town")
        }

        fun goAdopt() {
            open("/game/adopt")
        }

        private fun open(path: String) {
            mDatabind.videoView.stopPlayback()
            TheRouter.build(if (CacheUtil.getAuthorization().isNullOrEmpty()) "/login/main" else path)
                .navigation(this@SplashActivity)
            finish()
        }
    }
}
