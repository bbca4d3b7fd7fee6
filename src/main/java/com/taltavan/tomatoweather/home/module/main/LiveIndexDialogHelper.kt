/*
 * Shows the life index dialog only when there is something to show and a host that can hold it. A
 * null context, a null index, an empty description or a context that is not a FragmentActivity
 * makes the call return without showing anything.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

object LiveIndexDialogHelper {

    fun show(context: Context?, index: LiveIndex?, city: City?, weather: DailyWeather?) {
        if (context == null || index == null || index.desc.isNullOrEmpty()) {
            return
        }
        if (context !is FragmentActivity) {
            return
        }
        // Data is set before show so the dialog can read it when building its view.
        LiveIndexDialog().apply {
            setCancelOutSide(true)
            setData(index, city, weather)
            show(context.supportFragmentManager, StringDecoder.decode(""))
        }
    }
}
