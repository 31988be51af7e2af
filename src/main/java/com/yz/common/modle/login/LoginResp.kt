/*
 * Immutable value bundling a token, a code and a mobile string.
 */
package com.yz.common.modle.login

data class LoginResp(
    val token: String,
    val code: String,
    val mobile: String
)
