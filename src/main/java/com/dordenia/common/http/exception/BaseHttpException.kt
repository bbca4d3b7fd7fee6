package com.dordenia.common.http.exception

/** A failed request: an error code and a message. */
open class BaseHttpException(val code: Int, message: String?) : RuntimeException(message)

class NoNetworkException(message: String?) : BaseHttpException(CODE, message) {
    companion object {
        const val CODE = -1001
    }
}

class UnknownException(message: String?) : BaseHttpException(CODE, message) {
    companion object {
        const val CODE = -1000
    }
}
