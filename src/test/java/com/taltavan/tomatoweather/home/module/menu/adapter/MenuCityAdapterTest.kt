/*
 * Checks MenuCityAdapter's drag reordering: onItemMove takes adapter positions, and each accepted
 * move is reported through the listener's onCitiesChanged as the plain city list, which the
 * reported field captures. When no city is the reminder city, an add row sits at position 0, so
 * positions are one past list indexes; a reminder city at the head takes that place and cannot be
 * displaced.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.City
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order of the drawer's cities after a drag; the reminder city keeps the top place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuCityAdapterTest {

    /**
     * Stays null until a move is reported, which lets a refused move be checked with assertNull;
     * each test gets a new instance, so it starts null every time.
     */
    private var reported: List<City>? = null

    private fun adapter() = MenuCityAdapter(RuntimeEnvironment.getApplication(), null).also {
        it.setListener(object : MenuCityAdapter.OnItemActionListener {
            override fun onItemClick(item: City?, position: Int) {}
            override fun onRemindClick(item: City?) {}
            override fun onCitiesChanged(cities: List<City>?) { reported = cities }
            override fun onDragStart(viewHolder: RecyclerView.ViewHolder?) {}
        })
    }

    private fun city(id: String, remind: Boolean = false) = City().apply {
        cityId = id
        cityName = "City $id"
        isRemind = remind
    }

    @Test
    fun aMovedCityReportsTheNewOrderWithoutTheAddRow() {
        val adapter = adapter()
        adapter.setCities(listOf(city("1"), city("2"), city("3")), null)
        assertEquals(4, adapter.itemCount) // the "add city" row leads the list

        // Positions 1 and 2 are cities "1" and "2" behind the add row; swapping them gives 2, 1,
        // 3.
        assertTrue(adapter.onItemMove(1, 2))
        assertEquals(listOf("2", "1", "3"), reported!!.map { it.cityId })
    }

    @Test
    fun noCityMovesAboveTheReminderCity() {
        val adapter = adapter()
        adapter.setCities(listOf(city("1", remind = true), city("2"), city("3")), null)
        // With the reminder city first there is no add row, so three cities make three items and
        // positions equal list indexes.
        assertEquals(3, adapter.itemCount)

        // Position 0 is the reminder city, so the move is refused and nothing is reported; moving
        // 2 to 1 then swaps "2" and "3", giving 1, 3, 2.
        assertFalse(adapter.onItemMove(1, 0))
        assertNull(reported)
        assertTrue(adapter.onItemMove(2, 1))
        assertEquals(listOf("1", "3", "2"), reported!!.map { it.cityId })
    }
}
