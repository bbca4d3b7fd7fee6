/*
 * Contract through which the home view receives layout, loading and weather display updates;
 * temperature and background may arrive null.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

interface HomeViewCallback {

    companion object

    fun setTopOffset(offset: Int)

    fun setLoading(loading: Boolean)

    fun setTemperatureValue(value: Int?)

    fun setCurrentIndex(index: Int)

    fun setSize(width: Int, height: Int)

    fun onBackgroundLoaded(background: Background?)

}
