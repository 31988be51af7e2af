/*
 * Runs the order-confirmation screen of the mall: it prices the chosen goods, lets the user pick
 * home delivery or self-pickup, collects per-item remarks, and submits the order. On start,
 * initView sets the address (passed in or fetched as default) and calls doReq to get a price. The
 * observers in createObserver fill the list and total, and, when pickup is allowed, load the
 * default pickup point and pickup person. Choices made on other screens come back through
 * onActivityResult and update the ids that doReq and submit send. A successful order posts refresh
 * events and opens payment with the order numbers.
 */
package com.yz.mall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.mall.CreateOrderReq
import com.yz.common.modle.mall.PickUpUserResp
import com.yz.common.modle.mall.PickupAddressResp
import com.yz.common.modle.user.AddressItem
import com.yz.common.modle.user.UserInfo
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CommonUtils
import com.yz.mall.adapter.CreatOrderAdapter
import com.yz.mall.databinding.MallCreateOrderActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallCreateOrderViewModel
import com.yz.mall.widget.CreateOrderRemarksDialog
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

/**
 * @Description  创建商品订单
 */
@Route(path = "/mall/CREATE_ORDER")
class MallCreateOrderActivity : BaseActivity<MallCreateOrderViewModel, MallCreateOrderActivityBinding>() {
    override fun isMallAct(): Boolean {
        return true
    }

    /**
     * Injected by the router; mirrored into the view model and, when true, makes every price
     * result also load the default pickup address and pickup user.
     */
    @JvmField
    @Autowired
    var canPick: Boolean = false

    /**
     * If the router supplies it, initView uses it directly; otherwise the default address is
     * fetched. setAddress replaces it later.
     */
    @JvmField
    @Autowired(name = "addressItem")
    var mAddressItem: AddressItem? = null

    /**
     * attrId and mAmount describe the single product priced and ordered by the non-cart requests.
     */
    @JvmField
    @Autowired
    var attrId: Int = 0

    /**
     * Not injected; set from the first item's shop on each price result and sent to the
     * pickup-address picker as storeId, so it is 0 until the first price arrives.
     */
    var shopId: Int = 0

    @JvmField
    @Autowired(name = "amount")
    var mAmount: Int = 1

    @JvmField
    @Autowired
    var isCartOrder: Boolean = false

    /**
     * 1 means delivery and 2 means self-pickup, as set in completeChanged; sent with both price
     * and order requests.
     */
    private var express_type: Int = 1
    private var pickAddress: PickupAddressResp? = null
    private var pickUser: PickUpUserResp? = null


    /**
     * Set by setPickUpAddress and setPickUpUser, null while nothing is chosen, and cleared on
     * every delivery-mode switch.
     */
    private var shop_address_pickup_id: Int? = null
    private var address_pickup_id: Int? = null

    /**
     * The address is set before doReq so the first price request carries its id; when none was
     * passed, that request goes out with id 0 and a second one follows once the default address
     * arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(this@MallCreateOrderActivity, mAdapter)
        mAddressItem?.let {
            setAddress(it)
        } ?: let {
            requestViewModel.getDefaultAddress()
        }
        mDatabind.group.check(R.id.leftRb)
        mViewModel.canPick.set(canPick)
        doReq()
    }


    /**
     * In cart mode, every CreateOrderReq in the router bundle under "cart_attr_id" gets the
     * current address id (0 if none) before the cart price request; if the bundle or list is
     * missing, no request is sent.
     */
    private fun doReq() {
        if (isCartOrder) {
            intent.getBundleExtra("therouter_bundle")?.let { bundle ->
                bundle.getParcelableArrayList<CreateOrderReq>("cart_attr_id")?.let {
                    it.forEachIndexed { index, item ->
                        item.address_id = mAddressItem?.id ?: 0
                    }
                    requestViewModel.getCartOrderPrice(it)
                }
            }

        } else {
            requestViewModel.getOrderPrice(
                attrId,
                mAmount,
                mAddressItem?.id ?: 0,
                express_type,
                address_pickup_id,
                shop_address_pickup_id
            )
        }
    }


    /**
     * Bound to the layout as its click handler.
     */
    inner class ProxyClick {
        fun finish() {
            this@MallCreateOrderActivity.finish()
        }

        /**
         * Both pickup ids are cleared so a selection made in one mode is not sent in the other.
         * Example: tapping rightRb sets express_type to 2, shows the pickup panel, switches the
         * adapter to pickup, then reprices with null pickup ids.
         */
        fun completeChanged(radioButtonId: Int) {
            if (radioButtonId == R.id.leftRb) {
                express_type = 1
                address_pickup_id = null
                shop_address_pickup_id = null
                mViewModel.showSelfPick.set(false)
                mAdapter.isPick(false)
            } else if (radioButtonId == R.id.rightRb) {
                express_type = 2
                address_pickup_id = null
                shop_address_pickup_id = null
                mViewModel.showSelfPick.set(true)
                mAdapter.isPick(true)
            }
            doReq()
        }

        /**
         * Delivery needs an address with a mobile number; self-pickup needs nonzero pickup-person
         * and pickup-address ids and sends the address id or 0.
         */
        fun submit() {
            if (express_type == 1) {
                if (mAddressItem == null || mAddressItem?.mobile.isNullOrEmpty()) {
                    "请选择收货地址".showToast(this@MallCreateOrderActivity)
                    return
                }
                if (isCartOrder) {
                    // Cart remarks are matched by index: adapter row i supplies the remark for
                    // order i of the bundle list, so both lists must keep the same order.
                    var orders: MutableList<CreateOrderReq>? = null
                    intent.getBundleExtra("therouter_bundle")?.let { bundle ->
                        orders = bundle.getParcelableArrayList<CreateOrderReq>("cart_attr_id")
                    }
                    // Without the cart list in the bundle, submit returns with no message.
                    if (orders == null) {
                        return
                    }
                    orders?.forEachIndexed { index, createOrderReq ->
                        if (!mAdapter.data[index].remark.isNullOrEmpty()) {
                            createOrderReq.remarks = mAdapter.data[index].remark
                        }
                        // mAddressItem was checked non-null at the top of this branch.
                        createOrderReq.address_id = mAddressItem?.id!!
                        orders!![index] = createOrderReq
                    }

                    requestViewModel.getCartOrder(orders!!)
                } else {
                    // A single-item order takes the remark of adapter row 0.
                    val remarks = mAdapter.data[0].remark
                    requestViewModel.getOrder(
                        attrId, mAmount, mAddressItem?.id!!, express_type, address_pickup_id, shop_address_pickup_id, remarks
                    )
                }
            } else {

                // The pickup person is checked before the pickup address, so only the first
                // missing choice is reported.
                if (address_pickup_id == null || address_pickup_id == 0) {
                    "请选择自提人".showToast()
                    return
                }

                if (shop_address_pickup_id == null || shop_address_pickup_id == 0) {
                    "请选择自提地址".showToast()
                    return
                }
                val remarks = mAdapter.data[0].remark
                requestViewModel.getOrder(
                    attrId, mAmount, mAddressItem?.id ?: 0, express_type, address_pickup_id, shop_address_pickup_id, remarks
                )
            }
        }

        /**
         * The request codes here must match the branches in onActivityResult.
         */
        fun selectAddress() {
            TheRouter.build("/mall/address")
                .withBoolean("is_select_address", true).navigation(this@MallCreateOrderActivity, AppConstants.RequstCode.REQUEST_ADDRESS)
        }

        fun selectPickUser() {
            TheRouter.build("/mall/pick_user").navigation(this@MallCreateOrderActivity, AppConstants.RequstCode.REQUEST_PICK_USER)
        }

        fun selectPickAddress() {
            TheRouter.build("/mall/pick_address").withInt("storeId", shopId)
                .navigation(this@MallCreateOrderActivity, AppConstants.RequstCode.REQUEST_PICK_ADDRESS)
        }
    }


    override fun createObserver() {
        requestViewModel.getOrderPriceResult.observe(this) { resultState ->
            parseState(resultState, {
                // The first item's shop is taken as the shop for the pickup queries.
                shopId = it.list[0].shop.id
                //展示商品, 已填的备注随新价格保留
                it.list.forEachIndexed { index, item -> item.remark = map[index] ?: item.remark }
                mAdapter.setRemarks(map)
                mAdapter.setList(it.list)

                CommonUtils.instance.showMallPrice(
                    mDatabind.price, it.total, it.score, 10f, 8f
                )

                // Runs on every price result, so each reprice reloads the defaults, and their
                // observers overwrite the current pickup address and pickup user.
                if (canPick) {
                    requestViewModel.getDefaultAddressPickup(shopId, userInfo?.id ?: 0)
                    requestViewModel.getDefaultPickupUser()
                }

            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getOrderResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // Joins the order numbers with commas, e.g. ["A1","B2"] becomes "A1,B2", which the
                // payment screen receives as order_no_list.
                val stb = StringBuffer()
                it.order_no.forEachIndexed { index, item ->
                    stb.append(item)
                    if (index != it.order_no.lastIndex) {
                        stb.append(",")
                    }
                }
                //刷新购物车
                if (isCartOrder)
                    // The cart is refreshed only for cart orders; the order list is refreshed for
                    // every order.
                    EventBus.getDefault().post(MessageEvent("refer_cart"))
                //刷新订单列表
                EventBus.getDefault().post(MessageEvent("order_refresh"))

                TheRouter.build("/pay/payMall").withString("order_no_list", stb.toString())
                    .navigation(this@MallCreateOrderActivity)
                finish()
            }, {
                it.errorMsg.showToast()
            })
        })

        //获取商城收货地址
        requestViewModel.getDefaultAddressResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                setAddress(it)
                // Reprices so the request carries the default address id instead of 0.
                doReq()
            }, {//加载失败
                it.errorMsg.showToast()
            })
        })
        //获取自提点
        requestViewModel.getPickupDefaultAddressResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                setPickUpAddress(it)
            }, {//加载失败
                it.errorMsg.showToast()
            })
        })

        //自提人
        requestViewModel.getPickUpUserRespResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                setPickUpUser(it)
            }, {//加载失败
                it.errorMsg.showToast()
            })
        })
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves the current choices unchanged. Both
     * pickup branches read the extra "pick_user", and only a new delivery address triggers a
     * reprice.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                AppConstants.RequstCode.REQUEST_PICK_ADDRESS -> {
                    setPickUpAddress(data?.getParcelableExtra("pick_user"))
                }

                AppConstants.RequstCode.REQUEST_PICK_USER -> {
                    setPickUpUser(data?.getParcelableExtra("pick_user"))
                }
                //选择收货地址回来
                AppConstants.RequstCode.REQUEST_ADDRESS -> {
                    setAddress(data?.getParcelableExtra("addressItem"))
                    doReq()
                }
            }

        }
    }

    /**
     * Read once from the cache; its id, or 0, goes to the default pickup address request.
     */
    private val userInfo: UserInfo? by lazy { CacheUtil.getUserInfo() }


    /**
     * Remark text per adapter position; it survives list replacement and is reapplied to each new
     * price result.
     */
    private val map: MutableMap<Int, String> = mutableMapOf()
    /**
     * A click on an item's remark view opens a dark dialog; on confirm, the text is stored in map,
     * written onto the item and that row is redrawn.
     */
    private val mAdapter: CreatOrderAdapter by lazy {
        CreatOrderAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {

                    R.id.remark -> {
                        //备注
                        XPopup.Builder(this@MallCreateOrderActivity).isDarkTheme(true).isDestroyOnDismiss(true)
                            .asCustom(CreateOrderRemarksDialog(this@MallCreateOrderActivity) { content ->
                                map[position] = content
                                item.remark = content
                                setData(position, item)
                            })
                            .show()
                    }

                    else -> {}
                }
            }
        }
    }

    private val requestViewModel: RequestMallViewModel by viewModels()

    /**
     * An address without a mobile number counts as missing and shows the tips. The old name, phone
     * and address values stay in the view model. The address line joins province, city, county and
     * detail with no separator.
     */
    fun setAddress(addressItem: AddressItem?) {
        mAddressItem = addressItem
        if (addressItem == null || addressItem.mobile.isNullOrEmpty()) {
            mViewModel.showAddressTips.set(true)
        } else {
            mViewModel.showAddressTips.set(false)
            mViewModel.address.set(
                addressItem.province + addressItem.city + addressItem.county + addressItem.detailed
            )
            mViewModel.userName.set(addressItem.name)
            mViewModel.phone.set(addressItem.mobile)
        }
    }

    /**
     * A null item clears the pickup id and the logo, name and detail fields. The name gets the
     * "自提点：" prefix.
     */
    fun setPickUpAddress(item: PickupAddressResp?) {
        pickAddress = item
        shop_address_pickup_id = item?.id
        mViewModel.pickShopLogo.set(item?.logo)
        mViewModel.pickAddressName.set(item?.name?.let { "自提点：$it" })
        mViewModel.pickAddressDetails.set(item?.let { it.province + it.city + it.county + it.detailed })
    }

    fun setPickUpUser(item: PickUpUserResp?) {
        pickUser = item
        address_pickup_id = item?.id
        // The name and mobile are joined with no separator; a null name leaves the field null.
        mViewModel.pickAddressUser.set(item?.name?.let { it + item.mobile })
    }
}
