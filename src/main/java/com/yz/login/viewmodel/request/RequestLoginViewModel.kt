/*
 * Wraps the login-related API calls. Each one builds a parameter map, turns it into a request body
 * with getRequsetBody and runs the matching getApiService call through request. Nothing is
 * returned; each call publishes its ResultState into one of four LiveData fields that the UI
 * observes. loginReq and register both post to loginResult, so an observer of that field receives
 * both outcomes.
 */
package com.yz.login.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.yz.common.modle.login.LoginResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestLoginViewModel : BaseViewModel() {
    var loginResult = MutableLiveData<ResultState<LoginResp>>()
    var wxLoginResult = MutableLiveData<ResultState<LoginResp>>()
    var getPhoneResult = MutableLiveData<ResultState<Any?>>()
    var bindPhoneResult = MutableLiveData<ResultState<LoginResp>>()

    fun loginReq(mobile: String, sms_code: String) {
        val map = mapOf(
            "mobile" to mobile,
            "sms_code" to sms_code,
            "scene" to "login"
        )
        request({ getApiService().login(getRequsetBody(map)) }, loginResult, true)
    }

    fun wxLoginReq(js_code: String) {
        val map = mapOf(
            "js_code" to js_code
        )
        request({ getApiService().wxLogin(getRequsetBody(map)) }, wxLoginResult, true)
    }

    /**
     * Unlike loginReq, this sends scene "register" plus invite_code, which stays null in the map
     * when no invite code is given.
     */
    fun register(mobile: String, sms_code: String, inviteCode: String? = null) {
        val map = mapOf(
            "mobile" to mobile,
            "sms_code" to sms_code,
            "scene" to "register",
            "invite_code" to inviteCode
        )
        request({ getApiService().register(getRequsetBody(map)) }, loginResult, true)
    }

    /**
     * Scene defaults to "login", the same scene value loginReq sends.
     */
    fun getPhoneCode(mobile: String, scene: String = "login") {
        val map = mapOf(
            "mobile" to mobile,
            "scene" to scene
        )
        request({ getApiService().getPhoneCode(getRequsetBody(map)) }, getPhoneResult, true)
    }

    fun bindPhone(mobile: String, sms_code: String, code: String, scene: String) {
        val map = mapOf(
            "mobile" to mobile,
            "sms_code" to sms_code,
            "code" to code,
            "scene" to scene
        )
        request({ getApiService().bindPhone(getRequsetBody(map)) }, bindPhoneResult, true)
    }
}
