// Stand-in for JetpackMvvm: BaseViewModel, the parent of every view model; it carries the loading state that request() drives and addLoadingObserve() shows.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /**
     * The loading message while at least one request that asked for the dialog is running, and
     * null once the last of them has ended. It is a state, so a screen that starts observing late
     * still sees whether a request is running. Set on the main thread only.
     */
    val loadingChange = MutableLiveData<String?>()

    /**
     * Requests with the dialog still running; the dialog closes only when this is back to 0.
     */
    private var loadingCount = 0

    internal fun startLoading(message: String) {
        loadingCount++
        loadingChange.value = message
    }

    internal fun endLoading() {
        loadingCount--
        if (loadingCount <= 0) {
            loadingCount = 0
            loadingChange.value = null
        }
    }
}
