package com.yz.pig

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.yz.common.base.BaseApp
import com.yz.common.config.AppConstants

/**
 * The application: BaseApp's setup, then the chat client that the town logs in to.
 */
class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        EMClient.getInstance().init(this, EMOptions().apply { appKey = AppConstants.Common.HX_APPKEY })
    }
}
