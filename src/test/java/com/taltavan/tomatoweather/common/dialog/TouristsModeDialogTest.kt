/*
 * Builds a TouristsModeDialog on a plain Robolectric activity and checks four things. The content
 * text comes from the constructor, the positive and negative buttons each call only their own
 * listener, and the positive click dismisses the dialog. A fifth constructor argument of true
 * makes the exit link visible.
 */
package com.taltavan.tomatoweather.common.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TouristsModeDialogTest {

    @Test
    fun leavingTouristModeHandsOnToTheCaller() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = TouristsModeDialog(activity, "limited", "allow", "leave")
        var positive = 0
        var negative = 0
        dialog.positiveClickListener = { positive++ }
        dialog.negativeClickListener = { negative++ }
        dialog.show()
        assertEquals("limited", dialog.findViewById<TextView>(R.id.tv_content)!!.text.toString())

        dialog.findViewById<TextView>(R.id.tv_positive)!!.performClick()
        // The positive click closes the dialog, so it is shown again before the negative button is
        // tried.
        assertFalse(dialog.isShowing)
        assertEquals(1 to 0, positive to negative)
        dialog.show()
        dialog.findViewById<TextView>(R.id.tv_negative)!!.performClick()
        assertEquals(1 to 1, positive to negative)
    }

    @Test
    fun exitLinkShowsOnlyWhenAsked() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val plain = TouristsModeDialog(activity, "limited", "allow", "leave").apply { show() }
        // With only four arguments the exit link stays GONE.
        assertEquals(View.GONE, plain.findViewById<View>(R.id.tv_exit)!!.visibility)
        val withExit = TouristsModeDialog(activity, "limited", "allow", "leave", true).apply { show() }
        assertEquals(View.VISIBLE, withExit.findViewById<View>(R.id.tv_exit)!!.visibility)
    }
}
