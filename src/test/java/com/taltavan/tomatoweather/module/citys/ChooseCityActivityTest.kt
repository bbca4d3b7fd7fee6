package com.taltavan.tomatoweather.module.citys

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.io
import com.taltavan.tomatoweather.module.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The last step of picking a city: the counties of a province are listed; tapping one saves it and opens the home page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseCityActivityTest {

    @Test
    fun aChosenCountyIsSavedAndHomeOpens() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        DatabaseManager.initDatabase()
        // The province and the caller's source travel under one hidden extra name; here it carries the province.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChooseCityActivity::class.java)
            .putExtra(StringDecoder.decode(""), "北京")
        val activity = Robolectric.buildActivity(ChooseCityActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)!!
        waitFor { list.childCount > 0 } // its rows are laid out on the screen
        assertEquals("北京", activity.findViewById<TextView>(R.id.tvLeader)!!.text.toString())
        Thread.sleep(700) // the picker ignores taps closer than 600 ms
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { io { DatabaseManager.database.cityDao.getSortedMenuCities() }.any { it.cityId == "101010200" } }
        assertEquals(HomePageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(true, io { DatabaseManager.database.cityDao.getSortedMenuCities() }.any { it.cityId == "101010200" })
    }
}
