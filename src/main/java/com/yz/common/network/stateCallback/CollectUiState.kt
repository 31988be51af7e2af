/*
 * Mutable result of a collect toggle: success flag, collected state, item id, error text.
 */
package com.yz.common.network.stateCallback

data class CollectUiState(
    var isSuccess: Boolean = true,
    var collect: Boolean = false,
    var id: Int = -1,
    var errorMsg: String = ""
)
