package com.taltavan.tomatoweather.home.module.news

/**
 * Asks the news feed for the next page of the current channel.
 */
interface NewsChannelListener {
    fun onNewsChanged()
}
