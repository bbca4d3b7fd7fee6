/*
 * Page transformer that shrinks pages vertically with distance from centre, down to a fixed
 * minimum scale.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import com.taltavan.tomatoweather.StringDecoder
import unnamed.AppLogger
import kotlin.math.abs
import kotlin.math.max

class ScalePageTransformer : BasePageTransformer() {

    override fun transformLeft(view: View, position: Float) {
        // Scale falls linearly with distance: position -0.1 gives 0.9, while -0.5 is clamped to
        // 0.8.
        view.scaleY = max(MIN_SCALE, 1 - abs(position))
    }

    override fun transformRight(view: View, position: Float) {

        // Computed once so the logged value is the one applied.
        val scale: Float = max(MIN_SCALE, 1 - abs(position))
        AppLogger.logger.logScale(StringDecoder.decode(""), scale)
        view.scaleY = scale
    }

    override fun transformOffscreen(view: View, position: Float) {
        view.scaleY = MIN_SCALE
    }

    companion object {
        private const val MIN_SCALE = 0.8f
    }
}
