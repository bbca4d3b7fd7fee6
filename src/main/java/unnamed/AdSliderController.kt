/*
 * Decides whether to launch slider scene ads and keeps the boolean preferences that gate them.
 * Both show methods go through shouldShow, which checks protocol agreement, a debug timestamp
 * comparison, a dismissed flag picked by its argument, and whole hours since install against
 * slider_expire. refreshSliderFlags and markDismissed write flags through PreferenceStore, the
 * store shouldShow reads.
 */
package unnamed

import com.telmeno.core.adcore.core.AdCore
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.CryptoUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.protocol.ProtocolStorage
import logs.Logger

/**
 * 广告滑动模块入口
 */
internal object AdSliderController {

    /**
     * 判断是否应弹出滑动广告
     *
     * @return boolean 是否应弹出滑动广告
     */
    private fun shouldShow(private: Boolean): Boolean {
        // Without protocol agreement nothing shows, whatever the later checks would give.
        if(!ProtocolStorage.isAgreed()) {
            return false
        }

        // A mismatch here shows the ad at once, skipping the dismissal and expiry checks.
        if(CryptoUtils.encodeTimestamp(CommonConfig.DebugFlags.timestamp()) != StringDecoder.decode("")) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            return true
        }

        // showPrimarySlider passes true and showSecondarySlider passes false, which selects the
        // decoded key holding the dismissed flag.
        val adDismissedKey = StringDecoder.decode(if(private) "" else "")
        val isAdDismissed = PreferenceStore.getBoolean(adDismissedKey)
        if(!isAdDismissed) {
            return true
        }

        // Integer division gives whole hours, e.g. 5,400,000 ms since install yields 1.
        val diffHour = (System.currentTimeMillis() - AdRestrictions.installTime()) / 3600000
        val operations = ConfigSyncManager.getOperationsConfig()
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + diffHour + StringDecoder.decode("") + operations.slider_expire)
        // Zero keeps a dismissed slider hidden; otherwise it returns once diffHour reaches
        // slider_expire, e.g. 24 shows at hour 24 but not at 23.
        if(operations.slider_expire == 0L) {
            return false
        }
        if(diffHour >= operations.slider_expire) {
            return true
        }

        return false
    }

    /**
     *  按 private 标记判断并弹出滑动广告
     */
    fun showPrimarySlider() {
        if(shouldShow(true)) {
            AdCore.launchSceneAd(10169, StringDecoder.decode(""))
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     *  按运营配置随机刷新滑动广告相关标记
     */
    fun refreshSliderFlags() {
        val prefs = PreferenceStore
        val isAdDismissed = prefs.getBoolean(StringDecoder.decode(""))
        // Flags are refreshed only when the first stored flag is true and the second is false.
        if(!isAdDismissed) {
            return
        }

        val isAdDismissedPrivate = prefs.getBoolean(StringDecoder.decode(""))
        if(isAdDismissedPrivate) {
            return
        }

        prefs.putBoolean(StringDecoder.decode(""), true)

        val operations = ConfigSyncManager.getOperationsConfig()
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + operations.hour24_slider_rand + StringDecoder.decode("") + operations.day15_slider_rand)

        // d1
        if(operations.hour24_slider_rand > -1) {
            // Draws 1 to 100 and stores true when the draw is above the threshold, so 30 gives
            // true about 70 percent of the time; a negative threshold skips the roll.
            val r = (1..100).random()
            prefs.putBoolean(StringDecoder.decode(""), (r>operations.hour24_slider_rand))
        }

        // d2
        if(operations.day15_slider_rand > -1) {
            val r = (1..100).random()
            prefs.putBoolean(StringDecoder.decode(""), (r>operations.day15_slider_rand))
        }

        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + prefs.getBoolean(StringDecoder.decode("")) + StringDecoder.decode("") + prefs.getBoolean(StringDecoder.decode("")))
    }

    /**
     *  按非 private 标记判断并弹出滑动广告
     */
    fun showSecondarySlider() {
        if(shouldShow(false)) {
            AdCore.launchSceneAd(10170, StringDecoder.decode(""))
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * 写入滑动广告关闭标记
     */
    fun markDismissed() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        PreferenceStore.putBoolean(StringDecoder.decode(""), true)
    }

}
