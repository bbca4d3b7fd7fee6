/*
 * Loads city weather through a signed network call, skips a refresh while the same city is already
 * loading, and passes results to registered callbacks, the event bus, two caches, widgets and the
 * notification. requestWeather marks the cityId as loading, builds and signs the parameters, then
 * subscribes a WeatherObserver that runs the call on the io scheduler and delivers on the main
 * thread. The observer sends both successes and HTTP errors through handleResponse, which clears
 * the loading mark first. Listeners are stored per request key and are notified from a copy of
 * their list. A valid response is cached and refreshes the located city's widgets; a failure posts
 * a failed notice.
 */
package com.taltavan.tomatoweather.module.weather

import android.util.Log
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecoder.decode
import com.taltavan.tomatoweather.common.rxevent.BeanEvent
import com.taltavan.tomatoweather.event.WeatherNotice
import com.taltavan.tomatoweather.module.notify.NotificationReminder
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.math.abs
import unnamed.AbstractHttpObserver
import unnamed.AppLogger
import unnamed.CityManager
import unnamed.EventBus
import unnamed.ParamSigner
import unnamed.StartupClock
import unnamed.WeatherApi
import unnamed.WidgetUpdater

object WeatherManager : WeatherLoader {

    private val cacheHelper = WeatherCacheHelper()

    /**
     * Holds the cityIds of requests in flight; entries are added and removed only through the two
     * synchronized methods below.
     */
    private val loadingKeys = HashSet<String>()
    /**
     * Callbacks grouped by request key; addListener keeps one entry per callback for each key.
     */
    private val listenersByKey = HashMap<String, ArrayList<WeatherLoader.WeatherCallback>>()

    @Synchronized
    private fun markLoading(key: String?) {
        key?.let { loadingKeys.add(it) }
    }

    @Synchronized
    private fun unmarkLoading(key: String?) {
        key?.let { loadingKeys.remove(it) }
    }

    override fun isLoading(key: String?): Boolean {
        // A null key never counts as loading.
        return key?.let { loadingKeys.contains(it) } ?: false
    }

    private fun buildSignParams(request: WeatherRequest): MutableMap<String, String> {
        // LinkedHashMap keeps insertion order, so ParamSigner.sign sees cityId, version and
        // language in that order; a null cityId or language becomes an empty string.
        val params = LinkedHashMap<String, String>()
        params[decode("")] = request.cityId.orEmpty()
        params[decode("")] = request.version.toString()
        params[decode("")] = request.language.orEmpty()
        return params
    }

    override fun loadWeather(key: String?, isDebugFallback: Boolean): WeatherObject? {
        // When isDebugFallback is set, the cached object, even if null, is put back into memory,
        // saved to WeatherCache, and can refresh widgets and the notification if the key is the
        // located city.
        val weatherObject = cacheHelper.getWeather(key)
        if (isDebugFallback) {
            cacheHelper.putInMemory(key, weatherObject)
            saveWeatherCache(key, weatherObject)
            updateWeatherLocalIfNeed(key)
        }
        return weatherObject
    }

    /**
     * 当指定城市是当前地址时，需要更新桌面小部件和通知
     *
     * @param key 天气key（cityId）
     */
    fun updateWeatherLocalIfNeed(key: String?, isLocationChange: Boolean = false) {
        // Acts only when a located city exists and its cityId equals key; the toast appears only
        // when isLocationChange is true.
        CityManager.getLocatedCity()?.let { locatedCity ->
            if (locatedCity.cityId == key) {
                val appContext = CommonConfig.context()
                WidgetUpdater.updateWidgetsIfPresent(appContext, false)
                NotificationReminder.showReminderIfNeeded(appContext, true)
                if (isLocationChange) {
                    ToastUtils2.show(decode(""))
                }
            }
        }
    }

    /**
     * Always refreshes widgets and shows a toast; handleResponse calls it after a failed auto
     * refresh.
     */
    fun resetWeatherIfNeed() {
        val appContext = CommonConfig.context()
        WidgetUpdater.updateWidgetsIfPresent(appContext, false)
        ToastUtils2.show(decode(""))
    }

    override fun isCacheExpired(key: String?, cacheTime: Int): Boolean {
        // cacheTime is in seconds and abs makes a timestamp in the future count as well: with
        // cacheTime 600 and a cache written 700000 ms ago (or 700000 ms ahead), 700000 > 600000,
        // so it is expired.
        val deltaTime = System.currentTimeMillis() - cacheHelper.getCacheTimestamp(key)
        return abs(deltaTime) > cacheTime * 1000L
    }

    override fun requestWeather(
        request: WeatherRequest,
        isAutoRefresh: Boolean,
        callback: WeatherLoader.WeatherCallback?
    ) {
        AppLogger.log(
            decode(""),
            decode("") + (System.currentTimeMillis() - StartupClock.startTime()),
            request.key,
            !request.isRefresh,
            isLoading(request.cityId)
        )
        // A non-refresh request, or one for a cityId already loading, returns without calling the
        // callback.
        if (!request.isRefresh || isLoading(request.cityId)) {
            return
        }

        val observer = WeatherObserver(request, callback, isAutoRefresh)
        // Marked before subscribing, so a second call during the round trip is dropped; loading is
        // tracked by cityId while listeners are looked up by request.key.
        markLoading(request.cityId)
        val api = WeatherApi.getInstance()
        val params = buildSignParams(request)
        ParamSigner.sign(params)
        api.getWeatherInfo(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    private fun notifyListeners(key: String?, type: Int, response: WeatherObject?, isSucceed: Boolean) {
        // Does nothing for an empty key or when no listener was ever registered.
        if (key.isNullOrEmpty() || listenersByKey.isEmpty()) return

        listenersByKey[key]?.let { listeners ->
            val listenerCopy = ArrayList(listeners)
            AppLogger.log(
                decode(""),
                decode(""),
                listenerCopy.size.toString(),
                listeners.size.toString()
            )
            // The try encloses the whole loop, so an exception from one listener skips the
            // listeners after it; it is only logged.
            try {
                for (listener in listenerCopy) {
                    AppLogger.log(decode(""), decode(""), listener, key)
                    // Success needs both the flag and a non-null response.
                    if (isSucceed && response != null) {
                        listener.onWeatherLoaded(key, response, type)
                    } else {
                        listener.onWeatherError(key, type)
                    }
                }
            } catch (e: Exception) {
                AppLogger.log(decode(""), Log.getStackTraceString(e))
            }
        }
    }

    fun saveWeatherCache(key: String?, response: WeatherObject?) {
        WeatherCache.save(key, response)
    }

    private class WeatherObserver(
        private val request: WeatherRequest,
        private val callback: WeatherLoader.WeatherCallback?,
        private val isAutoRefresh: Boolean
    ) : AbstractHttpObserver<WeatherObject>() {

        override fun onNext(response: WeatherObject) {
            AppLogger.log(
                decode(""),
                decode("") + (System.currentTimeMillis() - StartupClock.startTime())
            )
            // Shared listeners and caches are updated before the caller's own callback, which
            // receives the cityId rather than the key.
            handleResponse(request, response, isAutoRefresh)

            if (callback != null) {
                callback.onWeatherLoaded(request.cityId, response)
            }
        }

        override fun onHttpError(code: Int, message: String?) {
            AppLogger.log(
                decode(""),
                decode("") + (System.currentTimeMillis() - StartupClock.startTime())
            )
            // Passing null forces the failure branch; the caller's callback then gets the HTTP
            // code.
            handleResponse(request, null, isAutoRefresh)

            if (callback != null) {
                callback.onWeatherError(request.cityId, code)
            }
        }
    }

    private fun handleResponse(request: WeatherRequest, weatherObject: WeatherObject?, isAutoRefresh: Boolean) {
        // Clearing first frees the cityId for new requests on both branches, even if a later step
        // throws.
        unmarkLoading(request.cityId)
        if (request.isRefresh && weatherObject != null && weatherObject.isValid()) {
            AppLogger.log(decode(""), decode(""), isAutoRefresh)
            EventBus.post(WeatherNotice(true, request.key!!, weatherObject))
            notifyListeners(request.key, request.type, weatherObject, true)
            // cacheHelper stores by cityId together with request.key, while WeatherCache stores by
            // cityId alone.
            cacheHelper.saveWeather(request.cityId, weatherObject, request.key)
            saveWeatherCache(request.cityId, weatherObject)
            // Reloads the first matching city from WeatherCache, updates CityManager and posts a
            // BeanEvent for it; the empty error handler drops any failure.
            CityManager.cityList.firstOrNull { it.cityId == request.cityId }?.let { city ->
                WeatherCache.getWeather(listOf(city))?.subscribe({ weathers ->
                    CityManager.updateFromMenu(weathers)
                    EventBus.post(BeanEvent(city))
                }, { })
            }
            // isAutoRefresh is passed as isLocationChange, so an auto refresh of the located city
            // shows the toast.
            updateWeatherLocalIfNeed(request.cityId, isAutoRefresh)
        } else {
            AppLogger.log(decode(""), decode(""))
            notifyListeners(request.key, request.type, null, false)
            EventBus.post(WeatherNotice(false, request.key))
            // The widget reset and its toast happen only for an auto refresh.
            if (isAutoRefresh) {
                resetWeatherIfNeed()
            }
        }
    }

    override fun addListener(key: String?, callback: WeatherLoader.WeatherCallback?) {
        AppLogger.log(decode(""), decode(""), callback, key)
        if (key.isNullOrEmpty() || callback == null) return

        // A new list is stored in the map only when a callback is actually added.
        var callbacks = listenersByKey[key] ?: ArrayList()
        if (callbacks.contains(callback)) {
            return
        }

        callbacks.add(callback)
        AppLogger.log(decode(""), decode(""), callbacks.size.toString())
        listenersByKey[key] = callbacks
    }

    override fun removeListener(callback: WeatherLoader.WeatherCallback?) {
        AppLogger.log(decode(""), decode(""), callback)
        if (callback == null || listenersByKey.isEmpty()) return

        // Removes the callback from every key's list; emptied lists stay in the map, so the
        // isEmpty checks do not become true again.
        for ((_, value) in listenersByKey) {
            if (value.isNotEmpty()) {
                value.remove(callback)
            }
        }
    }
}
