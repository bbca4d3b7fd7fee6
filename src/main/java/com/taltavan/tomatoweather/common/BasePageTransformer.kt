package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager

/** Splits a page transform by where the page stands: left of centre, right of centre, or off screen. */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1f || position > 1f -> transformOffscreen(page, position)
            position < 0f -> transformLeft(page, position)
            else -> transformRight(page, position)
        }
    }

    abstract fun transformLeft(view: View, position: Float)

    abstract fun transformRight(view: View, position: Float)

    abstract fun transformOffscreen(view: View, position: Float)
}
