/*
 * Checks that an operator banner slot, once stored through the repository singleton, makes an
 * OperatorAdView set to that page and category visible, and that recording the slot's fetch time
 * for the day hides the view again. The isChanged calls come first so the repository holds a slot
 * before the view refreshes.
 */
package com.taltavan.tomatoweather.operator

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OperatorAdViewTest {

    /**
     * Builds a slot list with the given version and one operation whose category, banner, matches
     * the category the view is later set to.
     */
    private fun slots(version: String) = OperatorData.OperatorAdvers().apply {
        this.version = version
        operations = listOf(OperatorAdver().apply {
            category = "banner"
            name = "Red packet"
            desc = "Open it"
        })
    }

    @Test
    fun bannerShowsTheSlotUntilClosedForTheDay() {
        assertTrue(OperatorAdRepository.instance.isChanged("home", slots("1")))
        // The same version a second time counts as unchanged, which shows the first call stored
        // the list.
        assertFalse(OperatorAdRepository.instance.isChanged("home", slots("1")))

        val view = OperatorAdView(RuntimeEnvironment.getApplication())
        view.setOperatorCategory("home", "banner")
        view.refreshOperatorView(City())
        assertEquals(View.VISIBLE, view.visibility)

        // closing the slot records the day; it stays hidden until tomorrow
        OperatorAdRepository.recordFetchTime("home", "banner")
        view.refreshOperatorView(City())
        assertEquals(View.GONE, view.visibility)
    }
}
