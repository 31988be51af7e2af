/*
 * Lets DiffUtil match orders by id and treats two entries as unchanged while lastSecond is equal.
 */
package com.yz.common.modle.mall

import androidx.recyclerview.widget.DiffUtil

class OrderItemCallback : DiffUtil.ItemCallback<OrderItem>() {
    override fun areItemsTheSame(oldItem: OrderItem, newItem: OrderItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: OrderItem, newItem: OrderItem): Boolean {
        return oldItem.lastSecond == newItem.lastSecond
    }

    /**
     * A null payload means a changed item is rebound in full.
     */
    override fun getChangePayload(oldItem: OrderItem, newItem: OrderItem): Any? {
        return null
    }
}
