package com.yz.user.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

/**
 * 解绑银行卡
 */
suspend fun unBindBankRequest(
    map: MutableMap<String, Any?>
) = apiService.unBindBank(getRequsetBody(map))
