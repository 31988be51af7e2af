/*
 * Offers a bottom sheet that hands the stored address to an installed map app for navigation.
 * onCreate wires three buttons to onClick, which checks the target package with isInstalled before
 * building a deep-link intent. If the app is missing, a toast is shown and the dialog stays open;
 * otherwise the activity is started and the dialog is dismissed.
 */
package com.yz.mall.widget

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BottomPopupView
import com.yz.common.ext.showToast
import com.yz.mall.R

/**
 * 调起第三方地图
 */
class MapDialog(private val mContext: AppCompatActivity, private val address: String) :
    BottomPopupView(mContext), View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.mall_map_dialog
    }


    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.gaode).setOnClickListener(this)
        findViewById<View>(R.id.baidu).setOnClickListener(this)
        findViewById<View>(R.id.cancel).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> {
                dialog.dismiss()
            }
            R.id.baidu -> {
                if (isInstalled("com.baidu.BaiduMap")) {
                    // This intent sets only its data URI, with no action or package, so the
                    // handling activity is resolved from the baidumap scheme alone.
                    val intent = Intent()
                    intent.data =
                        Uri.parse("baidumap://map/navi?" + "query=" + address + "&src=andr.baidu.openAPIdemo")
                    mContext.startActivity(intent)
                    dialog.dismiss()
                } else {
                    //未安装

                    "您还没有安装该应用".showToast()
                }
            }
            R.id.gaode -> {
                if (isInstalled("com.autonavi.minimap")) {
                    // dname carries the address as the destination, and dev and t are sent as
                    // fixed 0 values.
                    val uri = "amapuri://route/plan/?" +
                            "dname=" + address + "&" +
                            "dev=0&" +
                            "t=0"

                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.data = Uri.parse(uri)
                    // Pinning the package sends the intent only to the app that isInstalled just
                    // found.
                    intent.setPackage("com.autonavi.minimap")
                    mContext.startActivity(intent)
                    dialog.dismiss()
                } else {
                    "您还没有安装该应用".showToast()
                }
            }
        }
    }

    /**
     * Walks the whole installed-package list fetched with flags 0 and returns true on the first
     * exact name match; an empty list gives false.
     */
    private fun isInstalled(packageName: String): Boolean {
        val packageManager = mContext.packageManager
        val getinfos = packageManager.getInstalledPackages(0)
        var result = false
        for (info in getinfos) {
            if (info.packageName == packageName) {
                result = true
                break
            }
        }
        return result
    }
}
