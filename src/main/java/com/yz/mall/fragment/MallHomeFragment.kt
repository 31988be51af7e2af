/*
 * Shows the mall home screen: a banner carousel, a five-column grid of quick links and a paged
 * grid of goods. It first fills these from cached lists, then requests fresh data through
 * RequestMallViewModel, and observers in createObserver put the results into the adapters and save
 * them back to the cache. The page and isLoadMore fields are shared between the refresh and
 * load-more listeners and the goods observer, so one result stream can tell a first page from an
 * appended one. Banner and quick-link taps go through goByType, which picks a route or an external
 * link from a numeric type.
 */
package com.yz.mall.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lxj.xpopup.util.XPopupUtils
import com.therouter.TheRouter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RoundLinesIndicator
import com.yz.common.base.BaseFragment
import com.yz.common.ext.bindGrid
import com.yz.common.ext.showToast
import com.yz.common.modle.mall.MallBannerItem
import com.yz.common.modle.mall.MallGoodsItem
import com.yz.common.modle.mall.QuickLinkItem
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.GlideUtils
import com.yz.mall.adapter.MallAdapter
import com.yz.mall.adapter.QuickAdapter
import com.yz.mall.databinding.MallHomeFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallViewModel
import me.hgj.jetpackmvvm.ext.parseState

class MallHomeFragment : BaseFragment<MallViewModel, MallHomeFragmentBinding>() {

    /**
     * Set by the refresh or load-more path just before the request, and read by the goods observer
     * to choose between replacing and appending.
     */
    private var isLoadMore = false
    private val requestViewModel: RequestMallViewModel by viewModels()
    private var page = 1
    private val mAdapter: MallAdapter by lazy {
        MallAdapter().apply {
            setEmptyView(com.yz.common.R.layout.common_empty)
            // Opens goods details using the id of the tapped item.
            setOnItemClickListener { adapter, view, position ->
                TheRouter.build("/mall/goodsDetails").withInt("productId", getItem(position).id)
                    .navigation()
            }
        }
    }
    private val bannerAdapter: BannerImageAdapter<MallBannerItem> by lazy {
        object : BannerImageAdapter<MallBannerItem>(emptyList()) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: MallBannerItem,
                position: Int,
                size: Int
            ) {
                GlideUtils.getInstance().showPic(requireActivity(), data.image, holder.imageView)
            }

        }.apply {
            // Each banner's type and url decide the destination, just as for quick links.
            setOnBannerListener { data, position -> goByType(data.type, data.url) }
        }

    }

    private val mQuickAdapter: QuickAdapter by lazy {
        QuickAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val data = getItem(position)
                goByType(data.type, data.url)
            }
        }
    }

    /**
     * Each cached list is read once, on first access; a null means nothing was cached.
     */
    private val locationBanner: List<MallBannerItem>? by lazy { CacheUtil.getBanner() }
    private val locationQuick: List<QuickLinkItem>? by lazy { CacheUtil.getQuick() }
    private val locationGoods: List<MallGoodsItem>? by lazy { CacheUtil.getGoods() }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
//        常规配置
        mDatabind.banner.setIndicator(RoundLinesIndicator(requireActivity()))
            .setIndicatorSelectedWidth(
                XPopupUtils.dp2px(requireActivity(), 4f)
            ).setAdapter(bannerAdapter)
        mDatabind.recyclerView.bindGrid(requireActivity(), mAdapter)
        mDatabind.rvClass.bindGrid(requireActivity(), mQuickAdapter, count = 5)
        mDatabind.refreshLayout.setOnRefreshListener {
            refreData()
        }.setOnLoadMoreListener {
            // The page number goes up before the request. If the request fails, the error branch
            // takes it back down, so the next pull asks for the same page again.
            page += 1
            isLoadMore = true
            requestViewModel.getMallMainList(page)
        }
        // View.setOnScrollChangeListener needs API 23, so below M showTop is never updated here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mDatabind.nsView.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY == view.measuredHeight - view.measuredHeight) {
                    mViewModel.showTop.set(false)
                } else {
                    mViewModel.showTop.set(true)
                }
            })
        }
        // Shows the cached content right away, then refreshes from the network.
        getlocation()
    }

    /**
     * Resets paging to the first page and reloads all three sections together.
     */
    private fun refreData() {
        page = 1
        isLoadMore = false
        requestViewModel.getMallMainList(page)
        requestViewModel.getQuickLink()
        requestViewModel.getBanner()
    }

    //   获取缓存数据
    private fun getlocation() {
        locationBanner?.let {
            bannerAdapter.setDatas(it)
        }
        locationQuick?.let {
            // The safe cast gives null when the cached list is not a MutableList.
            mQuickAdapter.setNewInstance(it as? MutableList<QuickLinkItem>)
        }
        locationGoods?.let {
            mAdapter.setNewInstance(it as? MutableList<MallGoodsItem>)
        }
        refreData()
    }

    override fun createObserver() {
        requestViewModel.getBannerListResult.observe(this) {
            parseState(it, { b ->
                bannerAdapter.setDatas(b)
//                保存Banner
                CacheUtil.saveBanner(b)
            }, {

                it.errorMsg.showToast()
            })
        }
        requestViewModel.getQuickLinkListResult.observe(this) {
            parseState(it, { b ->
                mQuickAdapter.setNewInstance(b as? MutableList<QuickLinkItem>)
                CacheUtil.saveQuick(b)
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getMallListResult.observe(this) {
            parseState(it, {
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // With pages of 10, a short page such as 7 items marks no more data, which
                    // stops further load-more.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setNewInstance(it as? MutableList<MallGoodsItem>)
                    // Only the first page is saved, so the cache never holds appended pages.
                    CacheUtil.saveGoods(it)
                    mDatabind.refreshLayout.apply {
                        // A first page of 10 or more items allows load-more; for example, 6 items
                        // turns it off.
                        setEnableLoadMore(it.size >= 10)
                        finishRefresh()
                    }

                }
            }, {
                if (isLoadMore) {
                    page -= 1
                    mDatabind.refreshLayout.finishLoadMore(false)
                } else {
                    mDatabind.refreshLayout.finishRefresh(false)
                }
                it.errorMsg.showToast()
            })

        }

    }

    /**
     * For types 1 to 3, valus must parse as an Int. A value like "abc" throws, the exception is
     * swallowed, and no navigation happens.
     */
    private fun goByType(type: Int, valus: String) {
        //              type  1 商品 2 店铺 3 分类 4 领养 其他 链接
        when (type) {
            1 -> try {
                TheRouter.build("/mall/goodsDetails").withInt("productId", valus.toInt())
                    .navigation()
            } catch (e: Exception) {
            }
            2 -> try {
                TheRouter.build("/mall/storeDetails").withInt("storeId", valus.toInt())
                    .navigation()
            } catch (e: Exception) {
            }
            3 -> try {
                TheRouter.build("/mall/class").withInt("cateId", valus.toInt())
                    .navigation()
            } catch (e: Exception) {
            }
            // The adopt route takes no parameter, so valus is ignored.
            4 -> TheRouter.build("/game/adopt").navigation()

            else -> {
                // Any other type treats valus as a URI and opens it with an ACTION_VIEW intent. If
                // starting the activity fails, for example because no app can handle it, the
                // exception is swallowed.
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                val content_url = Uri.parse(valus)
                intent.data = content_url
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                }
            }
        }

    }

    /**
     * Set as the binding's click variable in initView.
     */
    inner class ProxyClick {
        fun scrollTop() {
            mDatabind.nsView.smoothScrollTo(0, 0)
        }

        fun search() {
            TheRouter.build("/mall/search").navigation(requireActivity())
        }

    }


}
