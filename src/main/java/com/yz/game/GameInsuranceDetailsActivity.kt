/*
 * Shows the details of one insurance item whose id arrives through routing and lets the user open
 * its image in a popup. initView requests the details by that id. The observer stores the response
 * and copies its time, description and name into the state view model fields that the layout
 * binds. The submit click then shows a popup built from the stored response.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.common.modle.game.InsuranceDetailsResp
import com.yz.common.utils.getDateYMDHMS
import com.yz.common.widget.ShowImageDialog
import com.yz.game.databinding.GameInsuranceDetailsActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/insuranceDetails")
class GameInsuranceDetailsActivity : BaseActivity<GameViewModel, GameInsuranceDetailsActivityBinding>() {

    private val requestViewModel: RequestGameViewModel by viewModels()

    @Autowired(name = "insuranceId")
    @JvmField
    var insuranceId = 0

    var insuranceDetailsResp: InsuranceDetailsResp? = null

    /**
     * Built once, on the first submit tap, from whatever response is stored at that moment; later
     * responses do not rebuild it.
     */
    private val showImage: BasePopupView? by lazy { insuranceDetailsResp?.let{ XPopup.Builder(this).asCustom(ShowImageDialog(this, it.name, it.image)) } }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getInsuranceDetails(insuranceId)
    }

    override fun createObserver() {
        requestViewModel.getInsuranceDetailsRespResult.observe(this) {
            parseState(it, {
                insuranceDetailsResp = it
                // The server time is treated as seconds and turned into milliseconds before
                // formatting, so 60 becomes 60000.
                mViewModel.pageTime.set(getDateYMDHMS(it.time * 1000))
                mViewModel.detailsInfo.set(it.description)
                mViewModel.name.set(it.name)
            }, {
                // On failure the stored response and the bound fields keep their earlier values.
                it.errorMsg.showToast()
            })
        }
    }
    inner class ProxyClick {
        fun finish() {
            this@GameInsuranceDetailsActivity.finish()
        }
        fun submit() {
            showImage?.show()
        }
    }
}
