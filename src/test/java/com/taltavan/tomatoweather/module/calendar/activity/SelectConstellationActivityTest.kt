/*
 * Checks SelectConstellationActivity's pick-and-confirm flow: a tap on a child of cl_constellation
 * marks that sign alone, and the title bar's fl_right view saves the chosen index to
 * PreferenceStore and finishes the activity.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.app.Application
import android.view.ViewGroup
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectConstellationActivityTest {

    @Test
    fun theChosenSignIsSavedOnConfirm() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(SelectConstellationActivity::class.java).setup().get()
        val signs = activity.findViewById<ViewGroup>(R.id.cl_constellation)!!
        // Index 3 is the fourth child; the same index is expected back from storage.
        signs.getChildAt(3).performClick()
        // the marker shows on the chosen sign alone (ConstellationView.setSelect)
        assertEquals(android.view.View.VISIBLE, signs.getChildAt(3).findViewById<android.view.View>(R.id.iv_select)!!.visibility)
        assertEquals(android.view.View.INVISIBLE, signs.getChildAt(0).findViewById<android.view.View>(R.id.iv_select)!!.visibility)

        activity.findViewById<ViewGroup>(R.id.title_view)!!.findViewById<android.view.View>(R.id.fl_right)!!.performClick()
        // The stored value must equal the child index tapped above, so the saved int is the sign's
        // position in cl_constellation; 0 is only what getInt gives back when nothing was saved.
        assertEquals(3, PreferenceStore.instance.getInt(StringDecoder.decode(""), 0))
        // Confirming ends the screen, which shows as isFinishing.
        assertTrue(activity.isFinishing)
    }
}
