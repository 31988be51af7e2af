/*
 * Shows a company-registration progress screen and picks one step fragment from the company data
 * loaded from the server. On start it requests the company through RequestUserViewModel. The
 * getCompanyResult observer then sets the progress index, recolors the step labels and adds one
 * fragment to the container. Activity results are passed on to the company and contract fragments,
 * and the click proxy bound to the layout closes the screen.
 */
package com.yz.user

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.yz.common.base.BaseActivity
import com.yz.common.ext.getCompatColor
import com.yz.common.ext.showToast
import com.yz.common.utils.CacheUtil
import com.yz.user.databinding.UserCompanyActivityBinding
import com.yz.user.fragment.UserCompanyFragment
import com.yz.user.fragment.UserContractFragment
import com.yz.user.fragment.UserResultFragment
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserCompanyViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Route

@Route(path = "/user/company")
class UserCompanyActivity : BaseActivity<UserCompanyViewModel, UserCompanyActivityBinding>() {
    private val requestViewModel: RequestUserViewModel by viewModels()

    /**
     * Read from the cache on first use; if it is null, the user's level counts as 0 and no
     * contract can match.
     */
    private val userInfo by lazy { CacheUtil.getUserInfo() }

    /**
     * Kept so onActivityResult can reach the shown fragment; only the branch taken below assigns
     * one of these.
     */
    private var companyFragment: UserCompanyFragment? = null
    private var contractFragment: UserContractFragment? = null
    private var resultFragment: UserResultFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // Ties requestViewModel's loading state to this screen's loading display while getCompany
        // runs.
        addLoadingObserve(requestViewModel)
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // The response is handled by the getCompanyResult observer in createObserver, not here.
        requestViewModel.getCompany()
    }

    override fun createObserver() {
        requestViewModel.getCompanyResult.observe(this) {
            parseState(it, { resp ->
                when {
                    // An id of zero or less means no company exists yet, so the flow starts at
                    // step 0 with the company form.
                    resp.company.id <= 0 -> {
                        mViewModel.progress.set(0)
                        companyFragment = UserCompanyFragment()
                        supportFragmentManager.beginTransaction().add(R.id.container, companyFragment!!).commit()
                    }
                    resp.company.status == 2 -> {
                        // A contract counts only if the one matching the user's level has an image
                        var hasContract = false
                        val can_level = userInfo?.can_level ?: 0
                        if (resp.contract.isNotEmpty() && can_level > 0) {
                            for (index in resp.contract) {
                                // If several entries match, the last one decides. For example,
                                // with types [2, 2] and can_level 2, an image on the first entry
                                // only leaves hasContract false.
                                if (index.type == can_level) {
                                    hasContract = index.image.isNotEmpty()
                                }
                            }
                        }
                        // Step 1 colors only the center label, while step 2 also colors the right
                        // label.
                        if (hasContract) {
                            mViewModel.progress.set(1)
                            mDatabind.centerTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))
                            contractFragment = UserContractFragment()
                            supportFragmentManager.beginTransaction().add(R.id.container, contractFragment!!).commit()
                        } else {
                            mViewModel.progress.set(2)
                            mDatabind.rightTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))
                            mDatabind.centerTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))
                            resultFragment = UserResultFragment()
                            supportFragmentManager.beginTransaction().add(R.id.container, resultFragment!!).commit()
                        }
                    }
                    else -> {
                        // Every status other than 2 shows the same result step as status 2 without
                        // a matching contract.
                        mViewModel.progress.set(2)
                        mDatabind.rightTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))
                        mDatabind.centerTv.setTextColor(getCompatColor(com.yz.common.R.color.color_6b5937))
                        resultFragment = UserResultFragment()
                        supportFragmentManager.beginTransaction().add(R.id.container, resultFragment!!).commit()
                    }
                }
            }, {
                // On failure only a toast appears, and no fragment is added, so the container
                // stays empty.
                it.errorMsg.showToast()
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultFragment is not given activity results.
        companyFragment?.onActivityResult(requestCode, resultCode, data)
        contractFragment?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Set as the binding's click variable in initView, so the layout can call finish to close the
     * activity.
     */
    inner class ProxyClick {
        fun finish() {
            this@UserCompanyActivity.finish()
        }
    }
}
