/*
 * Drives the login screen: phone login or registration through a popup dialog, plus WeChat
 * authorization whose code arrives later as an EventBus message. Clicks and dialog callbacks call
 * into RequestLoginViewModel, and the observers set up in createObserver handle each result,
 * either toasting the error or storing the token and phone through CacheUtil before opening the
 * town route and finishing. Mutable fields shared by callbacks and observers (isBind, mPhone, both
 * dialog references and jsCode) decide which dialog starts its countdown and what gets cached.
 * EventBus registration in initView is paired with unregistration in onDestroy.
 */
package com.yz.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.therouter.TheRouter
import com.therouter.router.Route
import com.yz.common.base.BaseActivity
import com.yz.common.ext.isCode
import com.yz.common.ext.isPhoneNum
import com.yz.common.ext.showToast
import com.yz.common.modle.MessageEvent
import com.yz.common.modle.login.LoginResp
import com.yz.common.utils.CacheUtil
import com.yz.login.databinding.LoginActivityBinding
import com.yz.login.model.LoginCallBack
import com.yz.login.viewmodel.request.RequestLoginViewModel
import com.yz.login.viewmodel.state.LoginViewModel
import com.yz.login.widget.BindDialog
import com.yz.login.widget.LoginDialog
import me.hgj.jetpackmvvm.ext.parseState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/login/main")
class LoginActivity : BaseActivity<LoginViewModel, LoginActivityBinding>() {

    //视图Model
    val requestLoginViewModel: RequestLoginViewModel by viewModels()

    /**
     * Created in initWx; until then the safe calls on it do nothing.
     */
    private var iWxApi: IWXAPI? = null

    /**
     * Kept as fields so the verification-code observer can start the countdown on whichever dialog
     * asked for the code.
     */
    var mBindDialog: BindDialog? = null
    var mDialog: LoginDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        addLoadingObserve(requestLoginViewModel)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The agreement flag starts set in debug builds and unset otherwise; login, register and
        // WeChat login all refuse to proceed while it is unset.
        mViewModel.isAgree.set(BuildConfig.DEBUG)
        initWx()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Written by whichever dialog last requested a code: true from the bind dialog, false from the
     * login dialog; read by the getPhoneResult observer.
     */
    var isBind = false//是否是绑定手机号
    /**
     * Set only when the login/register dialog submits valid input; the bind flow does not change
     * it.
     */
    var mPhone = ""
    inner class ProxyClick {
        fun login() {//登录
            showDialog(true)
        }

        fun agree() {
            mViewModel.isAgree.set(!mViewModel.isAgree.get()) 
        }

        fun goPrivate() {//隐私协议
            // Both agreement links open the same article route and differ only in article_id: 3
            // here, 2 in goUser.
            TheRouter.build("/user/article")
                .withInt("article_id", 3)
                .navigation()
        }

        fun goUser() {//使用协议
            TheRouter.build("/user/article")
                .withInt("article_id", 2)
                .navigation()
        }

        fun register() {
            showDialog(false)
        }

        fun wechatLogin() {
            if (mViewModel.isAgree.get()) {
                val req: SendAuth.Req = SendAuth.Req()
                // sendReq gives back nothing the screen uses; a code only reaches the login flow
                // through onMessageEvent with the key "wx_login".
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                iWxApi?.sendReq(req)
            } else {
                "同意《用户协议 》《隐私协议》".showToast(this@LoginActivity)
            }
        }

    }

    override fun createObserver() {

        //登录响应
        requestLoginViewModel.loginResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "登录成功".showToast(this)
                // Same steps as loginSuccess, except the toast is shown before the token is
                // stored.
                CacheUtil.setAuthorization(it.token)
                CacheUtil.setPhone(mPhone)
                TheRouter.build("/game/town").navigation(this)
                finish()
            }, {
                it.errorMsg.showToast()
            })
        })

        //微信登录响应
        requestLoginViewModel.wxLoginResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // A null or empty token is treated as an account with no phone yet, so a bind
                // dialog collects one; any other token is handled as a finished login.
                if (it.token.isNullOrEmpty()) {
                    mBindDialog = BindDialog(this, object :LoginCallBack{
                        override fun getPhoneCode(phone: String) {
                            isBind = true
                            if (!phone.isPhoneNum()) {
                                "请输入你的手机号".showToast()
                            } else {
                                requestLoginViewModel.getPhoneCode(phone, "bind")
                            }
                        }

                        override fun submit(phone: String, code: String, inviteCode: String?) {
                            // Sends the code field from the WeChat login response along with the
                            // typed phone and code; unlike the login dialog, no format check is
                            // made here.
                            requestLoginViewModel.bindPhone(phone, code, it.code, "bind")
                        }
                    })
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(mBindDialog)
                        .show()
                } else {
                    loginSuccess(it)
                }
            }, {
                it.errorMsg.showToast()
            })
        })

        //验证码响应
        requestLoginViewModel.getPhoneResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                "验证码获取成功！".showToast()
                // isBind routes the countdown, e.g. after a bind-dialog request only mBindDialog
                // counts down.
                if (isBind) {
                    mBindDialog?.countDownTimer()
                } else {
                    mDialog?.countDownTimer()
                }
            }, {
                it.errorMsg.showToast()
            })
        })

        //绑定响应
        requestLoginViewModel.bindPhoneResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                loginSuccess(it)
            }, {
                it.errorMsg.showToast()
            })
        })

    }

    /**
     * Shared ending for WeChat and bind success; finish() removes the login screen so Back does
     * not return to it.
     */
    fun loginSuccess(it: LoginResp) {
        CacheUtil.setAuthorization(it.token)
        "登录成功".showToast(this)
        CacheUtil.setPhone(mPhone)
        TheRouter.build("/game/town").navigation(this)
        finish()
    }

    /**
     * isLogin picks both the code purpose ("login" or "register") and the submit call (loginReq or
     * register); a new LoginDialog is built on every call.
     */
    fun showDialog(isLogin:Boolean) {
        if (mViewModel.isAgree.get()) {
            mDialog = LoginDialog(this, isLogin, object :LoginCallBack {
                override fun getPhoneCode(phone: String) {
                    isBind = false
                    if (!phone.isPhoneNum()) {
                        "请输入你的手机号".showToast()
                    } else {
                        requestLoginViewModel.getPhoneCode(phone, if (isLogin) "login" else "register")
                    }
                }

                override fun submit(phone: String, code: String, inviteCode: String?) {
                    if (!phone.isPhoneNum()) {
                        "请输入正确的手机号".showToast()
                    } else if (!code.isCode()) {
                        "请输入验证码".showToast()
                    } else {
                        // Stored before the request so the success observer can cache the phone
                        // once the token arrives.
                        mPhone = phone
                        if (isLogin) {
                            requestLoginViewModel.loginReq(phone, code)
                        } else {
                            requestLoginViewModel.register(phone, code, inviteCode)
                        }
                    }
                }
            })
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(mDialog)
                .show()
        } else {
            "同意《用户协议 》《隐私协议》".showToast(this)
        }
    }

    private fun initWx() {
        // The third argument asks the SDK to check the app signature.
        iWxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
// 将该app注册到微信
        iWxApi?.registerApp("YOUR_WECHAT_APP_ID")
        // Registers the app again whenever WeChat sends the refresh broadcast.
        val receiver = object:BroadcastReceiver(){
            override fun onReceive(p0: Context?, p1: Intent?) {
                // 将该app注册到微信
                iWxApi?.registerApp("YOUR_WECHAT_APP_ID")
            }
        }
        val filter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        // The broadcast comes from the WeChat app, so the receiver is exported; from targetSdk 34
        // registering without the flag throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only the "wx_login" key is handled, and its value is cast to String, so a value of
        // another type throws ClassCastException.
        if (event.key == "wx_login") {
            val code = event.value as String
            if (code.isEmpty()) {
                "微信授权失败".showToast()
            } else if (jsCode != code) {
                jsCode = code
                Logger.d(jsCode)
                requestLoginViewModel.wxLoginReq(jsCode)
            }
        }
    }

    /**
     * Last WeChat code sent for login; starts empty, which the empty-code check above keeps from
     * ever matching a real request.
     */
    private var jsCode = ""
}
