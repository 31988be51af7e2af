/*
 * Lists the user's saved addresses and lets the user edit, delete or toggle the default flag on
 * each one. In select mode, tapping a row instead hands that address back to the calling screen.
 * The list reloads on every onResume, after a successful edit request and after the edit screen
 * returns RESULT_OK. Child clicks store the touched row in addressItem, and the delete observer
 * later removes that same object from the adapter. The three request results pass through
 * parseState into adapter updates or toasts.
 */
package com.yz.user

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.user.AddressItem
import com.yz.user.adapter.AddressAdapter
import com.yz.user.databinding.UserAddressActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Autowired
import com.therouter.router.Route

@Route(path = "/user/address")
class UserAddressActivity : BaseActivity<UserViewModel, UserAddressActivityBinding>() {
    val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * The router fills this from the "is_select_address" extra; while it is false, a plain row tap
     * does nothing.
     */
    @JvmField
    @Autowired(name = "is_select_address")
    var isSelect = false
    /**
     * Holds the row whose child view was clicked most recently. The click listener and the delete
     * observer both use it.
     */
    var addressItem: AddressItem? = null

    val mAdapter by lazy {
        AddressAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isSelect) {
                    val intent = Intent()
                    // The tapped item goes back under the "addressItem" key with RESULT_OK, and
                    // the screen then closes.
                    val t = getItem(position)
                    intent.putExtra("addressItem", t)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
            setOnItemChildClickListener { _, view, position ->
                addressItem = getItem(position)
                when (view.id) {
                    R.id.edit -> {
                        // Request code 9999 is matched in onActivityResult to trigger a reload.
                        TheRouter.build("/user/editAddress")
                            .withParcelable("addressItem", addressItem).navigation(
                                this@UserAddressActivity, 9999
                            )
                    }
                    R.id.delete -> {
                        addressItem?.apply {
                            requestViewModel.deleteAddress(id)
                        }
                    }
                    R.id.defaultTv -> {
                        // Flips the default flag: 0 becomes 1 and any other value becomes 0, so a
                        // default of 1 sends 0. Every other field is sent back unchanged.
                        var curDef = 0
                        addressItem!!.apply {
                            curDef = if (default == 0) {
                                1
                            } else {
                                0
                            }
                            requestViewModel.editAddress(
                                id, name, mobile, province, city, county, detailed, curDef
                            )
                        }
                    }
                }

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this, mAdapter)
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first start and whenever the add screen closes, because add navigates
        // without a request code.
        requestViewModel.getAddressList()
    }

    override fun createObserver() {
        requestViewModel.getAddressListResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                mAdapter.setNewInstance(it.toMutableList())
                // The empty layout is set on both success and error, so an empty or failed load
                // shows common_empty.
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
            }, {
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        })
        requestViewModel.deleteAddressResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                addressItem?.apply {
                    // Removes the row locally instead of reloading, so addressItem must still
                    // point at the deleted row when this result arrives.
                    mAdapter.remove(this)
                }
                "地址删除成功".showToast()
            }, {
                it.errorMsg.showToast()
            })
        })
        requestViewModel.editAddressResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // Reloads the whole list so that every row shows the new default state.
                requestViewModel.getAddressList()
            }, {
                it.errorMsg.showToast()
            })
        })
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload after returning from the edit screen
        if (requestCode == 9999 && resultCode == RESULT_OK) {
            requestViewModel.getAddressList()
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@UserAddressActivity.finish()
        }

        fun add() {
            // Navigates without passing an address, and the list refresh comes from onResume.
            TheRouter.build("/user/editAddress").navigation(this@UserAddressActivity)
        }
    }
}
