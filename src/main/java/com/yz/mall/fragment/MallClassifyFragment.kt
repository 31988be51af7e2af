/*
 * Shows a two-pane category browser: a list of top-level categories beside a three-column grid of
 * their children. When the fragment loads, the request view model fetches the categories. The
 * observer then fills the left list and shows the first category's children. Tapping a parent
 * swaps the grid to that parent's children, and tapping a child routes to the category page with
 * the child's id.
 */
package com.yz.mall.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bind
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showToast
import com.yz.mall.adapter.ClassifyAdapter
import com.yz.mall.adapter.ClassifyChildAdapter
import com.yz.mall.databinding.MallClassifyFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import me.hgj.jetpackmvvm.ext.parseState

class MallClassifyFragment : BaseFragment<MallViewModel, MallClassifyFragmentBinding>() {

    private val requestViewModel: RequestMallViewModel by viewModels()

    private val mAdapter: ClassifyAdapter by lazy {
        ClassifyAdapter().apply {
            setOnItemClickListener { _, _, position ->
                setPosition(position)
                val item = getItem(position)
                // The grid gets a fresh mutable copy of the tapped parent's children.
                mChildAdapter.setNewInstance(item.children.toMutableList())
            }
        }
    }

    private val mChildAdapter: ClassifyChildAdapter by lazy {
        ClassifyChildAdapter().apply {
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/mall/class").withInt("cateId",getItem(position).id).navigation()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
        mDatabind.childView.bindGrid(requireActivity(), mChildAdapter, count = 3)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The request starts here, and its result arrives through the observer registered in
        // createObserver.
        requestViewModel.getClassify()
    }

    override fun createObserver() {
        requestViewModel.getClassifyResult.observe(this) { resultState ->
            parseState(resultState, { list ->
                mAdapter.setNewInstance(list.toMutableList())
                // With zero categories, list[0] would throw, so the grid keeps its previous
                // contents.
                if (list.size > 0){
                    mChildAdapter.setNewInstance(list[0].children.toMutableList())
                }
            }, {
                // On failure only a toast appears, and both adapters keep their old data.
                it.errorMsg.showToast()
            })
        }
    }

    /**
     * The layout calls these methods through the click variable set in initView.
     */
    inner class ProxyClick {
        fun finish(){
            activity?.finish()
        }
        fun search() {
            TheRouter.build("/mall/search").navigation()
        }
    }
}
