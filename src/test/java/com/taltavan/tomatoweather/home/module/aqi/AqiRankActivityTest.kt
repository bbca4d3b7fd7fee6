/*
 * Checks the air-quality ranking screen against the local backend. The activity is opened with a
 * city id extra, and its list is polled until the adapter has rows. The list is then laid out by
 * hand and the first and sixth rows are inspected. Config and backend must be started before the
 * activity is built, and the list must be measured and laid out before view holders can be looked
 * up by position.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The air-quality ranking comes from weather/rank, cleanest city first, the asking city marked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AqiRankActivityTest {

    @Test
    fun listsTheRankingAndPlacesTheAskingCity() {
        // CommonConfig gets the application before any screen code can read it.
        CommonConfig.init(RuntimeEnvironment.getApplication())
        BackendServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), AqiRankActivity::class.java)
            .putExtra("aqi_rank_city", "101010100")
        // The extra carries Beijing's city id; the test later expects that city's row to be the
        // selected one.
        val activity = Robolectric.buildActivity(AqiRankActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)!!
        // The ranking arrives asynchronously. Each round sleeps 50 ms in real time so work off the
        // main thread can progress, then advances the paused main looper by 50 ms. It gives up
        // after 100 rounds, about 5 seconds, and the count assertion below fails if nothing came.
        for (i in 0 until 100) {
            if (list.adapter!!.itemCount > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(10, list.adapter!!.itemCount)
        // Without an explicit measure and layout at 1080x1920 the RecyclerView creates no
        // children, and findViewHolderForAdapterPosition returns null.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1", first.findViewById<TextView>(R.id.aqi_rank_item_rank)!!.text.toString())
        assertEquals("Shenzhen", first.findViewById<TextView>(R.id.aqi_rank_item_name)!!.text.toString())
        // the asking city (Beijing, sixth cleanest) is marked in the list
        assertEquals("Beijing", list.findViewHolderForAdapterPosition(5)!!.itemView
            .findViewById<TextView>(R.id.aqi_rank_item_name)!!.text.toString())
        // Only the asking city's row carries the selected state; checking that the first row lacks
        // it shows the mark is not on every row.
        assertTrue(list.findViewHolderForAdapterPosition(5)!!.itemView.isSelected)
        assertTrue(!first.isSelected)
    }
}
