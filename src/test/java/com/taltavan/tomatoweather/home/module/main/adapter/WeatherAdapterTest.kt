package com.taltavan.tomatoweather.home.module.main.adapter

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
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
import org.robolectric.annotation.Config

/** Job 11: which cards a city page lists: the whole set once the user agreed, else the tourists card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherAdapterTest {

    private fun cardTypes(agreed: Boolean): List<Int> {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        PreferenceStore.putBoolean(StringDecoder.decode(""), agreed)
        NewsConfigManager.instance.saveNewsList(null) // news off: SPUtils keeps an earlier test's channels
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = WeatherAdapter(activity, object : ViewCardControl {
            override fun getWeatherObject(): WeatherObject? = null
            override fun getCityInfo(): City = City()
            override fun getCardView(): View = list
        }, list)
        return (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
    }

    @Test
    fun agreedUsersGetTheForecastCardsTouristsTheTouristsCard() {
        // background, conditions, today/tomorrow, ad below them (its hidden flag shares the agreement's key),
        // 15 days, 40 days, ad, life index, ads, bottom line (news off)
        assertEquals(listOf(16, 1, 3, 5, 6, 9, 12, 7, 10, 13), cardTypes(true))
        assertEquals(listOf(16, 1, 3, 15), cardTypes(false))
    }
}
