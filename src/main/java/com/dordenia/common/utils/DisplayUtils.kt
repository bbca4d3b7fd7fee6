/*
 * Converts dp and sp to pixels through TypedValue and reads screen and system bar sizes. The
 * metrics come from the system Resources on every access, and most methods are aliases over the dp
 * and sp conversions or over a few size readers. Bar heights are framework dimen resources looked
 * up by name, and hasNavigationBar combines the window's visible frame with one of them.
 */
package com.dordenia.common.utils

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

/** Converts dp and sp to pixels and reads the screen and system bar sizes. */
object DisplayUtils {

    /**
     * A getter rather than a stored value, so each call sees the current system metrics, for
     * example after rotation.
     */
    private val metrics: DisplayMetrics
        get() = Resources.getSystem().displayMetrics

    /**
     * At density 3.0, 2 dp gives 6 px.
     */
    private fun dpToPixels(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)

    /**
     * sp also applies the font scale: 14 sp at density 2 and font scale 1.15 gives 32.2 px.
     */
    private fun spToPixels(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)

    @JvmStatic fun dp(value: Float): Float = dpToPixels(value)
    @JvmStatic fun dpToPx(value: Float): Float = dpToPixels(value)
    @JvmStatic fun dp2px(value: Float): Float = dpToPixels(value)
    @JvmStatic fun dpFine(value: Float): Float = dpToPixels(value)
    @JvmStatic fun dpValue(value: Float): Float = dpToPixels(value)
    @JvmStatic fun dpSize(value: Float): Float = dpToPixels(value)
    @JvmStatic fun dipToPx(value: Float): Float = dpToPixels(value)
    /**
     * Despite its name it converts dp to pixels, like dp.
     */
    @JvmStatic fun px(value: Float): Float = dpToPixels(value)

    @JvmStatic fun sp(value: Float): Float = spToPixels(value)
    @JvmStatic fun spToPx(value: Float): Float = spToPixels(value)
    @JvmStatic fun sp2f(value: Float): Float = spToPixels(value)
    @JvmStatic fun sp2px(value: Float): Float = spToPixels(value)
    @JvmStatic fun scaledSp(value: Float): Float = spToPixels(value)

    @JvmStatic fun getScreenWidth(): Int = metrics.widthPixels
    @JvmStatic fun screenWidth(): Int = metrics.widthPixels

    /** The screen width in pixels (the width that dialogs are sized from). */
    @JvmStatic fun px2dp(): Int = metrics.widthPixels

    @JvmStatic
    @JvmOverloads
    fun getScreenHeight(activity: Activity? = null): Int {
        // The activity's own metrics are used when there is one; otherwise the system metrics are
        // used.
        val m = activity?.resources?.displayMetrics ?: metrics
        return m.heightPixels
    }

    @JvmStatic fun screenHeight(activity: Activity?): Int = getScreenHeight(activity)

    private fun systemDimen(resources: Resources, name: String): Int {
        // getIdentifier returns 0 when the framework has no such dimen, and that case gives a
        // height of 0.
        val id = resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic fun getStatusBarHeight(): Int = systemDimen(Resources.getSystem(), "status_bar_height")
    @JvmStatic fun statusBarHeight(): Int = getStatusBarHeight()

    @JvmStatic
    @JvmOverloads
    fun getNavigationBarHeight(resources: Resources? = null): Int =
        systemDimen(resources ?: Resources.getSystem(), "navigation_bar_height")

    @JvmStatic fun navigationBarHeight(): Int = getNavigationBarHeight()

    /** True when the window's visible area leaves room for a navigation bar at the bottom. */
    @JvmStatic
    fun hasNavigationBar(activity: Activity?): Boolean {
        val decor = activity?.window?.decorView ?: return false
        val visible = android.graphics.Rect()
        decor.getWindowVisibleDisplayFrame(visible)
        // True if the decor reaches below the visible frame, or if a navigation bar height exists,
        // the hide flag is clear and the visible bottom is above the screen height; decor height
        // 2400 with visible bottom 2274 leaves 126 and gives true.
        return decor.height - visible.bottom > 0 || getNavigationBarHeight(activity.resources) > 0 &&
                decor.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION == 0 && visible.bottom < getScreenHeight(activity)
    }

    /**
     * Alias of hasNavigationBar.
     */
    @JvmStatic fun isNavigationBarShow(activity: Activity?): Boolean = hasNavigationBar(activity)

    /** The height of the dark fade at the bottom of the weather backgrounds (a third of the screen). */
    @JvmStatic fun getBottomGradientHeight(): Float = metrics.heightPixels / 3f
}
