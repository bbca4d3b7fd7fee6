/*
 * Keeps per-day lunar info in an in-memory map keyed by a yyyyMMdd integer and fills it from a
 * network call run on an IO thread, with results delivered on the Android main thread.
 * fetchDayRange asks for a run of consecutive days, caches every returned entry, posts a
 * completion event and reports success only when entries came back. requestInfo answers one day
 * from the map when it can and otherwise fetches that single day. Both paths share infoCache and
 * the same date-key arithmetic, so keys built for a query match the keys used on lookup.
 */
package unnamed

import android.util.SparseArray
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.LinkedHashMap

object LunarCache {

    val LOG_TAG: String = StringDecoder.decode("")

    // 内存缓存：dateKey(yyyyMMdd) -> LunarInfo，由服务端 lunarInfoList 填充
    private val infoCache = SparseArray<LunarRequestResult.LunarInfo>()

    /**
     * Entries are cached before the success check. A non-empty list fills the map and also
     * triggers the log, the event and onResult(true); a null result or an empty list only reports
     * false.
     */
    private fun saveResult(result: LunarRequestResult?, eo: ResultCallback?) {
        result?.lunarInfoList?.forEach {
            cacheInfo(toDateKey(it.millisecond), it)
        }

        val isSave = result?.lunarInfoList?.isNotEmpty() ?: false
        if(isSave) {
            AppLogger.logger.warn(StringDecoder.decode(""), GsonUtils.toJson(result))
            EventBus.bus.post(LunarInfoRequestComplete())
            eo?.onResult(true)
        } else {
            eo?.onResult(false)
        }
    }

    /**
     * The callback always fires, even after an HTTP error, with todayInfo null when no returned
     * entry falls on the requested day; if several entries share that day, the last one wins.
     */
    private fun storeRangeResult(millis: Long, result: LunarRequestResult?, xui: LunarInfoCallback?) {
        val todayKey = toDateKey(millis)
        var todayInfo: LunarRequestResult.LunarInfo? = null
        result?.lunarInfoList?.forEach {
            val key = toDateKey(it.millisecond)
            cacheInfo(key, it)
            if (key == todayKey) {
                todayInfo = it
            }
        }
        xui?.onInfo(todayKey, todayInfo)
    }

    /**
     * Null entries are skipped, and a later entry for the same key replaces the earlier one.
     */
    private fun cacheInfo(dateKey: Int, info: LunarRequestResult.LunarInfo?) {
        info?.let {
            infoCache.put(dateKey, it)
        }
    }

    /**
     * Only reads the map and never starts a request.
     */
    fun getCachedInfo(millis: Long): LunarRequestResult.LunarInfo? {
        return infoCache.get(toDateKey(millis))
    }

    private fun buildDayRangeQuery(millis: Long, days: Int): Map<String, String> {
        val query = LinkedHashMap<String, String>()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = millis
        }
        val builder = StringBuilder()
        // Each pass appends the current day's key, then advances one day; Calendar.add rolls
        // across month and year ends. When days is zero or less, the value is an empty string.
        for (i in 0 until days) {
            if (builder.isNotEmpty()) {
                builder.append(StringDecoder.decode(""))
            }
            builder.append(calendarToDateKey(calendar).toString())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        query[StringDecoder.decode("")] = builder.toString()
        return query
    }

    private fun buildDayKeyQuery(millis: Long): Map<String, String> {
        val query = LinkedHashMap<String, String>()
        query[StringDecoder.decode("")] = toDateKey(millis).toString()
        return query
    }

    fun fetchDayRange(millis: Long, days: Int, eo: ResultCallback? = null) {
        LunarApi.get().fetchLunarInfo(buildDayRangeQuery(millis, days))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AbstractHttpObserver<LunarRequestResult>() {
                override fun onNext(t: LunarRequestResult) {
                    saveResult(t, eo)
                    // Runs even when saveResult found an empty list.
                    loadToday()
                }

                override fun onHttpError(rspCode: Int, error: String?) {
                    saveResult(null, eo)
                }
            })
    }

    fun requestInfo(millis: Long, xui: LunarInfoCallback?) {
        // On a cache hit the callback runs synchronously on the caller's thread and no request is
        // made.
        getCachedInfo(millis)?.let {
            xui?.onInfo(toDateKey(millis), it)
            return
        }
        LunarApi.get().fetchLunarInfo(buildDayKeyQuery(millis))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: AbstractHttpObserver<LunarRequestResult>() {
                override fun onNext(t: LunarRequestResult) {
                    storeRangeResult(millis, t, xui)
                }

                override fun onHttpError(rspCode: Int, error: String?) {
                    storeRangeResult(millis, null, xui)
                }
            })
    }

    // 将存储中读取的值写入 LOG_TAG 键下
    private fun loadToday() {
        PreferenceStore.putString(LOG_TAG, PreferenceStore.getString(StringDecoder.decode("")))
    }

    /**
     * Uses the device's default time zone, so the same millis can map to different days on
     * different devices. Calendar months are zero-based, hence the +1; month 3 and day 7 add 307
     * to year*10000.
     */
    private fun toDateKey(millis: Long): Int {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = millis
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return year * 10000 + month * 100 + day
    }

    /**
     * Same arithmetic as toDateKey, but it reads an existing Calendar so the range loop can keep
     * advancing one instance.
     */
    private fun calendarToDateKey(calendar: Calendar): Int {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return year * 10000 + month * 100 + day
    }

    interface ResultCallback {
        /**
         * success is true only when the response carried at least one entry.
         */
        fun onResult(success: Boolean)
    }

    interface LunarInfoCallback {
        /**
         * dateKey is the yyyyMMdd integer of the requested day; info is null when nothing was
         * found.
         */
        fun onInfo(dateKey: Int, info: LunarRequestResult.LunarInfo?)
    }
}
