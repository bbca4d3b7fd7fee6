/*
 * Drives the real home page through a back press and checks that it opens an ExitDialog instead of
 * finishing, and that the dialog's confirm button is what finishes the activity. The idle calls
 * let the page's posted work run and the dialog appear before the assertions read them.
 */
package com.taltavan.tomatoweather.weight

import android.view.KeyEvent
import android.view.View
import com.my.todayweather.R
import com.my.todayweather.TestApp
import com.taltavan.tomatoweather.home.HomePageActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {

    @After
    fun tearDown() = TestApp.dropCrashHandlers()

    @Test
    fun backOnTheHomePageAsksAndConfirmClosesTheApp() {
        TestApp.agreedWithCity()
        val home = Robolectric.buildActivity(HomePageActivity::class.java).setup().get()
        TestApp.idle(500)

        home.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        TestApp.idle(100)
        val dialog = ShadowDialog.getLatestDialog() as ExitDialog
        assertTrue(dialog.isShowing)
        // The back press alone must leave the activity running; only the confirm click below
        // finishes it.
        assertFalse(home.isFinishing)

        dialog.findViewById<View>(R.id.app_exit_dialog_confirm_view)!!.performClick()
        assertTrue(home.isFinishing)
    }
}
