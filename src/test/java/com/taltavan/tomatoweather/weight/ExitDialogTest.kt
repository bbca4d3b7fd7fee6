package com.taltavan.tomatoweather.weight

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExitDialogTest {

    @Test
    fun cancelOnlyClosesAndConfirmHandsOnToTheExitListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var confirmed = 0
        val dialog = ExitDialog(activity)
        dialog.setConfirmClickListener(View.OnClickListener { confirmed++ })

        dialog.showExitDialog()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.app_exit_dialog_cancel_view)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(0, confirmed)

        dialog.showExitDialog()
        dialog.findViewById<View>(R.id.app_exit_dialog_confirm_view)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
    }
}
