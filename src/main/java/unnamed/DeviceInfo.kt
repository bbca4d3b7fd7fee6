/*
 * Collects app and device identifiers from the shared app context and helper utilities, either as
 * a header string built by HeaderBuilder or as a map of named string fields. Both methods read
 * fresh values on each call and keep no state.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.storage.PreferenceStore

object DeviceInfo {

    /**
     * Gives Java callers a static getInstance() that returns the object itself.
     */
    @JvmStatic val instance: DeviceInfo get() = this

    fun getAppHeader(): String? {
        // pkgInfo may be null, in which case a null package name is passed on to the header
        // builder.
        val pkgInfo = ActivityUtils2.getPackageInfo(CommonConfig.getAppContext())
        return HeaderBuilder.build(
            appContext = CommonConfig.getAppContext(),
            packageName = pkgInfo?.packageName,
            versionName = CryptoUtils.getVersionName(CommonConfig.getAppContext()),
            versionCode = CryptoUtils.getVersionCode(CommonConfig.getAppContext())
        )
    }

    fun getDeviceInfo(): Map<String, String> {
        val deviceInfo = HashMap<String, String>()
        deviceInfo["brand"] = CryptoUtils.getBrand()
        deviceInfo["model"] = CryptoUtils.getModel()
        deviceInfo["version-code"] = CryptoUtils.getVersionCode(CommonConfig.getAppContext()).toString()
        deviceInfo["version-name"] = CryptoUtils.getVersionName(CommonConfig.getAppContext()).toString()
        deviceInfo["os"] = "Android"
        deviceInfo["os-version"] = CryptoUtils.getOsVersion()

        deviceInfo["pkg-name"] = "com.my.todayweather"

        var channel: String = CryptoUtils.getChannel(CommonConfig.getAppContext())
        // A channel of "0" is sent as "zero"; any other value passes through unchanged.
        if (channel == "0") {
            channel = "zero"
        }
        deviceInfo["channel"] = channel

        val screenWidth = DisplayUtils.getScreenWidth()
        val screenHeight = DisplayUtils.getScreenHeight()
        // Width comes first, so a 1080 by 2340 screen gives "1080*2340".
        deviceInfo["resolution"] = "$screenWidth*$screenHeight"

        deviceInfo["timestamp"] = PreferenceStore.getString("http_timestamp", "").toString()

        return deviceInfo
    }

}
