package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The refresh button of the news feed; it turns once while the channel reloads.
 */
class NewsRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun startRefreshing() {
        animate().cancel()
        rotation = 0f
        animate().rotation(360f).setDuration(600L).start()
    }
}
