/*
 * Mutable result holder pairing a success flag with optional data or error text.
 */
package com.yz.common.network.stateCallback

data class UpdateUiState<T>(
    var isSuccess: Boolean = true,
    var data: T? = null,
    var errorMsg: String = ""
)
