/*
 * Loads a company's contracts and shows them in a grid. initView sets up the loading observer, the
 * bindings and the adapter. lazyLoadData then requests the company. When the result arrives,
 * createObserver's observer puts its contracts into the adapter and its company status into
 * companyState, or shows the error as a toast.
 */
package com.yz.user.fragment

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.user.R
import com.yz.user.adapter.CompanyAdapter
import com.yz.user.databinding.UserResultFragmentBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserCompanyViewModel
import me.hgj.jetpackmvvm.ext.parseState

class UserResultFragment : BaseFragment<UserCompanyViewModel, UserResultFragmentBinding>() {
    private val requestViewModel by viewModels<RequestUserViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        //显示loading
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The first access here creates the lazy mAdapter, so its item click listener is attached
        // before any data arrives.
        mDatabind.recyclerView.bindGrid(requireActivity(), mAdapter)
    }

    inner class ProxyClick {

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The result is not returned here; it arrives through getCompanyResult, which is observed
        // in createObserver.
        requestViewModel.getCompany()
    }

    override fun createObserver() {
        requestViewModel.getCompanyResult.observe(this) {
            parseState(it, {
                mAdapter.setList(it.contract)
                // mViewModel is the binding's vm, so the layout can read this status.
                mViewModel.companyState.set(it.company.status)
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    internal val mAdapter: CompanyAdapter by lazy {
        CompanyAdapter().apply {
            setOnItemClickListener { _, view, position ->
                // show the contract image from the clicked item view
                getItem(position).image.showPic(requireActivity(), view.findViewById<ImageView>(R.id.image))
            }
        }
    }
}
