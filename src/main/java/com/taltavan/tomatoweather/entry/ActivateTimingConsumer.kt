/*
 * Turns any upstream item into a Boolean on the given emitter: it runs an AsyncResultTask and
 * forwards the task's result, logging how long the task took since the item arrived.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import logs.Logger
import unnamed.AsyncResultTask

internal class ActivateTimingConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {
    override fun accept(t: Any?) {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Captured before the task starts so the callback can log the elapsed milliseconds.
        val startTime = System.currentTimeMillis()

        AsyncResultTask(object : AsyncResultTask.Callback {
            override fun onResult(result: Boolean) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime))
                emitter.onNext(result)
            }
        }).run()

    }
}
