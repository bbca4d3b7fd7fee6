/*
 * Lets a weather card read the weather and city of the page that holds it.
 */
package com.taltavan.tomatoweather.home.module.main.card;

import com.dordenia.database.bean.City;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

public interface ViewCardControl {

    WeatherObject getWeatherObject();

    City getCityInfo();

}
