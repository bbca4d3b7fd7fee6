/*
 * Positive-button action that hands off to the activity's acceptAgreement.
 */
package com.taltavan.tomatoweather.entry

internal class PositiveClickHandler(private val activity: WelcomeActivity) : () -> Unit {
    override fun invoke() {
        activity.acceptAgreement()
    }
}
