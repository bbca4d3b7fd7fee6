/*
 * Looks up the support service from ModuleService; an EmptyService result is recorded as not found
 * and ends the step. Otherwise it reads a class's version fields through loadConstants, records
 * the version name as a success when they load, and then passes getNextName's value to
 * recordFailure.
 */
package com.telmeno.core.debug.check;

import android.content.Context;

import com.telmeno.core.adcore.ad.loader.AdPlatformConfigResolver;
import com.telmeno.core.base.services.ISupportService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

final class ServiceCheckStep extends CheckStep {
    ServiceCheckStep(CheckStep parent) {

        super(parent);
    }

    @Override
    String getStepName() {
        return StringDecoder.decode("99aUu0HU108jFZgYjR3Xr7Ht5jHuR787dIib70HENmPw=");
    }

    @Override
    public void execute(Context context) {
        Object object = ModuleService.getService(ISupportService.class);
        if (object instanceof ISupportService.EmptyService) {
            recordNotFound(getStepName());
            return;
        }

        AdPlatformConfigResolver.VersionInfo versionInfo = loadConstants(StringDecoder.decode(""));
        // When loadConstants returns null, no success entry is written for this step.
        if (versionInfo != null) {
            recordSuccess(getStepName(), versionInfo.name);
        }

        recordFailure(getNextName());
    }

    String getNextName() {
        return StringDecoder.decode("p0LBC/RWPJY+0Mqn8XSUak2hrchjm8YDam5Vxvpb9dk=");
    }
}
