/*
 * Base for data-binding fragments. initView is left for subclasses, and the other setup hooks are
 * empty. One lazily created LoadingDialog backs the loading calls, and the soft keyboard is hidden
 * on pause.
 */
package com.yz.common.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.yz.common.ext.hideSoftKeyboard
import com.yz.common.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {
    /**
     * Built from activity on first use, so the first loading call must come while the fragment is
     * attached.
     */
    private val loadingDialog by lazy { LoadingDialog(activity) }
    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun initData() {

    }

    override fun showLoading(message: String) {
        loadingDialog.setMessage(message).show()

    }

    override fun dismissLoading() {
        loadingDialog.dismiss()
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard(activity)
    }

    override fun lazyLoadTime(): Long {
        return 1000
    }
}
