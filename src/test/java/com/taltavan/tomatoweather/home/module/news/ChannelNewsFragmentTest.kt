package com.taltavan.tomatoweather.home.module.news

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.my.todayweather.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telmeno.core.contentsdk.base.info.CpuAdInfo
import com.telmeno.core.contentsdk.base.info.InfoType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules of a news channel: no more pages after five pages or a hundred items; a page that can't load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelNewsFragmentTest {
    private var requests = 0

    private fun start(): ChannelNewsFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ChannelNewsFragment.newInstance(object : NewsChannelListener {
            override fun onNewsChanged() {
                requests++
            }
        })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun items(n: Int): MutableList<CpuAdInfo> = MutableList(n) { item(it) }

    private fun loadMore(fragment: ChannelNewsFragment): Int {
        val before = requests
        val layout = fragment.requireView().requireViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)
        layout.autoLoadMore()
        layout.finishLoadMore()
        return requests - before
    }

    @Test
    fun stopsAfterFivePagesOrAHundredItems() {
        val byPages = start()
        repeat(4) { byPages.onNewsLoaded(items(1)) }
        assertEquals(1, loadMore(byPages))
        byPages.onNewsLoaded(items(1))
        assertEquals(0, loadMore(byPages))

        val byItems = start()
        byItems.onNewsLoaded(items(60))
        assertEquals(1, loadMore(byItems))
        byItems.onNewsLoaded(items(40))
        assertEquals(0, loadMore(byItems))
    }

    @Test
    fun pageWithoutNetworkShowsTheEmptyViewAndTheRetryTip() {
        val fragment = start()
        val cm = fragment.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val before = requests
        fragment.requireView().requireViewById<View>(R.id.empty_data_retry_button).performClick()

        val root = fragment.requireView()
        assertEquals(before, requests)
        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.fragment_news_channel_empty_view).visibility)
        assertEquals(View.GONE, root.requireViewById<View>(R.id.fragment_news_channel_recycler_view).visibility)
        assertEquals(fragment.getString(R.string.app_string_network_retry_tips),
            root.requireViewById<TextView>(R.id.fragment_news_channel_tips_view).text.toString())
    }

    private fun item(i: Int) = object : CpuAdInfo {
        override fun getTitle() = "item $i"
        override fun getAuthor() = ""
        override fun getLabel() = ""
        override fun getUpdateTime() = ""
        override fun getInfoType() = InfoType.INFO
        override fun getThumbnailUrl() = ""
        override fun getImageUrls() = emptyList<String>()
        override fun getSmallImageUrls() = emptyList<String>()
        override fun getPlayCounts() = 0
        override fun getVideoDuration() = 0
        override fun getBrandName() = ""
        override fun isNeedDownloadApp() = false
        override fun getAppVersion() = ""
        override fun getAppPublisher() = ""
        override fun getAppPrivacyUrl() = ""
        override fun getAppPermissionUrl() = ""
        override fun onClick(view: View?) {}
        override fun onImpression(view: View?) {}
    }
}
