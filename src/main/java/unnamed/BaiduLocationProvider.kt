/*
 * Wraps a Baidu LocationClient as a binding helper that produces one location result per bind.
 * onBind starts the client, and the listener either rejects the fix, retries once after a short
 * delay, or passes it to handleLocation. handleLocation resolves province, city and district to a
 * City through LocationCache. Every outcome ends in dispatchEvent with a status: 0 for success, 1
 * for an error, and 4 when no usable address or city is found. Because dispatchEvent sets stopped,
 * any callbacks that arrive later are ignored until the next onBind.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.dordenia.common.CommonConfig
import com.dordenia.common.extension.emptyToNull
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import logs.Logger

class BaiduLocationProvider(context: Context, config: LocationConfig, timeout: Long) : AbstractBindingHelper(config) {

    /**
     * Stays null if the LocationClient constructor throws in init, and onBind then reports status
     * 1 instead of starting.
     */
    private var locationClient: LocationClient? = null

    /**
     * Set by onUnbind and by every dispatchEvent, and cleared only in onBind, so it gates both the
     * listener and the pending retry timer.
     */
    private var stopped = false
    /**
     * Counts address failures since the last onBind, and it limits retries to one.
     * resolveStatusText reads it to choose the first-try or retried variant of the status text.
     */
    private val retryCount = AtomicInteger()
    /**
     * Holds the pending retry timer. It is disposed in onBind, in onUnbind and before a new timer
     * is scheduled, so at most one retry is ever pending.
     */
    private var timerDisposable: Disposable? = null

    private val locationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            AppLogger.log(StringDecoder.decode(""), isStopped())
            if (isStopped()) {
                return
            }

            // A null fix or locType 167 is treated as a hard failure and dispatched as status 1
            // without any retry.
            if (location == null || location.locType == 167) {
                AnalyticsTracker.trackEventWithValue(resolveStatusText(false), location?.locType?.toString())
                logAndDispatchError(location?.locationDescribe, location?.locType)
                return
            }

            Logger.log(
                StringDecoder.decode(""),
                StringBuilder()
                    .append(StringDecoder.decode("")).append(location.cityCode).append('-').append(location.countryCode).append('-').append(location.adCode)
                    .append(StringDecoder.decode("")).append(location.province)
                    .append(StringDecoder.decode("")).append(location.city)
                    .append(StringDecoder.decode("")).append(location.district)
                    .append(StringDecoder.decode("")).append(location.street)
                    .append(StringDecoder.decode("")).append(location.addrStr)
                    .append(StringDecoder.decode("")).append(location.buildingName).append('，')
                    .append(StringDecoder.decode("")).append(location.indoorLocationSurpportBuidlingName)
                    .append(StringDecoder.decode("")).append(location.roadLocString)
                    .append(StringDecoder.decode("")).append(location.poiRegion?.name)
                    .toString()
            )

            if(!hasUsableAddress(location)) {
                // This runs before retryCount is incremented, so the first failure is tagged with
                // the first-try text and the second with the retried text.
                AnalyticsTracker.trackEventWithValue(resolveStatusText(false), StringDecoder.decode(""))
                // getAndIncrement returns the old value: 0 on the first failure, which schedules a
                // retry, and 1 on the second, which gives up.
                if(retryCount.andIncrement < 1) {
                    // retry location once
                    var locationInterval = PreferenceStore.getLong(StringDecoder.decode(""))
                    // The stored interval is used only in debug builds and only when it is between
                    // 1 and 5999 ms. For example, 3000 is kept in debug, but 7000 becomes 2000,
                    // and non-debug builds always use 2000.
                    if(!CommonConfig.DebugFlags.isEnabled || locationInterval <= 0 || locationInterval >= 6000) {
                        locationInterval = 2000
                    }
                    Logger.log(StringDecoder.decode(""), "$locationInterval" + StringDecoder.decode(""))
                    timerDisposable?.dispose()
                    timerDisposable = Observable.timer(locationInterval, TimeUnit.MILLISECONDS)
                            .subscribe(object : Consumer<Long> {
                                override fun accept(t: Long?) {
                                    // stopped is checked again because an unbind or a dispatched
                                    // result may have happened during the delay. Calling stop and
                                    // then start issues a fresh request.
                                    if(!stopped){
                                        locationClient?.stop()
                                        locationClient?.start()
                                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                                    }
                                }
                            })
                } else {
                    // This dispatch also sets stopped, so a late callback from the earlier request
                    // is dropped.
                    dispatchEvent(PushRecordHolder().apply { status = 4 }, 1)

                    AnalyticsTracker.trackEventWithValue(resolveStatusText(false), StringDecoder.decode(""))
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                }
                return
            }

            handleLocation(location)

        }

    }

    init {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        try {
            val option = LocationClientOption()
            option.setIsNeedAddress(true)
            option.setIsNeedLocationDescribe(true)
            option.setIsNeedLocationPoiList(true)
            option.timeOut = timeout.toInt()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            option.coorType = StringDecoder.decode("")

            // Any throw is only logged. If it occurs before this assignment, locationClient stays
            // null.
            locationClient = LocationClient(context)
            locationClient
                    ?.setLocOption(option)
            locationClient
                    ?.registerLocationListener(locationListener)
        } catch (e: Throwable) {
            AppLogger.log(StringDecoder.decode(""), Log.getStackTraceString(e))
        }
    }

    /**
     * Reports a hard failure as status 1, which also marks the provider stopped.
     */
    private fun logAndDispatchError(errorDesc: String?, errorCode:Int?) {
        if(CommonConfig.DebugFlags.isEnabled) {
            logDebug(StringDecoder.decode("") + errorDesc)
        }

        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + errorCode)
        dispatchEvent(PushRecordHolder().apply { status = 1 }, 1)
    }

    /**
     * Runs only after hasUsableAddress has passed, so province is non-empty and some address
     * source is present.
     */
    private fun handleLocation(location: BDLocation) {
        if(CommonConfig.DebugFlags.isEnabled) {
            logDebug(StringDecoder.decode("") + location.province
                    + StringDecoder.decode("") + location.city
                    + StringDecoder.decode("") + location.district
                    + StringDecoder.decode("") + location.street
                    + "," + location)
        }

        var city: City? = null

        //update LocationCache
        LocationCache.saveLocation(StringDecoder.decode(""), location.province, location.city, location.district,
                object : ValueBinder() {
                    override fun bindValue(value: Any?, flags: Int) {
                        city = value as City?
                        city?.apply {
                            // The address falls back through POI name, then street, then road
                            // string, then addrStr with the region names removed. For example,
                            // addrStr "ProvCityDistRoad 5" with province "Prov", city "City" and
                            // district "Dist" becomes "Road 5".
                            address = (emptyToNull(location.poiRegion?.name)
                                ?: emptyToNull(location.street)
                                ?: emptyToNull(location.roadLocString)
                                ?: location.addrStr?.replace(location.province, "")
                                    ?.replace(location.city, "")
                                    ?.replace(location.district, ""));
                        }

                        // A City was resolved, so the coordinates and district are persisted
                        // before status 0 carries the city to listeners.
                        if (city != null) {
                            // 定位成功
                            LocationStore.saveLocation(location.latitude, location.longitude)
                            LocationStore.setCity(location.district)
                            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + city?.address)
                            dispatchEvent(PushRecordHolder().apply {
                                status = 0
                                this.city = city
                            }, 1)

                            // analytics
                            AnalyticsTracker.trackEvent(resolveStatusText(true))
                        } else {
                            // LocationCache produced no City, which is reported as status 4 like
                            // an unusable address.
                            if(CommonConfig.DebugFlags.isEnabled) {
                                logDebug(StringDecoder.decode(""))
                            }
                            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            dispatchEvent(PushRecordHolder().apply { status = 4 }, 1)

                            // analytics
                            AnalyticsTracker.trackEventWithValue(resolveStatusText(false), StringDecoder.decode(""))
                        }
                    }
                })
    }

    /**
     * A fix is usable only when it has a province, at least one of city or district, and a
     * non-blank address from POI name, street, road string or full address, checked in that order.
     */
    private fun hasUsableAddress(location: BDLocation?): Boolean {
        if(location == null) {
            return false
        }
        if (location.province.isNullOrEmpty()) {
            return false
        }
        if (location.city.isNullOrEmpty() && location.district.isNullOrEmpty()) {
            return false
        }
        if((emptyToNull(location.poiRegion?.name)
                        ?: emptyToNull(location.street)
                        ?: emptyToNull(location.roadLocString)
                        ?: location.addrStr)
                .isNullOrBlank()
        ) {
            return false
        }
        return true
    }

    /**
     * Picks one of four texts based on success and on whether a retry has already been counted.
     */
    private fun resolveStatusText(succeed: Boolean): String {
        if(retryCount.get() > 0) {
            return StringDecoder.decode(if(succeed) "" else "")
        }
        return StringDecoder.decode(if(succeed) "" else "")
    }

    /**
     * Resets the per-bind state (stopped flag, pending timer and retry count) so that each bind
     * can produce a new result.
     */
    override fun onBind() {
        this.stopped = false
        timerDisposable?.dispose()
        retryCount.set(0)

        if (locationClient == null) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            dispatchEvent(PushRecordHolder().apply { status = 1 }, 1)
            return
        }

        try {
            logDebug(StringDecoder.decode("") + (locationClient == null))

            locationClient?.start()

            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        } catch (e: Throwable) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            dispatchEvent(PushRecordHolder().apply { status = 1 }, 1)
        }
    }

    /**
     * Repeated calls return early, so the client is stopped and the stop event is tracked only
     * once per bind.
     */
    override fun onUnbind() {
        if(stopped) {
            return
        }
        stopped = true
        timerDisposable?.dispose()

        AppLogger.log(StringDecoder.decode(""), stopped)
        locationClient?.stop()

        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
    }

    /**
     * Marks the provider stopped before forwarding, so each bind delivers at most one result even
     * if later callbacks arrive.
     */
    override fun dispatchEvent(info: PushRecordHolder, policy: Int) {
        stopped = true
        super.dispatchEvent(info, policy)
    }

    /**
     * Read by the listener to discard callbacks after a result or an unbind.
     */
    fun isStopped() = stopped

}
