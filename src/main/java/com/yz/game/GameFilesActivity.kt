/*
 * Loads one pig's profile by the router-supplied pigId and copies its fields into the observable
 * fields of GameFilesViewModel, which the bound layout displays. The nickname view is also given a
 * two-colour span of the skin name and skin nickname. Timestamps arrive in seconds and are scaled
 * to milliseconds before they are formatted. A failed request only shows its error message as a
 * toast.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.utils.SpanUtils
import com.yz.common.utils.birthdayToAge
import com.yz.common.utils.getDateYMDHMS
import com.yz.game.databinding.GameFilesActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameFilesViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/game/files")
class GameFilesActivity : BaseActivity<GameFilesViewModel, GameFilesActivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        requestViewModel.getPigInfo(pigId)
    }


    override fun createObserver() {
        requestViewModel.getPigInfoResult.observe(this){
            resultState ->
            parseState(resultState,{
                // Each setForegroundColor colours the segment appended just before it, so the skin
                // name and the "·nickname" part get different colours.
                SpanUtils.with(mDatabind.nickName)
                    .append(it.skin.name)
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_55aa76))
                    .append("·"+ it.skin.nickname)
                    .setForegroundColor(getCompatColor(com.yz.common.R.color.color_6b5937))
                    .create()
                mViewModel.imageUrl.set(it.image)
                mViewModel.name.set(it.nickname)
                // The 1000L factor makes the product a Long, so a seconds value of 1,700,000,000
                // becomes 1,700,000,000,000 ms without wrapping at the Int range.
                mViewModel.age.set((it.birthday * 1000L).birthdayToAge())
                mViewModel.code.set(it.code)
                // pigsty_id is converted with toString because the bound field holds text.
                mViewModel.clireCode.set(it.pigsty_id.toString())
                mViewModel.animalCode.set(it.pub_code)
                mViewModel.adoptDate.set((it.adopt_day * 1000L).getDateYMDHMS())
                // Holds the same name·nickname text as plain, uncoloured text for the layout
                // binding.
                mViewModel.skin.set(it.skin.name + "·" + it.skin.nickname)
                mViewModel.details.set(it.skin.introduce)
                mViewModel.state.set(it.status)
            },{
                it.errorMsg.showToast()
            })
        }
    }

    /**
     * 请求viewmodel
     */
    private val requestViewModel: RequestGameViewModel by viewModels()
    @Autowired(name = "pigId")
    @JvmField
    var pigId : Int = 0
    /**
     * 点击事件代理
     */
    inner class ProxyClick {
        fun finish(){
            this@GameFilesActivity.finish()
        }

        /**
         * Click target for entries with no action yet; it only shows a toast.
         */
        fun nothing(){
            "暂未开放".showToast(this@GameFilesActivity)
        }
    }
}
