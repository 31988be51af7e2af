/*
 * Shows the details of one pig category and skin, then runs the adoption flow. initView requests
 * the details, and the first observer fills the view model fields. Submit shows an agreement
 * dialog whose button opens the signature screen. The signature it returns opens ContractDialog,
 * which hands over a file. The file is stored and an OSS token is requested; the token result
 * uploads it, the first uploaded path goes into adoptPig, and that result opens the payment
 * screen. These steps must run in this order, because each observer uses state set by the step
 * before it.
 */
package com.yz.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.modle.config.ConfigResp
import com.yz.common.modle.game.PigDetailsResp
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.OssServiceUtil
import com.yz.common.utils.SpanUtils
import com.yz.common.widget.TipDialog2
import com.yz.game.databinding.GameDetailsActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import com.yz.game.widget.ContractDialog
import java.io.File
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/details")
class GameDetailsActivity : BaseActivity<GameViewModel, GameDetailsActivityBinding>() {

    /**
     * Route parameter; it is sent with both getPigDetails and adoptPig.
     */
    @Autowired(name = "pigCateId")
    @JvmField
    var pigCateId: Int = 0

    /**
     * Route parameter named skinId; it is paired with pigCateId in both requests.
     */
    @Autowired(name = "skinId")
    @JvmField
    var pigSkinId: Int = 0

    private val config: ConfigResp? by lazy { CacheUtil.getCofig() }
    /**
     * Lazy, so one dialog instance is built and reused on every submit; its text falls back to
     * empty when no config is cached.
     */
    private val mDialog: TipDialog2 by lazy {
        TipDialog2(
            this,
            config?.adopt_text ?: "",
            btnName = "同意签名",
            cancel = "我不同意",
            callBack = {
                TheRouter.build("/game/signature").navigation(this@GameDetailsActivity, AppConstants.RequstCode.REQUEST_GAME_CONTRACT)
            }
        )
    }

    internal val requestViewModel: RequestGameViewModel by viewModels()

    /**
     * Kept so the adopt result can read the price; it stays null until details load, and then the
     * price sent to payment is null.
     */
    var pigDetailsResp: PigDetailsResp? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // Lets the base activity show loading for requestViewModel calls.
        addLoadingObserve(requestViewModel)

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        requestViewModel.getSkinList()
        requestViewModel.getPigDetails(pigCateId, pigSkinId)
    }

    override fun createObserver() {
        requestViewModel.getPigDetailsResult.observe(this) { result ->
            parseState(result, {
                pigDetailsResp = it
                // Builds the name label with the skin name in the highlight colour, followed by
                // the nickname after a dot.
                SpanUtils.with(mDatabind.nickName)
                    .append(it.skin.name)
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_65d2ff))
                    .append("·" + it.skin.nickname)
                    .create()

                mViewModel.detailsImage.set(it.cate.image)
                mViewModel.detailsCateName.set(it.cate.name)
                mViewModel.detailsAgeWeight.set("猪龄：${it.cate.age}\n 体重：${it.cate.weight}")
                mViewModel.detailsInfo.set("介绍：${it.cate.introduce}")
                mViewModel.detailsSkinInfo.set(it.skin.introduce)
                // Category type 1 gets the first label; any other value gets the second.
                mViewModel.detailsPigTypeInfo.set(if (it.cate.type == 1) "肉" else "种")
            }, {
                it.errorMsg.showToast()
            })
        }
        // Reads the file field, so this relies on ContractDialog's callback having set it before
        // getOSSToken was called.
        requestViewModel.getOSSRespResult.observe(this) {
            parseState(it, { result ->
                val s = OssServiceUtil(result)
                s.upOneFile(file)
                // Only the first returned path is used as the adoption's uploaded file.
                s.setResultCallBack { paths ->
                    requestViewModel.adoptPig(pigCateId, pigSkinId, paths[0])
                }
            }, {
                it.errorMsg.showToast()
            })
        }
        requestViewModel.adoptPigResult.observe(this) {
            // Payment opens with request code 6666 and pay_for 1.
            parseState(it, { result ->
                TheRouter.build("/pay/main")
                    .withString("pay_total", pigDetailsResp?.cate?.price)
                    .withString("order_no", result.order_no)
                    .withInt("pay_for", 1)
                    .navigation(this, 6666)
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {
        fun finish() {
            this@GameDetailsActivity.finish()
        }

        fun submit() {
            // Dismiss does not destroy, so the lazily built mDialog can be shown again.
            XPopup.Builder(this@GameDetailsActivity)
                .isDestroyOnDismiss(false)
                .asCustom(mDialog)
                .show()
        }

        fun showCompany() {
            TheRouter.build("/game/pigCompany").navigation()
        }
    }

    /**
     * Set only in the ContractDialog callback; it is read in the OSS observer.
     */
    lateinit var file: File

    // A returned signature opens the contract; once confirmed, the file is uploaded via an OSS token
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The payment screen is opened with the same request code as the signature screen, so only
        // a result carrying "signature_url" opens the contract.
        if (resultCode == Activity.RESULT_OK && requestCode == AppConstants.RequstCode.REQUEST_GAME_CONTRACT && data != null) {
            val filePath = data.getStringExtra("signature_url")
            // With no signature_url extra, nothing happens.
            filePath?.let {
                val dialog = ContractDialog(
                    this,
                    filePath,
                    config?.adopt_image ?: "",
                    mCallBack = {
                        file = it
                        requestViewModel.getOSSToken()
                    })
                // Each result builds a new ContractDialog, so it is destroyed on dismiss.
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(dialog).show()
            }
        }
    }
}
