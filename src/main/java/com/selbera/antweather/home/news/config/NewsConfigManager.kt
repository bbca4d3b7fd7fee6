package com.selbera.antweather.home.news.config

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.objects.NewsChannel
import org.json.JSONArray

/**
 * Keeps the news channels of the app's config; the news feed is shown only when there are channels.
 */
class NewsConfigManager private constructor() {

    /** Saves the channel list of the config (a JSON array of channels); null clears it. */
    fun saveNewsList(array: JSONArray?) {
        val prefs = SPUtils.getInstance(PREFS)
        if (array == null || array.length() == 0) {
            prefs.remove(KEY_CHANNELS)
        } else {
            prefs.put(KEY_CHANNELS, array.toString())
        }
    }

    fun getChannels(): List<NewsChannel>? {
        val json = SPUtils.getInstance(PREFS).getString(KEY_CHANNELS, null) ?: return null
        return try {
            GsonUtils.fromJson<List<NewsChannel>>(json, object : TypeToken<List<NewsChannel>>() {}.type)
                ?.filter { it.channelId != null }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val PREFS = "news_config"
        private const val KEY_CHANNELS = "channels"

        @JvmStatic
        val instance: NewsConfigManager by lazy { NewsConfigManager() }

        @JvmStatic
        fun loadChannels(): List<NewsChannel>? = instance.getChannels()

        @JvmStatic
        fun isNewsEnabled(): Boolean = !loadChannels().isNullOrEmpty()
    }
}
