/*
 * Drives WebViewActivity by calling its WebViewClient directly through the Robolectric shadow
 * instead of loading real pages. onPageFinished, onReceivedError and shouldOverrideUrlLoading are
 * invoked by hand, and the visibility of the web view, the loading view and the empty view is
 * checked after each call. A finished page is shown only if no error was received for it. Without
 * network, a navigation is intercepted and the empty view shows the retry text. The first test
 * obtains its intent through WebViewActivity.launch; the others build it by hand in openPage.
 */
package com.taltavan.tomatoweather.module.web

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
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
import unnamed.ActivityFinisher

/** The in-app web page shows the page once it is loaded, the error view without network, and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewActivityTest {

    @Test
    fun webPageShowsLoadedPageOrTheNetworkErrorAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        ActivityFinisher.register(app)
        WebViewActivity.launch(app, "http://127.0.0.1/page", "Page")
        // launch starts the activity from the application context, so the intent is taken from the
        // application's shadow and then used to build the activity.
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview_webview)
        // The client the activity installed is read from the shadow, so its callbacks can be fired
        // without a real page load.
        val client = shadowOf(webView).webViewClient

        // Finishing a page with no error before it shows the web view and hides both the loading
        // view and the empty view.
        client.onPageFinished(webView, "http://127.0.0.1/page")
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_data_loading).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_data_empty).visibility)

        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the activity see no connection.
        shadowOf(cm).setActiveNetworkInfo(null)
        // True means the activity handled the URL itself instead of letting the web view navigate;
        // with no network it switches to the empty view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"))
        assertEquals(View.GONE, webView.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.webview_data_empty).visibility)
        assertEquals(activity.getString(R.string.app_string_network_retry),
            activity.findViewById<TextView>(R.id.empty_data_text_view).text.toString())

        // Tapping close finishes the activity.
        activity.findViewById<View>(R.id.webview_close_view).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedPageKeepsTheErrorViewUntilARetryLoads() {
        val activity = openPage()
        val webView = activity.findViewById<WebView>(R.id.webview_webview)
        val client = shadowOf(webView).webViewClient

        // The error is recorded first, so the onPageFinished that follows keeps the error view
        // instead of showing the page.
        client.onReceivedError(webView, -2, "unreachable", "http://127.0.0.1/page")
        client.onPageFinished(webView, "http://127.0.0.1/page")
        assertEquals(View.GONE, webView.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.webview_data_empty).visibility)

        // Retry clears the recorded error, so the next finished load shows the web view again.
        activity.findViewById<View>(R.id.empty_data_retry_button).performClick()
        client.onPageFinished(webView, "http://127.0.0.1/page")
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webview_data_empty).visibility)
    }

    @Test
    fun insecureContentIsNotLoadedIntoTheWebPage() {
        val webView = openPage().findViewById<WebView>(R.id.webview_webview)
        // MIXED_CONTENT_NEVER_ALLOW stops a secure page from loading resources over plain http.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
    }

    /**
     * Builds the activity from an intent that carries only the address under urlKey.
     */
    private fun openPage(): WebViewActivity {
        val app = RuntimeEnvironment.getApplication()
        CommonConfig.init(app)
        // the extras' keys are hidden strings, so the page's address goes alone
        val intent = Intent(app, WebViewActivity::class.java).putExtra(WebViewActivity.urlKey, "http://127.0.0.1/page")
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }
}
