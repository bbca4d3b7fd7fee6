/*
 * Starts the app's third-party SDKs at startup and later passes OAID and push-registration results
 * to them. initialize runs the Baidu statistics, push and Umeng setup on the calling thread. It
 * then hands crash reporting and the OAID service to a background task through IoUtils.runAsync.
 * The Baidu, crash-report and OAID steps each wrap their SDK calls in a try/catch that swallows
 * Throwable, so a failing SDK does not stop startup.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.telmeno.core.adcore.core.AdCoreConfig
import com.tencent.bugly.crashreport.CrashReport
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.utils.IoUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.push.PushManager
import unnamed.PackageFlavor

object ThirdModuleManger {

    interface InitCallback {
        fun onInit()
    }

    private var initCallback: InitCallback? = null

    /**
     * The synchronous setup finishes before the background task is queued, so Baidu, push and
     * Umeng are configured before crash reporting starts; initialize returns without waiting for
     * the background part.
     */
    fun initialize(application: Application) {
        initThirdParties(application)
        initializeExtra(application)
    }

    /**
     * 额外初始化
     */
    private fun initializeExtra(application: Application) {
        IoUtils.runAsync {
            // Uses the application held by CommonConfig rather than the parameter, so CommonConfig
            // must already hold it when this task runs.
            val app = CommonConfig.DebugFlags.getApplication()

            setDebugMode(true)
            initCallback?.onInit()
            // Crash reporting is set up before the OAID service, one after the other in the same
            // background task.
            initCrashReport(app)
            // 初始化Oaid服务
            OaidManager.initializeOaidService(app)
        }
    }

    /**
     * 初始化第三方框架
     */
    private fun initThirdParties(application: Application) {
        initBaiduStat(application)
        initPush(application)
        initUmeng(application)
    }

    private fun setDebugMode(debug: Boolean) {
    }

    private fun initCrashReport(application: Context) {
        try {
            // Device model and brand are attached ahead of initCrashReport.
            CrashReport.putUserData(
                application, StringDecoder.decode(""), Build.MODEL
            )
            CrashReport.putUserData(
                application, StringDecoder.decode(""), Build.BRAND
            )

            val debug = CommonConfig.DebugFlags.isDebug()
            // The third argument is the debug flag read from CommonConfig just above.
            CrashReport.initCrashReport(
                application, PackageFlavor.getChannelName(), debug
            )
        } catch (e: Throwable) {
            // Failures are swallowed, and the stack trace is printed only in debug builds, so a
            // release build goes on silently.
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun initBaiduStat(application: Context) {
        try {
            val appId = StringDecoder.decode("")
            // The app key is set first, before the channel and the other options.
            StatService.setAppKey(appId)
            StatService.setAppChannel(
                application, CryptoUtils.channelHelper.getChannel(application), true
            )

            // 百度Debug模式
            StatService.setDebugOn(CommonConfig.DebugFlags.isDebug())

            // 设置百度的授权状态为未授权
            StatService.setAuthorizedState(application, false)

            // 启用自动埋点
            StatService.autoTrace(application, true, false)
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Umeng catches its own exceptions inside UmengAnalytics.init.
     */
    private fun initUmeng(application: Context) {
        UmengAnalytics.init(application)
    }

    /**
     * Push setup has no try/catch here, so an exception from PushManager.initPush would leave
     * initialize before Umeng is set up.
     */
    private fun initPush(application: Application) {
        PushManager.initPush(application)
    }

    /**
     * 设置OAID
     */
    fun updateOaid(app: Context, oaid: String?) {
        // A null oaid is passed to StatService unchanged.
        try {
            // 注册百度OAID
            StatService.setOaid(app, oaid)
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 注册推送
     */
    fun registerPush(app: Context, regId: String?, success: Boolean) {
        // A failed registration only changes the push mode, so a registration ID stored earlier is
        // not cleared here.
        if (success) {
            AdCoreConfig.setRegistrationId(regId)
            AdCoreConfig.setPushMode(3)
        } else {
            AdCoreConfig.setPushMode(4)
        }
    }

}
