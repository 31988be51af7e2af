/*
 * Passes Int-valued query parameters through getRequsetBody to apiService.getMedicalRecordList and
 * returns its result.
 */
package com.yz.game.viewmodel.request

import com.yz.common.network.apiService
import com.yz.common.network.getRequsetBody

internal suspend fun getMedicalRecordList(queryMap: Map<String, Int>) =
    apiService.getMedicalRecordList(getRequsetBody(queryMap))
