/*
 * A popup attached to an anchor view that lists the given PigstyItem entries. Tapping a row passes
 * that item to the callback and then closes the popup.
 */
package com.yz.game.widget

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.AttachPopupView
import com.yz.common.modle.game.PigstyItem
import com.yz.game.R
import com.yz.game.adapter.PigstyAdapter

class PigstyDialog(private var mContext: Activity, private var mList: List<PigstyItem>, private var callBack: (PigstyItem) -> Unit) :
    AttachPopupView(mContext) {
    private lateinit var recyclerView: RecyclerView

    override fun getImplLayoutId(): Int {
        return R.layout.game_pigsty_dialog
    }

    /**
     * Built lazily on first use in onCreate, so the click handler refers to an adapter that
     * already exists.
     */
    private val mAdapter: PigstyAdapter by lazy {
        val pigstyAdapter = PigstyAdapter()
        pigstyAdapter.setOnItemClickListener { _, _, position ->
            callBack.invoke(pigstyAdapter.getItem(position))
            this.dismiss()
        }
        pigstyAdapter
    }


    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = mAdapter
        // A mutable copy is handed to the adapter, so the list passed to the constructor is not
        // the adapter's backing list.
        mAdapter.setNewInstance(mList.toMutableList())
    }


}
