/*
 * Shows a bottom popup listing one shop's orders so the user can pick one to send into the chat.
 * Pull-to-refresh and load-more both call getShopOrderList on a view model taken from the host
 * activity. A single observer handles every result and uses isLoadMore to choose between replacing
 * the list and appending to it. Paging goes by the id of the last order received.
 */
package com.yz.mall.widget

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.mall.ChatOrderData
import com.yz.mall.MallChatActivity
import com.yz.mall.R
import com.yz.mall.adapter.ChatOrderAdapter
import com.yz.mall.viewmodel.request.RequestMallViewModel
import me.hgj.jetpackmvvm.ext.parseState

class ChatOrderDialog(
    private val mContext: MallChatActivity,
    private val shopId: Int,
    private val callBack: (ChatOrderData) -> Unit
): BottomPopupView(mContext),View.OnClickListener {
    /**
     * Paging cursor holding the id of the last order in the latest non-empty page; 0 asks for the
     * first page.
     */
    private var lastId = 0
    /**
     * Set by whichever listener fired last; the observer reads it to decide between appending and
     * replacing.
     */
    private var isLoadMore = false
    private lateinit var refreshLayout: SmartRefreshLayout
    private val mAdapter: ChatOrderAdapter by lazy {
        ChatOrderAdapter().apply {
            // Picking an order hands it back to the chat and closes the dialog
            setOnItemChildClickListener { _, _, position ->
                val item = getItem(position)
                callBack.invoke(ChatOrderData(
                    item.order_no,
                    item.created_at,
                    item.product_id,
                    item.product_name,
                    item.all_price,
                    item.all_score,
                    item.status,
                    item.image,
                    item.amount,
                    item.suk
                ))
                dialog.dismiss()
            }
        }
    }
    /**
     * Scoped to the host activity rather than the popup.
     */
    private val requestViewModel: RequestMallViewModel by mContext.viewModels()

    override fun onClick(view: View) {
        when(view.id){
            R.id.close -> {
                dialog?.dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.mall_chat_order_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.close).setOnClickListener(this)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.bind(mContext, mAdapter)
        refreshLayout = findViewById(R.id.refreshLayout)

        refreshLayout.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getShopOrderList(shopId,lastId)
        }

        refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // Resetting the cursor makes a refresh fetch from the start.
            lastId = 0
            requestViewModel.getShopOrderList(shopId,lastId)
        }

        refreshLayout.autoRefresh()

        requestViewModel.getShopOrderResult.observe(this, Observer {
            mContext.parseState(it,{ list ->
                if(list.isNotEmpty()){
                    // An empty page leaves the cursor where it was.
                    lastId = list.last().id
                }
                if(isLoadMore){
                    mAdapter.addData(list)
                    // A page shorter than 10 rows marks the end. For example, 7 rows stops
                    // loading, while exactly 10 leaves load-more open even if the next page comes
                    // back empty.
                    refreshLayout.finishLoadMore(0,true,list.size < 10)
                }else{
                    mAdapter.setList(list)
                    // Load-more is enabled only when the first page is full, meaning 10 or more
                    // rows.
                    refreshLayout.setEnableLoadMore(list.size >= 10)
                    refreshLayout.finishRefresh()
                }
            },{
                it.errorMsg.showToast()
                if(isLoadMore){
                    // On failure, lastId and the shown rows stay unchanged, so a retry sends the
                    // same request.
                    refreshLayout.finishLoadMore(false)
                }else{
                    refreshLayout.finishRefresh(false)
                }
            })
        })
    }
}
