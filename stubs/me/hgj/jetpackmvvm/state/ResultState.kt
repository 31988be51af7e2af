// Stand-in for JetpackMvvm: ResultState, what request() posts into a result LiveData: the data on success, an AppException on failure.
package me.hgj.jetpackmvvm.state

import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {

    class Success<out T>(val data: T) : ResultState<T>()

    class Error(val error: AppException) : ResultState<Nothing>()
}
