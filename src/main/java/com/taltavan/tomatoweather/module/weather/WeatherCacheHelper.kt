/*
 * Caches weather objects per city in a process-wide map shared by every instance and in persistent
 * preferences, and records a save time per city. saveWeather fills memory at once, queues the disk
 * write on a background executor, then stamps the current time for both city IDs it is given.
 * getWeather reads memory first and falls back to disk. Only objects whose isValid is true are
 * cached.
 */
package com.taltavan.tomatoweather.module.weather

import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.storage.Prefs
import com.dordenia.common.utils.IoUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherCacheHelper {
    companion object {
        private val CACHE_KEY_PREFIX = StringDecoder.decode("")
        /**
         * Held in the companion, so all helper instances share the same entries; nothing in this
         * class removes them.
         */
        private val memoryCache = HashMap<String, WeatherObject>()
    }

    private fun buildCacheKey(cityId: String?): String {
        return CACHE_KEY_PREFIX + cityId
    }

    private fun loadFromDisk(cityId: String?): WeatherObject? {
        if (cityId.isNullOrEmpty()) return null
        // A stored value of another type makes this cast throw, and getWeather turns that into
        // null.
        return Prefs.get(buildCacheKey(cityId)) as WeatherObject?
    }

    private fun saveToDiskAsync(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null || !weather.isValid) return
        IoUtils.execute {
            Prefs.put(buildCacheKey(cityId), weather)
        }
    }

    private fun getFromMemory(cityId: String?): WeatherObject? {
        if (cityId.isNullOrEmpty()) return null
        return memoryCache[cityId]
    }

    @Synchronized
    fun putInMemory(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null || !weather.isValid) return
        try {
            memoryCache[cityId] = weather
        } catch (ex: Throwable) {
            if (CommonConfig.DebugFlags.isDebug) ex.printStackTrace()
        }
    }

    fun getCacheTimestamp(cityId: String?): Long {
        // A null ID gives 0, but an empty ID still builds a key and is looked up, unlike the cache
        // methods.
        return if (cityId != null) {
            PreferenceStore.getLong(buildCacheKey(cityId))
        } else 0
    }

    private fun saveTimestamp(cityId: String?, timestamp: Long) {
        if (cityId != null) {
            PreferenceStore.putLong(buildCacheKey(cityId), timestamp)
        }
    }

    fun getWeather(cityId: String?): WeatherObject? {
        if (cityId == null) return null
        return try {
            // A disk hit is returned without being copied back into memory.
            getFromMemory(cityId) ?: loadFromDisk(cityId)
        } catch (ex: Throwable) {
            if (CommonConfig.DebugFlags.isDebug) ex.printStackTrace()
            null
        }
    }

    fun saveWeather(cityId: String?, weather: WeatherObject?, otherCityId: String?) {
        putInMemory(cityId, weather)
        saveToDiskAsync(cityId, weather)
        // Timestamps are written even when invalid weather left the cache untouched; a null ID is
        // skipped.
        saveTimestamp(otherCityId, System.currentTimeMillis())
        saveTimestamp(cityId, System.currentTimeMillis())
    }
}
