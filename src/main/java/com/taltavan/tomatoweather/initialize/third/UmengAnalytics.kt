/*
 * Sets up and shuts down the Umeng analytics SDK. init turns logging on or off by the debug flag
 * and initializes UMConfigure with the key and variant from PackageFlavor and the channel from
 * CryptoUtils. It then switches page collection to automatic mode, and onProcessKill notifies
 * MobclickAgent. Both methods swallow any Throwable and print it only in debug builds.
 */
package com.taltavan.tomatoweather.initialize.third

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.CryptoUtils
import unnamed.PackageFlavor

object UmengAnalytics {

    fun init(appContext: Context) {
        try {
            /* 开发者需要显式调用该接口设置是否开启调试
             * 注意: 必须在UMConfigure.init()之前调用
             */
            UMConfigure.setLogEnabled(CommonConfig.DebugFlags.isDebug())

            // The device type is fixed to phone, and the last argument is the package variant from
            // PackageFlavor.
            UMConfigure.init(
                appContext, PackageFlavor.getUmengAppKey(), CryptoUtils.channelHelper.getUmengChannel(appContext),
                UMConfigure.DEVICE_TYPE_PHONE, PackageFlavor.getPackageVariant()
            )

            // 选用AUTO页面采集模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    fun onProcessKill(appContext: Context) {
        try {
            MobclickAgent.onKillProcess(appContext)
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
    }

}
