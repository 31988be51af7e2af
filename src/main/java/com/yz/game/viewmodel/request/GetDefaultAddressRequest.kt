/*
 * Builds a request body from the map via getRequsetBody and returns the AddressItem response from
 * apiService.getDefaultAddress, visible only within this module.
 */
package com.yz.game.viewmodel.request

import com.yz.common.modle.user.AddressItem
import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun getDefaultAddressRequest(map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<AddressItem> {
    return apiService.getDefaultAddress((map.getRequsetBody()))
}
