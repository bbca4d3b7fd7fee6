package unnamed

import com.dordenia.database.bean.City

/**
 * Hears the result of a location round (WeatherRequestManager): [onCityChanged] with the located city,
 * [onLoadFinished] when none was found. Callers override the form they need; the others hand on:
 * onCityChanged -> onResult -> onLocationSuccess -> onLocationFinished(true); onLoadFinished -> onCityFailed ->
 * onLocationFailed -> onFailure -> onCityChangeFailed -> onLocationFinished(false).
 */
interface CityChangeListener {
    fun onCityChanged(city: City) = onResult(city)
    fun onResult(city: City) = onLocationSuccess(city)
    fun onLocationSuccess(city: City) = onLocationFinished(true)
    fun onLoadFinished() = onCityFailed()
    fun onCityFailed() = onLocationFailed()
    fun onLocationFailed() = onFailure()
    fun onFailure() = onCityChangeFailed()
    fun onCityChangeFailed() = onLocationFinished(false)
    fun onLocationFinished(success: Boolean) {}
}
