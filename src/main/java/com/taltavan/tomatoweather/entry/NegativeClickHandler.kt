/*
 * Negative-button action for the agreement dialog: it sets two boolean preferences to true, then
 * calls onSplashTimeout on the activity.
 */
package com.taltavan.tomatoweather.entry

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder

internal class NegativeClickHandler(private val activity: WelcomeActivity) : () -> Unit {
    override fun invoke() {
        PreferenceStore.apply {
            putBoolean(StringDecoder.decode(""), true)
            putBoolean(StringDecoder.decode(""), true)
        }
        activity.onSplashTimeout()
    }
}
