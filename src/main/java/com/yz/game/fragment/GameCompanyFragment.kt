/*
 * Shows one company passed in through the fragment arguments and formats its shareholding entries
 * into one text block for the bound view model. initView copies the company into mViewModel and
 * builds that text. lazyLoadData starts a friend-list request, and createObserver only acts on its
 * failure, by showing a toast.
 */
package com.yz.game.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.yz.common.base.BaseFragment
import com.yz.common.ext.showToast
import com.yz.common.modle.game.PigCompanyItem
import com.yz.game.databinding.GameCompanyFragmentBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameCompanyViewModel
import me.hgj.jetpackmvvm.ext.parseState

class GameCompanyFragment() : BaseFragment<GameCompanyViewModel, GameCompanyFragmentBinding>() {

    // the company goes in the arguments, so a fragment recreated by the system keeps it
    constructor(item: PigCompanyItem) : this() {
        arguments = bundleOf("item" to item)
    }

    private  val requestViewModel: RequestGameViewModel by viewModels()
   /**
    * Reads the arguments again on each access; the !! throws if the fragment was made without the
    * item constructor and no arguments were set.
    */
   private val mData get() = requireArguments().getParcelable<PigCompanyItem>("item")!!
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.mData.set(mData)
        val sb = StringBuffer()
        // Two entries A→60% and B→40% give "A        60%\r\nB        40%": a line break goes only
        // between entries, and no entries leave an empty string.
        mData.shareholding_ratio.forEachIndexed { index, firstClassEntity ->
            sb.append(firstClassEntity.key)
            sb.append("        ")
            sb.append(firstClassEntity.value)
            if (index <mData.shareholding_ratio.size-1){
                sb.append("\r\n")
            }
        }

        mViewModel.guquan.set(sb.toString())
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestViewModel.getFriendList()
    }

    override fun createObserver() {
        requestViewModel.getFriendsListResult.observe(this){
            parseState(it, {}, {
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
