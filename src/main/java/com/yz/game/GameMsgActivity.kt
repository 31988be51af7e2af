/*
 * Shows a paged list of game messages of one of two types and lets the user open, mark read or
 * delete them. initView wires the list, the refresh and load-more listeners and the first request,
 * and createObserver handles each request's result by replacing, appending or changing rows. The
 * fields type, lastId and isLoadMore are shared by the click handlers and the observers.
 * isLoadMore must be set before each list request so that the result knows whether to append or
 * replace. Single-row read and delete results act on the row whose id was remembered when the
 * request was sent.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.game.adapter.MsgListAdapter
import com.yz.game.databinding.GameMsgActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameMsgViewModel
import com.therouter.TheRouter
import me.hgj.jetpackmvvm.ext.parseState

/**
 *@des 游戏消息列表
 */
@Route(path = "/game/msg")
class GameMsgActivity : BaseActivity<GameMsgViewModel, GameMsgActivityBinding>() {
    private val requestViewModel by viewModels<RequestGameViewModel>()

    /**
     * Message type sent with every list, read-all and delete-all request: 2 for the left tab,
     * which is checked at start, and 1 for the right tab.
     */
    private var type = 2
    /**
     * Paging cursor: the id of the last item of the most recent non-empty page. A value of 0 asks
     * for the first page.
     */
    private var lastId = 0
    /**
     * The ids last sent to be deleted and read. Each result acts on the row holding that id, found
     * again in the list when the result arrives.
     */
    private var deleteId = 0
    private var readId = 0
    /**
     * The list observer appends the page when this is true and replaces the list when it is false.
     */
    private var isLoadMore = false

    /**
     * Created lazily, so the adapter and its child-click listener are built when initView first
     * binds it.
     */
    private val mAdapter: MsgListAdapter by lazy {
        MsgListAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.lookMore -> {//查看
                        // The jump code picks the destination screen. Codes 1, 5, 6 and 8 also
                        // pass the row's extend.pig_id as "pigId". Any other code opens nothing,
                        // but the message is still marked read below.
                        when (getItem(position).jump) {
                            1 -> {//兽医诊断
                                TheRouter.build("/game/medical_record").withInt(
                                    "pigId",
                                    getItem(position).extend.pig_id
                                ).navigation()
                            }
                            2 -> {//物流
                                TheRouter.build("/game/logistics").navigation()
                            }
                            3 -> {//支付卖出物流
                                TheRouter.build("/game/logistics").navigation()
                            }
                            4 -> {//机构认养
                                TheRouter.build("/game/adoptRecord").navigation()
                            }
                            5 -> {//饲喂
                                TheRouter.build("/game/feedRecord").withInt(
                                    "pigId",
                                    getItem(position).extend.pig_id
                                ).navigation()
                            }
                            6 -> {//资料
                                TheRouter.build("/game/files").withInt(
                                    "pigId",
                                    getItem(position).extend.pig_id
                                ).navigation()
                            }
                            7 -> {//我的爱宠
                                TheRouter.build("/game/myPig").navigation()
                            }
                            8 -> {//主控面板
                                TheRouter.build("/game/panel")
                                    .withInt("pigId", getItem(position).extend.pig_id).navigation()
                            }
                            9 -> {//卖出记录
                                TheRouter.build("/game/sale_record").navigation()
                            }
                            10 -> {//提现记录
                                TheRouter.build("/user/withDrawRecord").navigation()
                            }
                        }
                        // Runs after any navigation, so the read request is sent for every
                        // lookMore tap.
                        readId = getItem(position).id
                        requestViewModel.getGameMsgReadOne(readId)
                    }
                    R.id.delete -> {//删除
                        // The row stays in the list until the delete result arrives.
                        deleteId = getItem(position).id
                        requestViewModel.getGameMsgDeleteOne(deleteId)
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this@GameMsgActivity, mAdapter)
        mDatabind.group.check(R.id.left)
        // lastId is still 0 here, so this loads the first page.
        requestViewModel.getGameMsgList(type, lastId)
        mDatabind.refreshLayout.setOnRefreshListener {
            isLoadMore = false
            // Passes 0 instead of lastId so that refresh restarts from the first page. lastId is
            // then reset from the result.
            requestViewModel.getGameMsgList(type, 0)
        }.setOnLoadMoreListener {
            isLoadMore = true
            requestViewModel.getGameMsgList(type, lastId)
        }
        mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
    }

    override fun createObserver() {
        requestViewModel.getGameMsgListResult.observe(this, Observer {
            parseState(it, {
                // An empty page leaves lastId unchanged, so a later load-more sends the same
                // cursor again.
                if (it.isNotEmpty())
                    lastId = it.last().id
                if (isLoadMore) {
                    mAdapter.addData(it)
                    // A page shorter than 10 means no more data. For example, 7 items ends loading
                    // with the no-more-data flag set.
                    mDatabind.refreshLayout.finishLoadMore(0, true, it.size < 10)
                } else {
                    mAdapter.setList(it)
                    // After a replace, load-more is enabled only for a full page. For example, 10
                    // items enables it and 3 items disables it.
                    mDatabind.refreshLayout.setEnableLoadMore(it.size >= 10)
                    mDatabind.refreshLayout.finishRefresh()
                }
            }, {
                // Ends whichever indicator this request started, based on the same isLoadMore
                // flag.
                if (isLoadMore) mDatabind.refreshLayout.finishLoadMore(false)
                else mDatabind.refreshLayout.finishRefresh(false)
                it.errorMsg.showToast()
            })
        })
        requestViewModel.getGameMsgDeleteAllResult.observe(
            this,
        ) {
            parseState(it, {
                "删除成功！".showToast(this)
                // Resets the cursor and clears isLoadMore so that the reloaded first page replaces
                // the whole list.
                lastId = 0
                isLoadMore = false
                requestViewModel.getGameMsgList(
                    type,
                    lastId
                )
            }, {
                mAdapter.setEmptyView(com.yz.common.R.layout.common_empty)
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getGameMsgReadAllResult.observe(
            this,
        ) {
            parseState(it, {
                "全部已读成功！".showToast(this)
                // Reloads from the first page, the same way as after delete-all, so the list shows
                // the new read state.
                lastId = 0
                isLoadMore = false
                requestViewModel.getGameMsgList(
                    type,
                    lastId
                )
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getGameMsgDeleteOneResult.observe(
            this,
        ) {
            parseState(it, {
                "删除成功！".showToast(this)
                // This removes the row whose id was sent with the request.
                val index = mAdapter.data.indexOfFirst { item -> item.id == deleteId }
                // The index check skips removal when the row is no longer in the list, for example
                // after a reload.
                if (index >= 0) mAdapter.remove(mAdapter.getItem(index))
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getGameMsgReadOneResult.observe(
            this,
        ) {
            parseState(it, {
                val index = mAdapter.data.indexOfFirst { item -> item.id == readId }
                if (index >= 0) {
                    // Sets the flag on the stored item, then setData rebinds that position so the
                    // row shows as read.
                    mAdapter.getItem(index).read = 1
                    mAdapter.setData(index, mAdapter.getItem(index))
                }
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@GameMsgActivity.finish()
        }

        fun delete() {
            requestViewModel.getGameMsgDeleteAll(type)
        }

        fun read() {
            requestViewModel.getGameMsgReadAll(type)
        }

        /**
         * The left and right tabs switch the type and reset the cursor. Any other id keeps both
         * values but still reloads with the current cursor.
         */
        fun completeChanged(radioButtonId: Int) {
            when (radioButtonId) {
                R.id.right -> {
                    lastId = 0
                    type = 1
                }
                R.id.left -> {
                    lastId = 0
                    type = 2
                }
            }
            isLoadMore = false
            requestViewModel.getGameMsgList(
                type,
                lastId
            )
        }
    }
}
