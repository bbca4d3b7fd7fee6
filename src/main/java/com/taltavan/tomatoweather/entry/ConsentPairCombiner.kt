package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.functions.BiFunction
import unnamed.AppLogger

/**
 * Waits for both results and always continues; their values are ignored.
 */
internal object ConsentPairCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(t1: Boolean, t2: Boolean): Boolean {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        return true
    }
}
