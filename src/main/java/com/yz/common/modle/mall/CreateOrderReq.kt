/*
 * Parcelable, so it can travel in an Intent or Bundle; the address and remarks can be changed
 * after creation.
 */
package com.yz.common.modle.mall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateOrderReq(
        var address_id:Int,
        val cart_id:Int,
        var remarks:String="") : Parcelable
