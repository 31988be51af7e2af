/*
 * Shows the cart grouped by store. Each CartItem row has a store header with a check box and a
 * nested swipe list of its CartProduct entries, served by CartChildAdapter. Selection lives both
 * on the items and in the shared MallCartFragment.selectCartIds set, and both adapters edit that
 * set. Call setCallBack before rows are bound, because convert hands the current callBack to each
 * nested adapter it creates. setIsManager switches every row between two modes.
 */
package com.yz.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.yz.common.ext.bind
import com.yz.common.ext.getCompatColor
import com.yz.common.modle.mall.CartItem
import com.yz.common.modle.mall.CartProduct
import com.yz.common.utils.GlideUtils
import com.yz.mall.R
import com.yz.mall.fragment.MallCartFragment
import me.jessyan.autosize.utils.AutoSizeUtils

class CartAdapter : BaseQuickAdapter<CartItem, BaseViewHolder>(R.layout.mall_cart_item, null) {
    private var callBack: CallBack? = null
    /**
     * Starts as true. It enables the swipe menu on the nested lists and is passed to each
     * CartChildAdapter: true shows the count views, false shows the delete area.
     */
    private var isManager = true;

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    fun setIsManager(isManager: Boolean) {
        this.isManager = isManager
        // Rebinds every row, so each nested adapter is recreated with the new mode.
        notifyDataSetChanged()
    }

    init {
        addChildClickViewIds(R.id.check, R.id.name)
        setOnItemChildClickListener { _, view, position ->
            val item = getItem(position)
            when (view.id) {
                R.id.check -> {
                    //改变选中状态
                    item.selectState = !item.selectState
                    if (item.selectState) {
                        //选中当前商品
                        for (ddItem in item.product) {
                            MallCartFragment.selectCartIds.add(ddItem.id)
                        }
                    } else {
                        //取消选中当前商品
                        for (ddItem in item.product) {
                            MallCartFragment.selectCartIds.remove(ddItem.id)
                        }
                    }
                    Logger.d("CartAdapter 当前选中的商品id${MallCartFragment.selectCartIds}")
                    for (ddItem in item.product) {
                        ddItem.selectState = item.selectState
                    }
                    // setData replaces and rebinds the row, which rebuilds the nested list so the
                    // product check boxes show the new state. compute runs only after the
                    // selection is settled.
                    setData(position, item)
                    callBack?.compute()
                }
                R.id.name -> {//点击商家
                    // Opens the store page with this store's id.
                    TheRouter.build("/mall/storeDetails").withInt("storeId", item.id).navigation()
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: CartItem) {
        // selfowned == 1 shows the own-shop tag and hides the logo. Any other value shows the
        // logo, loaded as a circle.
        if (item.selfowned == 1) {
            holder.setGone(R.id.selfTag, false).setGone(R.id.logo, true)
        } else {
            holder.setGone(R.id.selfTag, true).setGone(R.id.logo, false)
            GlideUtils.instance.showCirclePic(context, item.logo, holder.getView(R.id.logo))
        }
        //统计库存
        var count = 0
        for (data in item.product) {
            count += data.attr.stock
        }
        holder.setText(R.id.name, item.name).setEnabled(R.id.check, count > 0).setBackgroundResource(R.id.check, if (count > 0) if (item.selectState) com.yz.common.R.drawable.common_check_pre1 else com.yz.common.R.drawable.common_check_nm1 else com.yz.common.R.drawable.common_shape_f0f0f0)
        val recyclerView = holder.getView<SwipeRecyclerView>(R.id.rvChild)
        //开启编辑状态
        recyclerView.setSwipeItemMenuEnabled(isManager)
        //先移除子条目，再设置子条目数据
        recyclerView.removeAllViews()
        recyclerView.adapter = null
        //设置侧滑菜单
        recyclerView.setSwipeMenuCreator { _, swipeRightMenu, _ ->
            val favItem = SwipeMenuItem(recyclerView.context).setHeight(AutoSizeUtils.dp2px(recyclerView.context, 60F)).setWidth(AutoSizeUtils.dp2px(recyclerView.context, 30F))
                    .setBackground(com.yz.common.R.color.color_f5bf41).setImage(com.yz.common.R.drawable.common_fav).setText("移至收藏").setTextColor(recyclerView.context.getCompatColor(R.color.white)).setTextSize(6)
            swipeRightMenu?.addMenuItem(favItem)
            val deleteItem = SwipeMenuItem(recyclerView.context).setHeight(AutoSizeUtils.dp2px(recyclerView.context, 60F)).setWidth(AutoSizeUtils.dp2px(recyclerView.context, 30F))
                    .setBackground(com.yz.common.R.color.color_ea4d46).setImage(com.yz.common.R.drawable.common_delete).setText("删除").setTextColor(recyclerView.context.getCompatColor(R.color.white)).setTextSize(6)
            swipeRightMenu?.addMenuItem(deleteItem)
        }
        //菜单点击事件
        recyclerView.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            val direction = menuBridge.position//0是收藏，1是删除
            Logger.d("选择了${adapterPosition}----${direction}")
            // adapterPosition indexes item.product, the same list that was copied into the nested
            // adapter. Any direction other than 0 is sent as a delete request; 0 is sent with
            // false.
            callBack?.requst(item.product[adapterPosition], direction != 0)

        }
        //设置子条目
        recyclerView.bind(recyclerView.context, CartChildAdapter(item.product.toMutableList(), callBack, isManager))
    }

    /**
     * Implemented by the host. compute recomputes totals after a selection changes. requst carries
     * a product and whether to delete it (false comes from the favourite menu item). count reports
     * a new amount. The last two open the count dialog or the attribute picker.
     */
    interface CallBack {
        fun compute()
        fun requst(data: CartProduct, isDelete: Boolean)
        fun showCountDialog(data: CartProduct)
        fun count(data: CartProduct, amount: Int)
        fun selectAttr(data: CartProduct)
    }
}
