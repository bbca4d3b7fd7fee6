/*
 * Persists the last position and city in PreferenceStore.prefs. Coordinates are kept as one
 * comma-joined string, a city name under a decoded key, and a City object as Gson JSON under a
 * fixed key. Each getter reads straight from the store, so the values survive restarts, and null
 * means nothing was saved.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder

/**
 * 用于存储经纬度和城市名的单例
 */
object LocationStore {
    private val locationKey = StringDecoder.decode("")
    private val cityKey = StringDecoder.decode("")
    private const val LOCATED_CITY_KEY = "located_city"

    /**
     * 用于保存经纬度
     */
    fun saveLocation(lat: Double, lng: Double) {
        // For lat 31.2 and lng 121.5 this stores "31.2,121.5"; getLocation returns that raw
        // string, so callers must split it on the comma.
        val loc = "$lat,$lng"
        PreferenceStore.prefs.putString(locationKey, loc)
    }

    /**
     * 用于设置城市名
     */
    fun setCity(city: String?) {
        PreferenceStore.prefs.putString(cityKey, city)
    }

    /**
     * 用于获取经纬度
     */
    fun getLocation(): String? {
        return PreferenceStore.prefs.getString(locationKey, null)
    }

    /**
     * 用于获取城市名
     */
    fun getCity(): String? {
        return PreferenceStore.prefs.getString(cityKey, null)
    }

    /** Keeps the last located city. */
    fun saveCity(city: City?) {
        PreferenceStore.prefs.putString(LOCATED_CITY_KEY, city?.let { GsonUtils.toJson(it) })
    }

    /** The last located city, if any. */
    fun getLocatedCity(): City? {
        val json = PreferenceStore.prefs.getString(LOCATED_CITY_KEY, null)
        // A missing or empty entry gives null instead of being handed to Gson.
        return if (json.isNullOrEmpty()) null else GsonUtils.fromJson(json, City::class.java)
    }
}

/** The located city's store under the name the location round uses. */
typealias CityLocationStore = LocationStore
