/*
 * Lists pending friend applications and lets the user refuse or agree to each. lazyLoadData asks
 * requestViewModel for the list, and createObserver puts a successful result into the lazily built
 * adapter. A tap on an item's child view sends that item's id with a status. Once that call
 * succeeds, the hosting GameFriendsActivity is told to refresh its data. Any failure is shown as a
 * toast.
 */
package com.yz.game.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.GameFriendsActivity
import com.yz.game.R
import com.yz.game.adapter.FriendsApplyAdapter
import com.yz.game.databinding.GameFriendsApplyFragmentBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameFriendsViewModel
import me.hgj.jetpackmvvm.ext.parseState

class GameFriendsApplyFragment  : BaseFragment<GameFriendsViewModel, GameFriendsApplyFragmentBinding>() {
    private  val requestViewModel: RequestGameViewModel by viewModels()
    internal val mAdapter: FriendsApplyAdapter by lazy {
        FriendsApplyAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val item =  getItem(position)
                // refuse maps to 0 and agree to 1; any other child view that reports a click also
                // sends 1.
                val state = when(view.id){
                    R.id.refuse->0
                    R.id.agree ->1
                    else-> 1
                }
                requestViewModel.setApplyStatus(item.id,state)
            }
        }

    }
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestViewModel.getFriendApplyList()
        mAdapter.setEmptyView(R.layout.game_friends_empty_layout)
    }

    override fun createObserver() {
        requestViewModel.getFriendsApplyListResult.observe(this){
            parseState(it, {
                mAdapter.setList(it)
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.setApplyStatusResult.observe(this){
            parseState(it, {
               "操作成功".showToast()
                (requireActivity() as GameFriendsActivity).refreshData()
            }, {
                it.errorMsg.showToast()
            })
        }

    }
    inner class ProxyClick {
        fun finish() {
            activity?.finish()
        }
    }

}
