package unnamed

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder

/**
 * 用于存储经纬度和城市名的单例
 */
object LocationStore {
    private val locationKey = StringDecoder.decode("")
    private val cityKey = StringDecoder.decode("")

    /**
     * 用于保存经纬度
     */
    fun saveLocation(lat: Double, lng: Double) {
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
}
