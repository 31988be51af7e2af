/*
 * Contract a login screen calls for submitting and phone code requests.
 */
package com.yz.login.model

interface LoginCallBack {
    fun submit(phone: String, code: String, inviteCode: String? = null)
    fun getPhoneCode(phone: String)
}
