/*
 * Keeps one shared record of the background view on screen and of the data last applied, so
 * repeated weather updates can skip redundant redraws. updateBackground builds a view for the new
 * data and sizes it to the container. It then either shows that view directly, ignores it when
 * type, code and day/night match the last update, or adds it on top and hides the previous view
 * once its show animation ends or fails. Call prepare for each new container so its first update
 * always shows; pause, resume and release act on the current view's animation.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.view.ViewGroup
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import unnamed.AppLogger
import unnamed.logErrorWithTag

object SynopticBackgroundManager {

    /**
     * 上一次设置的背景
     */
    private var lastBackground: Background? = null
    /**
     * 上一次背景的白天和夜晚属性
     */
    private var lastDayTime: Boolean? = null
    /**
     * 当前正在显示的背景视图引用
     */
    private var currentView: SynopticBackground? = null

    /**
     * Returns null if either argument is null; type 1 gives a dynamic view, and every other type
     * value gives a static one.
     */
    private fun createBackground(context: Context?, background: Background?): SynopticBackground? {
        if (context != null && background != null) {
            val bg = when (background.type) {
                1 -> {
                    //动态背景
                    DynamicBackground(context).apply {
                        setBackground(background)
                    }
                }
                else -> {
                    //其他一概认为是静态背景
                    QuiescentBackground(context).apply {
                        setBackground(background)
                    }
                }
            }
            return bg
        }
        return null
    }

    /**
     * 判断两个背景是否是相同背景
     * @return 如果是同一个背景则返回true，注：背景视图获取了新的背景，数据发生改变，但type，code，isDayTime均未改变依旧视为同一个背景
     *
     */
    private fun isSameBackground(bg1: Background?, bg2: Background?): Boolean {
        if (bg1 == null || bg2 == null) return false
        AppLogger.logWithTag(StringDecoder.decode(""), "${lastDayTime}${StringDecoder.decode("")}${bg2.isDayTime}")
        // Day/night is checked against the lastDayTime snapshot rather than bg2.isDayTime, so
        // later changes to the stored object's flag do not affect the result.
        return (bg1.type == bg2.type && bg1.code == bg2.code && lastDayTime == bg1.isDayTime)
    }

    /**
     * 新的背景容器创建时调用：清除上一次的背景记录，使下一次更新重新展示
     */
    fun prepare() {
        lastBackground = null
        lastDayTime = null
        currentView = null
    }

    /**
     * Unlike prepare, this keeps lastDayTime, and the paused view stays inside its container.
     */
    fun release() {
        lastBackground = null
        currentView?.pauseAnimation()        //先暂停
        currentView = null
    }

    fun resume() {
        currentView?.resumeAnimation()
    }

    fun pause() {
        currentView?.pauseAnimation()
    }

    /**
     * 更新背景.
     */
    fun updateBackground(background: ViewGroup?, bg: Background?, withoutAnim: Boolean = true) {
        val TAG = StringDecoder.decode("")
        AppLogger.logWithTag(TAG, "${StringDecoder.decode("")}${bg.hashCode()}${StringDecoder.decode("")}${bg?.isDayTime}${StringDecoder.decode("")}${lastBackground.hashCode()}${StringDecoder.decode("")}${lastBackground?.isDayTime}${StringDecoder.decode("")}${lastDayTime}")
        // Returns without changing any recorded state.
        if (background == null || bg == null) return
        AppLogger.logWithTag(StringDecoder.decode(""), "${StringDecoder.decode("")}${bg.type}${StringDecoder.decode("")}${bg.code}")
        // A view is built and sized on every call, even when the same-background branch then
        // discards it.
        val newView = createBackground(background.context, bg)?.also { view ->
            view.initBackground(background.measuredWidth, background.measuredHeight)
        }
        // The current view is hidden, yet bg is still recorded below as the last background.
        if (newView == null) {
            logErrorWithTag(TAG, StringDecoder.decode(""))
            currentView?.smoothToHide()
        } else if (lastBackground == null) {
            //如果未播放任何动画则展示动画
            logErrorWithTag(TAG, StringDecoder.decode(""))
            background.addView(newView)
            newView.smoothToShow(withoutAnim)
            currentView = newView
        } else if (isSameBackground(bg, lastBackground)) {
            //背景属性相同，无需重新展示动画
            bg.dayAnimUrl = lastBackground?.dayAnimUrl
            bg.nightAnimUrl = lastBackground?.nightAnimUrl
            logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
        } else {
            //展示动画
            logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""))
            background.addView(newView)

            //将上一个展示背景的引用记录下来准备播放完动画后移除
            val lastBackgroundView = currentView
            newView.smoothToShow(withoutAnim, object : SynopticBackground.AnimationCallback {
                override fun onAnimationEnd() {
                    lastBackgroundView?.smoothToHide()
                }

                override fun error() {
                    //失败直接移除上一背景
                    lastBackgroundView?.smoothToHide()
                }
            })
            currentView = newView
        }
        // Reached in every branch once both arguments are non-null.
        lastBackground = bg
        lastDayTime = bg?.isDayTime
        AppLogger.logWithTag(StringDecoder.decode(""), "${lastDayTime}")
    }
}
