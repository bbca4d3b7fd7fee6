/*
 * RxJava observer base that ignores completion and, only while CommonConfig.isEnabled() is true,
 * toasts and prints errors.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ToastUtils2
import io.reactivex.observers.ResourceObserver

abstract class LoggingResourceObserver<T> : ResourceObserver<T>() {
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        if (CommonConfig.isEnabled()) {
            ToastUtils2.showToast(e.message)
            e.printStackTrace()
        }
    }
}
