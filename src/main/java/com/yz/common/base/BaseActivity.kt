/*
 * Base for data-binding activities. When its view is set up, it injects router arguments and adds
 * itself to ActiivtyStack. On destroy it removes itself again, and it also uses the mall list when
 * isMallAct returns true. One lazily created LoadingDialog backs both loading calls, and each
 * start, resume, pause and stop is logged.
 */
package com.yz.common.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.utils.ActiivtyStack
import com.yz.common.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    /**
     * Built on the first showLoading or dismissLoading call, so activities that never use loading
     * create no dialog.
     */
    private val loadingDialog by lazy { LoadingDialog(this) }
    override fun initView(savedInstanceState: Bundle?) {
        TheRouter.inject(this)
        ActiivtyStack.getScreenManager().pushActivity(this)
        // isMallAct must give the same answer here and in onDestroy, or the mall push is left
        // without its matching pop.
        if (isMallAct()) {
            ActiivtyStack.getScreenManager().pushMallActivity(this)
        }
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
        loadingDialog.setMessage(message).show()

    }

    override fun dismissLoading() {
        loadingDialog.dismiss()
    }


    override fun onStart() {
        super.onStart()
        Logger.d("$localClassName->onStart()")
    }

    override fun onStop() {
        super.onStop()
        Logger.d("$localClassName->onStop()")
    }

    override fun onResume() {
        super.onResume()
        Logger.d("$localClassName->onResume()")
    }

    override fun onPause() {
        super.onPause()
        Logger.d("$localClassName->onPause()")
    }

    override fun onDestroy() {
        Logger.d("$localClassName->onDestroy()")
        ActiivtyStack.getScreenManager().popActivity(this)
        if (isMallAct()) {
            ActiivtyStack.getScreenManager().popMallActivity(this)
        }
        super.onDestroy()
    }

    open fun isMallAct():Boolean{
        return  false
    }
}
