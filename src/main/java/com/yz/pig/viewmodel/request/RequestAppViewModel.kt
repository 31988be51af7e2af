/*
 * Fetches the app configuration over the network and publishes the outcome as a ResultState in
 * getAppConfigResult, which observers watch for loading, success or failure.
 */
package com.yz.pig.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.yz.common.modle.config.AppConfigResp
import com.yz.common.network.getApiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestAppViewModel: BaseViewModel() {
    var getAppConfigResult = MutableLiveData<ResultState<AppConfigResp>>()

    fun getAppConfig() {
        val map = mutableMapOf<String, String>()
        // The request body is built from an empty map, so no extra parameters are sent.
        request(
                { getApiService().getAppConfig(getRequsetBody(map)) }, getAppConfigResult,true)
    }
}
