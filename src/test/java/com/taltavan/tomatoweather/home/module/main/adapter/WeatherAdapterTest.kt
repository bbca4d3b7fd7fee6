package com.taltavan.tomatoweather.home.module.main.adapter

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.City
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which cards a city page lists: the whole set once the user agreed, else the tourists card. */
@RunWith(RobolectricTestRunner::class)
class WeatherAdapterTest {

    private fun cardTypes(agreed: Boolean): List<Int> {
        PreferenceStore.putBoolean(StringDecoder.decode(""), agreed)
        NewsConfigManager.instance.saveNewsList(null) // news off: SPUtils keeps an earlier test's channels
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = WeatherAdapter(activity, object : ViewCardControl {
            override fun getWeatherObject(): WeatherObject? = null
            override fun getCityInfo(): City = City()
        }, list)
        return (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
    }

    @Test
    fun agreedUsersGetTheForecastCardsTouristsTheTouristsCard() {
        // background, conditions, today/tomorrow, ad below them (its hidden flag shares the agreement's key),
        // 15 days, 40 days, ad, life index, ads, then the news flow when news is on, else the bottom line
        val agreed = cardTypes(true)
        val tail = if (NewsConfigManager.isNewsEnabled()) listOf(14, 11) else listOf(13)
        assertEquals(listOf(16, 1, 3, 5, 6, 9, 12, 7, 10) + tail, agreed)
        assertEquals(listOf(16, 1, 3, 15), cardTypes(false))
    }
}
