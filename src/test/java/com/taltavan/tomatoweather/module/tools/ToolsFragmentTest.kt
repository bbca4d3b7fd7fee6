package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.layOut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The tools tab lists the configured tool groups and routes a tap to its tool. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolsFragmentTest {

    @Test
    fun configuredToolsAreListedAndATapOpensTheTool() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // The config key, the types and the links are hidden strings (empty here): a web item whose link is not
        // one of the supported ones is dropped; a native item with the (empty) first link opens the calculator.
        PreferenceStore.putString(StringDecoder.decode(""),
            "[{\"name\":\"Tools\",\"list\":[{\"n\":\"Calc\",\"t\":\"app\",\"u\":\"\"},{\"n\":\"Web\",\"t\":\"\",\"u\":\"https://example.org\"}]}]")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ToolsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val groups = fragment.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        groups.layOut()
        val group = groups.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Tools", group.requireViewById<TextView>(R.id.tv_module_title).text.toString())
        val tools = group.requireViewById<RecyclerView>(R.id.rv_tools)
        tools.layOut(400)
        assertEquals(1, tools.adapter!!.itemCount)
        val tool = tools.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Calc", tool.requireViewById<TextView>(R.id.tv_name).text.toString())

        tool.performClick()
        assertEquals(CalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        fragment.requireView().requireViewById<android.view.View>(R.id.fl_right).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
