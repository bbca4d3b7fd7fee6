/*
 * Runs one round of city location at a time. requestData answers at once from a city cached within
 * the last 20 seconds; otherwise it registers the listener and, if no round is running, binds two
 * location helpers and starts a 6-second timeout. Helpers report through onResult, whose loadState
 * counter decides whether a result is applied, held in pendingRequest, or ends the round.
 * applyCity and finishLoading both close the round: they unbind the helpers, cancel the timeout,
 * notify and clear the listeners, and reset the loading flag.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import logs.Logger

object WeatherRequestManager : LocationConfig {

    /**
     * Bound to the main looper, so timeoutTask and its onResult call run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A HashSet, so a listener registered twice in one round is notified once; it is emptied when
     * each round ends.
     */
    private val listeners = HashSet<CityChangeListener>()

    /**
     * Filled once on the first round and reused; index 0 must be the LocationTracker because
     * startLoading casts it.
     */
    private val pendingTasks = ArrayList<AbstractBindingHelper>()
    /**
     * Holds the first city answer when it came with a nonzero error code; the round uses it as a
     * fallback when a later result or the timeout arrives.
     */
    private var pendingRequest: PushRecordHolder? = null

    private var lastUpdateTime: Long = 0
    private var cachedWeather: City? = null

    private val loading = AtomicBoolean(false)
    /**
     * Counts results seen in the current round, starting at 0; any value of 100 or more means the
     * round is closed.
     */
    private val loadState = AtomicInteger()

    @Synchronized
    private fun finishLoading(needForceRing: Boolean) {
        loadState.set(100)

        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        handler.removeCallbacks(timeoutTask)
        pendingTasks.forEach {
            it.onUnbind()
        }
        listeners.forEach { it.onLoadFinished() }

        loading.set(false)
        listeners.clear()

        AnalyticsTracker.trackEvent(StringDecoder.decode(""), "${StringDecoder.decode("")}$needForceRing")
        AnalyticsTracker.trackBooleanState(false)
    }

    // Reports a timeout result (position 5) when no provider answered in time.
    private val timeoutTask = Runnable {
        val pushHolder = PushRecordHolder()
        pushHolder.position = 5
        onResult(pushHolder, 2)
    }

    private fun scheduleTimeout() {
        // Removing first keeps at most one timeout queued; a repeated call restarts the 6000 ms
        // window.
        handler.removeCallbacks(timeoutTask)
        handler.postDelayed(timeoutTask, 6000)
    }

    private fun startLoading() {
        if (pendingTasks.size == 0) {
            pendingTasks.add(LocationTracker(CommonConfig.context, this, 3500))
            pendingTasks.add(BaiduLocationProvider(CommonConfig.context, this, 3500))
        }
        // Resetting to 0 reopens onResult, which ignores results while loadState is 100 or more.
        loadState.set(0)
        pendingRequest = null
        val setting = PreferenceStore.instance.getInt(StringDecoder.decode(""), 0)
        // Settings 1 and 2 call a simulation method on the first helper in place of binding it;
        // the second helper is bound in every case.
        when (setting) {
            1 -> (pendingTasks.getOrNull(0) as LocationTracker).simulateFullLocation()
            2 -> (pendingTasks.getOrNull(0) as LocationTracker).simulateLocationWithoutCity()
            else -> pendingTasks.getOrNull(0)?.onBind()
        }
        pendingTasks.getOrNull(1)?.onBind()
        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        AnalyticsTracker.trackBooleanState(null)
    }

    private fun markLoading() {
        loading.set(true)
        System.currentTimeMillis()
    }

    private fun applyCity(currentWeather: City) {
        synchronized(this) {
            Logger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}${currentWeather.name}")
            // Set before notifying, so results arriving after this return at the top check in
            // onResult.
            loadState.set(100)
            handler.removeCallbacks(timeoutTask)
            pendingTasks.forEach { it.onUnbind() }
            // Read by isFresh to decide whether requestData may reuse cachedWeather.
            lastUpdateTime = System.currentTimeMillis()
            AppLogger.log(StringDecoder.decode(""), TimeUtils.millis2String(lastUpdateTime))
            cachedWeather = currentWeather
            CityLocationStore.saveCity(cachedWeather)
            CityRepository.mergeCity(cachedWeather) // the located city joins the city list and the database

            listeners.forEach {
                it.onCityChanged(cachedWeather!!)
            }

            loading.set(false)
            // Listeners are dropped after one callback, so each caller must call requestData again
            // for the next round.
            listeners.clear()
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            AnalyticsTracker.trackBooleanState(true)
        }
    }

    @Synchronized
    fun removeListener(listener: CityChangeListener) {
        listeners.remove(listener)
    }

    fun isFresh(): Boolean {
        AppLogger.log(
            StringDecoder.decode(""),
            "${StringDecoder.decode("")}${TimeUtils.millis2String(lastUpdateTime)}${StringDecoder.decode("")}${System.currentTimeMillis() - lastUpdateTime}"
        )
        // With lastUpdateTime 15000 ms ago this is true, with 25000 ms false; it stays false until
        // the first city is applied because lastUpdateTime starts at 0.
        return (System.currentTimeMillis() - lastUpdateTime < 1000 * 20)
    }

    fun hasCachedData() = (cachedWeather != null)

    /** Whether a location round is running. */
    fun isLocating(): Boolean = loading.get()

    override fun onResult(result: PushRecordHolder, errorCode: Int) {
        // 100 marks the current round as finished; later results are ignored.
        if (loadState.get() >= 100) {
            return
        }
        val cityName = result.record?.name

        // A city answer is a position-0 result with a non-empty name; an error code of 0 applies
        // it at once, and at loadState 1 it is applied whatever the code.
        if (result.position == 0 && result.record != null && !cityName.isNullOrEmpty()) {
            if (errorCode == 0) {
                applyCity(result.record!!)
                loadState.incrementAndGet()
                return
            } else if (loadState.get() == 1) {
                applyCity(result.record!!)
                loadState.incrementAndGet()
                return
            }

            // First city answer with an error code: keep it and wait for the second answer or the
            // timeout.
            pendingRequest = result
            loadState.incrementAndGet()
            return
        }

        // The second answer or the timeout closes the round with the held city if any, otherwise
        // with no city; needForceRing is true only for the timeout.
        if (loadState.get() == 1 || result.position == 5) {
            pendingRequest?.record.let {
                if (it != null) {
                    applyCity(pendingRequest!!.record!!)
                } else {
                    finishLoading(result.position == 5)
                }
            }
        }

        // After a close this moves 100 to 101, which still blocks further results.
        loadState.incrementAndGet()
    }

    fun requestData(listener: CityChangeListener?, forceLocate: Boolean = false) {
        // Before agreement the call does nothing and the listener is never called.
        if (!ProtocolStorage.isAgreed) {
            return
        }

        Logger.log(
            StringDecoder.decode(""),
            "${StringDecoder.decode("")}${isFresh()}${StringDecoder.decode("")}$forceLocate${StringDecoder.decode("")}${cachedWeather?.name}"
        )

        // The cached path answers the caller directly without registering it.
        if (isFresh() && !forceLocate && cachedWeather != null) {
            listener?.onCityChanged(cachedWeather!!)
            return
        }

        // Locked because applyCity and finishLoading iterate and clear the set under the same
        // monitor.
        synchronized(this) {
            listener?.let { listeners.add(it) }
        }

        // A running round will notify the newly added listener when it closes.
        if (loading.get()) {
            return
        }

        markLoading()
        startLoading()
        scheduleTimeout()
    }
}
