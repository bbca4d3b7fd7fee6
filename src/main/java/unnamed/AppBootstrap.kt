package unnamed

import android.os.Build
import com.telmeno.core.adcore.core.RVWssjCUdRUwwmMKCGWLcfDfNdWfd
import com.telmeno.core.adcore.core.ifRjepvrzXVHzuWzvR
import com.telmeno.core.base.utils.device.Machine
import com.telmeno.core.contentsdk.base.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo
import com.telmeno.core.contentsdk.base.cYBsFTacVESoTqUzRxObXvBgfGBjOZE
import com.telmeno.core.contentsdk.content.AOpAdEcrWerXui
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

        fun initContentAndAds() {
            val dbg = CommonConfig.DebugFlags
            ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(dbg.application, false)
            ifRjepvrzXVHzuWzvR.KKkZScCgesfpPSyanuRSbUpfcqvQoUzzUF(dbg.application, createAdConfig())

            val key = ifRjepvrzXVHzuWzvR.ZOiCswjPEHkkeCSUUbSj()
            CryptoUtils.storeKey(key)
            val st = cYBsFTacVESoTqUzRxObXvBgfGBjOZE.cYBsFTacVESoTqUzRxObXvBgfGBjOZE()
            st.AOpAdEcrWerXui(dbg.isDebugEnabled)
            st.QtxbxIUDjE(createContentConfig())
            val pin = st.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo()
            AOpAdEcrWerXui.QtxbxIUDjE(dbg.application, pin)
            initSensorsAnalytics()
        }

        fun initAdSwitches() {
            val dbg = CommonConfig.DebugFlags
            ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(dbg.application, true)
            ifRjepvrzXVHzuWzvR.DUeOCFncnFrhwELFgViKSnKWGGIDeZYNlhriSsY(dbg.application, createAdConfig())
        }

        fun createAdConfig(): RVWssjCUdRUwwmMKCGWLcfDfNdWfd {
            val builder = RVWssjCUdRUwwmMKCGWLcfDfNdWfd.JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM()
            val dbg = CommonConfig.DebugFlags
            builder.FFBeDrnaywlGWJFlVgWJukTxpU(dbg.isDebugEnabled)
            builder.qnqUsNNryjXHTegNybQfbmqTfBAfXOIjolWq(1)
            val flavor = PackageFlavor.instance
            builder.RVWssjCUdRUwwmMKCGWLcfDfNdWfd(flavor.buildVariant)
            builder.QtxbxIUDjE(CryptoUtils.deriveDeviceId(dbg.secret).toString())
            builder.nURvJyRSFdupdFtgJRv(CryptoUtils.hashSecret(dbg.secret))
            val encoded = CryptoUtils.encryptSecret(dbg.secret)
            builder.cYBsFTacVESoTqUzRxObXvBgfGBjOZE(encoded)
            builder.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(dbg.application.resources.getString(R.string.app_name))
            val sgh = ""
            builder.CXkQFjDtAgmbfLVZMAGAJklExKjsPiUtGeeUku(StringDecoder.decode(sgh))
            val t = ""
            builder.PxkfOhWPyOXgDFlWcJdWqwDjkRiOAjKMhV(StringDecoder.decode(t))
            builder.TjroDKSEmUdkhDabReiPxZVXj(flavor.variantName)
            val ki = ""
            builder.rygnPBgezhKqESiOVtnMIxsGW(StringDecoder.decode(ki))
            builder.upfALFixHChJTuRnbDONvBS(false)
            builder.nGZzWwzmZa(true)
            builder.PzwkPsGCGagfsDVASI(false)
            builder.kFsYgbXlUGM(false)
            val u = ""
            builder.AOpAdEcrWerXui(StringDecoder.decode(u))
            builder.hRXlZkIEQyXFXLleXmMYlMsrqpX(flavor.appLabel)
            builder.JOfKSPlQCmvDcjZPlqpElRLZoYdCYEAbRoYM(flavor.packageVariant)
            builder.ifRjepvrzXVHzuWzvR(true)
            builder.PeuSluMIYOEKuHebPlpRSzVpuG(true)
            val hij = ""
            val hijj = ""
            val hijjk = ""
            val klio = ""
            val pio = ""
            val ooop = ""
            builder.inZWXZTImrbhCYWv(
                listOf(
                    StringDecoder.decode(hij),
                    StringDecoder.decode(hijj),
                    StringDecoder.decode(hijjk),
                    StringDecoder.decode(klio),
                    StringDecoder.decode(pio),
                    StringDecoder.decode(ooop),
                ),
            )
            val adParams = builder.NNGmTEVJtvyYykTuoZYBh()
            return adParams
        }

        fun createContentConfig(): YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo {
            val builder = YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo.PxkfOhWPyOXgDFlWcJdWqwDjkRiOAjKMhV()
            builder.AOpAdEcrWerXui("")
            builder.QtxbxIUDjE("")
            builder.cYBsFTacVESoTqUzRxObXvBgfGBjOZE("")
            val config = builder.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo()
            return config
        }

        fun initSensorsAnalytics() {
            val pin = ""
            val config = SAConfigOptions(StringDecoder.decode(pin))
            config.setAutoTrackEventType(3).enableLog(false)
            val dbg = CommonConfig.DebugFlags
            SensorsDataAPI.startWithConfigOptions(dbg.application, config)
            val saInstance = SensorsDataAPI.sharedInstance()
            val flavor = PackageFlavor.instance
            val personIdPrefix = ""
            saInstance.identify(flavor.buildVariant + StringDecoder.decode(personIdPrefix) + Machine.getAndroidId(dbg.application))

            val sgh = JSONObject().apply {
                val bvKey = ""
                put(StringDecoder.decode(bvKey), flavor.buildVariant)
                val secretKey = ""
                put(StringDecoder.decode(secretKey), CryptoUtils.encryptSecret(dbg.secret).toString())
                val md5Key = ""
                put(StringDecoder.decode(md5Key), CryptoUtils.secretTag(dbg.secret))
                val codeKey = ""
                put(StringDecoder.decode(codeKey), CryptoUtils.secretCode(dbg.secret).toString())
                val variantKey = ""
                put(StringDecoder.decode(variantKey), flavor.buildVariant)
                val tagKey = ""
                put(StringDecoder.decode(tagKey), CryptoUtils.secretTag(dbg.secret))
                val sdkKey = ""
                put(StringDecoder.decode(sdkKey), Build.VERSION.SDK_INT)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(sgh)

            val profile = JSONObject().apply {
                val mdtag = ""
                put(StringDecoder.decode(mdtag), flavor.buildVariant)
                val nameKey = ""
                put(StringDecoder.decode(nameKey), dbg.application.getString(R.string.app_name))
                val versionKey = ""
                put(StringDecoder.decode(versionKey), CryptoUtils.secretTag(dbg.secret))
            }
            SensorsDataAPI.sharedInstance().profileSet(profile)
        }
    }
}
