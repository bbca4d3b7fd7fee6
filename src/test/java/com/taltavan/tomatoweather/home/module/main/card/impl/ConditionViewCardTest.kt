/*
 * Builds a ConditionViewCard whose control returns a hand-made WeatherObject and City, refreshes
 * it, and checks whether the minute-rain chart and the marquee hint are visible. The helper varies
 * only whether the city is located and the two-hour rain values. The three tests cover a located
 * city with rain, a located city without rain, and a city that is not located.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dordenia.database.bean.City
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The minute-rain chart is shown for the located city when rain is coming; else its hint or nothing. */
@RunWith(RobolectricTestRunner::class)
class ConditionViewCardTest {

    /**
     * viewCardControl is set before refreshViewCard, so the refresh has the weather and city to
     * read.
     */
    private fun card(located: Boolean, vararg rain: Float): ConditionViewCard {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val weather = WeatherObject().apply {
            conditions = Conditions().apply {
                temperature = "21"
                precipitation = Conditions.Precipitation().apply {
                    // The rain values become the two-hour series; keyPoint is set in every case,
                    // so only visibility separates the outcomes.
                    percipitation2H = rain.toList()
                    keyPoint = "No rain in the next two hours"
                }
            }
        }
        // Whether the city is located is the only city field varied; the id stays fixed.
        val city = City().apply { cityId = "101010200"; isLocate = if (located) City.LOCATE_YES else City.LOCATE_NO }
        return ConditionViewCard(activity).apply {
            viewCardControl = object : ViewCardControl {
                override fun getWeatherObject() = weather
                override fun getCityInfo() = city
            }
            refreshViewCard()
        }
    }

    /**
     * True only for VISIBLE, so GONE and INVISIBLE both count as hidden.
     */
    private fun ConditionViewCard.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun rainAtTheLocatedCityDrawsTheChart() {
        // A series peaking at 0.2 must show the chart and hide the hint.
        val card = card(true, 0f, 0.05f, 0.2f)
        assertEquals(true, card.shown(R.id.minute_rain_view))
        assertEquals(false, card.shown(R.id.view_marquee))
    }

    @Test
    fun noRainAtTheLocatedCityShowsTheHint() {
        // A peak of 0.03 must count as no rain: chart hidden, hint shown. Whatever cut-off the
        // card applies lies above 0.03 and at or below 0.2.
        val card = card(true, 0f, 0.03f)
        assertEquals(false, card.shown(R.id.minute_rain_view))
        assertEquals(true, card.shown(R.id.view_marquee))
    }

    @Test
    fun aChosenCityShowsNeitherChartNorHint() {
        // Even 0.5 shows neither view for a city that is not located, while the temperature still
        // binds.
        val card = card(false, 0.5f)
        assertEquals(false, card.shown(R.id.minute_rain_view))
        assertEquals(false, card.shown(R.id.view_marquee))
        assertEquals("21", card.findViewById<TextView>(R.id.tv_temp)!!.text.toString())
    }
}
