package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** A card of no known type: it takes no room. */
class EmptyViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int {
        return BasicViewCard.VIEW_CARD_TYPE_EMPTYVIEW
    }
}
