/*
 * Holds a user's profile as an immutable value that Android can pass in a Parcel.
 */
package com.yz.common.modle.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so each field added here is
 * parcelled too.
 */
@Parcelize
data class UserInfo(
        val avatar: String,
        val bank_card: Int,
        val can_level: Int,
        val code: String,
        val id: Int,
        val id_card: Int,
        val level: Int,
        val mobile: String,
        val nickname: String,
        val pay_pwd: Int,
        val pid: String,
        val sex: Int,
        val status: Int,
        val username: String,
        val wx_openid: Int,
        val easemob_username: String,
        val easemob_password : String
) : Parcelable
