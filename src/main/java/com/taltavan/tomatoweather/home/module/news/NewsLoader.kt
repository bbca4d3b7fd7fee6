/*
 * Opens a news screen through ContentSdk on the current activity, keyed either by a code derived
 * from the default city or by the fallback key. loadNews reads CityManager.defaultCity, logs it
 * and extracts a code from its cityId. openNews builds the InfoTarget and launches it, and does
 * nothing when currentActivity returns null.
 */
package com.taltavan.tomatoweather.home.module.news

import com.blankj.utilcode.util.GsonUtils
import com.telmeno.core.contentsdk.base.info.InfoTarget
import com.telmeno.core.contentsdk.base.info.InfoListener
import com.telmeno.core.contentsdk.content.ContentSdk
import com.taltavan.tomatoweather.StringDecoder
import unnamed.ActivityFinisher
import unnamed.AppLogger
import unnamed.CityManager

object NewsLoader {

    private val key = StringDecoder.decode("")

    /**
     * code defaults to the stored key, so callers that omit it get the fallback target.
     */
    fun openNews(code: String = key, listener: InfoListener?) {
        ActivityFinisher.currentActivity()?.let {
            ContentSdk.getItem().launch(it, InfoTarget.builder(StringDecoder.decode("")).apply {
                setType(StringDecoder.decode(""))
                setKey(code)
                setInfoItemEventListener(listener)
            }.build())
        }
    }

    fun loadNews(listener: InfoListener?) {
        val city = CityManager.defaultCity
        AppLogger.log(StringDecoder.decode(""), GsonUtils.toJson(city))
        if (city == null) {
            openNews(listener = listener);
        } else {
            val cityInfo = city.cityId
            // The second segment of the city info, with its prefix removed, is used as the news code
            val array = cityInfo.split(StringDecoder.decode(""))
            // With fewer than two segments there is no city code, and openNews falls back to the
            // default key.
            val cityCode: String? = if (array.size > 1) {
                array[1].replace(StringDecoder.decode(""), "")
            } else {
                null
            }
            AppLogger.log(StringDecoder.decode(""), cityCode)
            if (cityCode != null) {
                openNews(cityCode, listener)
            } else {
                openNews(listener = listener)
            }
        }
    }

}
