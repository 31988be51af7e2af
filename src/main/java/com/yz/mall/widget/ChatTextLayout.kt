/*
 * Renders one chat message as a plain text bubble, a product card or an order card, chosen by the
 * message's integer text_type attribute. setData first picks the side by comparing the sender with
 * the cached user's easemob_username. It then loads both avatars and shows the view group that
 * matches the type. Card contents come from parsing the message text as JSON with Gson into
 * ChatGoodsData or ChatOrderData. Tapping either card opens the goods detail route with the parsed
 * good_id.
 */
package com.yz.mall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMUserInfo
import com.therouter.TheRouter
import com.yz.common.modle.mall.ChatGoodsData
import com.yz.common.modle.mall.ChatOrderData
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.getDateYMDHMS
import com.yz.mall.R

//聊天信息模板
class ChatTextLayout(context: Context, attr: AttributeSet) : LinearLayout(context, attr) {
    /**
     * These view references are looked up once in init after mall_chat_text_layout is inflated,
     * and every setData call rewrites them, so setData must set each one it relies on.
     */
    private lateinit var leftImage: ImageView
    private lateinit var rightImage: ImageView
    private lateinit var leftName: TextView
    private lateinit var leftDetails: TextView
    private lateinit var rightDetails: TextView
    private lateinit var goodsCl: ConstraintLayout
    private lateinit var goodsImage: ImageView
    private lateinit var storeLogo: ImageView
    private lateinit var storeTitle: TextView
    private lateinit var goodsTitle: TextView
    private lateinit var goodsAttr: TextView
    private lateinit var goodsPrice: TextView
    private lateinit var orderCl: ConstraintLayout
    private lateinit var orderGoodsImg: ImageView
    private lateinit var orderState: TextView
    private lateinit var orderTime: TextView
    private lateinit var orderNo: TextView
    private lateinit var orderTitle: TextView
    private lateinit var orderPrice: TextView
    /**
     * Read from CacheUtil on the first setData call and then kept for this view's lifetime, so a
     * later change to the cached user is not seen here.
     */
    private val userInfo by lazy { CacheUtil.getUserInfo() }
    /**
     * Kept for the navigation calls inside the card click listeners.
     */
    private val mContext = context

    init {
        LayoutInflater.from(context).inflate(R.layout.mall_chat_text_layout, this)
        leftImage = findViewById(R.id.leftImg)
        rightImage = findViewById(R.id.rightImg)
        leftName = findViewById(R.id.userName)
        leftDetails = findViewById(R.id.leftDetails)
        rightDetails = findViewById(R.id.rightDetails)
        goodsCl = findViewById(R.id.goodsCl)
        goodsImage = findViewById(R.id.goodsImg)
        storeLogo = findViewById(R.id.storeLogo)
        storeTitle = findViewById(R.id.storeTitle)
        goodsTitle = findViewById(R.id.goodsTitle)
        goodsAttr = findViewById(R.id.goodsAttr)
        goodsPrice = findViewById(R.id.price)
        orderCl = findViewById(R.id.orderCl)
        orderGoodsImg = findViewById(R.id.orderGoodsImg)
        orderTitle = findViewById(R.id.orderTitle)
        orderPrice = findViewById(R.id.orderPrice)
        orderState = findViewById(R.id.orderState)
        orderNo = findViewById(R.id.orderNo)
        orderTime = findViewById(R.id.orderTime)
    }

    fun setData(item: EMMessage, targetUser: EMUserInfo?) {
        // A message counts as the current user's only when its sender equals the cached
        // easemob_username; with no cached user or name the sender is compared against false, so
        // the message is drawn on the left.
        if (item.from == (userInfo?.easemob_username ?: false)) {
            leftDetails.visibility = GONE
            // INVISIBLE rather than GONE keeps the avatar's space, so the bubble stays aligned on
            // its side.
            leftImage.visibility = INVISIBLE
            leftName.visibility = GONE
            rightDetails.visibility = VISIBLE
            rightImage.visibility = VISIBLE
        } else {
            leftDetails.visibility = VISIBLE
            leftImage.visibility = VISIBLE
            leftName.visibility = VISIBLE
            rightDetails.visibility = GONE
            rightImage.visibility = INVISIBLE
        }
        val leftImgUrl = targetUser?.avatarUrl ?: ""
        val rightImgUrl = userInfo?.avatar ?: ""
        val userName = targetUser?.nickname
        // Stays 0 when reading the attribute throws, which sends the message to the plain text
        // branch below.
        var textType = 0
        try {
            textType = item.getIntAttribute("text_type")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        GlideUtils.getInstance().showCirclePic(context, leftImgUrl, leftImage, com.yz.common.R.drawable.common_loading)
        GlideUtils.getInstance().showCirclePic(context, rightImgUrl, rightImage, com.yz.common.R.drawable.common_loading)
        leftName.text = userName
        // Both card JSON and plain text are read from the text body, and a body of any other type
        // makes this cast throw.
        val content = (item.body as EMTextMessageBody).message
        // 1001 is a product card and 1002 an order card; any other value, including the default 0,
        // is plain text.
        when (textType) {
            1001 -> {
                // A parse failure is only logged, and the text bubbles then keep the visibility
                // set by the sender branch.
                try {
                    val data = Gson().fromJson(content, ChatGoodsData::class.java)
                    goodsCl.setOnClickListener {
                        TheRouter.build("/mall/goodsDetails")
                            .withInt("productId", data.good_id)
                            .navigation(mContext)
                    }
                    // Card messages hide both text bubbles so that only the card shows, overriding
                    // the sender branch above.
                    orderCl.visibility = GONE
                    leftDetails.visibility = GONE
                    rightDetails.visibility = GONE
                    goodsCl.visibility = VISIBLE
                    GlideUtils.getInstance().showPic(context, data.good_pic, goodsImage)
                    GlideUtils.getInstance().showCirclePic(context, data.shop_logo, storeLogo)
                    goodsTitle.text = data.good_name
                    storeTitle.text = data.shop_name
                    goodsAttr.text = data.good_suk.toString()
                    CommonUtils.getInstance().showMallPrice(goodsPrice, data.price, data.score, 8f, 7f)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            1002 -> {
                try {
                    val data = Gson().fromJson(content, ChatOrderData::class.java)
                    // The order card also routes to the goods detail page, using the order's
                    // good_id.
                    orderCl.setOnClickListener {
                        TheRouter.build("/mall/goodsDetails")
                            .withInt("productId", data.good_id)
                            .navigation(mContext)
                    }
                    goodsCl.visibility = GONE
                    leftDetails.visibility = GONE
                    rightDetails.visibility = GONE
                    goodsCl.visibility = GONE
                    orderCl.visibility = VISIBLE
                    GlideUtils.getInstance().showPic(context, data.good_pic, orderGoodsImg)
                    orderNo.text = "订单号:${data.orderNo}"
                    // createTime is multiplied by 1000 before formatting, for example 60 becomes
                    // 60000.
                    orderTime.text = getDateYMDHMS(data.createTime * 1000)
                    orderTitle.text = data.good_name
                    CommonUtils.getInstance().showMallPrice(orderPrice, data.price, data.score, 8f, 6f)
                    // Statuses 4 and 5 share one label, and any value outside 1 to 6, such as 0 or
                    // 7, shows the closed label.
                    when (data.status) {
                        1 -> orderState.text = "待付款"
                        2 -> orderState.text = "待发货"
                        3 -> orderState.text = "待收货"
                        4 -> orderState.text = "交易成功"
                        5 -> orderState.text = "交易成功"
                        6 -> orderState.text = "退款/售后"
                        else -> orderState.text = "已关闭"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                // The same content goes to both bubbles, and the sender branch at the top has
                // already decided which one is visible.
                goodsCl.visibility = GONE
                orderCl.visibility = GONE
                leftDetails.text = content
                rightDetails.text = content
            }
        }
    }
}
