/*
 * Consumer that logs each Boolean it receives and re-emits it unchanged on the given
 * UnicastSubject.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.subjects.UnicastSubject
import io.reactivex.functions.Consumer
import unnamed.AppLogger

internal class SubjectForwarder(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // A UnicastSubject allows only one observer and buffers values until that observer
        // subscribes.
        subject.onNext(t)
    }
}
