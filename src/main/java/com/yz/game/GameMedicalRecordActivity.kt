/*
 * Lists one pig's medical records in pages, keyed by lastId, the id of the last record received.
 * Pull-to-refresh asks from 0 and load-more continues from lastId. A single result observer uses
 * isLoadMore to decide whether to replace the list or append to it. Tapping pay opens the payment
 * route with request code 5555, and a successful return resets paging and reloads. Tapping a
 * report shows the record image in a popup.
 */
package com.yz.game

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.widget.ShowImageDialog
import com.yz.game.adapter.MedicalRecordAdapter
import com.yz.game.databinding.GameMedicalRecordActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/game/medical_record")
class GameMedicalRecordActivity : BaseActivity<GameViewModel, GameMedicalRecordActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()

    @Autowired(name = "pigId")
    @JvmField
    var pigId: Int = 0

    /**
     * Set before each request so the shared observer knows whether the next result appends (true)
     * or replaces the list (false).
     */
    private var isLoadMore = false
    /**
     * Paging cursor, taken from the last item of the most recent non-empty page; 0 asks for the
     * first page.
     */
    private var lastId = 0

    //适配器
    private val mAdapter by lazy {
        MedicalRecordAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.submit -> {//去缴费
                        // onActivityResult matches request code 5555 to reload the list after
                        // payment; pay_for 3 is passed on as it is.
                        TheRouter.build("/pay/main")
                            .withString("pay_total", item.amount)
                            .withString("order_no", item.order_no)
                            .withInt("pay_for", 3)
                            .navigation(this@GameMedicalRecordActivity, 5555)
                    }
                    R.id.lookReport -> {//查看报告
                        XPopup.Builder(this@GameMedicalRecordActivity).asCustom(
                            ShowImageDialog(
                                this@GameMedicalRecordActivity,
                                "治疗报告",
                                item.image
                            )
                        ).show()
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        //页面监听添加
        addLoadingObserve(requestViewModel)
        //关联ViewModel
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //列表适配器
        mDatabind.recyclerView.bind(this, mAdapter)
        //获取列表
        requestViewModel.getMedicalRecordList(pigId, lastId)
        //注册刷新事件
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // Refresh passes 0 directly and does not reset lastId; the observer overwrites lastId
            // when the new page is non-empty.
            requestViewModel.getMedicalRecordList(pigId, 0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getMedicalRecordList(pigId, lastId)
        }
        mAdapter.setEmptyView(R.layout.game_medical_empty)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the pay route resets paging; a cancel or any other request
        // code leaves the list as it is.
        if (resultCode == RESULT_OK && requestCode == 5555) {
            isLoadMore = false
            lastId = 0
            requestViewModel.getMedicalRecordList(pigId, lastId)
        }
    }

    override fun createObserver() {
        requestViewModel.getMedicalRecordListResult.observe(this) { state ->
            parseState(state, {
                // An empty page leaves lastId unchanged, so a later load-more asks from the same
                // cursor.
                if (it.isNotEmpty()) {
                    lastId = it.last().id
                }
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // A page of fewer than 10 items is taken as the end, e.g. 7 items marks no
                    // more data, while 10 items leaves load-more on.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setList(it)
                    mDatabind.refreshLayout.apply {
                        // Load-more is offered only when the first page is full, that is, 10 or
                        // more items.
                        setEnableLoadMore(it.size >= 10)
                        finishRefresh()
                    }
                }
            }, {
                // On failure only the gesture in progress is closed as failed; the list already
                // shown keeps its items.
                if (!isLoadMore) {
                    mAdapter.setEmptyView(R.layout.game_medical_empty)
                    mDatabind.refreshLayout.finishRefresh(false)
                } else {
                    mDatabind.refreshLayout.finishLoadMore(false)
                }
                it.errorMsg.showToast()
            })
        }
    }

    //点击事件
    inner class ProxyClick {
        fun finish() {
            this@GameMedicalRecordActivity.finish()
        }
    }
}
