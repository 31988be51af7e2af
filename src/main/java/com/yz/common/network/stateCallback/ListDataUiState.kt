/*
 * Immutable snapshot of one list load: success, refresh or append, emptiness flags, whether more
 * pages exist, and the loaded items.
 */
package com.yz.common.network.stateCallback

data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,//第一页是否为空
    val listData: ArrayList<T> = arrayListOf()
)
