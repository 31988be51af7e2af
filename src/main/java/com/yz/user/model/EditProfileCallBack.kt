/*
 * Callbacks for submitting the profile name and sex, a photo path and an invite code.
 */
package com.yz.user.model

interface EditProfileCallBack {

    /**
     * 修改资料提交
     */
    fun submit(name: String? = null, sex: Int)

    fun upPhoto(path: String)

    fun submitShare(invite_code: String)

}
