/*
 * Shows a single article, fetched by id, as a title plus HTML in a WebView. initView binds the
 * state view model and click proxy, then requests the article. createObserver takes the result,
 * setting pageTitle and loading the content, or toasting the error message.
 */
package com.yz.user

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.yz.common.base.BaseActivity
import com.yz.common.ext.showToast
import com.yz.user.databinding.UserArticleActivityBinding
import com.yz.user.viewmodel.request.RequestUserViewModel
import com.yz.user.viewmodel.state.UserViewModel
import me.hgj.jetpackmvvm.ext.parseState
import com.therouter.router.Autowired
import com.therouter.router.Route

@Route(path = "/user/article")
class UserArticleActivity: BaseActivity<UserViewModel, UserArticleActivityBinding>() {

    /**
     * JvmField exposes a plain field the router can write; articleId stays 0 when "article_id" is
     * not supplied.
     */
    @JvmField
    @Autowired(name = "article_id")
    var articleId: Int = 0

    private val requestViewModel by viewModels<RequestUserViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        ImmersionBar.with(this).statusBarDarkFont(true).init()

        addLoadingObserve(requestViewModel)
        mDatabind.vm=mViewModel
        mDatabind.click=ProxyClick()
        // The result arrives through getArticleResult, observed in createObserver.
        requestViewModel.getArticle(articleId)
    }

    override fun createObserver() {
        requestViewModel.getArticleResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.pageTitle.set(it.title)
                val webview = mDatabind.webview
                webview.settings.run {
                    defaultTextEncodingName="utf-8"
                    defaultTextEncodingName="utf-8"
                }
                // Transparency lets the layout's background show behind the article.
                webview.setBackgroundColor(Color.TRANSPARENT)
                webview.loadDataWithBaseURL(null,it.content,"text/html","utf-8",null)
            }, {
                it.errorMsg.showToast()
            })
        }
    }

    /**
     * Bound to the layout as click, so its views can close this activity.
     */
    inner class ProxyClick{
        fun finish(){
            this@UserArticleActivity.finish()
        }
    }


}
