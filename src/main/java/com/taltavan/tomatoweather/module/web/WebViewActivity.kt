/*
 * Hosts a single WebView screen that either loads a remote page from a URL or renders text read
 * through ResUtils.readRawText, swapping between loading, content and error panels. launch packs
 * the extras, restoreArguments reads them back into fields, and initViews wires the buttons,
 * configures the WebView and starts the first load; loadPage repeats that load for the refresh and
 * retry buttons. The WebViewClient and WebChromeClient callbacks drive the progress bar, the panel
 * switching and the title, and turn app-scheme links into intents. Cookies for the page's origin
 * are set before each remote load, and the WebView is torn down in onDestroy.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.CacheStore
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import unnamed.ActivityFinisher
import unnamed.AppLogger
import unnamed.DebouncedClickListener
import unnamed.ResUtils
import java.net.URL

open class WebViewActivity : KiiBaseActivity() {

    /**
     * Title passed in by the caller; when non-empty it wins over any title the page reports.
     */
    private var title: String? = null
    private var url: String? = null
    /**
     * Zero means no inline content; any other value is passed to ResUtils.readRawText when no URL
     * is given.
     */
    private var errorType: Int = 0
    /**
     * When true, back and the title back button finish the screen even if the WebView has history.
     */
    private var closeOnBack: Boolean = false
    /**
     * Set by loadPage before a reload and cleared by the first history update that follows, so
     * only that one update wipes history.
     */
    private var historyPending: Boolean = false

    /**
     * Single client instance shared by every load; its callbacks run on the WebView's thread and
     * look views up by id each time.
     */
    private val webViewClient = object : WebViewClient() {
        override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(webView, url, favicon)
            // Restarts the bar at a small value; since it is under 10, updateProgressBar does not
            // reveal the content yet.
            updateProgressBar(2.0f)
            applyProgressBarVisibility(true)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)
            // Callbacks can still arrive while the activity is finishing, and the views should not
            // be touched then.
            if (isFinishing) {
                return
            }
            updateProgressBar(100.0f)
            showContent()
            applyProgressBarVisibility(false)
            // The close button is shown only when the page has history, since back then navigates
            // inside the page instead of leaving.
            findViewById<LinearLayout>(R.id.webview_close_container)?.let { container ->
                val canGoBack = findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true
                container.visibility = if (canGoBack) View.VISIBLE else View.GONE
            }
        }

        override fun onReceivedError(webView: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(webView, errorCode, description, failingUrl)
            // Compares against the activity's url field, so failures of other requests on the page
            // leave the content visible.
            if (failingUrl == url) {
                showError(0)
                applyProgressBarVisibility(false)
            }
        }

        override fun doUpdateVisitedHistory(webView: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(webView, url, isReload)
            // After a reload, drop the history collected before it
            if (historyPending) {
                findViewById<WebView>(R.id.webview_webview)?.let {
                    it.clearHistory()
                    historyPending = false
                }
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Every certificate error is refused, so the page load stops instead of proceeding.
            handler?.cancel()
        }

        // Returning true stops the WebView from navigating itself; false lets it load the link in
        // place.
        override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
            if (!NetworkUtils.isNetworkAvailable(this@WebViewActivity)) {
                showError(1)
                return true
            }
            // App-scheme links are handed to the system as an intent started from the application
            // context rather than loaded in the WebView.
            if (ActivityUtils2.isAppSchemeUrl(url)) {
                AppLogger.log(StringDecoder.decode(""), url)
                val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
                ActivityUtils2.startActivitySafely(CommonConfig.DebugFlags.getAppContext(), intent)
                return true
            }
            return false
        }
    }

    override fun getLayoutId(): Int = com.my.todayweather.R.layout.activity_webview_layout

    override fun getStatusBarView(): View? = findViewById(R.id.webview_status_bar)

    /**
     * Missing extras fall back to null, 0 and false, which initViews treats as nothing to load.
     */
    override fun restoreArguments(args: Bundle?) {
        title = args?.getString(titleKey, null)
        url = args?.getString(urlKey, null)
        errorType = args?.getInt(typeKey, 0) ?: 0
        closeOnBack = args?.getBoolean(flagKey) ?: false
    }

    /**
     * Button listeners are debounced so a double tap does not trigger two loads or two finishes.
     */
    override fun initViews() {
        findViewById<ImageView>(R.id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                goBackOrFinish()
            }
        })

        findViewById<ImageView>(R.id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadPage()
            }
        })

        findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadPage()
            }
        })

        findViewById<ImageView>(R.id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                finishActivity()
            }
        })

        setTitleText(title)
        // Clients and settings must be installed before any load below, or the first page would
        // miss the progress and error handling.
        setupWebView()

        // A URL takes priority over errorType; with neither set, the panels are left as the layout
        // defines them.
        if (!url.isNullOrEmpty()) {
            // Offline at start shows the no-network panel without attempting a load.
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showError(1)
            } else {
                showLoading()
                // Cookies are written before loadUrl so the first request already carries them.
                syncCookiesForUrl(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val targetUrl = url!!
                    webView.loadUrl(targetUrl)
                    JSHookAop.loadUrl(webView, targetUrl)
                }
            }
        } else if (errorType != 0) {
            // A null result skips loading entirely, leaving the screen unchanged.
            val content = ResUtils.readRawText(this, errorType)
            if (content != null) {
                showLoading()
                // Here url is null or empty, so extractOrigin returns null and setCookies returns
                // without writing anything.
                syncCookiesForUrl(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    webView.loadData(content, mimeType, encoding)
                    JSHookAop.loadData(webView, content, mimeType, encoding)
                }
            }
        }
    }

    override fun onBackPressed() {
        goBackOrFinish()
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        releaseWebView()
        super.onDestroy()
    }

    private fun setTitleText(text: String?) {
        findViewById<TextView>(R.id.webview_title_view)?.let { textView ->
            textView.text = text
        }
    }

    /**
     * Each setting sits in one try block, so if one setter throws, the remaining ones in the block
     * are skipped and the error is only printed in debug builds.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        findViewById<WebView>(R.id.webview_webview)?.let { webView ->
            webView.settings?.apply {
                try {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    loadWithOverviewMode = true
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    setAppCacheEnabled(true)
                    domStorageEnabled = true
                    databaseEnabled = true
                    useWideViewPort = true
                    setAppCachePath(CacheStore.getDir(this@WebViewActivity)?.absolutePath)
                    allowFileAccess = true
                    // Mixed-content policy is applied only above API 21.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    }
                } catch (t: Throwable) {
                    if (CommonConfig.DebugFlags.isDebugEnabled()) {
                        t.printStackTrace()
                    }
                }
            }

            // Downloads the page triggers are routed to startDownload instead of being handled by
            // the WebView.
            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
                    startDownload(url, mimeType)
                }
            })

            webView.isHorizontalScrollBarEnabled = false
            CookieManager.getInstance().setAcceptCookie(true)

            webView.webChromeClient = object : WebChromeClient() {
                // Feeds raw progress 0 to 100 into the bar; any value of 10 or more also reveals
                // the content panel.
                override fun onProgressChanged(view: WebView?, progress: Int) {
                    super.onProgressChanged(view, progress)
                    updateProgressBar(progress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Example: launched with a null title and the page reports a title, which then
                    // shows; launched with a title, page titles are ignored.
                    if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            }

            webView.webViewClient = webViewClient
        }
    }

    /**
     * If CryptoUtils.handleDownload reports it took the download, only a toast is shown; otherwise
     * the URL is offered to another app via an intent, and a null URL does nothing.
     */
    private fun startDownload(url: String?, mimeType: String?) {
        if (CryptoUtils.handleDownload(this, url, mimeType)) {
            ToastUtils2.show(ResUtils.getString2(com.my.todayweather.R.string.app_string_start_download))
            return
        }
        url?.also { downloadUrl ->
            try {
                val intent = Intent(StringDecoder.decode(""))
                intent.data = Uri.parse(downloadUrl)
                ActivityUtils2.startActivitySafely(this@WebViewActivity, intent)
            } catch (t: Throwable) {
                if (CommonConfig.DebugFlags.isDebugEnabled()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * Called from onDestroy before super, while the view is still attached; destroy comes last
     * because the WebView cannot be used afterwards.
     */
    private fun releaseWebView() {
        findViewById<WebView>(R.id.webview_webview)?.let { webView ->
            try {
                webView.stopLoading()
                webView.settings?.javaScriptEnabled = false
                webView.clearHistory()
                webView.clearView()
                webView.removeAllViews()
                webView.destroy()
            } catch (t: Throwable) {
                if (CommonConfig.DebugFlags.isDebugEnabled()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * Writes four cookies, each a fixed prefix plus a per-user or per-device value, only while the
     * stored preference flag is true; a null manager or empty URL skips it.
     */
    private fun setCookies(cookieManager: CookieManager?, url: String?) {
        if (cookieManager == null || url.isNullOrEmpty()) {
            return
        }
        val shouldSetCookie = PreferenceStore.Prefs.getBoolean(StringDecoder.decode(""))
        if (shouldSetCookie) {
            cookieManager.setCookie(url, StringDecoder.decode("") + CryptoUtils.getUserId(this))
            cookieManager.setCookie(url, StringDecoder.decode("") + CryptoUtils.getDeviceId(this))
            cookieManager.setCookie(url, StringDecoder.decode("") + CryptoUtils.getCityId(this))
            cookieManager.setCookie(url, StringDecoder.decode("") + CryptoUtils.getChannel(this))
        }
    }

    private fun applyProgressBarVisibility(visible: Boolean) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.let { progressBar ->
            progressBar.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Reduces a URL to protocol and host joined by a separator, dropping port, path and query; a
     * malformed URL yields null.
     */
    private fun extractOrigin(target: String?): String? {
        return target?.let {
            try {
                val parsed = URL(it)
                parsed.protocol + StringDecoder.decode("") + parsed.host
            } catch (t: Throwable) {
                if (CommonConfig.DebugFlags.isDebugEnabled()) {
                    t.printStackTrace()
                }
                null
            }
        }
    }

    /**
     * Example: 2.0 from onPageStarted only moves the bar; 45 from the chrome client also calls
     * showContent, which still does nothing if the error panel is up.
     */
    private fun updateProgressBar(progress: Float) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.let { progressBar ->
            progressBar.setProgress(progress)
        }
        if (progress >= 10) {
            showContent()
        }
    }

    /**
     * Order matters: the closeOnBack flag is checked before history, so it overrides in-page back
     * navigation.
     */
    private fun goBackOrFinish() {
        if (closeOnBack) {
            finishActivity()
            return
        }
        val webView = findViewById<WebView>(R.id.webview_webview)
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            finishActivity()
        }
    }

    /**
     * Delegates to ActivityFinisher with this class instead of calling finish() directly.
     */
    private fun finishActivity() {
        ActivityFinisher.finish(WebViewActivity::class.java)
    }

    /**
     * The layout must contain webview_data_empty, since the not-null assertion here and in
     * showContent and showError throws otherwise.
     */
    private fun showLoading() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.GONE
    }

    private fun showContent() {
        // Keeps an error panel from being hidden by late progress or page-finished callbacks after
        // a failure.
        if (findViewById<View>(R.id.webview_data_empty)!!.visibility == View.VISIBLE) return
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.GONE
    }

    /**
     * Error codes used here: 1 for no network before loading, 0 for a failed main-page load.
     */
    private fun showError(errorCode: Int) {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.VISIBLE
        showErrorView(errorCode)
    }

    private fun showErrorView(errorCode: Int) {
        // Both cases show the same image; only the message differs, code 1 getting the retry text
        // and anything else the failure text.
        if (errorCode == 1) {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(com.my.todayweather.R.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ResUtils.getString2(com.my.todayweather.R.string.app_string_network_retry)
        } else {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(com.my.todayweather.R.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ResUtils.getString2(com.my.todayweather.R.string.app_string_network_failed)
        }
    }

    /**
     * Cookies are set on the origin rather than the full URL, so they apply across paths of that
     * host.
     */
    private fun syncCookiesForUrl(target: String?) {
        val cookieManager = CookieManager.getInstance()
        val origin = extractOrigin(target)
        setCookies(cookieManager, origin)
        ensureCookieUrl(cookieManager, target)
    }

    private fun ensureCookieUrl(cookieManager: CookieManager?, target: String?) {
        // Currently does nothing
        if (cookieManager != null && target.isNullOrEmpty()) {
        }
    }

    /**
     * Mirrors the initial load in initViews, but also re-applies the caller's title and arms
     * historyPending so pages visited before the reload are dropped.
     */
    private fun loadPage() {
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showError(1)
            } else {
                showLoading()
                // Set before loadUrl so the history update from this load is the one that clears
                // the old entries.
                historyPending = true
                syncCookiesForUrl(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val targetUrl = url!!
                    webView.loadUrl(targetUrl)
                    JSHookAop.loadUrl(webView, targetUrl)
                }
            }
        } else if (errorType != 0) {
            val content = ResUtils.readRawText(this, errorType)
            if (content != null) {
                showLoading()
                syncCookiesForUrl(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    webView.loadData(content, mimeType, encoding)
                    JSHookAop.loadData(webView, content, mimeType, encoding)
                }
            }
        }
    }

    /**
     * The companion is named launcher, so Java callers reach it through that name; the keys are
     * shared with restoreArguments.
     */
    companion object launcher {
        @JvmField
        val titleKey: String = StringDecoder.decode("")
        @JvmField
        val urlKey: String = StringDecoder.decode("")
        @JvmField
        val typeKey: String = StringDecoder.decode("")
        @JvmField
        val flagKey: String = StringDecoder.decode("")

        /**
         * Defaults mean a plain call loads url with no fixed title, no inline content and normal
         * back behaviour; a null url with errorType 0 opens a screen that loads nothing.
         */
        fun launch(context: Context, url: String?, title: String? = null, errorType: Int = 0, closeOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(titleKey, title)
            intent.putExtra(urlKey, url)
            intent.putExtra(typeKey, errorType)
            intent.putExtra(flagKey, closeOnBack)
            ActivityUtils2.startActivitySafely(context, intent)
        }
    }
}
