/*
 * Immutable event that pairs a string key with an optional value of any type.
 */
package com.yz.common.modle

data class MessageEvent(val key: String, val value: Any? = null) {
}
