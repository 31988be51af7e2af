// Stand-in for JetpackMvvm: AppException, the failure a request reports: the server's code and message, or -1 and the cause's message when the call itself failed.
package me.hgj.jetpackmvvm.network

class AppException(
    val errCode: Int,
    val errorMsg: String,
    cause: Throwable? = null
) : Exception(errorMsg, cause)
