package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The block that parts the weather cards from the news flow below them. */
class BluckView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_bluck, this)
    }

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_BLUCK
    }
}
