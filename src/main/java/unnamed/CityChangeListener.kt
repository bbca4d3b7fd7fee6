package unnamed

import com.dordenia.database.bean.City

/**
 * Hears the result of a location round (WeatherRequestManager): [onCityChanged] with the located city,
 * [onLoadFinished] when none was found. Callers override the form they need; the others hand on:
 * onCityChanged -> onResult -> onLocationFinished(true); onLoadFinished -> onCityFailed -> onLocationFailed -> onFailure ->
 * onLocationFinished(false).
 */
interface CityChangeListener {
    fun onCityChanged(city: City) = onResult(city)
    fun onResult(city: City) = onLocationFinished(true)
    fun onLoadFinished() = onCityFailed()
    fun onCityFailed() = onLocationFailed()
    fun onLocationFailed() = onFailure()
    fun onFailure() = onLocationFinished(false)
    fun onLocationFinished(success: Boolean) {}
}
