/*
 * Shows one product's detail page, reached by route with an injected productId, and lets the user
 * chat with the shop, save the product, add it to the cart or buy it. initView wires the adapters
 * and sends the detail request; the detail observer in createObserver then fills the banner,
 * detail images, reviews, price and view-model fields and keeps the response for the click
 * handlers. The add-cart, buy and choose-spec buttons all request the product's specs, and that
 * result opens AttrsDialog. On confirm, the isBuy flag set by the button decides whether to open
 * order creation or add to the cart. Handlers that read goodsDetailsResp do nothing until the
 * detail result has arrived.
 */
package com.yz.mall

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RoundLinesIndicator
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showPic
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.mall.ChatGoodsData
import com.yz.common.modle.mall.GoodsDetailsResp
import com.yz.common.modle.mall.Param
import com.yz.common.modle.mall.ServicesItem
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.mall.adapter.GoodsDetailsCommentAdapter
import com.yz.mall.adapter.ImageAdapter
import com.yz.mall.databinding.MallGoodsDetailsActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallGoodsDetailsViewModel
import com.yz.mall.widget.AttrsDialog
import com.yz.mall.widget.GoodsParamDialog
import com.yz.mall.widget.GoodsServiceDialog
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.dp2px
import org.greenrobot.eventbus.EventBus

@Route(path = "/mall/goodsDetails")
class MallGoodsDetailsActivity : BaseActivity<MallGoodsDetailsViewModel, MallGoodsDetailsActivityBinding>() {
    /**
     * This is read once on first access. It falls back to 0 when no user info is cached.
     * (Its getter is renamed: android-all's Context also declares getUserId().)
     */
    @get:JvmName("goodsUserId")
    private val userId: Int by lazy { CacheUtil.getUserInfo()?.id ?: 0 }

    private val requestViewModel by viewModels<RequestMallViewModel>()

    /**
     * Starts with an empty list and is filled by setDatas once details load; each banner URL is
     * drawn with Glide.
     */
    private val bannerAdapter: BannerImageAdapter<String> by lazy {
        object : BannerImageAdapter<String>(listOf()) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                GlideUtils.instance.showPic(this@MallGoodsDetailsActivity, data, holder.imageView)
            }

        }
    }

    /**
     * TheRouter injects this from the launch extras; it stays 0 if the route carries none, and
     * that 0 is still sent in the detail and spec requests.
     */
    @Autowired
    @JvmField
    var productId = 0

    /**
     * Null until a detail request succeeds, so toChat, store and fav do nothing before then; the
     * spec dialog may replace its attr with the chosen spec.
     */
    var goodsDetailsResp: GoodsDetailsResp? = null

    /**
     * Replaced, not mutated, on each detail result, so a dialog holding the old list won't see the
     * new one.
     */
    var servicesItems: List<ServicesItem> = arrayListOf()

    var paramItems: List<Param> = arrayListOf()

    /**
     * Set by buy (true) or by addCart and showAttr (false) just before the spec request, and read
     * when AttrsDialog confirms to pick order creation or cart.
     */
    var isBuy = false


    /**
     * Tapping a detail image opens that image's URL in a picture viewer, using the tapped view's
     * image as the source.
     */
    private val imageAdapter: ImageAdapter by lazy {
        ImageAdapter().apply {
            setOnItemClickListener { _, view, position ->
                getItem(position).let {
                    it.showPic(this@MallGoodsDetailsActivity, view.findViewById(R.id.image))
                }
            }
        }
    }

    private val commentAdapter: GoodsDetailsCommentAdapter by lazy { GoodsDetailsCommentAdapter() }

    /**
     * Built on first show and then reused, so it keeps whatever servicesItems held at that first
     * call; if opened before details load, that list is empty.
     */
    private val serviceDialog: GoodsServiceDialog by lazy {
        GoodsServiceDialog(this, servicesItems).apply {
            XPopup.Builder(this@MallGoodsDetailsActivity)
                .asCustom(this)
        }
    }

    /**
     * This is built on each show and takes the paramItems list current at that moment.
     */
    private val paramDialog: GoodsParamDialog
        get() = GoodsParamDialog(this, paramItems).apply {
            // isDestroyOnDismiss lets each dismissed instance be released, which suits a new
            // dialog per show.
            XPopup.Builder(this@MallGoodsDetailsActivity).isDestroyOnDismiss(true).asCustom(this)
        }

    override fun isMallAct(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Lets the request view model's loading state drive the loading indicator while the
        // detail, spec, follow and cart calls run.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.imageRv.bind(this, imageAdapter)

        mDatabind.rvComment.bind(this, bindAdapter = commentAdapter)

        mDatabind.banner.let {
            it.setIndicator(RoundLinesIndicator(this))
            it.setAdapter(bannerAdapter)
            // A banner tap casts the item to String, which matches the adapter's String data, and
            // opens it as a picture.
            it.setOnBannerListener { data, position -> (data as String).showPic(this) }
        }
        // userId is 0 when no user is cached, so a guest still gets the details.
        requestViewModel.getGoodsDetails(userId, productId)

        // The second title shows once the scroll passes 235dp, so at density 3 the switch is at
        // 705px; below API 23 it is never set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // View.OnScrollChangeListener needs API 23
            mDatabind.nsView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                mViewModel.showSecondTitle.set(scrollY > dp2px(235))
            })
        }

    }

    /**
     * Bound to the layout as click, so these methods run from the layout's click bindings.
     */
    inner class ProxyClick {

        fun finish() {
            this@MallGoodsDetailsActivity.finish()
        }

        /**
         * Joins the selected spec values with commas, so ["Red","XL"] becomes "Red,XL", and sends
         * the shop and product summary to chat.
         */
        fun toChat() {
            goodsDetailsResp?.apply {

                val sb = StringBuffer()
                attr.suk.forEachIndexed { index, it ->
                    sb.append(it)

                    if (index != attr.suk.lastIndex) {
                        sb.append(",")
                    }
                }

                // The chat peer is named "shop_" plus the shop id, such as "shop_12" for shop 12.
                TheRouter.build("/mall/chat")
                    .withParcelable(
                        "goods_details", ChatGoodsData(
                            shop_id = shop_id,
                            shop_name = shop.name,
                            good_id = id,
                            good_name = name,
                            price = attr.price,
                            score = attr.score,
                            shop_logo = shop.logo,
                            good_pic = attr.image,
                            good_suk = sb.toString()
                        )
                    )
                    .withString("userId", "shop_${shop?.id}")
                    .navigation(this@MallGoodsDetailsActivity)

            }
        }

        fun showService() {
            serviceDialog.show()
        }

        fun showParam() {
            // paramDialog's getter builds a new dialog here, so the latest paramItems are shown.
            paramDialog.show()
        }

        /**
         * Same as addCart: the spec dialog that opens will add to the cart on confirm.
         */
        fun showAttr() {
            isBuy = false
            requestViewModel.getGoodsAttrs(productId)
        }

        fun store() {
            goodsDetailsResp?.let {
                TheRouter.build("/mall/storeDetails")
                    .withInt("storeId", it.shop_id).navigation()
            }
        }

        /**
         * Picks unfollow or follow from the current isFollow flag; the flag flips only when the
         * matching result observer gets a success.
         */
        fun fav() {
            if (mViewModel.isFollow.get()) {
                goodsDetailsResp?.apply {
                    requestViewModel.unFollowGoods(id)
                }
            } else {
                goodsDetailsResp?.apply {
                    requestViewModel.followGoods(id)
                }
            }
        }

        fun goHome() {
            // Calls ProxyClick.finish, which closes the activity, not a home screen.
            finish()
        }

        /**
         * Tab 0 scrolls to the top, tab 1 to 250dp, and any other index to 450dp; the selected tab
         * is stored first.
         */
        fun completeChanged(position: Int) {
            mViewModel.showPosition.set(position)
            when (position) {
                0 -> mDatabind.nsView.smoothScrollTo(
                    0,
                    0
                )
                1 -> mDatabind.nsView.smoothScrollTo(
                    0,
                    dp2px(250)
                )
                else -> mDatabind.nsView.smoothScrollTo(
                    0,
                    dp2px(450)
                )
            }
        }

        fun addCart() {
            isBuy = false
            requestViewModel.getGoodsAttrs(productId)
        }

        fun buy() {
            isBuy = true
            requestViewModel.getGoodsAttrs(productId)
        }

        fun allComment() {
            TheRouter.build("/mall/comment")
                .withInt("productId", productId).navigation()
        }
    }

    override fun createObserver() {
        requestViewModel.getGoodsDetailsResult.observe(this) {
            parseState(it, {

                // Kept for the click handlers; the services and params lists feed the two info
                // dialogs.
                goodsDetailsResp = it
                servicesItems = it.info.services
                paramItems = it.info.param
                bannerAdapter.setDatas(it.banner)
                imageAdapter.setNewInstance(it.info.details.toMutableList())
                // Price with score at 13f/8f text sizes; the total line uses score 0 and smaller
                // sizes.
                mDatabind.price.apply { CommonUtils.instance.showMallPrice(this, it.attr.price, it.attr.score, 13f, 8f) }
                mDatabind.total.apply { CommonUtils.instance.showMallPrice(this, it.attr.total, 0, 8f, 6f) }
                mViewModel.comment.set("评价(${it.replyCount})")
                commentAdapter.setNewInstance(it.reply.toMutableList())
                // Status 0 marks the product as off shelf, and is_follow 1 marks it as saved.
                mViewModel.isOffSelf.set(it.status == 0)
                mViewModel.isFollow.set(it.is_follow == 1)
                mViewModel.name.set(it.name)
                mViewModel.address.set(it.shop.province + it.shop.city)
                // The welfare row shows only with at least one service, and it shows the first
                // service's content.
                mViewModel.showWelfare.set(!it.info.services.isNullOrEmpty())
                mViewModel.attrs.set("已选：${it.attr.suk.joinToString(",")}")
                mViewModel.welfare.set(if (it.info.services.isNullOrEmpty()) "" else it.info.services[0].content)
                // A positive postage_id shows the postage value; zero or below shows free
                // shipping.
                mViewModel.fare.set(if (it.postage_id > 0) "快递：${it.postage}" else "快递：免运费")
            }, {
                it.errorMsg.showToast()
            })

        }

        requestViewModel.followGoodsResult.observe(this) {
            parseState(it, {
                mViewModel.isFollow.set(true)
                "收藏商品成功".showToast(this)
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.unFollowGoodsResult.observe(this) {
            parseState(it, {
                mViewModel.isFollow.set(false)
                "已取消收藏商品".showToast(this)
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.addCartResult.observe(this) {
            parseState(it, {
                "已添加到购物车".showToast(this)
                // Broadcasts "refer_cart" on the default EventBus so cart screens can refresh.
                EventBus.getDefault().post(MessageEvent("refer_cart"))
            }, {
                it.errorMsg.showToast()
            })
        }

        // Each spec result opens a new AttrsDialog, seeded with the spec currently held in the
        // detail response.
        requestViewModel.getGoodsAttrsResult.observe(this) {
            parseState(it, { attrs ->
                val goods = goodsDetailsResp?.attr
                AttrsDialog(
                    this@MallGoodsDetailsActivity,
                    attrs,
                    goods
                ) { result, amount ->
                    if (goods != null) {
                        // A returned spec replaces the held one and updates the price, total and
                        // selected-spec text; a null result keeps the current spec.
                        if (result != null) {
                            goodsDetailsResp?.apply {
                                attr = result
                            }

                            mDatabind.price.apply { CommonUtils.instance.showMallPrice(this, result.price, result.score, 13f, 8f) }
                            mDatabind.total.apply { CommonUtils.instance.showMallPrice(this, result.total, 0, 8f, 6f) }
                            mViewModel.attrs.set("已选：${goodsDetailsResp?.attr?.suk?.joinToString(",")}")

                            // 更新价格
                            mDatabind.price.apply { CommonUtils.instance.showMallPrice(this, result.price, result.score, 13f, 8f) }
                            mDatabind.total.apply { CommonUtils.instance.showMallPrice(this, result.total, 0, 8f, 6f) }
                        }

                        // With no new selection the cart uses the current spec's id, for example
                        // goods.id 7 when result is null.
                        val attrId = result?.id ?: goods.id

                        // Buying passes the now-current spec id and the amount, and canPick is
                        // true only when express_type is 2.
                        if (isBuy) {
                            goodsDetailsResp?.attr?.let {
                                TheRouter.build("/mall/CREATE_ORDER").withBoolean("canPick",
                                    goodsDetailsResp?.express_type == 2).withInt("attrId",
                                    it.id).withInt("amount", amount).navigation()
                            }


                        } else {
                            requestViewModel.addCart(productId, attrId, amount)
                        }
                    }
                }.apply {
                    // Drag and automatic keyboard are off, and the dialog is freed on dismiss.
                    XPopup.Builder(this@MallGoodsDetailsActivity).isDestroyOnDismiss(true).autoOpenSoftInput(false)
                        .enableDrag(false).asCustom(this).show()
                }

            }, {
                it.errorMsg.showToast()
            })
        }
    }
}
