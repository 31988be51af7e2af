/*
 * Screen for adding or editing one pick-up person, with the mode chosen by the routed
 * pick_user_id: zero means add and any other value means edit. In edit mode initView requests the
 * details, and their observer copies name, mobile and default flag into the bound state view
 * model. ProxyClick handlers send add, edit or delete requests built from that state. Each success
 * observer shows a toast, sets RESULT_OK and closes the screen, while a failure only shows its
 * error message.
 */
package com.yz.mall

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.mall.databinding.MallPickUserEditActivityBinding
import com.yz.mall.viewmodel.request.RequestMallViewModel
import com.yz.mall.viewmodel.state.MallPickUserEditViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/mall/pick_user_edit")
class MallPickUserEditActivity : BaseActivity<MallPickUserEditViewModel, MallPickUserEditActivityBinding>() {
    /**
     * Filled by the router from the pick_user_id extra; it stays 0 when the extra is absent, which
     * selects add mode.
     */
    @JvmField
    @Autowired(name = "pick_user_id")
    var pickUserId = 0

    private val requestViewModel: RequestMallViewModel by viewModels()

    override fun createObserver() {
        // Filling the form from the loaded record means submit sends the stored values back
        // unchanged unless the user edits them.
        requestViewModel.getPickUpUserDetailsResult.observe(this) { profileResp ->
            parseState(profileResp, {
                mViewModel.addressName.set(it.name)
                mViewModel.addressPhone.set(it.mobile)
                mViewModel.addressDefualt.set(it.default)
            }, {
                //获取失败
                it.errorMsg.showToast()
            })
        }
        requestViewModel.addPickUpUserResult.observe(this) { profileResp ->
            parseState(profileResp, {
                "新增成功".showToast()
                // The result is set before finish so the launching screen receives RESULT_OK.
                setResult(RESULT_OK)
                finish()
            }, {
                //获取失败
                it.errorMsg.showToast()
            })
        }
        requestViewModel.deletePickUpUserResult.observe(this) { profileResp ->
            parseState(profileResp, {
                "删除成功".showToast()
                setResult(RESULT_OK)
                finish()
            }, {
                //获取失败
                it.errorMsg.showToast()
            })
        }
        requestViewModel.editPickUpUserResult.observe(this) { profileResp ->
            parseState(profileResp, {
                "修改成功".showToast()
                setResult(RESULT_OK)
                finish()
            }, {
                //获取失败
                it.errorMsg.showToast()
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Zero marks add mode; in edit mode the form is filled later, when
        // getPickUpUserDetailsResult delivers the record.
        if (pickUserId == 0) {
            mViewModel.addressTitle.set("添加提货人")
            mViewModel.addressSubmit.set("保存")
        } else {
            mViewModel.addressTitle.set("编辑提货人")
            requestViewModel.getPickupUserDetails(pickUserId)
        }
    }

    override fun isMallAct(): Boolean = true


    inner class ProxyClick() {

        fun finish() {
            // 这里的this不是Activity = =!!
            this@MallPickUserEditActivity.finish()
        }

        fun delete() {
            // The outcome arrives through the deletePickUpUserResult observer, which closes the
            // screen on success.
            requestViewModel.deletePickupUser(pickUserId)
        }

        fun setDefault() {
            // Toggles the flag: 1 becomes 0, and any other value, such as 0 or null, becomes 1.
            if (mViewModel.addressDefualt.get() == 1) {
                mViewModel.addressDefualt.set(0)
            } else {
                mViewModel.addressDefualt.set(1)
            }
        }

        fun submit() {
            // Uses the same zero check as initView, so add mode sends no id and edit mode sends
            // pickUserId.
            if (pickUserId == 0) {
                requestViewModel.addPickupUser(mViewModel.addressName.get(),
                    mViewModel.addressPhone.get(),
                    mViewModel.addressDefualt.get())
            } else {
                requestViewModel.editPickupUser(pickUserId,
                    mViewModel.addressName.get(),
                    mViewModel.addressPhone.get(),
                    mViewModel.addressDefualt.get())
            }
        }
    }

}
