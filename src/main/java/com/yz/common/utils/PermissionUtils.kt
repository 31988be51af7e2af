/*
 * Wraps XXPermissions requests for three permission sets (the storage group, a share set and a
 * camera set) behind a single shared instance. Each request method builds its own anonymous
 * OnPermissionCallback, so no state is shared between calls. The caller's callback runs only when
 * every requested permission is granted. A partial grant or a denial ends in a toast instead, and
 * a permanent denial also opens the system permission page.
 */
package com.yz.common.utils

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.yz.common.ext.showToast

class PermissionUtils private constructor(){
    companion object {
        /**
         * Renaming the JVM getter to instance keeps it from clashing with the explicit
         * getInstance() below, which would otherwise compile to the same Java signature.
         */
        @get:JvmName("instance")
        val instance = PermissionUtils()

        fun getInstance() = instance
    }
    /**
     * 获取存储权限
     */
    fun requestStorage(mContext: Context, callBack: () -> (Unit)) {
        XXPermissions.with(mContext)
            .permission(
                arrayOf(
                    Permission.Group.STORAGE
                )
            )
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant is treated like a failure: the callback is skipped even
                    // though some permissions in the request were granted.
                    if (!allGranted) {
                        "获取部分权限成功，但部分权限未正常授予".showToast()
                        return
                    }
                    callBack()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // doNotAskAgain means the system will no longer show the dialog, so the only
                    // way forward is the settings page opened for exactly the denied permissions.
                    if (doNotAskAgain) {
                        "被永久拒绝授权，请手动授予权限".showToast()
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            mContext,
                            permissions
                        )
                    } else {
                        "获取权限失败".showToast()
                    }
                }
            })
    }

    /**
     * 获取分享权限
     */
    fun requestShare(mContext: Context, callBack: () -> (Unit)) {
        // All three permissions are requested together, so callBack needs the phone-state
        // permission as well as both storage ones.
        XXPermissions.with(mContext)
            // 申请多个权限
            .permission(
                Permission.WRITE_EXTERNAL_STORAGE,
                Permission.READ_PHONE_STATE,
                Permission.READ_EXTERNAL_STORAGE,
            )
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        "获取部分权限成功，但部分权限未正常授予".showToast()
                        return
                    }
                    callBack()

                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        "被永久拒绝授权，请手动授予权限".showToast()
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            mContext,
                            permissions
                        )
                    } else {
                        "获取权限失败".showToast()
                    }
                }
            })
    }

    /**
     * 获取相机权限
     */
    fun requestCamera(mContext: Context, callBack: () -> (Unit)) {
        // Camera access is bundled with read and write storage, and callBack runs only once all
        // three are granted.
        XXPermissions.with(mContext)
            // 申请多个权限
            .permission(
                Permission.CAMERA,
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE
            )
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        "获取部分权限成功，但部分权限未正常授予".showToast()
                        return
                    }
                    callBack()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // The toasts and the settings jump are the caller's only feedback on failure;
                    // callBack is never invoked on this path.
                    if (doNotAskAgain) {
                        "被永久拒绝授权，请手动授予权限".showToast()
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            mContext,
                            permissions
                        )
                    } else {
                        "获取权限失败".showToast()
                    }
                }
            })
    }
}
