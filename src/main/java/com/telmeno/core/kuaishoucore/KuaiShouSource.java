package com.telmeno.core.kuaishoucore;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.telmeno.core.adcore.core.AdParams;

import unnamed.AdRequestConfig;

/** The Kuaishou ad source: started with the app's Kuaishou app id. */
public class KuaiShouSource extends AdRequestConfig {

    @Override
    public String getSourceType() {
        return "KuaiShou";
    }

    @Override
    public void init(Context context, AdParams adParams) {
        KsAdSDK.init(context, adParams == null ? null : adParams.getKsAppId());
        super.init(context, adParams);
    }
}
