/*
 * Consumer that ignores the incoming Long and writes one log entry each time a value arrives.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.functions.Consumer
import logs.Logger

internal object ElapsedTimeLogger : Consumer<Long> {
    override fun accept(t: Long?) {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
