/*
 * Carries mall configuration as three string-to-string maps plus an integer score_exchange_rate,
 * and makes them Parcelable by hand. writeToParcel and CREATOR.createFromParcel must use the same
 * order: refund_reason, refund_type_pickup, refund_type, then score_exchange_rate. Any change to
 * one side must be mirrored on the other, or the fields will be read out of step.
 */
package com.yz.common.modle.mall

import android.os.Parcel
import android.os.Parcelable

/**
 * 商城配置
 */
data class MallConfigResp(val refund_reason:Map<String, String>, val refund_type_pickup:Map<String, String>, val refund_type:Map<String, String>, val score_exchange_rate:Int):Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Each map goes out as its entry count followed by alternating key and value strings,
            // and the reader uses that count to know how many pairs to read.
            val refundReasonSize = refund_reason.size
            writeInt(refundReasonSize)
            refund_reason.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }
            val refundTypePickupSize = refund_type_pickup.size
            writeInt(refundTypePickupSize)
            refund_type_pickup.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }
            val refundTypeSize = refund_type.size
            writeInt(refundTypeSize)
            refund_type.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }
            // Written after all three maps, so it must also be read last.
            writeInt(score_exchange_rate)
        }
    }

    /**
     * Named CREATOR so the Android framework can find it for unparceling.
     */
    companion object CREATOR : Parcelable.Creator<MallConfigResp> {
        override fun createFromParcel(parcel: Parcel): MallConfigResp {
            val reason = mutableMapOf<String, String>()
            val reason_size = parcel.readInt()
            for (i in 0 until reason_size){
                // Both reads use !!, so a null key or value in the parcel throws
                // NullPointerException. The key is read before the value, matching the write
                // order.
                reason[(parcel.readString())!!] = parcel.readString()!!
            }
            val pick_up = mutableMapOf<String, String>()
            val pick_size = parcel.readInt()
            for (i in 0 until pick_size){
                pick_up[parcel.readString()!!] =  parcel.readString()!!
            }
            val refundType = mutableMapOf<String, String>()
            val type_size = parcel.readInt()
            for (i in 0 until type_size){
                refundType[parcel.readString()!!] = parcel.readString()!!
            }
            // The last argument reads the rate only after all three maps have been read.
            return MallConfigResp(reason, pick_up, refundType, parcel.readInt())
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<MallConfigResp?> {
            return arrayOfNulls(size)
        }
    }
}
