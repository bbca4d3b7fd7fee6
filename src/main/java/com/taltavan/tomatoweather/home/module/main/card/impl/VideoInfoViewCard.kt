package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The weather-video card type; no page lists it, so it holds no view of its own. */
class VideoInfoViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_VIDEOINFO
    }
}
