/*
 * Drives the news tab from a channel list saved in NewsConfigManager: NewsFragment builds one tab
 * and one ViewPager page per saved channel, and NewsFlowFragment routes each answer from a
 * NewsProvider to the page that asked for it. The second test reaches the private sourceListener
 * by reflection and hands it a provider that only records each request's callback. It then answers
 * those callbacks in order at chosen moments. The saved list lives beyond one test, so
 * clearChannels saves null after each.
 */
package com.taltavan.tomatoweather.home.module.news

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.CommonConfig
import com.my.todayweather.R
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.home.module.news.widget.NewsTabLayout
import com.telmeno.core.contentsdk.base.info.AdLoadCallback
import com.telmeno.core.contentsdk.base.info.ContentListener
import com.telmeno.core.contentsdk.base.info.NewsProvider
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The news tab shows one tab and one page per channel of the config; each page gets the news it asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsFragmentTest {

    @After
    fun clearChannels() = NewsConfigManager.instance.saveNewsList(null)

    @Test
    fun newsTabShowsTheConfiguredChannels() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // Two channels, 1022 and 1001, so two tabs and two pages are expected, in that order.
        NewsConfigManager.instance.saveNewsList(JSONArray()
            .put(JSONObject().put("channelId", 1022).put("channelName", "Recommended"))
            .put(JSONObject().put("channelId", 1001).put("channelName", "Sports")))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, NewsFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = activity.requireViewById<NewsTabLayout>(R.id.fragment_news_flow_tab_layout)
        assertEquals(2, tabs.tabCount)
        assertEquals("Recommended", tabs.getTitleView(0)!!.text.toString())
        assertEquals("Sports", tabs.getTitleView(1)!!.text.toString())
        val pager = activity.requireViewById<ViewPager>(R.id.fragment_news_flow_view_pager)
        assertEquals(2, pager.adapter!!.count)
        // Tapping a tab's title view is what moves the pager; index 1 is the second channel.
        tabs.getTitleView(1)!!.performClick()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun newsGoesToTheChannelThatAskedForIt() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        NewsConfigManager.instance.saveNewsList(JSONArray()
            .put(JSONObject().put("channelId", 1022).put("channelName", "Recommended"))
            .put(JSONObject().put("channelId", 1001).put("channelName", "Sports")))
        val asks = mutableListOf<AdLoadCallback>()
        val flow = NewsFlowFragment.newInstance(null)
        // The field is looked up by name, so renaming sourceListener makes getDeclaredField throw
        // NoSuchFieldException here. The provider only stores each callback in asks, and nothing
        // is answered until the test calls onLoaded.
        val sources = NewsFlowFragment::class.java.getDeclaredField("sourceListener").apply { isAccessible = true }
        (sources.get(flow) as ContentListener).onSuccess(NewsProvider { _, callback -> asks += callback }, null)
        // The provider answers before the pages are built: there is no page to take it yet.
        asks.removeAt(0).onLoaded(null, mutableListOf())
        // The flow fragment is added only after the early answer, so its pages are built now and
        // make their own requests.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, flow).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // The first channel's news comes after the user has switched to the second channel.
        activity.requireViewById<NewsTabLayout>(R.id.fragment_news_flow_tab_layout).getTitleView(1)!!.performClick()
        // Idling lets the tab switch settle before the answer arrives; removeAt(0) always answers
        // the oldest request still waiting.
        shadowOf(Looper.getMainLooper()).idle()
        asks.removeAt(0).onLoaded(null, mutableListOf())
        val pages = activity.requireViewById<ViewPager>(R.id.fragment_news_flow_view_pager).adapter as FragmentStatePagerAdapter
        fun loading(i: Int) = pages.getItem(i).requireView().requireViewById<View>(R.id.news_channel_loading_view).visibility
        // Page 0 received the answer and hid its loading view, while page 1, the one on screen,
        // still waits: the reply followed the request, not the current tab.
        assertEquals(View.GONE to View.VISIBLE, loading(0) to loading(1))
    }
}
