/*
 * Runs through every CheckAdType constant and reads each one's version fields by reflection
 * through the inherited loadConstants. A type whose fields load is recorded as a success with its
 * version name. A type that cannot be read is recorded as not found and is also added to a
 * comma-separated list. The step ends with one report entry: code 100 when nothing was missing, or
 * code -1 carrying the list of missing types.
 */
package com.telmeno.core.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdPlatformConfigResolver;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Arrays;
import java.util.List;

class AdTypeCheckStep extends CheckStep{
    private final List<CheckAdType> adTypes;

    AdTypeCheckStep(CheckStep parent) {
        super(parent);
        adTypes = Arrays.asList(CheckAdType.values());
    }

    @Override
    String getStepName() {
        return null;
    }


    @Override
    public void execute(Context context) {
        StringBuilder value = new StringBuilder();
        for (CheckAdType type:adTypes) {
            String name = type.getFileName();
            AdPlatformConfigResolver.VersionInfo constants = loadConstants(name);
            String stepName = type.getName() + StringDecoder.decode("");

            if (constants == null) {
                recordNotFound(stepName);
                value.append(StringDecoder.decode(""))
                        .append(stepName)
                        .append(',');
            } else {
                recordSuccess(stepName, constants.getName());
            }
        }

        if (TextUtils.isEmpty(value)) {
            recordWithCode(StringDecoder.decode(""), 100, StringDecoder.decode(""));
        } else {
            // The text always ends with the comma added after the last missing type, so one
            // trailing character is removed before reporting.
            value.delete(value.length() - 1, value.length());
            recordWithCode(StringDecoder.decode(""), -1, value.toString());
        }
    }
}
