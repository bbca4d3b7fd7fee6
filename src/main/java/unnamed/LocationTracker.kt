/*
 * Runs a single high-accuracy AMap location fix for each binding and reports the outcome through
 * dispatchEvent, with a numeric position, plus analytics events. onBind resets state and starts
 * the client built by initLocationClient. The listener rejects errors through handleErrorCode,
 * retries once when a fix lacks usable address fields, and otherwise hands the fix to
 * handleLocation, which resolves a City through LocationCache and stores coordinates. The stopped
 * flag is shared by the listener, the retry timer, onUnbind and dispatchEvent, so the first
 * dispatched outcome ends the session and later callbacks are ignored until the next onBind.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.dordenia.common.CommonConfig
import com.dordenia.common.extension.normalizeOrNull
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import logs.Logger
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class LocationTracker(
    private val context: Context,
    config: LocationConfig,
    private val timeoutMillis: Long
) : AbstractBindingHelper(config) {

    /**
     * Null when construction in init failed, in which case onBind reports position 1 instead of
     * starting. It is replaced by a new client on each retry.
     */
    private var locationClient: AMapLocationClient? = null
    /**
     * Pending retry timer. It is disposed on rebind, on unbind and before a new retry is
     * scheduled, so this class keeps at most one pending.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Counts unusable-address results since the last onBind. A value above zero means a retry was
     * scheduled, which changes the status message and triggers the recovery log.
     */
    private var retryCount: AtomicInteger = AtomicInteger()
    /**
     * Set by onUnbind and by every dispatchEvent, and cleared only by onBind.
     */
    private var stopped: Boolean = false

    private val locationListener = AMapLocationListener { location ->
        // 避免多次触发事件
        if (isStopped()) {
            return@AMapLocationListener
        }
        // A null fix or any non-success code ends the session: handleErrorCode dispatches a
        // failure, so stopped is already set when the analytics event runs.
        if (location == null || location.errorCode != AMapLocation.LOCATION_SUCCESS) {
            handleErrorCode(location?.errorCode)
            AnalyticsTracker.trackEvent(buildStatusMessage(false), location?.errorCode?.toString())
            return@AMapLocationListener
        }

        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + location.cityCode + "-" + location.adCode +
                    StringDecoder.decode("") + location.province +
                    StringDecoder.decode("") + location.city +
                    StringDecoder.decode("") + location.district +
                    StringDecoder.decode("") + location.aoiName +
                    StringDecoder.decode("") + location.road +
                    StringDecoder.decode("") + location.address +
                    StringDecoder.decode("") + location.street +
                    StringDecoder.decode("") + StringDecoder.decode("") + location.streetNum +
                    StringDecoder.decode("") + location.buildingId +
                    StringDecoder.decode("") + location.poiName
        )

        // 定位没有结果 ===> 尝试重新定位
        if (!isAddressUsable(location)) {
            AnalyticsTracker.trackEvent(buildStatusMessage(false), StringDecoder.decode(""))
            // getAndIncrement lets only the first unusable fix retry: it reads 0 and retries,
            // while the second reads 1, falls through and dispatches position 4.
            if (retryCount.getAndIncrement() < 1) {
                timerDisposable?.dispose() // 可能正在重定位
                var retryTime = PreferenceStore.getLong(StringDecoder.decode(""))
                // The stored delay is used only when CommonConfig is enabled and the value is 1 to
                // 5999 ms. For example, 3000 stays 3000, while 0 or 8000 fall back to 2000.
                if (CommonConfig.isEnabled() && retryTime in 1..5999L) {
                    // pass
                } else {
                    retryTime = 2000
                }
                Logger.log(
                    StringDecoder.decode(""),
                    retryTime.toString() + StringDecoder.decode("")
                )
                timerDisposable = Observable.timer(retryTime, TimeUnit.MILLISECONDS)
                    .subscribe({
                        // Keeps a timer that fires after unbind or after a dispatched outcome from
                        // restarting location.
                        if (!isStopped()) {
                            // The option requests a single fix, so the old client is stopped and
                            // destroyed and a fresh one is built before starting again.
                            locationClient?.stopLocation()
                            locationClient?.onDestroy()
                            initLocationClient()
                            locationClient?.startLocation()
                            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        }
                    })
                return@AMapLocationListener
            }

            // A second unusable fix in a row reports position 4, which also marks the session
            // stopped.
            dispatchEvent(PushRecordHolder().apply { position = 4 }, 0)
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            return@AMapLocationListener
        }

        // 定位处理成功
        if (retryCount.get() > 0) {
            Logger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        handleLocation(location);
    }

    init {
        try {
            // Failures are only tracked here, and onBind handles the client left null.
            initLocationClient()
        } catch (error: Throwable) {
            EventTracker.trackError(StringDecoder.decode(""), Log.getStackTraceString(error))
        }
    }

    @Throws(Exception::class)
    fun initLocationClient() {
        locationClient = AMapLocationClient(context)
        locationClient?.setLocationListener(locationListener)

        val option = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            // A non-positive timeoutMillis means 10000 ms, so both 0 and -1 give 10000.
            httpTimeOut = if (timeoutMillis > 0) timeoutMillis else 10000L
            // One fresh fix per startLocation with the cache disabled, which is why a retry must
            // restart the client.
            isOnceLocation = true
            isOnceLocationLatest = true
            isLocationCacheEnable = false
        }
        locationClient?.setLocationOption(option)
    }

    override fun onBind() {
        // Resets session state so the tracker can be bound again after an earlier outcome.
        stopped = false
        retryCount.set(0)
        timerDisposable?.dispose()

        if (locationClient == null) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            dispatchEvent(PushRecordHolder().apply { position = 1 }, 0)
            return
        }

        try {
            locationClient?.startLocation()
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        } catch (error: Throwable) {
            // A throwing startLocation dispatches the same position 1 failure as a missing client.
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            dispatchEvent(PushRecordHolder().apply { position = 1 }, 0)
        }
    }

    override fun onUnbind() {
        // Repeated unbinds, or an unbind after an outcome was dispatched, do nothing, so
        // stopLocation and the event run at most once per session.
        if (stopped) {
            return
        }
        stopped = true
        timerDisposable?.dispose() // 可能已经被调度了
        locationClient?.stopLocation()
        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
    }

    override fun dispatchEvent(record: PushRecordHolder, position: Int) {
        // Marked before passing on, so a late listener callback or retry timer sees the session
        // closed.
        stopped = true
        super.dispatchEvent(record, position)
    }

    private val fatalErrorCodes = arrayOf(2, 4, 13, 18, 19)

    // 处理错误类型，区分error和fatal
    private fun handleErrorCode(code: Int?) {
        // Codes 2, 4, 13, 18 and 19 map to cause 2 and code 12 to cause 3. Anything else,
        // including null, maps to cause 1 after the code is logged. For example, 13 gives 2 and 7
        // gives 1.
        val cause = when {
            fatalErrorCodes.contains(code) -> 2
            code == 12 -> 3
            else -> {
                logDebug(code?.toString())
                1
            }
        }

        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + cause + StringDecoder.decode("") + code
        )
        dispatchEvent(PushRecordHolder().apply { position = cause }, 0)
    }

    private fun handleLocation(info: AMapLocation) {
        if (CommonConfig.isEnabled()) {
            logDebug(StringDecoder.decode("") + info)
        }
        // The callback's result is cast to City?, and a null result reports position 4 instead of
        // a city.
        LocationCache.saveLocation(StringDecoder.decode(""), info.province, info.city, info.district,
            CityCallback { result, request ->
                val city = result as City?
                if (city != null) {
                    // Names the city after the area of interest, falling back to the point of
                    // interest when that normalizes to null.
                    city.locationName = info.aoiName.normalizeOrNull() ?: info.poiName.normalizeOrNull()
                } // else pass

                if (city != null) {
                    // Coordinates and district are stored only for a resolved city, before the
                    // success dispatch.
                    LocationStore.saveLocation(info.latitude, info.longitude)
                    LocationStore.setCity(info.district)

                    Logger.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + city.displayName
                    )

                    // local city callback
                    dispatchEvent(PushRecordHolder().apply {
                        position = 0
                        record = city
                    }, 0)

                    AnalyticsTracker.trackEvent(buildStatusMessage(true))
                } else {
                    if (CommonConfig.isEnabled()) {
                        logDebug(StringDecoder.decode(""))
                    }
                    Logger.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )

                    dispatchEvent(PushRecordHolder().apply {
                        position = 4
                    }, 0)
                    AnalyticsTracker.trackEvent(buildStatusMessage(false), StringDecoder.decode(""))
                }
            })
    }

    private fun isAddressUsable(location: AMapLocation): Boolean {
        // A usable fix needs a province, a city or a district, and a non-blank place name taken
        // from the normalized aoiName, or else poiName. For example, a province and district with
        // an empty city still pass if aoiName is present.
        return !(location.province.isNullOrEmpty() ||
                (location.city.isNullOrEmpty() && location.district.isNullOrEmpty()) ||
                (location.aoiName.normalizeOrNull()
                    ?: location.poiName).isNullOrBlank())
    }

    private fun buildStatusMessage(success: Boolean): String {
        // Picks one of four messages by outcome and by whether a retry happened since onBind.
        return if (retryCount.get() > 0) {
            StringDecoder.decode(if (success) "" else "")
        } else {
            StringDecoder.decode(if (success) "" else "")
        }
    }

    fun isStopped() = stopped

    // Feeds a fixed sample location (province set twice, no city) into handleLocation.
    fun simulateLocationWithoutCity() {
        // Calls handleLocation directly, so isAddressUsable and the retry path are skipped, and
        // the city field left unset is what reaches LocationCache.
        val location = AMapLocation("")
        location.province = StringDecoder.decode("")
        location.province = StringDecoder.decode("")
        location.district = StringDecoder.decode("")
        location.aoiName = StringDecoder.decode("")

        location.longitude = 120.646171
        location.latitude = 27.779321
        handleLocation(location)
    }

    // Feeds a fixed sample location with province, city and district into handleLocation.
    fun simulateFullLocation() {
        // Like the sample above but with the city set, and it also bypasses the listener and its
        // checks.
        val location = AMapLocation("")
        location.province = StringDecoder.decode("")
        location.city = StringDecoder.decode("")
        location.district = StringDecoder.decode("")
        location.aoiName = StringDecoder.decode("")

        location.longitude = 111.576182
        location.latitude = 35.490450
        handleLocation(location)
    }
}
