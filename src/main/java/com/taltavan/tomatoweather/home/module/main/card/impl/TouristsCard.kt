/*
 * A weather card that inflates the tourist layout. Tapping the exit label opens a confirmation
 * dialog, and confirming leaves tourist mode through LocationHelper.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.LocationHelper
import unnamed.setOnClickListenerSafe

class TouristsCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_tourists, this)
        findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_exit_tourists).setOnClickListenerSafe {
            val dialog = TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            // Leaving tourist mode needs an Activity. If the card was built with any other
            // context, confirming does nothing further and tourist mode stays on.
            dialog.positiveClickListener = {
                val activity = context
                if (activity is Activity) {
                    LocationHelper.exitTouristMode(activity)
                }
            }
            dialog.show()
        }
    }

    /**
     * Reports a fixed card type of 15.
     */
    override fun getViewCardType(): Int {
        return 15
    }
}
