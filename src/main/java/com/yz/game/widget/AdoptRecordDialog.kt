/*
 * Popup that lists adoption record items in a RecyclerView and has a close icon as its only
 * control. The list from the constructor is handed to the adapter once in onCreate. The project's
 * bind extension then attaches that adapter to the RecyclerView with the popup's context.
 */
package com.yz.game.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.bind
import com.yz.common.modle.game.AdoptRecordItem
import com.yz.game.R
import com.yz.game.adapter.AdoptRecordAdapter

@SuppressLint("ViewConstructor")
class AdoptRecordDialog(
    context: Context,
    private val datas: List<AdoptRecordItem>,
) : CenterPopupView(context), View.OnClickListener {

    private lateinit var recyclerView: RecyclerView
    private lateinit var mAdapter: AdoptRecordAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.game_dialog_adopt_record

    }

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.recyclerView)
        mAdapter = AdoptRecordAdapter(datas)
        recyclerView.bind(context, mAdapter)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
    }


    /**
     * Only the close icon gets a listener, so no other id reaches this method.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.closeIv) {
            dialog.dismiss()
        }
    }
}
