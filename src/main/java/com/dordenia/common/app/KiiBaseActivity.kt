package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.DisplayUtils
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.disposables.CompositeDisposable

/**
 * The base of the app's screens. onCreate runs the steps in order: the launch check, the window,
 * the arguments, the layout, the status bar, the views, the data, the events and the fragment.
 * Each step is an open method (several names are kept, as the screens use them); all do nothing by
 * default.
 */
abstract class KiiBaseActivity : AppCompatActivity() {

    private val mHandler = Handler(Looper.getMainLooper())
    private val disposables = CompositeDisposable()
    private var savedBundle: Bundle? = null

    // ### layout ###
    @LayoutRes
    protected open fun getLayoutId(): Int = 0
    @LayoutRes
    protected open fun getLayoutResId(): Int = 0

    // ### steps of onCreate ###
    /** Return true to stop the start (the screen finishes itself). */
    protected open fun interceptLaunch(): Boolean = false
    protected open fun setupWindow() {}
    protected open fun restoreParams(savedInstanceState: Bundle?) {}
    protected open fun restoreArguments(args: Bundle?) {}
    protected open fun readIntentExtras(bundle: Bundle?) {}
    protected open fun onViewInitialized() {}
    protected open fun initViews() {}
    protected open fun initView() {}
    protected open fun initializeView() {}
    protected open fun onInitializeView() {}
    protected open fun setupViews() {}
    protected open fun initData() {}
    protected open fun initAd() {}
    protected open fun onRegisterEvents() {}
    protected open fun registerEvents() {}
    protected open fun setupEventListeners() {}
    protected open fun setupClickListeners() {}
    protected open fun showFragment() {}

    // ### release ###
    protected open fun onPerformDestroy() {}
    protected open fun onPageDestroyed() {}
    protected open fun onReleaseResources() {}

    // ### status bar ###
    protected open fun getStatusView(): View? = null
    protected open fun getStatusBarView(): View? = null
    protected open fun getStatusHolderView(): View? = null
    protected open fun isStatusBarDarkFont(): Boolean = false

    /** Return true to keep the back key from closing the screen. */
    protected open fun interceptBack(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedBundle = savedInstanceState
        if (interceptLaunch()) {
            return
        }
        setupWindow()
        val args = savedInstanceState ?: intent?.extras
        restoreParams(args)
        restoreArguments(intent?.extras)
        readIntentExtras(args)

        val layoutId = if (getLayoutId() != 0) getLayoutId() else getLayoutResId()
        if (layoutId != 0) {
            setContentView(layoutId)
        }
        initStatusBar()

        onViewInitialized()
        initViews()
        initView()
        initializeView()
        onInitializeView()
        setupViews()
        initData()
        initAd()
        onRegisterEvents()
        registerEvents()
        setupEventListeners()
        setupClickListeners()
        showFragment()
    }

    /** Gives the status view the height of the status bar and draws the screen under the bar. */
    private fun initStatusBar() {
        val statusView = getStatusView() ?: getStatusBarView() ?: getStatusHolderView() ?: return
        try {
            statusView.layoutParams?.let {
                it.height = DisplayUtils.getStatusBarHeight()
                statusView.layoutParams = it
            }
            ImmersionBar.with(this)
                .navigationBarEnable(false)
                .statusBarDarkFont(isStatusBarDarkFont())
                .keyboardEnable(false)
                .statusBarView(statusView)
                .init()
        } catch (t: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) t.printStackTrace()
        }
    }

    /**
     * The view with the id, typed as the caller asks (as in Java: the result is null when the
     * layout has no such view).
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewById(@IdRes id: Int): T = super.findViewById<View>(id) as T

    /** Disposables released with the screen. */
    fun selfDisposableGroup(): CompositeDisposable = disposables
    protected val disposable: CompositeDisposable get() = disposables

    /** The state the screen was created again from (null on a first start). */
    protected fun getSavedBundle(): Bundle? = savedBundle

    fun postRunnable(runnable: Runnable?) {
        runnable?.let { mHandler.post(it) }
    }

    fun postDelayed(runnable: Runnable?, delayMillis: Long = 0L) {
        runnable?.let { mHandler.postDelayed(it, delayMillis) }
    }

    fun runOnUi(runnable: Runnable?) {
        runnable?.let { runOnUiThread(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (interceptBack()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        disposables.clear()
        onReleaseResources()
        onPerformDestroy()
        onPageDestroyed()
        super.onDestroy()
    }
}
