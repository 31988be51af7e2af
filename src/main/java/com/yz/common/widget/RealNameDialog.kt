/*
 * Collects a name and an ID number in a centered popup, checks them, and passes both to the
 * "/user/realName" route. The edit fields are bound in onCreate, which must run before any click
 * reads them.
 */
package com.yz.common.widget

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.therouter.TheRouter
import com.yz.common.R
import com.yz.common.config.AppConstants
import com.yz.common.ext.isIDNumber
import com.yz.common.ext.showToast

//实名认证
class RealNameDialog(private val mContext: Activity) : CenterPopupView(mContext),
    View.OnClickListener {
    private lateinit var nameEdit: EditText
    private lateinit var idCardEdit: EditText
    override fun getImplLayoutId(): Int {
        return R.layout.common_real_name
    }

    override fun onCreate() {
        super.onCreate()
        nameEdit = findViewById(R.id.name)
        idCardEdit = findViewById(R.id.idCard)
        findViewById<View>(R.id.submit).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.submit -> {
                // Both values lose leading and trailing whitespace first, so "  张三 " becomes "张三"
                // and an all-space name counts as empty.
                val name: String = nameEdit.text.trim().toString()
                val idCard: String = idCardEdit.text.trim().toString()
                // The checks run in order and stop at the first failure with a toast, leaving the
                // popup open for correction.
                if (name.isEmpty()) {
                    "请输入名字".showToast(mContext)
                    return
                }

                if (!idCard.isIDNumber()) {
                    "请输入正确的身份证".showToast(mContext)
                    return
                }
                // This starts with request code REQUEST_REFRE. Whoever handles the result must
                // match that code.
                TheRouter.build("/user/realName")
                    .withString("idCard", idCard)
                    .withString("realName", name)
                    .navigation(context, AppConstants.RequstCode.REQUEST_REFRE)

                // The popup closes only after the navigation call.
                dialog.dismiss()
            }
        }
    }
}
