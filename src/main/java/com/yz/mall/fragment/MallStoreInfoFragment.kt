/*
 * Shows a store's details on the page. setData keeps the response and, once the view exists,
 * copies its fields into mViewModel's bound fields; initView replays any response kept before
 * then. storeGoodsResult results only show a toast on error.
 */
package com.yz.mall.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.yz.common.base.BaseFragment
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.common.modle.mall.StoreDetailsResp
import com.yz.mall.databinding.MallStoreInfoFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState

class MallStoreInfoFragment : BaseFragment<MallStoreDetailsViewModel, MallStoreInfoFragmentBinding>() {
    /**
     * Separate from mViewModel; it drives the loading display and supplies storeGoodsResult.
     */
    private val requestViewModel: RequestMallViewModel by viewModels()

    private var data: StoreDetailsResp? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The store's details may have come before this page was made.
        data?.let { setData(it) }
    }

    inner class ProxyClick {
        fun lookImg(){
            // The value passed is null when no details have been set yet.
            data?.business.showPic(requireActivity(), null)
        }

    }

    fun setData(it: StoreDetailsResp) {
        data=it
        // Before the view exists, only data is kept; initView applies it later.
        if (view == null) return
        mViewModel.storeName.set(it.name)
        mViewModel.userName.set(it.contact)
        mViewModel.telephone.set(it.telephone)
        mViewModel.phone.set(it.mobile)
        mViewModel.time.set(it.time)
        mViewModel.address.set(it.address)
        mViewModel.details.set(it.introduce)
    }

    override fun createObserver() {
        requestViewModel.storeGoodsResult.observe(this, Observer { resultState ->
            parseState(resultState, {

            }, {
                // The success branch above does nothing, so only errors give feedback.
                it.errorMsg.showToast()
            })

        })
    }


}
