/*
 * Registers one ad source. getSourceType supplies the name that loader generators match against.
 * init starts the ad SDK's AiClkAdManager with the privacy agreement set to accepted and with a
 * custom control object. That control reports that the SDK may not use the Android ID, app list or
 * phone state. It supplies identifiers gathered by the app's own Machine helper and the OAID from
 * AdCoreConfig, and init then calls initSucceed.
 */
package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdParams;
import com.telmeno.core.base.utils.device.Machine;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.QMCustomControl;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdRequestConfig;

public class QTTSource extends AdRequestConfig {
    @Override
    public String getSourceType() {
        return StringDecoder.decode("fGBg");
    }

    @Override
    public void init(Context context, AdParams adParams) {
        AiClkAdManager.getInstance().init(new QMConfig.Builder()
                .agreePrivacyStrategy(true)
                .customControl(new QMCustomControl() {
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    // Each getter captures the context passed to init and fetches its value when
                    // the SDK calls it.
                    @Override
                    public String getAndroidId() {
                        return Machine.getAndroidId(context);
                    }

                    @Override
                    public String getDevImei() {
                        return Machine.getIMEI(context);
                    }

                    @Override
                    public String getDevImsi() {
                        return Machine.getIMSI(context);
                    }

                    @Override
                    public String getMacAddress() {
                        return Machine.getMac(context);
                    }

                    @Override
                    public String getOaid() {
                        return AdCoreConfig.getDeviceInfo().getOaid();
                    }
                }).build(context));
        initSucceed();
    }
}
