/*
 * Click handler that builds a TouristsModeDialog for the given WelcomeActivity, wires its two
 * buttons to NegativeClickHandler and PositiveClickHandler, and shows it.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog

internal class AgreementDialogHandler(private val activity: WelcomeActivity) : (View?) -> Unit {
    override fun invoke(v: View?) {
        TouristsModeDialog(activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                true).apply {
            // The listeners are set inside apply, so both are in place before show() makes the
            // dialog visible.
            negativeClickListener = NegativeClickHandler(activity)
            positiveClickListener = PositiveClickHandler(activity)
        }.show()
    }
}
