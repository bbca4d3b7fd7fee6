/*
 * Shows SelectRemindCityDialog over a bare FragmentActivity with two cities placed in CityManager,
 * taps the second row of its list and then the confirm view, and checks that the listener set on
 * the dialog received that city. CityManager's cities outlive a single test, so tearDown empties
 * them afterwards.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.City
import com.my.todayweather.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CityManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectRemindCityDialogTest {

    @After
    fun tearDown() = CityManager.clearCities()

    /** The city tapped in the list is handed on when the user confirms. */
    @Test
    fun confirmingHandsOnTheTappedCity() {
        CityManager.setCities(listOf(City().apply { cityId = "101210101"; cityName = "杭州" },
            City().apply { cityId = "101010100"; cityName = "北京" }))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().visible().get()
        var picked: City? = null
        val dialog = SelectRemindCityDialog()
        dialog.setListener(object : SelectRemindCityDialog.OnCitySelectListener {
            override fun onCitySelected(city: City?) {
                picked = city
            }
        })
        dialog.show(activity.supportFragmentManager, "remind")
        // Idling the main looper runs the pending show transaction and the list's layout; without
        // it requireView and the view holder below would be missing.
        shadowOf(Looper.getMainLooper()).idle()

        val list = dialog.requireView().findViewById<RecyclerView>(R.id.select_remind_city_recycler_view)!!
        // Adapter position 1 holds the second city passed to setCities, as the asserted name
        // shows, so this list has no leading row.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.requireView().findViewById<View>(R.id.select_remind_city_confirm_view)!!.performClick()
        assertEquals("北京", picked?.cityName)
    }
}
