package com.yz.common.utils

import android.app.Activity

/**
 * 界面栈: every open activity, and apart from that the mall screens, in the order they opened.
 */
class ActiivtyStack private constructor() {

    private val activities = mutableListOf<Activity>()

    private val mallActivities = mutableListOf<Activity>()

    companion object {
        private val instance = ActiivtyStack()

        @JvmStatic
        fun getScreenManager() = instance
    }

    fun pushActivity(activity: Activity) {
        activities.add(activity)
    }

    fun popActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun pushMallActivity(activity: Activity) {
        mallActivities.add(activity)
    }

    fun popMallActivity(activity: Activity) {
        mallActivities.remove(activity)
    }

    /**
     * 回到首页: finishes every mall screen, the mall home included. Each removes itself again in
     * onDestroy, so a copy is walked.
     */
    fun clearAllMAllActivity() {
        mallActivities.toList().forEach { it.finish() }
    }

    /**
     * Finishes every open screen, e.g. before the login screen opens on logout.
     */
    fun clearAllActivity() {
        activities.toList().forEach { it.finish() }
    }
}
