package com.telmeno.core.base.services;

import android.content.Context;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * Counters and settings kept by the SDK: today's ad shows and clicks, the user's city.
 */
public interface ISdkConfigService extends IModuleService {
    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);

    String getCity();
}
