package com.taltavan.tomatoweather.module.citys

import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonConfig
import com.dordenia.database.db.CityDbHelper
import com.dordenia.database.db.DatabaseManager
import com.my.todayweather.R
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseProvinceActivityTest {

    @Test
    fun theBundledProvincesAreListedAndOneOpensItsCities() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        DatabaseManager.initDatabase()
        val provinces = DatabaseManager.readBundledCities(app).filter { it.parentId == 0 }

        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerProvince)!!
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter!!.itemCount > 0) return@repeat
            Thread.sleep(10)
        }
        assertEquals(provinces.size, list.adapter!!.itemCount)

        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val adapter = list.adapter as ProvinceAdapter
        val index = (0 until adapter.itemCount).first { !CityDbHelper.isDirectCity(adapter.getItem(it)!!.provinceName) }
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        assertEquals(ChooseLeaderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
