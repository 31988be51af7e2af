/*
 * Shows the shopping cart as store groups of products and lets the user select items, change
 * quantity or spec, delete them or move them to favourites, pick a delivery address and go on to
 * create an order. lazyLoadData asks RequestMallViewModel for the cart list and default address,
 * and the observers in createObserver put the results into the adapter and the bound
 * MallCartViewModel fields. Adapter callbacks and ProxyClick handlers send edit requests, and each
 * successful edit fetches the whole list again. Every list change ends in cartCompute, which
 * rebuilds the select flags and the totals. The fragment registers with EventBus in initView and
 * unregisters in onDestroy, so a "refer_cart" event reloads the list while it is alive.
 */
package com.yz.mall.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.base.BaseFragment
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.mall.CartProduct
import com.yz.common.modle.mall.CreateOrderReq
import com.yz.common.modle.mall.GoodsAttr
import com.yz.common.modle.user.AddressItem
import com.yz.common.utils.CommonUtils
import com.yz.mall.R
import com.yz.mall.adapter.CartAdapter
import com.yz.mall.databinding.MallCartFragmentBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallCartViewModel
import com.yz.mall.widget.AmountDialog
import com.yz.mall.widget.AttrsDialog
import com.yz.mall.widget.EmptyLayout
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *   des   : 购物车
 */
class MallCartFragment :
    BaseFragment<MallCartViewModel, MallCartFragmentBinding>() {
    companion object{
        /**
         * Ids of selected cart rows, kept in the companion so the selection outlives each reload
         * of the list and is shared by every instance of this fragment; selectAll adds and removes
         * ids here, and the list observer reads it back.
         */
        val selectCartIds= mutableSetOf<Int>()
        var  editCartId= -1
    }
    private val requestViewModel: RequestMallViewModel by viewModels()
    private val mAdapter: CartAdapter by lazy { CartAdapter() }
    /**
     * Stays 0 until an address with a non-empty mobile arrives; submit copies it into every
     * CreateOrderReq.
     */
    private var addressId = 0
    /**
     * Row whose spec is being changed; set by selectAttr before the spec request so the spec
     * observer knows which cart row to edit. A later tap replaces it, so the last row wins.
     */
    private var cartProduct: CartProduct? = null
    /**
     * Last address from the default-address request or the address picker, forwarded unchanged to
     * the order page.
     */
    private var mAddressItem: AddressItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        //绑定列表
        mDatabind.recyclerView.bind(requireActivity(), mAdapter)
        mDatabind.refreshLayout.apply {
            // The cart arrives as one complete list, so only pull-to-refresh is enabled, and it
            // also refetches the default address.
            setEnableLoadMore(false)
            //刷新监听事件
            setOnRefreshListener { lazyLoadData() }
        }

        mAdapter.setCallBack(object : CartAdapter.CallBack {

            // Sends a one-id list; isDelete picks deletion, otherwise the row moves to favourites.
            // Both results reload the list.
            override fun requst(data: CartProduct, isDelete: Boolean) {
                val list= mutableListOf<Int>(data.id)
                if (isDelete){
                    requestViewModel.deleteCart(list)
                }else{
                    requestViewModel.delete2Fav(list)
                }
            }
            // Keeps the row's current spec id and changes only the amount.
            override fun count(data: CartProduct, amount: Int) {
               requestViewModel.editeCart(data.id,data.attr.id,amount)
            }

            override fun compute() {
                cartCompute()
            }

            // The spec dialog opens only after getGoodsAttrsResult delivers the specs for
            // product_id.
            override fun selectAttr(data: CartProduct) {
                cartProduct = data
                requestViewModel.getGoodsAttrs(data.product_id)
            }

            // The value entered in the dialog goes straight to editeCart with the row's current
            // spec id.
            override fun showCountDialog(data: CartProduct) {
                XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).asCustom(
                    AmountDialog(
                        requireActivity()
                    ) { value -> requestViewModel.editeCart(data.id,data.attr.id,value)
                    }
                ).show()
            }

        })
        mAdapter.setEmptyView(EmptyLayout(requireActivity()).apply { setData(text = "购物车暂无数据") })
    }

    /**
     * Both requests run on every load and refresh; their results are handled in createObserver.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        //请求数据
        requestViewModel.getCartList()
        //获取默认收货地址
        requestViewModel.getDefaultAddress()
    }

    /**
     * Works in three passes over the adapter data: a store is selected only if all its products
     * are; select-all is on only if every store is; the total adds price × amount and score ×
     * amount over selected products. With an empty list no check fails, so select-all ends up
     * true.
     */
    private fun cartCompute() {
        var money = 0.0
        var integral = 0

        val data = mAdapter.data
        data.forEachIndexed { index, cartItem ->
            //检查该店铺商品选中状态
            var isStoreIsSelect = true
            cartItem.product.forEach { cartProduct ->
                if (!cartProduct.selectState) isStoreIsSelect = false
            }
            cartItem.selectState = isStoreIsSelect
            // Writes each store back by index so its row redraws with the new store flag.
            mAdapter.setData(index, cartItem)
        }
        //检查购物车全选或单选
        var isSelect = true
        data.forEach {
            if (!it.selectState) isSelect = false
        }
        mViewModel.selectAll.set(isSelect)

        data.forEach { cartItem ->
            cartItem.product.forEach { cartProduct ->
                if (cartProduct.selectState) {
                    //计算价格需要数量和价格相乘
                    money +=
                        BigDecimal(cartProduct.attr.price).multiply(
                            BigDecimal(cartProduct.amount)
                        ).toDouble()
                    //需要计算积分
                    integral += cartProduct.attr.score * cartProduct.amount
                }
            }
        }
        // The total shows only outside manager mode and only when both money and points are above
        // zero, so a selection whose score is 0 hides it.
        mViewModel.showAllPrice.set(!mViewModel.isManager.get() && money > 0 && integral > 0)
        // money goes in as its Double text, e.g. 37.5 becomes "37.5".
        CommonUtils.instance.showMallPrice(
            mDatabind.allPrice,
            "" + money,
            integral,
            10f,
            8f,
            true
        )


    }

    override fun createObserver() {
        requestViewModel.apply {
            getCartListResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    // The refresh spinner is stopped on both success and failure.
                    mDatabind.refreshLayout.finishRefresh()
                    // Selection is rebuilt from selectCartIds on every load, so any row whose id
                    // is not in the set comes back unselected.
                    it.forEach { item ->
                        item.product.forEach { child ->
                            child.selectState= selectCartIds.contains(child.id)
                        }
                    }
                    mAdapter.setList(it)

                    // The top bar shows only when at least one store group came back.
                    mViewModel.showTop.set(it.isNotEmpty())
                    cartCompute()
                }, {
                    it.errorMsg.showToast()
                    mDatabind.refreshLayout.finishRefresh()
                })
            }
            // This and the next three observers follow one pattern: toast on success, then fetch
            // the full list again so the rows and totals match the server; on failure only the
            // error is shown.
            deleteCartResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    "删除成功!".showToast(requireActivity())
                    requestViewModel.getCartList()
                }, {
                    it.errorMsg.showToast()
                })
            }
            clearCartResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    "购物车全部删除成功!".showToast(requireActivity())
                    requestViewModel.getCartList()
                }, {
                    it.errorMsg.showToast()
                })
            }
            delete2FavResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    "已移至收藏夹".showToast(requireActivity())
                    requestViewModel.getCartList()
                }, {
                    it.errorMsg.showToast()
                })
            }
            editeCartResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    "修改成功".showToast(requireActivity())
                    requestViewModel.getCartList()
                }, {
                    it.errorMsg.showToast()
                })
            }
            //默认收货地址发生改变刷新页面
            getDefaultAddressResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    mAddressItem = it
                    // An address without a mobile counts as no address; addressId then keeps its
                    // previous value.
                    if (it.mobile.isNullOrEmpty()) {
                        mViewModel.addressText.set("请选择收货地址")
                    } else {
                        addressId = it.id
                        // The parts are joined with no separator.
                        mViewModel.addressText.set("${it.province}${it.city}${it.county}${it.detailed}")
                    }
                }, {
                    it.errorMsg.showToast()
                })
            }
            getGoodsAttrsResult.observe(this@MallCartFragment) { resultState ->
                parseState(resultState, {
                    //取出购物车中当前已选的规格
                    val attr: GoodsAttr? = cartProduct?.let {
                        // Rebuilds the row's current spec as a GoodsAttr so the dialog can
                        // preselect it; suk is split on commas, e.g. "red,XL" becomes
                        // ["red","XL"].
                        if (it.attr != null) {
                            val oldSk = it.attr.suk.split(",")
                            GoodsAttr(
                                it.attr.id,
                                it.attr.price,
                                it.attr.score,
                                it.attr.stock,
                                oldSk.toMutableList(),
                                it.attr.total,
                                it.attr.image,
                            )
                        } else null
                    }
                    // Falls back to an amount of 1 when no row is stored.
                    val amount = cartProduct?.amount ?: 1

                    // The dialog returns the chosen spec, or null, plus the quantity. Nothing is
                    // sent if cartProduct is null.
                    XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                        .autoOpenSoftInput(false).enableDrag(false).asCustom(
                            AttrsDialog(
                                requireActivity() as AppCompatActivity, it, attr, amount
                            ) { selectGoodsAttr, goodsNum ->
                                cartProduct?.let { product ->
                                    selectGoodsAttr?.let { it2 ->
                                        requestViewModel.editeCart(product.id, it2.id, goodsNum)
                                    } ?: kotlin.run {
                                        // With no spec chosen, only the quantity changes and the
                                        // row's current spec id is kept.
                                        requestViewModel.editeCart(
                                            product.id,
                                            product.attr.id,
                                            goodsNum
                                        )
                                    }
                                }
                            }).show()
                }, {
                    it.errorMsg.showToast()
                })
            }
        }
    }


      /**
       * Handles the address picker started by selectAddress, and only on RESULT_OK with its
       * request code; it applies the same empty-mobile rule as the default address.
       */
      override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
          super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_ADDRESS is the request code used in selectAddress.
        if (requestCode == AppConstants.RequstCode.REQUEST_ADDRESS && Activity.RESULT_OK == resultCode) {
            mAddressItem = data?.getParcelableExtra("addressItem")
            if (mAddressItem?.mobile.isNullOrEmpty()) {
                mViewModel.addressText.set("请选择收货地址")
            } else {
                // Falls back to 0 if the item or its id is missing.
                addressId = mAddressItem?.id?:0
                mViewModel.addressText.set("${mAddressItem?.province}${mAddressItem?.city}${mAddressItem?.county}${mAddressItem?.detailed}")
            }
        }

    }

    /**
     * Delivered on the main thread. Only the "refer_cart" key triggers a reload; every other key
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
         when (event.key) {
             "refer_cart"->{
                 //重新加载
                 requestViewModel.getCartList()
             }
         }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView, so events stop once the fragment is destroyed.
        EventBus.getDefault().unregister(this)
    }

    /*** Describe:事件处理  */
    inner class ProxyClick {

        fun finish() {
            activity?.finish()
        }
        /*** 提交订单  */
        fun submit() {
            // Builds one CreateOrderReq per selected product, all sharing the current addressId,
            // which is 0 if no address was set.
            val cartAttr: MutableList<CreateOrderReq> = ArrayList()
            mAdapter.data.forEach {cartItem->
                cartItem.product.forEach { it1 ->
                    if (it1.selectState) cartAttr.add(CreateOrderReq(addressId,it1.id))
                }
            }
            if(cartAttr.isNotEmpty()){
                //TheRouter路由页面
                TheRouter.build("/mall/CREATE_ORDER").with(Bundle().apply {
                    // The cast holds because cartAttr was created as an ArrayList.
                    this.putParcelableArrayList(
                        "cart_attr_id", cartAttr as ArrayList<out Parcelable>?
                    )
                }).withParcelable("addressItem", mAddressItem)
                    .withBoolean("isCartOrder", true)
                    .navigation()
            }else{
                "请选择商品".showToast(requireActivity())
            }

        }
        /*** 移入收藏夹  */
        fun favAll() {
            // Collects ids of selected products across all stores; with none selected only a toast
            // is shown.
            val ids = arrayListOf<Int>()
            mAdapter.data.forEach {cartItem->
                cartItem.product.forEach { it1 ->
                    if (it1.selectState)ids.add(it1.id)
                }
            }
            if (ids.isEmpty()) "请选择商品".showToast(requireActivity()) else requestViewModel.delete2Fav(
                ids
            )


        }
        /*** 删除  */
        fun deleteAll() {
            // Same collection as favAll, but the ids are sent for deletion.
            val ids = arrayListOf<Int>()
            mAdapter.data.forEach {cartItem->
                cartItem.product.forEach { it1 ->
                    if (it1.selectState)ids.add(it1.id)
                }
            }
            if (ids.isEmpty()) {
                "请选择商品".showToast(requireActivity())
            } else {
                requestViewModel.deleteCart(ids)
            }
        }
        /*** Describe: 选择收货地址  */
        fun selectAddress() {
            // Started with REQUEST_ADDRESS so the chosen address comes back through
            // onActivityResult.
            TheRouter.build("/mall/address").withBoolean("is_select_address", true)
                .navigation(requireActivity(), AppConstants.RequstCode.REQUEST_ADDRESS)
        }
        /*** Describe: 全选  */
        fun selectAll() {
            // Toggles from the current select-all flag. Clearing removes every visible id from
            // selectCartIds. Selecting adds only products with stock above 0, so a store holding
            // one out-of-stock item stays unselected and select-all is computed false again by
            // cartCompute.
            val data=mAdapter.data
            if (mViewModel.selectAll.get()){
                data.forEach { item->
                    item.product.forEach { child->
                        selectCartIds.remove(child.id)
                        child.selectState=false}
                }
            }else{
                data.forEach { item->
                    item.product.forEach { child->
                        if (child.attr.stock>0){
                            selectCartIds.add(child.id)
                            child.selectState=true}
                    }
                }
            }
            // Resets the whole list so every row redraws, then cartCompute recomputes flags and
            // totals.
            mAdapter.setList(data)
            cartCompute()
            Logger.d("MallCartFragment 当前选中的商品id${selectCartIds}")
        }

        /*** Describe: 管理模式开关  */
        fun manager() {
            // Leaving manager mode reruns cartCompute, because entering it forced showAllPrice to
            // false.
            if (mViewModel.isManager.get()) {
                mViewModel.isManager.set(false)
                mDatabind.manager.setTextColor(requireActivity().getCompatColor(R.color.black))
                mViewModel.managerText.set("管理")
                mAdapter.setIsManager(true)
                cartCompute()
            } else {
                mViewModel.isManager.set(true)
                mViewModel.showAllPrice.set(false)
                mDatabind.manager.setTextColor(requireActivity().getCompatColor(com.yz.common.R.color.color_8bd425))
                mViewModel.managerText.set("退出管理")
                mAdapter.setIsManager(false)
            }
        }

    }
}
