/*
 * Shows the current city's weather as swipeable day pages with date tabs. initViews loads the
 * weather once, keeps only the days that carry daily data and builds the tabs from them. It gives
 * the pager an adapter whose pages receive this activity as the position source, today's AQI and
 * the current position. A page-change listener passes each new position to every page created so
 * far. Finally it opens the day matching the start time, or the first page.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.City
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenTabLayout
import com.taltavan.tomatoweather.module.weather.WeatherManager
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.PlaybackPositionSource
import unnamed.WeatherData
import unnamed.WeatherTabFactory

/**
 * The 15-day forecast of the current city: one [FifteenDailyFragment] page per day, with the
 * date tabs of [FifteenTabLayout]; it opens on the day it is started with.
 */
class FifteenDaysActivity : KiiBaseActivity(), PlaybackPositionSource {

    companion object {
        private const val EXTRA_TIME = "fifteen_days_time"

        @JvmStatic
        fun start(context: Context?, timeMillis: Long?) {
            context ?: return
            val intent = Intent(context, FifteenDaysActivity::class.java)
            // A null time means now, so the pager opens on today when today is in the list.
            intent.putExtra(EXTRA_TIME, timeMillis ?: System.currentTimeMillis())
            ActivityUtils2.startActivity(context, intent)
        }
    }

    private var city: City? = null
    private var days: List<WeatherData> = emptyList()
    private var tabs: List<TabEntity> = emptyList()
    /**
     * Filled in instantiateItem, where entries are added or replaced but never removed here.
     */
    private val pages = HashMap<Int, FifteenDailyFragment>()

    override val currentPosition: Int
        get() = findViewById<ViewPager>(R.id.fifteen_days_view_pager)?.currentItem ?: 0

    override fun getPlayInfo(): City? = city

    override fun getLayoutId(): Int = R.layout.activity_fifteen_days

    override fun initViews() {
        findViewById<View>(R.id.fifteen_days_back_view)?.setOnClickListener { finish() }
        city = CityManager.currentCity
        findViewById<TextView>(R.id.fifteen_days_title_view)?.text = city?.name
        val weatherObject = WeatherManager.loadWeather(city?.key)
        // Dropping days without extraDailyWeather here is what lets the date match below unwrap it
        // with !!.
        days = WeatherTabFactory.groupWeatherByDay(weatherObject)?.filter { it.extraDailyWeather != null } ?: emptyList()
        tabs = WeatherTabFactory.buildTabEntities(days) ?: emptyList()
        // Falls back to -1, and this single value goes to every page rather than one per day.
        val todayAqi = NumberUtils.toIntOrDefault(weatherObject?.airQuality?.base?.aqi, -1)

        val pager = findViewById<ViewPager>(R.id.fifteen_days_view_pager) ?: return
        pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = days.size

            override fun getItem(position: Int): Fragment {
                return FifteenDailyFragment.newInstance(days[position])
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // The state adapter may return a fragment restored from saved state instead of one
                // from getItem. That is why the player, AQI and position are set on every
                // instantiation and not in getItem.
                val fragment = super.instantiateItem(container, position) as FifteenDailyFragment
                fragment.setPlayer(this@FifteenDaysActivity)
                fragment.setDefaultAqi(todayAqi)
                fragment.setCurrentPosition(pager.currentItem)
                pages[position] = fragment
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence? {
                val tab = tabs.getOrNull(position) ?: return null
                return (tab.tabTitle ?: "") + StringDecoder.decode("") + (tab.tabSubTitle ?: "")
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                pages.values.forEach { it.setCurrentPosition(position) }
                // If the selected page has not been instantiated yet, no title is set.
                pages[position]?.setLifeIndexTitle(tabs.getOrNull(position)?.tabTitle ?: "", position)
            }
        })
        findViewById<FifteenTabLayout>(R.id.fifteen_days_tab_layout)?.setViewPager(pager)
        val time = intent?.getLongExtra(EXTRA_TIME, System.currentTimeMillis()) ?: System.currentTimeMillis()
        val index = days.indexOfFirst {
            DateUtils.daysBetweenMillis(time, it.extraDailyWeather!!.millionSeconds) == 0L
        }
        // When no day matches, for example an empty list or a time beyond the forecast, the first
        // page is chosen.
        pager.currentItem = if (index >= 0) index else 0
    }

    override fun initData() {
    }
}
