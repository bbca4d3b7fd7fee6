/*
 * Brings up the ad core, the content SDK and Sensors analytics from one companion object, with
 * every setting drawn from CommonConfig.DebugFlags. bootstrap runs initContentAndAds alone, so the
 * ad core is told privacy is not agreed and is only pre-initialised. start runs that same path and
 * then initAdSwitches, which sets the agreement to true and fully initialises the ad core. Inside
 * initContentAndAds the order matters: the ad core is pre-initialised, then its app key is read
 * and stored, then the content SDK and Sensors start.
 */
package unnamed

import android.os.Build
import com.telmeno.core.adcore.core.AdCoreParams
import com.telmeno.core.adcore.core.AdCore
import com.telmeno.core.base.utils.device.Machine
import com.telmeno.core.contentsdk.base.RequestConfig
import com.telmeno.core.contentsdk.base.FeatureConfig
import com.telmeno.core.contentsdk.content.ContentSdk
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.CryptoUtils
import com.taltavan.tomatoweather.StringDecoder
import org.json.JSONObject

/**
 * 启动时初始化广告、内容与神策统计 SDK。
 */
class AppBootstrap {

    companion object Bootstrap {

        /** Before the privacy agreement: the SDK settings, the content SDK and Sensors. */
        fun bootstrap() = initContentAndAds()

        /** After the agreement: the settings, then the ad sources in full. */
        fun start() {
            // Neither start nor bootstrap checks whether the other already ran, so calling both
            // repeats the pre-init, key storage, content SDK init and Sensors start.
            initContentAndAds()
            initAdSwitches()
        }

        fun initContentAndAds() {
            val dbg = CommonConfig.DebugFlags
            // Consent is set to false before preInit, so the ad core is configured without
            // agreement; only initAdSwitches later sets it to true.
            AdCore.setPrivacyAgreed(dbg.application, false)
            AdCore.preInit(dbg.application, createAdConfig())

            // The key is read only after preInit has received the parameters from createAdConfig,
            // and is then handed to CryptoUtils.storeKey.
            val key = AdCore.getAppKey()
            CryptoUtils.storeKey(key)
            val st = FeatureConfig.newBuilder()
            // The content SDK's enabled flag follows the same debug flag that createAdConfig
            // passes to the ad core's setDebug.
            st.setEnabled(dbg.isDebugEnabled)
            st.setConfig(createContentConfig())
            val pin = st.build()
            ContentSdk.init(dbg.application, pin)
            initSensorsAnalytics()
        }

        fun initAdSwitches() {
            val dbg = CommonConfig.DebugFlags
            AdCore.setPrivacyAgreed(dbg.application, true)
            // A fresh AdCoreParams is built here instead of reusing the pre-init one, so init and
            // preInit get equal settings only while DebugFlags stays unchanged between the calls.
            AdCore.init(dbg.application, createAdConfig())
        }

        fun createAdConfig(): AdCoreParams {
            val builder = AdCoreParams.builder()
            val dbg = CommonConfig.DebugFlags
            builder.setDebug(dbg.isDebugEnabled)
            builder.setNetMode(1)
            val flavor = PackageFlavor
            builder.setChannel(flavor.getBuildVariant())
            // The app id, app key and app secret are all derived from the same dbg.secret, through
            // three different CryptoUtils calls.
            builder.setAppId(CryptoUtils.deriveDeviceId(dbg.secret).toString())
            builder.setAppKey(CryptoUtils.hashSecret(dbg.secret))
            val encoded = CryptoUtils.encryptSecret(dbg.secret)
            builder.setAppSecret(encoded)
            builder.setAppName(dbg.application.resources.getString(R.string.app_name))
            val sgh = ""
            builder.setBaiduAppSid(StringDecoder.decode(sgh))
            val t = ""
            builder.setCsjAppId(StringDecoder.decode(t))
            builder.setAppVersion(flavor.getFlavorName())
            val ki = ""
            builder.setGdtAppId(StringDecoder.decode(ki))
            builder.setToastEnabled(false)
            builder.setEnabled(true)
            builder.setSimpleMode(false)
            builder.setDelayInitEnabled(false)
            val u = ""
            builder.setKsAppId(StringDecoder.decode(u))
            builder.setAppLabel(flavor.getAppLabel())
            builder.setPackageVariant(flavor.getPackageVariant())
            builder.setLogEnabled(true)
            builder.setMainProcessOnly(true)
            val hij = ""
            val hijj = ""
            val hijjk = ""
            val klio = ""
            val pio = ""
            val ooop = ""
            // The six decoded keys are passed as one list in this fixed order.
            builder.setKeys(
                listOf(
                    StringDecoder.decode(hij),
                    StringDecoder.decode(hijj),
                    StringDecoder.decode(hijjk),
                    StringDecoder.decode(klio),
                    StringDecoder.decode(pio),
                    StringDecoder.decode(ooop),
                ),
            )
            val adParams = builder.build()
            return adParams
        }

        /**
         * The cookie, locale and version fields are set explicitly before build.
         */
        fun createContentConfig(): RequestConfig {
            val builder = RequestConfig.newBuilder()
            builder.setCookie("")
            builder.setLocale("")
            builder.setVersion("")
            return builder.build()
        }

        fun initSensorsAnalytics() {
            val pin = ""
            val config = SAConfigOptions(StringDecoder.decode(pin))
            // Auto-track type 3 is passed as a raw number, and SDK logging is turned off.
            config.setAutoTrackEventType(3).enableLog(false)
            val dbg = CommonConfig.DebugFlags
            SensorsDataAPI.startWithConfigOptions(dbg.application, config)
            // sharedInstance is only fetched after startWithConfigOptions has run with the config
            // above.
            val saInstance = SensorsDataAPI.sharedInstance()
            val flavor = PackageFlavor
            val personIdPrefix = ""
            // The distinct id joins the build variant, a decoded prefix and the Android id, so the
            // same device gets a different id under another variant.
            saInstance.identify(flavor.getBuildVariant() + StringDecoder.decode(personIdPrefix) + Machine.getAndroidId(dbg.application))

            // Super properties attach to every later event; two entries repeat the build variant
            // and two repeat the secretTag value, each under its own decoded key.
            val sgh = JSONObject().apply {
                val bvKey = ""
                put(StringDecoder.decode(bvKey), flavor.getBuildVariant())
                val secretKey = ""
                put(StringDecoder.decode(secretKey), CryptoUtils.encryptSecret(dbg.secret).toString())
                val md5Key = ""
                put(StringDecoder.decode(md5Key), CryptoUtils.secretTag(dbg.secret))
                val codeKey = ""
                put(StringDecoder.decode(codeKey), CryptoUtils.secretCode(dbg.secret).toString())
                val variantKey = ""
                put(StringDecoder.decode(variantKey), flavor.getBuildVariant())
                val tagKey = ""
                put(StringDecoder.decode(tagKey), CryptoUtils.secretTag(dbg.secret))
                val sdkKey = ""
                put(StringDecoder.decode(sdkKey), Build.VERSION.SDK_INT)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(sgh)

            // The profile properties are sent once on each call, carrying the variant, the app
            // name and the secretTag value.
            val profile = JSONObject().apply {
                val mdtag = ""
                put(StringDecoder.decode(mdtag), flavor.getBuildVariant())
                val nameKey = ""
                put(StringDecoder.decode(nameKey), dbg.application.getString(R.string.app_name))
                val versionKey = ""
                put(StringDecoder.decode(versionKey), CryptoUtils.secretTag(dbg.secret))
            }
            SensorsDataAPI.sharedInstance().profileSet(profile)
        }
    }
}
