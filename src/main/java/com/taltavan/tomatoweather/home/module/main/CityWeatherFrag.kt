/*
 * Shows one city's weather cards in a NestRecyclerView through WeatherAdapter and serves as the
 * ViewCardControl from which the cards read the weather and city. onCitySelected sets the city and
 * registers for that city's load callbacks. initView shows any cached weather and requests fresh
 * data when nothing is cached or the cache has expired. The load and error callbacks for the
 * current city update the cards and report state values to the controller.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.database.bean.City
import com.my.todayweather.R
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.weather.WeatherLoader
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherRequest
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.functions.Consumer
import unnamed.EventBus

/**
 * One city's page of the home tab: the card list of [WeatherAdapter] over the weather of [currentCity].
 * It reads the cached weather, asks [WeatherManager] for fresh weather when the cache has expired,
 * and tells the home page ([controller]) how loading went.
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl, WeatherLoader.WeatherCallback {

    var currentCity: City? = null
        private set
    var controller: HomeViewCallback? = null
    /**
     * This page's index among the city pages, passed to the adapter and to every controller call.
     */
    private var position = 0
    private var weather: WeatherObject? = null
    private var adapter: WeatherAdapter? = null
    private var recyclerView: NestRecyclerView? = null

    override fun getLayoutId(): Int = R.layout.fragment_city_weather

    override fun initContent(rootView: View) {
        val list = rootView.findViewById<NestRecyclerView>(R.id.city_weather_recycler_view) ?: return
        recyclerView = list
        list.layoutManager = LinearLayoutManager(context)
        adapter = WeatherAdapter(requireContext(), this, list).also {
            it.setChildFragmentManager(childFragmentManager)
            it.setCurrentPosition(position)
        }
        list.adapter = adapter
        // The voice report tells the conditions card when it starts and ends.
        EventBus.subscribe(this, WeatherVoiceStateChanged::class.java, Consumer { adapter?.dealWithVoiceState(it) })
        initView()
    }

    /** Shows what is cached for the city and loads it again when the cache has expired. */
    public override fun initView() {
        // The adapter is made in initContent, so earlier calls, including those through
        // loadOnResume, do nothing.
        if (adapter == null) {
            return
        }
        val city = currentCity ?: return
        val cached = WeatherManager.loadWeather(city.key)
        if (cached != null) {
            showWeather(cached)
        }
        // Expired cached weather stays on screen while the new request runs, and a missing cache
        // triggers a request as well.
        if (cached == null || WeatherManager.isCacheExpired(city.cityId)) {
            requestWeather()
        }
    }

    fun onCitySelected(city: City, position: Int) {
        this.position = position
        adapter?.setCurrentPosition(position)
        // When the city really changes, the old weather is dropped, so the cards read null until
        // the new city's weather arrives, and an error picks the no-weather state value.
        if (currentCity?.cityId != city.cityId) {
            weather = null
        }
        currentCity = city
        // The listener is removed before it is added for the new city id. A city with a null or
        // empty key is not listened to.
        WeatherManager.removeListener(this)
        if (!city.key.isNullOrEmpty()) {
            WeatherManager.addListener(city.cityId, this)
        }
    }

    /** The city was located again: take it and load its weather now. */
    fun setCity(city: City) {
        onCitySelected(city, position)
        // Unlike initView, this requests the weather at once without looking at the cache.
        requestWeather()
    }

    fun loadOnResume() {
        initView()
    }

    fun scrollToTop(smooth: Boolean) {
        adapter?.resetNewsFlowToTop()
        if (smooth) {
            recyclerView?.smoothScrollToPosition(0)
        } else {
            recyclerView?.scrollToPosition(0)
        }
    }

    private fun requestWeather() {
        val city = currentCity ?: return
        // The controller gets a state value for this position before the request goes out.
        controller?.setSize(1, position)
        WeatherManager.requestWeather(WeatherRequest(city))
    }

    private fun showWeather(weatherObject: WeatherObject) {
        // This is an identity check, so showing the same cached object again passes false to
        // updateData.
        val changed = weather !== weatherObject
        weather = weatherObject
        adapter?.updateData(changed)
        adapter?.notifyDataSetChanged()
        controller?.onBackgroundLoaded(weatherObject.background)
    }

    override fun onWeatherLoaded(cityId: String?, weather: WeatherObject, action: Int) {
        // Callbacks for other cities are ignored, because the listener serves only the current
        // city id.
        if (cityId != currentCity?.cityId) {
            return
        }
        showWeather(weather)
        controller?.setSize(0, position)
        controller?.setTemperatureValue(position)
    }

    override fun onWeatherError(cityId: String?, code: Int) {
        if (cityId != currentCity?.cityId) {
            return
        }
        // The state value sent depends on whether this page already shows weather.
        controller?.setSize(if (weather == null) 2 else 5, position)
    }

    override fun getWeatherObject(): WeatherObject? = weather

    override fun getCityInfo(): City? = currentCity

    override fun onResume() {
        super.onResume()
        adapter?.resumeCards()
    }

    override fun onDestroy() {
        // The listener is removed first, so no load result reaches cards that are being destroyed.
        WeatherManager.removeListener(this)
        adapter?.destroyCards()
        super.onDestroy()
    }
}
