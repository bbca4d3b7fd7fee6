/*
 * Syncs time with the server off the main thread. startBackgroundSync starts a new thread running
 * TimeSyncTask, which launches two Retrofit/RxJava requests and then calls EntryHolder.noOp().
 * Because subscribe returns at once, the thread ends after launching them, and the results arrive
 * later in the observers. ServerTimeObserver runs on the main thread: it saves one field of the
 * time response to PreferenceStore, turns the stored text into a timestamp and hands it to
 * LunarCache.fetchDayRange. The result of the signed offset request is discarded.
 */
package unnamed

import android.util.Log
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.EntryHolder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET

object TimeSyncHelper {

    private object TimeSyncTask : Runnable {
        override fun run() {
            fetchServerTime()
            fetchTimeOffset()
            EntryHolder.noOp()
        }
    }

    interface TimeApi {
        @GET("tools/time")
        fun fetchTime(): Observable<Map<String, String>>
    }

    private class TimeOffsetObserver : AbstractHttpObserver<String>() {
        override fun onNext(t: String) {}
        override fun onHttpError(errCode: Int, errMsg: String?) {
            super.onHttpError(errCode, errMsg)
        }
    }

    private class ServerTimeObserver : AbstractHttpObserver<Map<String, String>>() {
        override fun onNext(timeMap: Map<String, String>) {
            // A key missing from the response map gives null here.
            val timestampStr = timeMap[StringDecoder.decode("")]
            val editor = PreferenceStore.prefs
            editor.putString(StringDecoder.decode(""), timestampStr)
            val stored: String? = editor.getString(StringDecoder.decode(""))
            // With nothing stored, the device clock is used; otherwise a decoded suffix is
            // appended and the text is parsed, which throws if the result is not a whole number.
            val finalTimestamp: Long = if (stored.isNullOrEmpty()) {
                System.currentTimeMillis()
            } else {
                (stored + StringDecoder.decode("")).toLong()
            }
            LunarCache.fetchDayRange(finalTimestamp, 40)
        }

        override fun onHttpError(errCode: Int, errMsg: String?) {
            super.onHttpError(errCode, errMsg)
            Log.e(StringDecoder.decode(""), "$errCode${StringDecoder.decode("")}$errMsg")
        }
    }

    private fun fetchServerTime() {
        val api = ServiceLocator.client.createService(TimeApi::class.java)
        api.fetchTime()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ServerTimeObserver())
    }

    private fun fetchTimeOffset() {
        val api = ServiceLocator.client.create(RemoteApi::class.java)
        // There is no observeOn here, so TimeOffsetObserver runs on the io scheduler.
        api.fetchSignedTime(CryptoUtils.signer.sign())
            .subscribeOn(Schedulers.io())
            .subscribe(TimeOffsetObserver())
    }

    /**
     * Every call starts a new thread, so repeated calls send both requests again.
     */
    fun startBackgroundSync() {
        val thread = Thread(TimeSyncTask)
        thread.start()
    }
}
