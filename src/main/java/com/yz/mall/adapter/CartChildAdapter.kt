/*
 * Lists the products of one store inside a cart row. Each row shows the image, price, line total,
 * attribute text, a check box, and either quantity views or a delete area. Tapping the row opens
 * goods details. Child clicks edit the item in place, update the shared
 * MallCartFragment.selectCartIds set or editCartId, and forward work to the CartAdapter.CallBack
 * the adapter was given. isManager and editCartId together decide which quantity views show.
 */
package com.yz.mall.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.modle.mall.CartProduct
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.mall.R
import com.yz.mall.fragment.MallCartFragment

class CartChildAdapter(data: MutableList<CartProduct>, private var callBack: CartAdapter.CallBack?,private var isManager:Boolean) : BaseQuickAdapter<CartProduct, BaseViewHolder>(R.layout.mall_cart_child_item, data) {


    init {
        addChildClickViewIds(R.id.countTv, R.id.add, R.id.sub, R.id.count, R.id.check, R.id.deleteLL, R.id.attr,R.id.reSelectAttrs)
        //点击条目进入详情
        setOnItemClickListener { _, _, position ->
            val item = getItem(position)
            // Navigates with product_id, not with the cart entry id.
            TheRouter.build("/mall/goodsDetails").withInt("productId", item.product_id).navigation(context)
        }
        //内部点击事件
        setOnItemChildClickListener { _, view, position ->
            val item = getItem(position)
            when (view.id) {
                R.id.countTv -> {
                    // Storing this id makes convert show countLL instead of countTv for this row
                    // while isManager is true. editCartId is one shared value, so only its
                    // matching row takes that layout on rebind.
                    MallCartFragment.editCartId = item.id
                    //同一条调整成输入框或文本
                    setData(position, item)
                }
                R.id.count -> callBack?.showCountDialog(item)
                R.id.attr,R.id.reSelectAttrs -> callBack?.selectAttr(item)
                R.id.check -> {//判断选中状态
                    //改变选中状态
                    item.selectState = !item.selectState
                    if (item.selectState) {
                        //当前选中
                        MallCartFragment.selectCartIds.add(item.id)
                    } else {
                        //当前取消选中
                        MallCartFragment.selectCartIds.remove(item.id)
                    }
                    Logger.d("CartChildAdapter 当前选中的商品id${MallCartFragment.selectCartIds}")
                    setData(position, item)
                    callBack?.compute() //回调计算总价
                }
                R.id.add -> {//添加
                    // count receives the already-changed amount. For example, 2 becomes 3, and 3
                    // is sent.
                    item.amount++
                    setData(position, item)
                    callBack?.count(item, item.amount)
                }
                R.id.sub -> {//减少
                    // The amount never drops below 1.
                    val amount = item.amount - 1
                    // At amount 1, amount - 1 is 0, so the amount stays 1, yet the row is still
                    // rebound and count is still called with 1.
                    item.amount = if (amount >= 1) amount else 1
                    setData(position, item)
                    callBack?.count(item, item.amount)
                }
                R.id.deleteLL-> {//删除
                    // The delete area always sends true, so it never leads to the favourite path.
                    callBack?.requst(item, true)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: CartProduct) {
        val image = holder.getView<ImageView>(R.id.image)
        // The image URL is kept in the view tag, so rebinding with the same URL skips reloading.
        // The tag is set before loading so the next bind compares against it.
        if (image.tag != item.attr.image) {
            image.tag = item.attr.image
            GlideUtils.instance.showCornersPic(context, item.attr.image, image)
        }
        holder.getView<TextView>(R.id.price).apply {
            CommonUtils.instance.showMallPrice(this, item.attr.price, item.attr.score, 8f, 7f)
        }
        holder.getView<TextView>(R.id.total).apply {
            CommonUtils.instance.showMallPrice(this, item.attr.total, 0, 6f, 5f)
        }
        holder.setText(R.id.name, item.name)
                .setVisible(R.id.hasStockCL, item.attr.stock > 0)//库存大于0时，正常展示布局
                .setVisible(R.id.noStockLL, item.attr.stock <=0)//库存为0时，正常无库存布局
                .setVisible(R.id.countTv, isManager&&item.id != MallCartFragment.editCartId)//非编辑状态下是文本，可编辑状态下为输入框
                .setVisible(R.id.deleteLL,!isManager)//非编辑状态下，右边是编辑按钮，可编辑状态下，右边是计数按钮
                .setVisible(R.id.countLL, isManager&&item.id == MallCartFragment.editCartId)//非编辑状态下是文本，可编辑状态下为输入框
                .setText(R.id.attr, item.attr.suk)//属性
                .setBackgroundResource(R.id.check, if (item.attr.stock > 0) if (item.selectState) com.yz.common.R.drawable.common_check_pre1 else com.yz.common.R.drawable.common_check_nm1 else com.yz.common.R.drawable.common_shape_f0f0f0)//是否选中
                .setEnabled(R.id.check, item.attr.stock > 0)//是否无效
                .setText(R.id.count, item.amount.toString())
                .setText(R.id.countTv, "x${item.amount}")
    }
}
