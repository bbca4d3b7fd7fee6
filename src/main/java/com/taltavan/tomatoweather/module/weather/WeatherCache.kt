/*
 * Keeps one MenuWeather per city id in a map that all callers share, guarded by this object's
 * lock. save fills the map from a city's full weather. getWeather fetches only the ids the map
 * lacks, stores them with put, and answers in the order of the given cities.
 */
package com.taltavan.tomatoweather.module.weather

import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.WeatherApi

/**
 * 城市列表（菜单、关心的人）用的当天天气：城市天气加载成功时记下，缺少的城市通过 weather/list 一次取回
 */
object WeatherCache {

    private const val PARAM_CITY_IDS = "city_ids"

    private val menuWeathers = HashMap<String, MenuWeather>()

    @Synchronized
    fun save(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null) return
        val today = weather.dailyToday
        menuWeathers[cityId] = MenuWeather().apply {
            this.cityId = cityId
            // Live values win and today's daytime forecast fills gaps, so a null condition with
            // conditionDay "Rain" stores "Rain".
            condition = weather.conditions?.condition ?: today?.conditionDay
            conditionId = weather.conditions?.conditionId ?: today?.conditionIdDay
            tempDay = today?.tempDay
            tempNight = today?.tempNight
        }
    }

    @Synchronized
    private fun cached(cities: List<City>): List<MenuWeather> {
        // Cities with no id, or with no stored entry, are left out, so the result can be shorter
        // than the input.
        return cities.mapNotNull { city -> city.cityId?.let { menuWeathers[it] } }
    }

    @Synchronized
    private fun put(weathers: List<MenuWeather>?) {
        weathers?.forEach { weather -> weather.cityId?.let { menuWeathers[it] = weather } }
    }

    /**
     * 给出这些城市的当天天气（主线程回调），没有城市时返回 null
     */
    fun getWeather(cities: List<City>): Observable<List<MenuWeather>>? {
        if (cities.isEmpty()) return null
        val missing = synchronized(this) {
            // For ids a, a, b with only b stored, a is requested once. When several ids are
            // missing, they are joined as "a,c".
            cities.mapNotNull { it.cityId }.filter { !menuWeathers.containsKey(it) }.distinct()
        }
        if (missing.isEmpty()) {
            // Here the list is emitted at once on the subscribing thread, without the main-thread
            // switch used below.
            return Observable.just(cached(cities))
        }
        val params = HashMap<String, String>()
        params[PARAM_CITY_IDS] = missing.joinToString(",")
        return WeatherApi.getInstance().getWeatherList(params)
            .subscribeOn(Schedulers.io())
            .map { list ->
                put(list)
                // Every city is re-read after storing, so ids the server left out are missing from
                // the emitted list.
                cached(cities)
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    @Synchronized
    fun clearCache() {
        menuWeathers.clear()
    }
}
