package com.telmeno.core;

import android.app.Application;

import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.services.ModuleService;

/** Starts the SDK core as the app does: the privacy state, then the services the app looks up through ModuleService. */
public final class SdkTestSetup {
    private SdkTestSetup() {
    }

    public static void start(Application app) {
        AdCore.setPrivacyAgreed(app, true);
        ModuleService.init(app);
    }
}
