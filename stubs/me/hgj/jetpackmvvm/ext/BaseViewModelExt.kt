// Stand-in for JetpackMvvm: request() runs a server call in the view model's scope and posts its ResultState; parseState() splits a ResultState into success and error.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Runs block on the main thread's coroutine scope of this view model and posts the outcome into
 * resultState: Success with the response data when isSucces() holds, otherwise Error with the
 * server's code and message. A thrown failure becomes Error with code -1 and its message. With
 * isShowDialog the loading state is on for the whole call and off again before the result posts.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false
) {
    viewModelScope.launch {
        if (isShowDialog) {
            startLoading("加载中...")
        }
        val state: ResultState<T> = try {
            val response = block()
            if (response.isSucces()) {
                ResultState.Success(response.getResponseData())
            } else {
                ResultState.Error(AppException(response.getResponseCode(), response.getResponseMsg()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultState.Error(e as? AppException ?: AppException(-1, e.message ?: e.toString(), e))
        } finally {
            if (isShowDialog) {
                endLoading()
            }
        }
        resultState.value = state
    }
}

/**
 * Used by activities and fragments on a result: onSuccess gets the data, onError (when given)
 * the failure. Results declared with a nullable type still reach onSuccess as the plain type; a
 * success that carried no data hands on null as it is.
 */
fun <T : Any> LifecycleOwner.parseState(
    resultState: ResultState<T?>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    resultState.parseState(onSuccess, onError)
}

/**
 * The same split, called on the result itself.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> ResultState<T?>.parseState(
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (this) {
        is ResultState.Success -> onSuccess(data as T)
        is ResultState.Error -> onError?.invoke(error)
    }
}
