/*
 * Shows a ProtocolDialog through the fragment manager, clicks its positive view and then its
 * negative view, and checks that each click reached its listener in that order.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProtocolDialogTest {

    @Test
    fun agreeAndDisagreeReachTheirListeners() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        val dialog = ProtocolDialog()
        dialog.positiveClickListener = View.OnClickListener { clicks += "agree" }
        dialog.negativeClickListener = View.OnClickListener { clicks += "disagree" }
        dialog.show(activity.supportFragmentManager, "protocol")
        // The fragment's dialog and views exist only after the pending transaction runs, so the
        // main looper is idled first.
        shadowOf(Looper.getMainLooper()).idle()

        val root = dialog.dialog!!.window!!.decorView
        root.findViewById<View>(R.id.dialog_protocol_positive_view)!!.performClick()
        // Both clicks are made on the same root view without idling in between, so the list
        // records them in click order.
        root.findViewById<View>(R.id.dialog_protocol_negative_view)!!.performClick()

        assertEquals(listOf("agree", "disagree"), clicks)
    }
}
