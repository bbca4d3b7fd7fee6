package unnamed

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs a step off the main thread and reports on the main thread whether it completed
 * (false when it failed).
 */
class AsyncResultTask(
    private val callback: Callback,
    private val work: () -> Boolean = { true }
) {

    interface Callback {
        fun onResult(result: Boolean)
    }

    fun run() {
        Observable.fromCallable { work() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback.onResult(it) }, { callback.onResult(false) })
    }
}
