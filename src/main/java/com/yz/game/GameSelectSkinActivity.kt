/*
 * Shows pig skins in a list and routes the chosen one to a details screen. The list is requested
 * once in initView. The observer fills the adapter and makes the first skin the default selection.
 * Each tap replaces that selection, marks the adapter position and updates the shown intro and
 * name through setDetails. Submit routes with the injected pigCateId and the selected skin id, and
 * returns early while no skin has been set.
 */
package com.yz.game

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.bind
import com.yz.common.ext.showToast
import com.yz.common.modle.game.PigSkin
import com.yz.game.adapter.SelectSkinAdapter
import com.yz.game.databinding.GameSelectSkinActivityBinding
import com.yz.game.viewmodel.request.RequestGameViewModel
import com.yz.game.viewmodel.state.GameViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 选择皮肤
 */
@Route(path = "/game/selectSkin")
class GameSelectSkinActivity : BaseActivity<GameViewModel, GameSelectSkinActivityBinding>() {
    /**
     * Defaults to 0 when not injected, and submit passes it on unchanged.
     */
    @Autowired(name = "pigCateId")
    @JvmField
    var pigCateId = 0
    /**
     * Set from the first loaded skin or a tap; submit does nothing before either.
     */
    lateinit var skin: PigSkin
    private val requestViewModel: RequestGameViewModel by viewModels()

    internal val mAdapter: SelectSkinAdapter by lazy {
        SelectSkinAdapter().apply {
            // The tapped skin is stored first so that setDetails and a later submit both use it.
            setOnItemClickListener { adapter, view, position ->
                skin = getItem(position)
                setPosition(position)
                setDetails(skin)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.bind(
            this,
            mAdapter,
        )
        // Requested only here, so the list is not refreshed on resume.
        requestViewModel.getSkinList()
    }


    override fun createObserver() {
        requestViewModel.getPigSkinListResult.observe(this) { resultState ->
            parseState(resultState, {
                // An empty or failed result leaves skin as it was, which on first load means still
                // uninitialized.
                mAdapter.setNewInstance(it.toMutableList())
                // The first skin becomes the default selection when the result holds any item.
                it.firstOrNull()?.let { first ->
                    skin = first
                    setDetails(first)
                }
            }, { it.errorMsg.showToast() })
        }
    }

    /**
     * Name and nickname are joined with a middle dot, e.g. "A" and "B" give "A·B".
     */
    internal fun setDetails(skin: PigSkin) {
        mViewModel.selectSkinInfo.set(skin.introduce)
        mViewModel.selectSkinName.set(skin.name + "·" + skin.nickname)
    }

    inner class ProxyClick {
        fun finish() {
            this@GameSelectSkinActivity.finish()
        }

        fun submit() {
            // Reading an unset lateinit would throw, so the property reference is checked first.
            if (!this@GameSelectSkinActivity::skin.isInitialized) return
            TheRouter.build("/game/details")
                .withInt("pigCateId", pigCateId).withInt("skinId", skin.id).navigation(this@GameSelectSkinActivity)
        }

    }
}
