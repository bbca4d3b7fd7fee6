/*
 * Handles the device-activation result in four steps: it logs the channel flag, the time since
 * startTime and the OAID; passes the OAID to ThirdModuleManger; stores the channel flag as a
 * boolean preference; and then emits true.
 */
package com.taltavan.tomatoweather.entry

import com.telmeno.core.adcore.core.AdCoreConfig
import com.telmeno.core.deviceActivate.DeviceActivateBean
import com.telmeno.core.deviceActivate.DeviceActivateListener
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import logs.Logger

internal class DeviceActivateCallback(private val startTime: Long, private val emitter: ObservableEmitter<Boolean>) : DeviceActivateListener {
    override fun onActivated(bean: DeviceActivateBean) {
        val isNatureChannel = bean.isNatureChannel
        // startTime must be a System.currentTimeMillis() value taken when activation began, so
        // cost is elapsed milliseconds.
        val cost = System.currentTimeMillis() - startTime
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + isNatureChannel + StringDecoder.decode("") + cost + StringDecoder.decode("") + AdCoreConfig.mdidInfo().oaid)
        ThirdModuleManger.updateOaid(CommonConfig.context(), AdCoreConfig.mdidInfo().oaid)
        PreferenceStore.putBoolean(StringDecoder.decode(""), isNatureChannel)
        // It emits true whatever isNatureChannel is, because here the flag is only logged and
        // stored.
        emitter.onNext(true)
    }
}
