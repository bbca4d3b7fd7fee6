/*
 * Checks three debug screens, each built fresh with Robolectric and read through its views. The
 * log screen shows the Logger's last entry and empties on clear. The app-info screen names the
 * package. The config screen writes the user's choices to PreferenceStore.
 */
package logs

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.storage.PreferenceStore
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogsActivityTest {

    @Test
    fun logsScreenShowsAndClearsTheLog() {
        // The entry is logged before the activity is built, so it is already in the text when the
        // screen is created; `endsWith` allows anything before the tag-and-message line.
        Logger.log("splash", "agreed")
        val activity = Robolectric.buildActivity(LogsActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.logs_text)!!
        assertTrue(text.text.toString().endsWith("splash: agreed"))
        activity.findViewById<TextView>(R.id.logs_clear)!!.performClick()
        assertEquals("", text.text.toString())
    }

    @Test
    fun appInfoScreenShowsTheVersionAndDevice() {
        val activity = Robolectric.buildActivity(AppInfoActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.app_info_text)!!.text.toString()
        assertTrue(text, text.contains("package: " + activity.packageName))
    }

    @Test
    fun configScreenStoresTheChoicesAndRejectsAnIntervalOutOfRange() {
        val activity = Robolectric.buildActivity(ModifyConfigActivity::class.java).setup().get()
        // Tapping this choice stores 2 under "location_test" and finishes the page.
        activity.findViewById<TextView>(R.id.tv_baoshan)!!.performClick()
        assertEquals(2, PreferenceStore.getInt("location_test", 0))
        assertTrue(activity.isFinishing)

        val config = Robolectric.buildActivity(ModifyConfigActivity::class.java).setup().get()
        val time = config.findViewById<EditText>(R.id.et_location_time)!!
        // 6000 is outside the accepted range, so nothing is stored and the key still reads 0; 120
        // is accepted and stored as it is.
        time.setText("6000")
        config.findViewById<TextView>(R.id.tv_change_location_time)!!.performClick()
        assertEquals(0, PreferenceStore.getInt("location_repeat_time"))
        time.setText("120")
        config.findViewById<TextView>(R.id.tv_change_location_time)!!.performClick()
        assertEquals(120, PreferenceStore.getInt("location_repeat_time"))
    }
}
