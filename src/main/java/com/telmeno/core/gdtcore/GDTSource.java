package com.telmeno.core.gdtcore;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.telmeno.core.adcore.core.AdParams;

import unnamed.AdRequestConfig;

/** The GDT (Tencent) ad source: started with the app's GDT app id, which its loaders read back. */
public class GDTSource extends AdRequestConfig {
    private String appId;

    @Override
    public String getSourceType() {
        return "GDT";
    }

    @Override
    public void init(Context context, AdParams adParams) {
        appId = adParams == null ? null : adParams.getGdtAppId();
        GDTAdSdk.init(context, appId);
        super.init(context, adParams);
    }

    public String getAppId() {
        return appId;
    }
}
