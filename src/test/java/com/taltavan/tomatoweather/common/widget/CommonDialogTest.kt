/*
 * Shows a CommonDialog through the fragment manager, clicks its negative button, and checks that
 * the fragment has been removed.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The common dialog's cancel button, shown by default, closes it. */
@RunWith(RobolectricTestRunner::class)
class CommonDialogTest {

    @Test
    fun cancelClosesTheDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        CommonDialog().setContent("content").show(activity.supportFragmentManager, "dialog")
        // show() commits the fragment transaction asynchronously, so the main looper is idled
        // before the fragment is looked up. The same idle after the click lets the dismissal take
        // effect.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test unless exactly one CommonDialog fragment is attached.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()

        dialog.dialog!!.window!!.decorView.findViewById<TextView>(R.id.dialog_protocol_negative_view)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<CommonDialog>(), activity.supportFragmentManager.fragments.filterIsInstance<CommonDialog>())
    }
}
