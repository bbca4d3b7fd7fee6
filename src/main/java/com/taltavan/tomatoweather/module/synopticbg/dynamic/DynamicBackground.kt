/*
 * Shows a gradient at once, then a looping, centre-cropped Lottie animation. setBackground picks
 * the day or night colours and animation URL, and SynopticBgCache delivers the composition to a
 * listener that installs and plays it. The base class's pause and resume hooks act on that
 * animation view.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.taltavan.tomatoweather.module.synopticbg.BackgroundLoadListener
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgCache
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import unnamed.WeatherBackgrounds

/**
 * 动态背景：渐变底色上播放白天或夜晚的Lottie动画（动画文件经SynopticBgCache加载和缓存）
 */
class DynamicBackground(context: Context) : SynopticBackground(context) {

    private val animView = LottieAnimationView(context).apply {
        scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
        repeatCount = LottieDrawable.INFINITE
    }

    init {
        addView(animView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun setBackground(background: Background) {
        super.setBackground(background)
        // isDay is read once, after the base class has stored the background, so the gradient and
        // the animation URL come from the same day-or-night choice.
        val day = isDay
        // The gradient that WeatherBackgrounds builds from the chosen colour becomes this view's
        // own background, behind the animation.
        setBackground(WeatherBackgrounds.createGradientBackground(if (day) background.colorDay else background.colorNight, day))
        val url = if (day) background.dayAnimUrl else background.nightAnimUrl
        SynopticBgCache.load(url, object : BackgroundLoadListener {
            override fun onResult(result: LottieComposition?) {
                // With no composition or no URL, the listener returns and leaves the gradient and
                // whatever the animation view already held.
                if (result == null || url == null) return
                animView.setImageAssetDelegate(ZipImageAssetLoader(url, result))
                animView.setComposition(result)
                animView.visibility = VISIBLE
                animView.playAnimation()
            }

            override fun onFailed(error: String) {
                // On failure, only the gradient stays visible.
                animView.visibility = GONE
            }
        })
    }

    override fun pauseAnimation() {
        animView.pauseAnimation()
    }

    override fun resumeAnimation() {
        // Before a composition has loaded, there is nothing to resume.
        if (animView.composition != null) animView.resumeAnimation()
    }
}
