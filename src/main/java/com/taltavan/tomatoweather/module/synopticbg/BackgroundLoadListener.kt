package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.cYBsFTacVESoTqUzRxObXvBgfGBjOZE
import com.airbnb.lottie.upfALFixHChJTuRnbDONvBS

interface BackgroundLoadListener : upfALFixHChJTuRnbDONvBS<cYBsFTacVESoTqUzRxObXvBgfGBjOZE>{

    fun onFailed(error: String)
}
