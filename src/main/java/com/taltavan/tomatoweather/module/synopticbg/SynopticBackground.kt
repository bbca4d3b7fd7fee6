/*
 * Base class for the home weather backdrops. A subclass gets its Background through setBackground
 * and sizes itself with initBackground. It fades in with smoothToShow and fades out and detaches
 * with smoothToHide, while the pause and resume hooks stop and restart any motion.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * 首页天气背景视图：静态背景与动态（Lottie）背景的共同部分，负责淡入淡出
 */
abstract class SynopticBackground(context: Context) : FrameLayout(context) {

    interface AnimationCallback {
        fun onAnimationEnd()

        fun error()
    }

    protected var weatherBackground: Background? = null

    /** 白天还是夜晚：背景数据给出时用它，否则按日出日落计算 */
    protected val isDay: Boolean
        get() = weatherBackground?.let { it.isDayTime ?: it.getDayTimeResult() } ?: true

    open fun setBackground(background: Background) {
        weatherBackground = background
    }

    open fun initBackground(width: Int, height: Int) {
        // A width or height of 0 or less falls back to MATCH_PARENT.
        layoutParams = ViewGroup.LayoutParams(
            if (width > 0) width else ViewGroup.LayoutParams.MATCH_PARENT,
            if (height > 0) height else ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    fun smoothToShow(withoutAnim: Boolean, callback: AnimationCallback? = null) {
        // Motion restarts before the fade, so the view is already moving as it appears. With
        // withoutAnim, the callback fires at once, before the method returns.
        resumeAnimation()
        if (withoutAnim) {
            alpha = 1f
            callback?.onAnimationEnd()
            return
        }
        alpha = 0f
        animate().alpha(1f).setDuration(FADE_MILLIS).withEndAction { callback?.onAnimationEnd() }.start()
    }

    fun smoothToHide() {
        // Once fully transparent, the view pauses and removes itself from its parent, so it must
        // be added again before it can be shown.
        animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction {
            pauseAnimation()
            (parent as? ViewGroup)?.removeView(this)
        }.start()
    }

    open fun pauseAnimation() {}

    open fun resumeAnimation() {}

    companion object {
        const val FADE_MILLIS = 500L
    }
}
