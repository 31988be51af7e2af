/*
 * Application base that, in onCreate, registers a foreground/background tracker, stores itself for
 * instance(), initializes MMKV, and sets up Logger and AutoSize. The tracker counts started
 * activities. It posts an is_background MessageEvent on EventBus when the count goes from 0 to 1
 * (false) or from 1 to 0 (true). Router debug mode is set in attachBaseContext, before any of that
 * setup.
 */
package com.yz.common.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.tencent.mmkv.MMKV
import com.therouter.TheRouter
import com.yz.common.BuildConfig
import com.yz.common.modle.MessageEvent
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.ScreenUtils
import org.greenrobot.eventbus.EventBus
import kotlin.properties.Delegates

open class BaseApp : Application() {

    companion object {
        /**
         * Assigned in onCreate; Delegates.notNull makes instance() throw IllegalStateException if
         * it is called earlier.
         */
        private var instance: BaseApp by Delegates.notNull()

        fun instance() = instance


    }

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        // Started minus stopped activities. Moving between two activities starts the new one
        // before the old one stops, so the count goes 1, 2, 1 and no event fires.
        private var activityStartCount = 0
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {
            activityStartCount++
            if (activityStartCount == 1) {
                // App触发前台
                EventBus.getDefault().post(MessageEvent("is_background",false))
            }
        }
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
            activityStartCount--
            if (activityStartCount == 0) {
                // App触发后台
                EventBus.getDefault().post(MessageEvent("is_background",true))
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}

    }

    override fun attachBaseContext(base: Context?) {
        TheRouter.isDebug = BuildConfig.DEBUG
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        instance = this
        // MMKV has to be initialized before any MMKV instance is obtained, so this runs early in
        // startup.
        MMKV.initialize(this)
        initLog()
        initAutoSize()

    }

    private fun initLog() {

        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false) // (可选)是否显示当前线程
            .methodCount(0) // (可选)显示的方法行数
            .methodOffset(7) // (可选)隐藏内部方法调用到偏移量
            .tag("YZLog") // (可选)每个日志的全局标记
            .build()
        // isLoggable returns BuildConfig.DEBUG for every priority and tag, so release builds print
        // nothing through Logger.
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return BuildConfig.DEBUG
            }
        })

    }

    /**
     * 屏幕适配
     *
     */
    private fun initAutoSize() {
        //默认竖屏
        val autoSizeConfig = AutoSizeConfig.getInstance()
        autoSizeConfig.isUseDeviceSize = true

        autoSizeConfig.setLog(BuildConfig.DEBUG)
        autoSizeConfig.onAdaptListener = object : onAdaptListener {
            override fun onAdaptBefore(target: Any?, activity: Activity) {

                // The real screen size is read again before each adaptation, so the values follow
                // rotation and window changes.
                autoSizeConfig.screenWidth = ScreenUtils.getScreenSize(activity)[0]
                autoSizeConfig.screenHeight = ScreenUtils.getScreenSize((activity))[1]
                // The design size is 188 by 406 dp in both orientations, just swapped, so the
                // design width always lines up with the screen's current width.
                if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    autoSizeConfig.designWidthInDp = 406
                    autoSizeConfig.designHeightInDp = 188
                } else {
                    autoSizeConfig.designWidthInDp = 188
                    autoSizeConfig.designHeightInDp = 406
                }
            }

            override fun onAdaptAfter(target: Any?, activity: Activity?) {

            }

        }
    }


}
