/*
 * Adapts a city-change callback into an RxJava stream: a result records a tracking event carrying
 * the city's display name, then emits true, while a failure emits false.
 */
package com.taltavan.tomatoweather.entry

import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import io.reactivex.ObservableEmitter
import unnamed.CityChangeListener
import unnamed.EventTracker

class WelcomeEmitterCallback(private val emitter: ObservableEmitter<Boolean>) : CityChangeListener {

    override fun onResult(city: City) {
        EventTracker.INSTANCE.onEvent(
                StringDecoder.decode(""), StringDecoder.decode("") + city.getDisplayName())
        emitter.onNext(true)
    }

    override fun onFailure() {
        // Failure arrives as a false item rather than an error, so the stream stays open and
        // subscribers handle both outcomes in onNext.
        emitter.onNext(false)
    }

}
