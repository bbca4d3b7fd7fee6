/*
 * Opens the content page the way the app's news loader or the SDK's launch call does, then checks
 * which of its content, loading and error views are showing. setUp initialises common config, the
 * activity finisher, the local backend server and app bootstrap before each test. open captures
 * the intent the launcher fired and builds the page from it. showContent then feeds a news config,
 * and idle lets the main-looper work that follows finish before the views are read.
 */
package com.telmeno.core.contentsdk.content

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import android.app.Application
import backend.BackendServer
import com.dordenia.common.CommonConfig
import org.robolectric.annotation.Config
import unnamed.ActivityFinisher
import unnamed.AppBootstrap
import com.telmeno.core.contentsdk.R
import com.taltavan.tomatoweather.home.module.news.NewsLoader
import com.telmeno.core.contentsdk.base.info.InfoTarget
import com.telmeno.core.contentsdk.base.model.ContentConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content SDK's page, opened by the app's news loader, shows a Baidu content list for its config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentActivityTest {

    @Before
    fun setUp() {
        val application = RuntimeEnvironment.getApplication()
        CommonConfig.init(application)
        ActivityFinisher.register(application)
        BackendServer.start()
        AppBootstrap.start()
    }

    private fun idle() {
        // Fifty rounds of a 20 ms sleep plus a main-looper idle give background work about one
        // second to post its results to the main thread.
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Opens the page as the news loader does, or as the SDK does for a position's config id. */
    private fun open(configId: String? = null): ContentActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // With no config id the news loader is used with a fixed code and null. Otherwise the
        // SDK's item launcher opens the page for that config id from the helper activity.
        if (configId == null) NewsLoader.openNews("101010100", null)
        else ContentSdk.getItem().launch(from, InfoTarget.builder(configId).build())
        // Under Robolectric a started intent is only recorded, so it is read from the source
        // activity's shadow. It must name ContentActivity before the page is built from it.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
    }

    /** A Baidu news config as the config service hands it (type and platform are hidden strings: empty here). */
    private fun config() = ContentConfig().apply { type = ""; platform = ""; sourceId = "app-1"; channelIds = listOf("1022") }

    /**
     * Collects the text of every TextView under v, depth first in child order. Any other leaf view
     * adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun launchedPageShowsTheBaiduListOfItsConfig() {
        val activity = open()
        ContentActivity.showContent(activity, config())
        idle()

        val content = activity.requireViewById<ViewGroup>(R.id.content_sdk_content_layout_content)
        // The message lists every text in the window, so a failure shows what the page rendered in
        // place of the expected item.
        assertTrue(texts(activity.window.decorView).toString(), texts(content).contains("Channel 1022 news 1-1"))
        // Once the list is shown, neither the loading view nor the error view may remain visible.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.content_sdk_content_layout_loading).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.content_sdk_content_layout_error).visibility)
    }

    @Test
    fun failedLoadsShowTheErrorView() {
        // A page opened by config id requests that config itself, and idle gives the request time
        // to fail.
        val activity = open("news-1")
        idle()
        // the config service does not answer the page's key: the error view, not the loading view
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.content_sdk_content_layout_error).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.content_sdk_content_layout_loading).visibility)

        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the page sees the device as offline, so even a valid config must
        // leave the error view showing rather than the list.
        shadowOf(cm).setActiveNetworkInfo(null)
        ContentActivity.showContent(activity, config())
        idle()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.content_sdk_content_layout_error).visibility)
    }
}
