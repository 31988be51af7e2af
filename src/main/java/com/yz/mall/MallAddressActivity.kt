/*
 * Shows the user's saved addresses in a pull-to-refresh list and lets them pick, edit, delete or
 * toggle the default flag on any row. The routed "is_select_address" flag sets the mode: when it
 * is true a row tap returns that address to the caller, otherwise the tap opens the details
 * screen. Each change is sent through RequestMallViewModel. The observers in createObserver handle
 * the results by reloading the list, ending the refresh or removing a row. A delete relies on
 * mPosition being set before the request, so the success observer knows which row to drop.
 */
package com.yz.mall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.mall.adapter.AddressAdapter
import com.yz.mall.databinding.MallAddressActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import com.yz.mall.widget.EmptyLayout
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/address")
class MallAddressActivity : BaseActivity<MallViewModel, MallAddressActivityBinding>() {

    /**
     * isSelect is read inside the click listener rather than when the adapter is built, so a tap
     * follows whatever value the field holds at that moment.
     */
    private val mAdapter: AddressAdapter by lazy {
        AddressAdapter().apply {
            setOnItemClickListener { _, _, position: Int ->
                if (isSelect) {
                    // Return the chosen address to the caller
                    Intent().run {
                        // The address goes back under "addressItem", the same key the details
                        // screen receives, and the activity then closes.
                        putExtra("addressItem", this@apply.getItem(position))
                        setResult(Activity.RESULT_OK, this)
                        this@MallAddressActivity.finish()
                    }
                } else {
                    TheRouter.build("/mall/addressDetails")
                        .withParcelable("addressItem", this@apply.getItem(position))
                        .navigation(this@MallAddressActivity, AppConstants.RequstCode.REQUEST_ADDRESS)
                }
            }
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.check,
                    R.id.checkText -> {
                        // Toggle the default flag and save it
                        item.default = if (item.default == 1) 0 else 1
                        // All fields are sent unchanged except default, so toggling the flag still
                        // sends the full address.
                        requestViewModel.editAddress(
                            item.id,
                            item.name,
                            item.mobile,
                            item.province,
                            item.city,
                            item.county,
                            item.detailed,
                            item.default
                        )
                    }
                    R.id.edit -> {
                        TheRouter.build("/mall/addressDetails")
                            .withParcelable("addressItem", this@apply.getItem(position))
                            .navigation(this@MallAddressActivity, AppConstants.RequstCode.REQUEST_ADDRESS)
                    }
                    R.id.delete -> {
                        // The success observer reads this position later to find the row to
                        // remove. A second delete made before the first result arrives replaces
                        // the stored value.
                        mPosition = position
                        requestViewModel.deleteAddress(item.id)
                    }
                }
            }
        }
    }
    private val requestViewModel: RequestMallViewModel by viewModels()
    @JvmField
    @Autowired(name = "is_select_address")
    var isSelect: Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // This is the first load. Pull-to-refresh sends the same request, and the list observer
        // ends the refresh on both success and error.
        requestViewModel.getAddressList()
        mDatabind.recyclerView.bind(this, mAdapter)
        mDatabind.refreshLayout.setOnRefreshListener {
            requestViewModel.getAddressList()
        }
        // This view is installed as the adapter's empty view, so it appears when the loaded list
        // has no items.
        EmptyLayout(this).apply {
            setData(0, "", com.yz.common.R.drawable.common_shape_transparent)
            mAdapter.setEmptyView(this)
        }

    }

    override fun createObserver() {
        requestViewModel.editAddressResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "地址修改成功".showToast()
                requestViewModel.getAddressList()
            }, {
                it.errorMsg.showToast()
                // Reloading after a failure also brings back the server's default flag after the
                // local toggle.
                requestViewModel.getAddressList()
            })
        })
        requestViewModel.getAddressListResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // setList replaces the whole list, so a reload never adds duplicate rows.
                mAdapter.setList(it)
                mDatabind.refreshLayout.finishRefresh()
            }, {
                it.errorMsg.showToast()
                mDatabind.refreshLayout.finishRefresh()
            })
        })
        requestViewModel.deleteAddressResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // The row is looked up at the stored position and removed locally, with no reload.
                mAdapter.remove(mAdapter.getItem(mPosition))
                "地址删除成功".showToast()
            }, {
                it.errorMsg.showToast()
            })
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_ADDRESS is the request code for both adding and editing, so any successful return
        // from the details screen reloads the whole list.
        if (requestCode == AppConstants.RequstCode.REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            requestViewModel.getAddressList()
        }

    }

    override fun isMallAct(): Boolean {
        return true
    }

    inner class ProxyClick {
        fun finish() {
            this@MallAddressActivity.finish()
        }

        fun submit() {
            // The details screen opens with no "addressItem" extra. Because the request code is
            // shared, onActivityResult handles the return the same way as an edit.
            TheRouter.build("/mall/addressDetails")
                .navigation(this@MallAddressActivity, AppConstants.RequstCode.REQUEST_ADDRESS)
        }

    }

    /**
     * Holds the position of the row whose delete is in progress. It is 0 until the first delete.
     */
    internal var mPosition: Int = 0

}
