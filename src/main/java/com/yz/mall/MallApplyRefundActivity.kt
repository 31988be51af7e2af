/*
 * Lets a user file a new after-sale refund or return request for a mall order, or edit an existing
 * one. On start it loads either the existing refund record (when refundId is positive) or the
 * order itself, and each result observer fills the state view model and price views. Photos go
 * through a picker: the chosen file is kept in mFile, an OSS token is requested, and the token
 * observer uploads the file and puts its URL into the adapter at the tapped slot. Submitting calls
 * applyRefund when refundId is positive and createRefund otherwise, and either success closes the
 * screen.
 */
package com.yz.mall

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
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.mall.RefundDetailsResp
import com.yz.common.utils.CamaraUtils
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.PermissionUtils
import com.yz.common.widget.SelectPhotoDialog
import com.yz.mall.adapter.ImageSelectAdapter
import com.yz.mall.databinding.MallApplyRefundActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallApplyRefundViewModel
import com.yz.mall.widget.ApplyRefundDialog
import java.io.File
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus

@Route(path = "/mall/apply_refund")
class MallApplyRefundActivity : BaseActivity<MallApplyRefundViewModel,MallApplyRefundActivityBinding>() {
    /**
     * Separate from mViewModel: it owns the network calls and their result LiveData, while
     * mViewModel holds the fields bound to the layout.
     */
    private val requestViewModel:RequestMallViewModel by viewModels()

    override fun isMallAct(): Boolean=true


    @Autowired      //订单ID
    @JvmField var orderId:Int=0
    @Autowired      //退款退货ID
    @JvmField var refundId:Int=0
    /**
     * Copied from whichever details response arrives and 0 until then. goStore sends storeId, and
     * the refund type dialog receives express_type.
     */
    private var storeId:Int=0
    private var express_type:Int=0

    private var detailsResp:RefundDetailsResp?=null

    /**
     * mFile and mPosition carry one pick from the picker through the token request to the upload
     * callback, so they hold only the latest pick.
     */
    private var mFile:File?=null
    private var mPosition:Int=0

    private val camaraUtils by lazy {
        // Storing the file and then requesting a token starts the upload chain that finishes in
        // the getOSSRespResult observer.
        CamaraUtils(this,{ outputFile, _ ->
            mFile=outputFile
            requestViewModel.getOSSToken()
        },false)
    }

    private val mAdapter by lazy {
        ImageSelectAdapter().apply {
            // A tap on any slot records its position first, so the later upload fills that slot,
            // then asks for camera permission before showing the picker.
            setOnItemClickListener { adapter, view, position ->
                mPosition=position
                PermissionUtils.getInstance().requestCamera(this@MallApplyRefundActivity) {
                    XPopup.Builder(this@MallApplyRefundActivity)
                        .isDestroyOnDismiss(true)
                        .asCustom(SelectPhotoDialog(this@MallApplyRefundActivity){
                            // The dialog reports true for taking a photo and false for choosing
                            // from the gallery.
                            if(it){
                                camaraUtils.takePhoto()
                            }else{
                                camaraUtils.selectPhoto()
                            }
                        }).show()
                }
            }
            // Only the close child view is handled, and it removes the image at that position.
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    R.id.close->{
                        removeImg(position)
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // Ties the loading indicator to requests made through requestViewModel, not mViewModel.
        addLoadingObserve(requestViewModel)

        mDatabind.vm=mViewModel
        mDatabind.click=ProxyClick()

        mDatabind.recyclerView.bind(this,mAdapter,false)

        // A positive refundId means a request already exists, so its refund record is loaded.
        // Otherwise the order details are used to start a new one.
        if(refundId>0){ //有退货退款ID
            requestViewModel.getRefundDetails(refundId)
        }else{
            requestViewModel.getOrderDetails(orderId)
        }

    }

    override fun createObserver() {
        requestViewModel.refundDetailsResult.observe(this, Observer {
            parseState(it,{resultState->
                storeId=resultState.shop_id
                express_type=resultState.express_type
                detailsResp=resultState

                // Only express_type equal to 2 sets isPick.
                mViewModel.isPick.set(resultState.express_type==2)
                mViewModel.phone.set(resultState.mobile)
                mViewModel.storeName.set(resultState.shop.name)
                mViewModel.storeImageUrl.set(resultState.shop.logo)
                mViewModel.goodsName.set(resultState.order.product_name)
                mViewModel.goodsImageUrl.set(resultState.order.image)
                mViewModel.attrs.set(resultState.order.suk)
                // Quantity is prefixed with x, so an amount of 3 shows as "x3".
                mViewModel.amount.set("x${resultState.order.amount}")
                mViewModel.content.set(resultState.description)

                mViewModel.isSelfStore.set(resultState.shop.selfowned==1)
                mViewModel.refundType.set(resultState.refund_type)
                mViewModel.refundReason.set(resultState.refund_reason)
                mViewModel.showCO2.set(resultState.order.pay_score>0)

                // Images already attached to the existing request are preloaded into the picker
                // grid.
                mAdapter.setImages(resultState.image.toMutableList())

                CommonUtils.getInstance().showMallPrice(mDatabind.price,resultState.order.all_price,resultState.order.all_score,8f,6f)
                // The refund price row uses the refund money and score from the record, while the
                // price row above uses the order totals.
                CommonUtils.getInstance().showMallPrice(mDatabind.refundPrice,resultState.order.refund_money,resultState.order.refund_score,8f,6f)

            },{ error->
                error.errorMsg.showToast()
            })

        })

        // For a new request there is no description, refund type, reason or image list to restore,
        // so those fields stay empty until the user picks them.
        requestViewModel.getOrderDetailsResult.observe(this, Observer {
            parseState(it,{resultState->
                storeId=resultState.shop_id
                express_type=resultState.express_type

                mViewModel.isPick.set(resultState.express_type==2)
                mViewModel.phone.set(resultState.mobile)
                mViewModel.storeName.set(resultState.shop.name)
                mViewModel.storeImageUrl.set(resultState.shop.logo)
                mViewModel.goodsName.set(resultState.product_name)
                mViewModel.goodsImageUrl.set(resultState.image)
                mViewModel.attrs.set(resultState.suk)
                mViewModel.amount.set("x${resultState.amount}")
                mViewModel.isSelfStore.set(resultState.shop.selfowned==1)

                mViewModel.showCO2.set(resultState.pay_score>0)

                CommonUtils.getInstance().showMallPrice(mDatabind.price,resultState.price,resultState.score,8f,6f)
                // Here the price row shows price and score, and the refund row shows total_price
                // and total_score.
                CommonUtils.getInstance().showMallPrice(mDatabind.refundPrice,resultState.total_price,resultState.total_score,8f,6f)
            },{ error->
                error.errorMsg.showToast()
            })

        })

        requestViewModel.applyRefundResult.observe(this, Observer {
            parseState(it,{resultState->
                "提交成功".showToast(this)
                this.finish()
            },{ error->
                error.errorMsg.showToast()
            })

        })

        // Only the create path posts "order_refresh" to EventBus, so subscribers can reload their
        // order lists.
        requestViewModel.createRefundResult.observe(this, Observer {
            parseState(it,{resultState->
                EventBus.getDefault().post(MessageEvent("order_refresh"))
                "提交成功".showToast(this)
                this.finish()
            },{ error->
                error.errorMsg.showToast()
            })

        })

        requestViewModel.getOSSRespResult.observe(this, Observer {
            parseState(it,{resultState->
                val ossService=OssServiceUtil(resultState)
                ossService.upOneFile(mFile)
                ossService.setResultCallBack{
                    mAdapter.addImg(it[0],mPosition)
                }
            },{ error->
                error.errorMsg.showToast()
            })

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker and camera results reach camaraUtils only through this forwarding, and
        // camaraUtils then calls the lambda that starts the upload.
        camaraUtils.attachToActivityForResult(requestCode,resultCode,data)
    }

    inner class ProxyClick{
        fun finish() {
            this@MallApplyRefundActivity.finish()
        }
        /**
         * This dialog receives express_type, and the selected key is stored as the refund type.
         */
        fun getRefundType(){
            XPopup.Builder(this@MallApplyRefundActivity)
                .isDestroyOnDismiss(true)
                .asCustom(ApplyRefundDialog(this@MallApplyRefundActivity,express_type){ valus,key->
                    mViewModel.refundType.set(key)
                }).show()
        }
        /**
         * The same dialog class without express_type is used for the reason list, and its key is
         * stored as the reason.
         */
        fun getRefundReason(){
            XPopup.Builder(this@MallApplyRefundActivity)
                .isDestroyOnDismiss(true)
                .asCustom(ApplyRefundDialog(this@MallApplyRefundActivity){ valus,key->
                    mViewModel.refundReason.set(key)     //退款原因
                }).show()
        }
        fun goStore(){
            TheRouter.build("/mall/storeDetails")
                .withInt("storeId",storeId)
                .navigation(this@MallApplyRefundActivity)
        }
        fun goGoods(){

        }
        /**
         * Only the type and the reason are required, in that order. Phone and content are passed
         * as they are, even if null, along with the adapter's image result.
         */
        fun submit(){
            val refundType=mViewModel.refundType.get()
            val refundReason=mViewModel.refundReason.get()
            val phone=mViewModel.phone.get()
            val content=mViewModel.content.get()

            if(refundType.isNullOrEmpty()){
                "请选择售后类型".showToast(this@MallApplyRefundActivity)
            }else if(refundReason.isNullOrEmpty()){
                "点击选择售后原因".showToast(this@MallApplyRefundActivity)
            }else{
                // An existing refundId goes to applyRefund, and a new request is created against
                // orderId.
                if(refundId>0){     //退货退款申请时  请求需要传送ID
                    requestViewModel.applyRefund(refundId,refundType,refundReason,phone,content,mAdapter.getResult())
                }else{
                    requestViewModel.createRefund(orderId,refundType,refundReason,phone,content,mAdapter.getResult())
                }
            }
        }

    }
}
