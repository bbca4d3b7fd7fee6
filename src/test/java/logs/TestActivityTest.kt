/*
 * The debug flag lives in CommonConfig and outlasts a test, so tearDown switches it off again and
 * later tests see the normal Settings. The test page is reached the way a user reaches it, through
 * the intent the Settings button starts. The picker is found by walking the dialog window's view
 * tree.
 */
package logs

import android.app.Application
import android.app.Dialog
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ActivityFinisher

/** With debug on, Settings shows the debug block; its test page opens the date selector on the typed date. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TestActivityTest {

    @After
    fun tearDown() = CommonConfig.setDebugOn(false)

    @Test
    fun debugBlockOpensTheTestPageWhichPresetsTheDateSelector() {
        val app = RuntimeEnvironment.getApplication()
        // Config, activity finisher and backend are set up on the application, and debug is
        // switched on before Settings is built; the block's visibility is checked right after
        // setup.
        CommonConfig.init(app)
        ActivityFinisher.register(app)
        BackendServer.start()
        CommonConfig.setDebugOn(true)
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.ll_debug)!!.visibility)
        settings.findViewById<View>(R.id.btn_test_page)!!.performClick()
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(TestActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(TestActivity::class.java, intent).setup().get()
        page.findViewById<EditText>(R.id.et_date)!!.setText("2026.03.15")
        page.findViewById<TextView>(R.id.btn_submit)!!.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val picker = findPicker(dialog.window!!.decorView)!!
        // DatePicker months are zero-based, so the third month in the typed text reads back as 2,
        // while the year and the day match the text.
        assertEquals(listOf(2026, 2, 15), listOf(picker.year, picker.month, picker.dayOfMonth))
    }

    /**
     * Returns the view itself if it is a DatePicker, otherwise searches the children depth first
     * in child order and returns the first picker found; a leaf view that is not a picker gives
     * null.
     */
    private fun findPicker(v: View): DatePicker? = when (v) {
        is DatePicker -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findPicker(v.getChildAt(it)) }
        else -> null
    }
}
