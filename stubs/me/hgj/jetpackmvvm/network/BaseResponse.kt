// Stand-in for JetpackMvvm: BaseResponse, the server envelope that request() reads; the app's ApiResponse says which fields hold the outcome, code, message and data.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<out T> {

    /**
     * True when the server handled the call; request() then hands on getResponseData().
     */
    abstract fun isSucces(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
