/*
 * Holds the result of a lunar calendar request, deserialized by Gson from the JSON keys in the
 * annotations. Each LunarInfo describes one day: its time in seconds, solar term, festivals, lunar
 * date, lists of favourable and unfavourable activities, and an optional Action. When a day is
 * clicked, its Action's executeClickAction decides where to send the user. All classes are
 * Serializable so they can be passed in Intents or Bundles.
 */
package com.taltavan.tomatoweather.module.lunar.objects

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.DownloadFileHelper

class LunarRequestResult : Serializable {

    @SerializedName("info")
    var lunarInfoList: List<LunarInfo>? = null

    class LunarInfo : Serializable {
        @SerializedName("action") // 日期对应的点击动作
        var action: Action? = null
        @SerializedName("day") // 日期(以秒为单位)
        var time: Long = 0
        @SerializedName("jieqi") // 节气，如:立春
        var solarTerm: String? = null
        @SerializedName("jieri") // 节日，如:元旦
        var festivals: List<String>? = null
        @SerializedName("lunar") // 农历日期
        var lunar: String? = null
        @SerializedName("ji") // 忌
        var ji: List<String>? = null
        @SerializedName("yi") // 宜
        var yi: List<String>? = null

        /**
         * Converts the server's seconds into milliseconds; for example, 1700000000 becomes
         * 1700000000000.
         */
        val millisecond: Long
            get() = time * 1000
    }

    class Action : Serializable {
        @SerializedName("name")
        var name: String? = null
        @SerializedName("deep_link") // deeplink 链接
        var deepLink: String? = null
        @SerializedName("url") // 点击时跳转的action url地址, 优先执行deep_link
        var url: String? = null
        @SerializedName("type") // 点击动作类型
        var type: String? = null
        @SerializedName("package") // 应用包名
        var packageName: String? = null

        @SerializedName("title")
        var title: String? = null
        @SerializedName("code")
        var code: String? = null

        /**
         * Resolves a click in priority order. A non-empty deep link that ActivityUtils2 supports
         * always wins. Otherwise, the type chooses between three branches: open the url in
         * WebViewActivity, hand off to an app, or open the url directly. An unmatched type does
         * nothing, and a null context returns at once.
         */
        fun executeClickAction(context: Context?) {
            if (null == context) {
                return
            }

            try {
                if (!deepLink.isNullOrEmpty() && ActivityUtils2.isDeepLinkSupported(deepLink)) {
                    ActivityUtils2.openUrl(context, deepLink)
                    return
                }

                if (type == StringDecoder.decode("")) {
                    WebViewActivity.launch(context, url, title)
                } else if (type == StringDecoder.decode("")) {
                    // If the package is already installed, the app is launched and no download or
                    // install path is tried.
                    if (!packageName.isNullOrEmpty() && ActivityUtils2.isAppInstalled(
                            context,
                            packageName
                        )
                    ) {
                        ActivityUtils2.launchApp(context, packageName)
                        return
                    }
                    val dfile = DownloadFileHelper
                    // The downloaded-file path needs both a matching key and a FragmentActivity.
                    // If the key matches but the context is not a FragmentActivity, the code falls
                    // through to the Intent branch below. The APK is installed only if
                    // isRecentFile accepts it; otherwise nothing happens.
                    if (dfile.matchesKey(packageName) && context is FragmentActivity) {
                        val file = dfile.getDownloadFile(url)
                        if (dfile.isRecentFile(file)) {
                            ActivityUtils2.installApk(context, file)
                        }
                    } else {
                        // Builds an Intent with the decoded action and the url as its data, and
                        // starts it through startActivitySafely.
                        val intent = Intent().apply {
                            action = StringDecoder.decode("")
                            data = Uri.parse(url)
                        }
                        ActivityUtils2.startActivitySafely(context, intent)
                    }
                } else if (type == StringDecoder.decode("")) {
                    ActivityUtils2.openUrl(context, url)
                }
            } catch (t: Throwable) {
                if (CommonConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }
}
