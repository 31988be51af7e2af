/*
 * Shows the caller's FeedItem list in a centered popup and passes row taps back through CallBack.
 * A click on a row's child view becomes a feed request with the row's position, and a click on the
 * row itself asks for that item's files. The popup does nothing else with the list.
 */
package com.yz.game.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.bind
import com.yz.common.modle.game.FeedItem
import com.yz.game.R
import com.yz.game.adapter.MyPigAdapter

class FeedDialog constructor(
    context: Context,
    private val datas: List<FeedItem>,
    private val callBack: CallBack,
) : CenterPopupView(context), View.OnClickListener {

    private lateinit var recyclerView: RecyclerView
    private lateinit var mAdapter: MyPigAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.game_dialog_feed
    }

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.recyclerView)
        mAdapter = MyPigAdapter().apply {
            // The position is passed along with the item, so the caller can tell which row to
            // update after feeding.
            setOnItemChildClickListener { _, _, position ->
                callBack.feedPig(getItem(position), position)
            }
            setOnItemClickListener { _, _, position ->
                callBack.showFiles(getItem(position))
            }
        }
        // The list is loaded only once, in onCreate, so later changes to datas do not show in an
        // open popup.
        mAdapter.addData(datas)
        recyclerView.bind(context, mAdapter)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeIv -> {
                // The close icon is the only click source wired to this listener.
                dialog.dismiss()
            }
        }
    }

    interface CallBack {
        fun feedPig(item: FeedItem, position: Int)

        fun showFiles(item: FeedItem)
    }

}
