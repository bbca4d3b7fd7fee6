package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The line that closes a city page when no news flow follows the cards. */
class BottomLineCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_bottom_line, this)
    }

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_BOTTOM_LINE
    }
}
