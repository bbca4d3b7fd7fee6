/*
 * Provides a base fragment that inflates its layout once and reuses that root view whenever the
 * view is recreated, running subclass content setup only once per instance. onCreate records a
 * start time and passes the arguments to parseArguments. onCreateView inflates only while no root
 * view is cached. onViewCreated sets up the status bar, creates the disposable container, calls
 * initContent the first time, and then tries lazy loading. Lazy callbacks are posted to a
 * main-looper handler, whose pending work onDestroy clears together with the disposables.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.CommonConfig
import com.dordenia.common.R
import com.dordenia.common.utils.CardTracker
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.AppLogger
import unnamed.EventBusHelper

/**
 * 描述：
 * <pre>
 * Fragment基类
 * </pre>
 */
abstract class KiiBaseFragment : Fragment() {

    /**
     * Set in onCreate and used only to log how many milliseconds passed before the fragment was
     * first visible.
     */
    private var startTime : Long = 0L

    /**
     * Kept after onDestroyView, so a later onCreateView returns this same view instead of
     * inflating again.
     */
    private var rootView : View? = null
    /**
     * Never reset once set, so onFirstVisible fires at most once per fragment instance.
     */
    private var lazyLoaded = false
    /**
     * Becomes true just before initContent runs. tryLazyLoad and onDestroy both depend on it.
     */
    private var viewInited = false

    private val mHandler = FragmentHandler(this)
    private var viewMap: HashMap<*, *>? = null

    // 记录通过mCompositeDisposable.add添加的disposable，用于在onDestroy中释放
    protected lateinit var mCompositeDisposable: CompositeDisposable

    // 实现布局id的获取
    @LayoutRes
    protected abstract fun getLayoutId(): Int
    /**
     * Receives the view given to onViewCreated, and runs only on the first onViewCreated.
     */
    protected abstract fun initContent(rootView: View)

    protected open fun parseArguments(argument: Bundle?) {}
    protected open fun initView() {}
    protected open fun onFragmentDestroy() {}

    // ### 懒加载 ###
    protected open fun onLazyLoad() {}
    protected open fun onFirstVisible() {}
    /**
     * Needs both a created view and a true visibility hint. If setUserVisibleHint(true) arrives
     * before the view exists, nothing runs and onViewCreated retries. onLazyLoad fires on every
     * call where both conditions hold, not just the first. On the first such call, onFirstVisible
     * is queued first, so it runs before onLazyLoad.
     */
    private fun tryLazyLoad() {
        // 确保onFirstVisible只被调用一次
        if(!lazyLoaded && userVisibleHint && viewInited) {
            lazyLoaded = true

            // Posting defers the callback until the current lifecycle callback has returned.
            postRunnable(Runnable {
                onFirstVisible()
            })
            AppLogger.log("首页优化", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis()-startTime}")

        }

        // 被显示到用户面前时执行lazyLoad
        if(userVisibleHint && viewInited) {
            postRunnable(Runnable {
                onLazyLoad()
            })
        }
    }

    // ### 沉浸式支持 ###
    protected open fun isStatusBarDarkFont() = false
    /**
     * Returns null until the root view has been inflated.
     */
    protected open fun getStatusBarView(): View? = rootView?.findViewById(R.id.common_status_view)
    /**
     * Does nothing when there is no status bar view. Any failure is swallowed and printed only in
     * debug builds.
     */
    private fun initImmersionBar() {
        getStatusBarView()?.apply {
            try {
                ImmersionBar.with(this@KiiBaseFragment)
                    .navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false)
                    .statusBarView(this)
                    .init()

            } catch (throwable: Throwable) {
                if(CommonConfig.DebugFlags.isDebug()) {
                    throwable.printStackTrace()
                }
            }
        }
    }

    // ### Handler ###
    protected open fun onHandleMessage(msg: Message?) {}

    /**
     * A null runnable is ignored. A delay of zero or less posts the runnable without a delay.
     */
    fun postRunnable(runnable: Runnable?, delayTime: Long = 0L) {
        runnable ?: return
        if(delayTime > 0) {
            mHandler.postDelayed(runnable, delayTime)
        } else {
            mHandler.post(runnable)
        }
    }

    fun removeRunnable(runnable: Runnable?) {
        runnable ?: return
        mHandler.removeCallbacks(runnable)
    }

    fun removeAllRunnables() {
        // A null token removes every pending runnable and message on this handler.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Bound to the main looper, so posted work runs on the UI thread. Once the soft reference is
     * cleared, messages are dropped.
     */
    private class FragmentHandler(fragment: KiiBaseFragment) : Handler(Looper.getMainLooper()) {
        private val fragmentRef = SoftReference(fragment)
        override fun handleMessage(msg: Message) {
            fragmentRef.get()?.onHandleMessage(msg)
        }
    }

    // ### 生命周期 ###
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTime = System.currentTimeMillis()
        parseArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        AppLogger.log("首页重写", "onCreateView")
        if(rootView==null) {
            rootView = inflater.inflate(getLayoutId(), container, false)
            viewInited = false
        }
        // Unlike initContent, this runs on every onCreateView.
        initView()
        return rootView
    }

    open fun clearViewCache() {
        viewMap?.clear()
    }

    protected open fun clearDisposables() {
        mCompositeDisposable.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeAllRunnables()
        EventBusHelper.unregister(this)
        // mCompositeDisposable is lateinit and is only assigned in onViewCreated. Checking
        // viewInited avoids touching it when no view was ever created.
        if(viewInited) {
            clearDisposables()
        }
        onFragmentDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CardTracker.release(rootView)
        clearViewCache()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppLogger.log("首页重写", "onViewCreated", this::class.simpleName)
        initImmersionBar()

        // #important 确保调用初始化方法时, 拿到的View非空
        if(!viewInited) {
            // Created before initContent so that subclasses can add disposables during setup.
            mCompositeDisposable = CompositeDisposable()
            AppLogger.log("首页重写", "初始化$this", this::class.simpleName)
            viewInited = true
            initContent(view)
        }
        tryLazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        tryLazyLoad()
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }

}
