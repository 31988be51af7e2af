/*
 * Lets the user rate and review a mall order, attach photos and submit the review. On start it
 * loads the order details for the routed orderId and shows the product name and image. Tapping an
 * image slot asks for camera permission, then offers to take or pick a photo. The chosen file
 * triggers an OSS token request, and the token result uploads the file and puts the first returned
 * file name into the adapter at the tapped slot. Submitting sends the star score, the text and the
 * adapter's images, posts an order_refresh event and closes the screen. mFile and mPosition link
 * the tap, the camera callback and the upload observer, so they hold only the latest pick.
 */
package com.yz.mall

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.OSSResp
import com.yz.common.modle.mall.OrderDetailsResp
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.SelectPhotoDialog
import com.yz.mall.adapter.ImageSelectAdapter
import com.yz.mall.databinding.MallOrderCommentActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallOrderCommentViewModel
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import java.io.File

@Route(path = "/mall/orderComment")
class MallOrderCommentActivity : BaseActivity<MallOrderCommentViewModel, MallOrderCommentActivityBinding>() {
    private val requestViewModel: RequestMallViewModel by viewModels()
    @JvmField
    @Autowired
    var orderId = 0
    private var detailsResp: OrderDetailsResp? = null
    private var mFile: File? = null
    /**
     * Slot of the last tapped image. It is read only when the upload result arrives, not when the
     * photo is chosen.
     */
    private var mPosition = 0
    /**
     * Created lazily on first use. Its callback stores the picked file, then requests an OSS
     * token; the upload itself happens in the getOSSRespResult observer.
     */
    private val camaraUtils: CamaraUtils by lazy {
        CamaraUtils(this,{ outputFile, outputUri ->
            mFile = outputFile
            requestViewModel.getOSSToken()
        }, false)
    }

    private val mAdapter : ImageSelectAdapter by lazy {
        ImageSelectAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                mPosition = position
                PermissionUtils
                    .getInstance()
                    .requestCamera(this@MallOrderCommentActivity) {
                        // true from the dialog means take a new photo, false means pick an
                        // existing one.
                        val dialog = SelectPhotoDialog(this@MallOrderCommentActivity) {
                            if (it) {
                                camaraUtils.takePhoto()
                            } else {
                                camaraUtils.selectPhoto()
                            }
                        }
                        XPopup.Builder(this@MallOrderCommentActivity)
                            .isDestroyOnDismiss(true)
                            .asCustom(dialog)
                            .show()
                    }
            }

            // Only a tap on the close child view removes the image at that position.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.close) {
                    removeImg(position)
                }
            }
        }
    }

    override fun isMallAct(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //初始化沉浸式
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm=mViewModel
        mDatabind.click=ProxyClick()
        mDatabind .recyclerView.bind(this,mAdapter,false,false,false)
        // The rating is kept as a Float here and converted to Int only in submit.
        mDatabind.rating.setOnRatingChangeListener { ratingCount, rating, fromUser ->
            mViewModel.star.set(rating)
        }
        requestViewModel.getOrderDetails(orderId)
    }

    override fun createObserver() {
        requestViewModel.getOrderDetailsResult.observe(this) { resultState ->
            parseState(resultState, {
                detailsResp=it
                mViewModel.goodsName.set(it.product_name)
                mViewModel.goodsImageUrl.set(it.image)
            },{
                it.errorMsg.showToast()
            })
        }
        requestViewModel.commentOrderResult.observe(this) { resultState ->
            parseState(resultState, {
                "提交成功".showToast(this)
                EventBus.getDefault().post(MessageEvent("order_refresh"))
                finish()
            },{
                it.errorMsg.showToast()
            })
        }
        requestViewModel.getOSSRespResult.observe(this) { resultState ->
            parseState(resultState, { result: OSSResp ->
                val mUtil = OssServiceUtil(result)
                // Each token result builds a new OssServiceUtil and uploads whatever file mFile
                // holds at that moment.
                mUtil.upOneFile(mFile)
                mUtil.setResultCallBack { fileNames ->
                    mAdapter.addImg(fileNames[0],mPosition)
                }
            },{
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@MallOrderCommentActivity.finish()
        }

        fun submit() {
            // toInt truncates, so a 4.5-star rating is sent as 4.
            val score = mViewModel.star.get().toInt()
            val content = mViewModel.content.get()
            // Null or empty text stops the request with a toast. The score is not checked.
            if (content.isNullOrEmpty()) {
                "请填写你的评价".showToast(this@MallOrderCommentActivity)
            } else {
                requestViewModel.commentOrder(orderId,score,content,mAdapter.getResult())
            }
        }
        //点击商品
        fun goGoods() {
            // Does nothing until the details have loaded and product_id is non-null.
            detailsResp?.product_id?.also {
                TheRouter.build("/mall/goodsDetails")
                    .withInt("productId",it)
                    .navigation(this@MallOrderCommentActivity)
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands camera and gallery results to CamaraUtils so its callback can receive the chosen
        // file.
        camaraUtils.attachToActivityForResult(requestCode, resultCode, data)
    }
}
