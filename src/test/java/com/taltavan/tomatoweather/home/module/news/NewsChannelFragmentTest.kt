/*
 * Runs NewsChannelFragment against a real BaiduCpuAdLoader: the fragment's onNewsChanged asks the
 * loader for its next page, and the loader's onLoaded hands the items back through onDataLoaded,
 * so every page makes that round trip. The first test follows one channel through its first page,
 * an item click, a dislike and a load-more. The second checks that a fragment calls the listener
 * it was created with, not one given to a later instance.
 */
package com.taltavan.tomatoweather.home.module.news

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobads.sdk.api.AppActivity
import com.my.todayweather.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telmeno.core.contentsdk.baidu.BaiduCpuAdLoader
import com.telmeno.core.contentsdk.baidu.CpuAdConfig
import com.telmeno.core.contentsdk.base.info.AdLoadCallback
import com.telmeno.core.contentsdk.base.info.CpuAdInfo
import com.telmeno.core.contentsdk.base.info.InfoTarget
import com.telmeno.core.contentsdk.base.model.ContentConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dordenia.common.CommonConfig
import com.telmeno.core.base.services.ModuleService
import com.telmeno.core.adcore.core.AdCoreParams
import com.telmeno.core.adcore.core.AdCore
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A news channel loads pages of items from the Baidu content loader, opens one and drops a disliked one; it asks its own listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsChannelFragmentTest {

    @Test
    fun channelLoadsPagesOpensAndDislikesItems() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        // Any exception from ModuleService.init is dropped, so the test goes on whether or not
        // that init succeeds here.
        runCatching { ModuleService.init(app) }
        // Consent is set before AdCore.init, so the ad core starts in the agreed state.
        AdCore.setPrivacyAgreed(app, true)
        AdCore.init(app,
            AdCoreParams.builder().build())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The loader's callback and the fragment's listener refer to each other; lateinit lets the
        // loader be built first, and the fragment is only read when onLoaded fires, after the
        // fragment has asked for a page.
        lateinit var fragment: NewsChannelFragment
        val config = ContentConfig().apply { sourceId = "app-1"; channelIds = listOf("1022") }
        val loader = BaiduCpuAdLoader(activity, CpuAdConfig(InfoTarget.of("news").build(), config, "1022"),
            object : AdLoadCallback {
                override fun onLoaded(tag: String?, infos: MutableList<CpuAdInfo>?) = fragment.onDataLoaded(infos)
                override fun onError(error: String?) {}
            })
        fragment = NewsChannelFragment.newInstance(object : NewsChannelListener {
            override fun onNewsChanged() = loader.loadNextPage()
        })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        // Unspecified measure specs and a 20000-pixel-high layout give the list room to bind its
        // rows, so position 0 has a view holder.
        list.measure(0, 0); list.layout(0, 0, 1080, 20000)
        // One page from the loader holds 20 items.
        assertEquals(20, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Channel 1022 news 1-1", first.requireViewById<TextView>(R.id.top_text_view).text.toString())

        first.performClick()
        // Opening an item starts the Baidu SDK's AppActivity.
        assertEquals(AppActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        first.requireViewById<android.view.View>(R.id.dislike_icon).performClick()
        // The dislike icon drops that item, so 20 becomes 19.
        assertEquals(19, list.adapter!!.itemCount)

        // Load-more goes through onNewsChanged to loadNextPage, and the next 20 items are
        // appended: 19 + 20 = 39.
        fragment.requireView().requireViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout).autoLoadMore()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(39, list.adapter!!.itemCount)
    }

    @Test
    fun eachChannelAsksItsOwnListener() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        val asked = mutableListOf<String>()
        fun channel(name: String) = NewsChannelFragment.newInstance(object : NewsChannelListener {
            override fun onNewsChanged() { asked += name }
        })
        val first = channel("first")
        // A second instance is created but never added; if listeners were kept in one shared place
        // it would replace the first one's, and "second" would be recorded instead.
        channel("second")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, first).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Adding the first fragment makes exactly one request, through its own listener.
        assertEquals(listOf("first"), asked)
    }
}
