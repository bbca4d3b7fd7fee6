/*
 * Extends Lottie's composition listener with a failure callback that carries an error message.
 */
package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener

interface BackgroundLoadListener : LottieListener<LottieComposition>{

    fun onFailed(error: String)
}
