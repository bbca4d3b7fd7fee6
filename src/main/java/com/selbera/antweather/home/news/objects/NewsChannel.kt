package com.selbera.antweather.home.news.objects

/**
 * One channel (tab) of the news feed, as the app's config hands it out.
 */
data class NewsChannel(
    val channelId: Int? = null,
    val channelName: String? = null
)
