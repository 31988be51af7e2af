/*
 * Shows one row per spec group, with the attribute name and a flexbox of value chips, and keeps
 * each group's choice consistent with the purchasable combinations. canSelectSpec, computed by
 * SpecSkuUtil from matrix, decides which chips are enabled. Tapping an enabled chip records it in
 * alreadySelectSpec, recomputes canSelectSpec from all current picks and rebinds every row. When
 * every group has a pick, the listener gets the matching GoodsAttr; otherwise it gets false.
 */
package com.yz.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.yz.common.modle.mall.GoodsAttr
import com.yz.common.modle.mall.Spec
import com.yz.common.utils.SpecSkuUtil
import com.yz.mall.R

class SpecAdapter(
	private val specList: List<Spec>,
	private val specCombinationList: List<GoodsAttr>,
	private val matrix: Array<IntArray>,
	selectSku: Array<String>) : RecyclerView.Adapter<SpecAdapter.ViewHolder>() {

	/**
	 * Indexed as [group][value index], where 1 enables that chip; it starts from matrix with no
	 * picks applied.
	 */
	private var canSelectSpec: List<IntArray> = SpecSkuUtil.getCanSelectSpec(SpecSkuUtil.allOr(matrix), specList)

	/**
	 * Same array object as selectSku, so picks made here are visible to the caller; an empty entry
	 * means that group has no pick yet.
	 */
	private val alreadySelectSpec: Array<String> = selectSku

	private var onClickSpecListener: OnClickSpecListener?=null

	fun setOnClickSpecListener(listener: OnClickSpecListener){
		onClickSpecListener = listener
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.mall_spec_item, parent, false)
		return ViewHolder(view)

	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val sub = specList[position]
		holder.typeTv.text = sub.attr_name
		holder.specLayout.removeAllViews()
		sub.attr_values.forEachIndexed { index,name ->
			val inflate = LayoutInflater.from(holder.itemView.context).inflate(R.layout.mall_spec_child_item, null)
			val specTv = inflate.findViewById<TextView>(R.id.text)
			val tag = inflate.findViewById<View>(R.id.tag)
			specTv.text = name
			// A value that is already picked stays enabled and shown as selected, even when
			// canSelectSpec marks it 0.
			if(alreadySelectSpec[position]==name || canSelectSpec[position][index]==1){
				if(alreadySelectSpec[position]==name){
					specTv.isSelected = true
				}
				tag.visibility = View.INVISIBLE
				specTv.isEnabled = true
				specTv.setOnClickListener {
					// Tapping an already selected chip does nothing, so a group's pick cannot be
					// cleared here.
					if(!specTv.isSelected){
						// 未选中去选中 ，可能要先把选中的取消
						for (i in 0 until holder.specLayout.childCount) {
							// Each child root is cast to ConstraintLayout to reach its text;
							// clearing every chip in this row keeps one pick per group.
							val childAt = (holder.specLayout.getChildAt(i) as ConstraintLayout).findViewById<TextView>(R.id.text)
							if(childAt.isSelected){
								childAt.isSelected = false
							}
						}
						specTv.isSelected = true
						//更新能选择的列表
						updateCanSelectList(position,name)
					}
				}

			}else{
				specTv.isSelected = false
				specTv.isEnabled = false
				tag.visibility = View.VISIBLE
				specTv.setOnClickListener(null)
			}

			holder.specLayout.addView(inflate)
		}
	}



	/**
	 * position  选择规格所在第几组
	 * skuName 选中的规格名
	 *
	 */
	private fun updateCanSelectList(position:Int,skuName:String){
		// Collects the flattened value indexes of the current picks across all groups, which are
		// passed to SpecSkuUtil.rowAnd.
		val list = arrayListOf<Int>()
		alreadySelectSpec[position]=skuName
		if(!alreadySelectSpec.contains("")){
			// Both lists are sorted before comparing, so value order in suk does not matter; if no
			// combination matches, the listener is not called.
			specCombinationList.firstOrNull { it.suk.sorted() == alreadySelectSpec.sorted() }?.let {
				onClickSpecListener?.clickSpec(true, it)
			}
		}else{
			onClickSpecListener?.clickSpec(false)
		}


		alreadySelectSpec.forEachIndexed { index, s ->
			if(s!=""){
				// end counts the values in earlier groups: with groups of 3 and 2 values, picking
				// the second value of group 1 adds 3 + 1 = 4.
				var end = 0
				specList.forEachIndexed { index1, spec ->
					if(index1 == index){
						list.add(end+spec.attr_values.indexOf(s))
					}
					end+=spec.attr_values.size
				}
			}
		}
		canSelectSpec = SpecSkuUtil.getCanSelectSpec(SpecSkuUtil.rowAnd(list,matrix),specList)
		// Rebinding all rows redraws enabled and disabled chips in every group, not only the
		// tapped one.
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int {
		return specList.size
	}

	inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
		val typeTv: TextView = itemView.findViewById(R.id.tv_type)
		val specLayout: FlexboxLayout = itemView.findViewById(R.id.ll_spec)
	}

	interface OnClickSpecListener{
		/**
		 * enabled is true, with the matched combination, when every group has a pick; it is false,
		 * with null data, otherwise.
		 */
		fun clickSpec(enabled: Boolean, data: GoodsAttr?=null)
	}

}
