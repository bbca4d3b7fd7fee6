package com.telmeno.core.base;

import android.content.Context;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;

/** The application the SDK runs in, as its base service knows it. */
public class BaseApplicationProxy {

    public static Context getContext() {
        return ModuleService.getService(IModuleSceneAdService.class).getApplication();
    }
}
