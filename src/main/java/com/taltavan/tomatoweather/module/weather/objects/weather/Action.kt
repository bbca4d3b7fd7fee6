/*
 * Holds a serializable, Gson-mapped action and carries it out on a Context. execute tries the deep
 * link first, then picks a branch by comparing type against three decoded strings: an in-app web
 * view, an app launch with an intent fallback, or opening the url directly.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

class Action : Serializable{
    @SerializedName("title")
    var title: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("package")
    var packageName: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("code")
    var code: String? = null

    fun execute(context: Context?) {
        context ?: return
        try {
            // A non-empty deep link that ActivityUtils2 accepts wins over type and url, and the
            // return skips the when block.
            if(!deepLink.isNullOrEmpty() && ActivityUtils2.isDeepLink(deepLink)) {
                ActivityUtils2.openUri(context, deepLink)
                return
            }
            // A type that is null or matches none of the three strings does nothing.
            when(type) {
                StringDecoder.decode("eVNMlGen") -> {
                    // 启动内部的webview
                    WebViewActivity.launcher.launch(context, url, title)
                }
                StringDecoder.decode("UkdKelVz") -> {
                    // 尝试启动Intent
                    if(!packageName.isNullOrEmpty() && ActivityUtils2.isAppInstalled(context, packageName)) {
                        ActivityUtils2.launchApp(context, packageName)
                    } else {
                        val intent = Intent()
                        intent.action = StringDecoder.decode("+9GQsJ5d")
                        intent.data = Uri.parse(url)
                        ActivityUtils2.startIntent(context, intent)
                    }
                }
                StringDecoder.decode("0H0jo5ix") -> {
                    ActivityUtils2.openUri(context, url)
                }
            }
        } catch (e: Throwable) {
            // Anything thrown by the launches is swallowed, and the stack trace prints only in
            // debug builds.
            if (CommonConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }
}
