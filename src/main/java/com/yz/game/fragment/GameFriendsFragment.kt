/*
 * Runs a friends screen where the list loads once data is lazily loaded, a keyword search can
 * narrow it, and rows open a chat, route to /game/myPasture, or delete the friend. Every request
 * goes through requestViewModel, and createObserver sends its three results into the one adapter.
 * The list therefore shows either the full friend list or a single search hit. A successful delete
 * triggers a fresh list request.
 */
package com.yz.game.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.utils.KeyboardUtils
import com.yz.game.R
import com.yz.game.adapter.FriendsAdapter
import com.yz.game.databinding.GameFriendsFragmentBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameFriendsViewModel
import me.hgj.jetpackmvvm.ext.parseState

class GameFriendsFragment : BaseFragment<GameFriendsViewModel, GameFriendsFragmentBinding>() {
    private val requestViewModel: RequestGameViewModel by viewModels()


    /**
     * Built lazily so its listeners are attached once, on first use in initView.
     */
    private val mAdapter: FriendsAdapter by lazy {
        FriendsAdapter().apply {
            // Only the enter and delete child views act; clicks on other child ids are ignored.
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.enter -> {
                        TheRouter.build("/game/myPasture")
                            .withInt("userId", item.user_id)
                            .navigation()
                    }

                    R.id.delete -> {
                        // No local removal happens here; the row disappears when the
                        // deleteFriendsResult observer reloads the list.
                        requestViewModel.deleteFriend(item.user_id)
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // The whole item is passed as a Parcelable extra, so the item type must stay
                // Parcelable.
                TheRouter.build("/game/chat")
                    .withParcelable("friends_item", item)
                    .navigation()
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
        mAdapter.setEmptyView(R.layout.game_friends_empty_layout)
        // Returning false lets the default editor-action handling continue after a search.
        mDatabind.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchFriends()
            }
            false
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestViewModel.getFriendList()
    }

    inner class ProxyClick {
        fun finish() {
            activity?.finish()
        }

        fun doSearch() {
            searchFriends()
        }
    }

    /**
     * The keyboard search action and ProxyClick.doSearch both call this.
     */
    private fun searchFriends() {
        KeyboardUtils.hideSoftInput(requireActivity())
        // Trimming makes whitespace-only input count as empty, so it shows a toast instead of
        // sending a request.
        val keywords = mDatabind.editText.text.trim().toString()
        if (keywords.isNotEmpty()) {
            requestViewModel.searchFriend(keywords)
        } else {
            "请输入正确的手机号码或者星禾号".showToast(requireActivity())
        }
    }

    override fun createObserver() {
        requestViewModel.getFriendsListResult.observe(this) {
            parseState(it, {
                // Replaces the whole list, so an empty result shows the empty layout set in
                // initView.
                mAdapter.setList(it)
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.deleteFriendsResult.observe(this) {
            parseState(it, {
                "删除成功".showToast()
                // The reload also replaces any search result currently on screen with the full
                // list.
                requestViewModel.getFriendList()
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getFriendsResult.observe(this) {
            parseState(it, {
                // a non-positive id means no user matched the search
                if (it.user_id > 0){
                    // One hit replaces the whole list, and the full list returns only on the next
                    // reload.
                    mAdapter.setList(listOf(it))
                }else{
                    "请输入正确的星禾站号/手机号".showToast()
                }
            }, {
                it.errorMsg.showToast()
            })
        }
    }
}
