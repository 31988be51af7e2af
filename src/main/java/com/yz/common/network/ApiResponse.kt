package com.yz.common.network

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The envelope of every reply. code 200 is success; any other code (405 among them) is a business
 * error whose msg the screens show.
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T
) : BaseResponse<T>() {

    override fun isSucces(): Boolean = code == 200

    override fun getResponseCode(): Int = code

    override fun getResponseData(): T = data

    override fun getResponseMsg(): String = msg ?: ""
}
