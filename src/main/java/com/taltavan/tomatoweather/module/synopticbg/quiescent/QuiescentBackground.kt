/*
 * Fills the view with one centre-cropped image. WeatherBackgrounds picks the image resource from
 * the background's code and the base class's day-or-night choice. There is no motion, so the base
 * class's empty pause and resume hooks apply.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import unnamed.WeatherBackgrounds

/**
 * 静态背景：按天气代码和昼夜显示内置的背景图
 */
class QuiescentBackground(context: Context) : SynopticBackground(context) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun setBackground(background: Background) {
        super.setBackground(background)
        imageView.setImageResource(WeatherBackgrounds.getBackgroundRes(background.code, isDay))
    }
}
