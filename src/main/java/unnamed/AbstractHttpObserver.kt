/*
 * Base RxJava observer that stores the subscription's Disposable in onSubscribe and then calls
 * onStart, so isCanceled can report disposal. Every error passes through the final onError, which
 * turns it into a BaseHttpException and calls onHttpError with its code and message.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.common.http.exception.BaseHttpException
import com.dordenia.common.http.exception.UnknownException

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class AbstractHttpObserver<T> : Observer<T>, Cancelable {
    private var disposable: Disposable? = null


    open fun onHttpError(code: Int, message : String?) {
        logError("HTTP ERROR $code, $message")
    }

    final override fun onError(e: Throwable) {
        // Errors that are not already a BaseHttpException are wrapped in UnknownException, which
        // keeps only their message.
        val httpException = if (e is BaseHttpException) e else UnknownException(e.message)
        if (CommonConfig.isDebug()) {
            e.printStackTrace()
        }
        onHttpError(httpException.code, httpException.message)
    }

    open override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
        disposable = d
        onStart()
    }

    open fun onStart() {

    }

    override fun isCanceled(): Boolean {
        // Before onSubscribe has run, the observer counts as not canceled.
        if (null == disposable) {
            return false
        }
        return disposable!!.isDisposed
    }
}
