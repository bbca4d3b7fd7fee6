/*
 * Supplies one shared ObservableTransformer that subscribes upstream work on the io scheduler and
 * delivers emissions on the Android main thread.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * @className: RxSchedulers
 * <p>
 * RxJava2线程调度
 */
object RxSchedulers {
    fun <T> ioToMainTransformer(): ObservableTransformer<T, T> {
        // This unchecked cast lets one instance serve every T, because the transformer only
        // changes threads and never touches item values.
        return IoToMainTransformer as ObservableTransformer<T, T>
    }

    private object IoToMainTransformer : ObservableTransformer<Any, Any> {
        override fun apply(upstream: Observable<Any>): Observable<Any> {
            return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
