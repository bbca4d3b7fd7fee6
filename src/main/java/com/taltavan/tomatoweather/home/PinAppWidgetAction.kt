/*
 * A no-argument callback that logs an event and marks a widget pin request on the activity, so the
 * next pause and resume trigger one refresh.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.StringDecoder

import kotlin.jvm.internal.Lambda

import unnamed.AppLogger

internal class PinAppWidgetAction(private val activity: HomePageActivity) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        activity.setPinRequested(true)
    }
}
