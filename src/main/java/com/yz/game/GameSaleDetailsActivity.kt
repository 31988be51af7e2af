/*
 * Shows one pig listed for sale and starts its purchase. On start it asks the request view model
 * for the skin list and for this pig's info by pigId. The info result fills the state view model's
 * fields and the nickname span, and is kept in infoResp. Submitting requests a sale order with the
 * stored sell id, and a successful order result opens the pay screen with the stored total and the
 * returned order number.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.config.AppConstants
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.modle.game.PigInfoResp
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.common.widget.TipDialog2
import com.yz.game.databinding.GameSaleDetailsActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameSaleViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/saleDetails")
class GameSaleDetailsActivity : BaseActivity<GameSaleViewModel, GameSaleDetailsActivityBinding>() {


    /**
     * Injected by the router under the "pigId" key; stays 0 until set.
     */
    @Autowired(name = "pigId")
    @JvmField
    var pigId: Int = 0
    /**
     * Latest pig info; submit and the order handler read it, and it is null until the info request
     * succeeds.
     */
    @JvmField
    var infoResp: PigInfoResp? = null
    private val requestViewModel: RequestGameViewModel by viewModels()

    private val config by lazy { CacheUtil.getCofig() }

    /**
     * Built only on first access; agreeing opens the signature screen for a result tagged
     * REQUEST_GAME_CONTRACT.
     */
    private val mDialog: TipDialog2 by lazy {
        TipDialog2(
            this@GameSaleDetailsActivity,
            config?.adopt_text ?: "",
            btnName = "同意签名", cancel = "我不同意",
            callBack = {
                TheRouter.build("/game/signature").navigation(this, AppConstants.RequstCode.REQUEST_GAME_CONTRACT)
            })
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getSkinList()
        requestViewModel.getPigInfo(pigId)
    }

    override fun createObserver() {

        requestViewModel.getPigInfoResult.observe(this) {
            parseState(it, {
                infoResp = it
                // Skin name in the accent colour, followed by a middle dot and the skin nickname.
                val stringBuilder = SpanUtils.with(mDatabind.nickName)
                    .append(it.skin.name)
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_65d2ff))
                    .append("·" + it.skin.nickname)
                stringBuilder.create()
                mViewModel.price.set("￥${it.sellInfo.total}")
                mViewModel.detailsImage.set(it.skin.image)
                mViewModel.name.set(it.nickname)
                // Birthday is multiplied by 1000 before birthdayToAge, so 1600000000 becomes
                // 1600000000000.
                mViewModel.age.set("猪龄：${birthdayToAge(it.birthday * 1000)}")
                mViewModel.code.set("编号：${it.code}")
                mViewModel.detailsInfo.set("形象：${it.skin.name} . ${it.skin.nickname}")
                mViewModel.detailsSkinInfo.set(it.skin.introduce)
                // Type 1 gives the first label; every other value gives the second.
                mViewModel.detailsPigTypeInfo.set("品种：${if (it.cate.type == 1) "肉" else "种"}")
            }, {
                it.errorMsg.showToast()
            })
        }

        requestViewModel.getSaleOrderResult.observe(this) {
            parseState(it, {
                // The total comes from infoResp, not from the order response, so it is null if no
                // info has arrived.
                TheRouter.build("/pay/main")
                    .withString("pay_total", infoResp?.sellInfo?.total)
                    .withString("order_no", it.order_no)
                    .withInt("pay_for", 4)
                    .withInt("sale_type", 1)
                    .navigation()
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick {

        fun finish() {
            this@GameSaleDetailsActivity.finish()
        }

        fun submit() {
            // Passes a null id if the info request has not yet succeeded.
            requestViewModel.getSaleOrder(infoResp?.sellInfo?.id, 1)
        }

    }
}
