/*
 * Renders each GoodsAttrsSpecification as a row with its attr_name over a nested list of its
 * values. Every time a row is bound, convert builds a fresh FlexboxLayoutManager and a fresh
 * AttrsChildAdapter, so the nested list is rebuilt on each bind.
 */
package com.yz.mall.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.yz.common.modle.mall.GoodsAttrsSpecification
import com.yz.common.modle.mall.GoodsAttrsSpecificationItem
import com.yz.mall.R

class AttrsAdapter(datas: MutableList<GoodsAttrsSpecification>, private var callBack: (Int, GoodsAttrsSpecificationItem?) -> Unit) : BaseQuickAdapter<GoodsAttrsSpecification, BaseViewHolder>(R.layout.mall_attrs_item, datas) {

    override fun convert(holder: BaseViewHolder, item: GoodsAttrsSpecification) {
        holder.setText(R.id.name, item.attr_name)
        val recyclerView = holder.getView<RecyclerView>(R.id.rvChild)
        // A row direction with wrapping lets value chips flow left to right and break onto new
        // lines when the width runs out, with each line centered vertically.
        val layoutManager = FlexboxLayoutManager(recyclerView.context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.alignItems = AlignItems.CENTER
        layoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerView.layoutManager = layoutManager
        // toMutableList copies attr_values, so edits to the nested adapter's list leave the
        // specification item untouched.
        val adapter = AttrsChildAdapter(item.attr_values.toMutableList())
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val ddItem = adapter.getItem(position)
        }

    }
}
