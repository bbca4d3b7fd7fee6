/*
 * Base class for the home page's tab fragments. The hosting activity hands each fragment a
 * HomeController and an argument Bundle. This class then turns the parent's initContent and
 * onNavResume callbacks into a fixed series of empty hooks for subclasses to override. The setup
 * hooks run when the parent calls initContent. The visibility and loading hooks run on every nav
 * resume. Delayed work goes through the parent's postRunnable and removeRunnable.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import android.view.View

import com.dordenia.common.app.KiiNavFragment

abstract class HomeBaseFragment : KiiNavFragment(){

    /**
     * Only the hosting activity sets this, through setController; the private setter stops
     * subclasses from replacing it.
     */
    protected var controller: HomeController? = null
        private set
    /**
     * Set from HomeController.openPage on every open, so it always holds the Bundle from the
     * latest open, or null when no args were given.
     */
    protected var pageArgs: Bundle? = null

    fun setPageBundle(args: Bundle?) {
        this.pageArgs = args
    }

    fun setController(controller: HomeController?) {
        this.controller = controller
    }

    // The hooks of the home tabs: the view is set up once, the data is loaded each time the tab shows.
    protected open fun initViews(rootView: View) {}
    protected open fun initView(rootView: View) {}
    protected open fun onViewInitialized(rootView: View) {}
    protected open fun registerEventBus() {}
    protected open fun registerEventListeners() {}
    protected open fun registerListeners() {}
    protected open fun initData() {}
    protected open fun loadData() {}
    protected open fun shouldLoadLazy(): Boolean = false
    protected open fun onFragmentVisible() {}
    protected open fun onFragmentShown() {}
    protected open fun onUserVisible() {}
    protected open fun onDataRefresh() {}
    protected open fun onViewUnbind() {}
    protected open fun clearCache() {}
    protected open fun getStatusView(): View? = null
    protected open fun getStatusBarPlaceholder(): View? = null
    /** Keeps the position of a page's player before the page goes away. */
    protected open fun savePlayerPosition() {}

    /**
     * Exposes the parent's mCompositeDisposable to subclasses under this name.
     */
    protected val compositeDisposable get() = mCompositeDisposable

    /**
     * A subclass status view wins, then the placeholder, then the parent's default.
     */
    override fun getStatusBarView(): View? = getStatusView() ?: getStatusBarPlaceholder() ?: super.getStatusBarView()

    /**
     * Runs the setup hooks in this fixed order, so views exist before listeners are registered and
     * initData comes last.
     */
    override fun initContent(rootView: View) {
        initViews(rootView)
        initView(rootView)
        onViewInitialized(rootView)
        registerEventBus()
        registerEventListeners()
        registerListeners()
        initData()
    }

    /**
     * On every nav resume, after the parent's handling: the three visibility hooks, then loadData,
     * then onDataRefresh.
     */
    override fun onNavResume() {
        super.onNavResume()
        onFragmentVisible()
        onFragmentShown()
        onUserVisible()
        loadData()
        onDataRefresh()
    }

    /**
     * onViewUnbind runs before the parent's teardown, while the view still exists.
     */
    override fun onDestroyView() {
        onViewUnbind()
        super.onDestroyView()
    }

    /**
     * postDelayed and removeCallbacks wrap the parent's postRunnable and removeRunnable.
     */
    fun postDelayed(runnable: Runnable, delayMillis: Long) = postRunnable(runnable, delayMillis)

    fun removeCallbacks(runnable: Runnable) = removeRunnable(runnable)

    /**
     * These four methods all call postRunnable without a delay, so they behave the same.
     */
    fun runDelayed(runnable: Runnable) = postRunnable(runnable)

    fun runAfterDelay(runnable: Runnable) = postRunnable(runnable)

    fun runOnReady(runnable: Runnable) = postRunnable(runnable)

    fun runOnUiThread(runnable: Runnable) = postRunnable(runnable)

}
