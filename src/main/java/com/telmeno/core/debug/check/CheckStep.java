/*
 * Base class for debug check steps that record results into success, failure and report lists.
 * Only a root step, built with a null parent, allocates those lists. Each child forwards every
 * record call up its parent chain, so a whole tree of steps collects its results in the root.
 * Subclasses supply a step name, an optional suffix for failure and not-found values, and the
 * execute logic.
 */
package com.telmeno.core.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdPlatformConfigResolver;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

abstract  class CheckStep {
    List<CheckItem> successItems;
    List<CheckItem> failureItems;
    List<CheckItem> reportItems;
    private final CheckStep parent;

    /**
     * With a non-null parent the three lists stay null, and every record method forwards to the
     * parent instead of touching them.
     */
    CheckStep(CheckStep parent) {
        this.parent = parent;

        if (parent == null) {
            this.successItems = new ArrayList<>();
            this.failureItems = new ArrayList<>();
            this.reportItems = new ArrayList<>();
        }
    }

    /**
     * A null or empty value is ignored. Otherwise the value is filed under this step's own name,
     * joined to the suffix when one is set.
     */
    void recordFailure(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (TextUtils.isEmpty(getSuffix())) {
            addFailureItem(getStepName(), value);
        } else {
            addFailureItem(getStepName(), value + StringDecoder.decode("") + getSuffix());
        }
    }

    void recordSuccess(String name, String value){
        if (parent == null) {
            CheckItem item = new CheckItem();
            item.name = name;
            item.value = value;
            successItems.add(item);
        } else {
            parent.recordSuccess(name, value);
        }
    }

    /**
     * A not-found result is stored among the success items rather than the failures, with the
     * suffix added when the subclass defines one.
     */
    void recordNotFound(String name){
        if (TextUtils.isEmpty(getSuffix())) {
            recordSuccess(name, StringDecoder.decode(""));
        } else {
            recordSuccess(name, StringDecoder.decode("")
                    + getSuffix());
        }
    }

    void recordWithCode(String name, int code, String value){
        if (parent == null) {
            CheckItem item = new CheckItem();
            item.name = name;
            item.code = code;
            item.value = value;
            reportItems.add(item);
        } else {
            parent.recordWithCode(name, code, value);
        }
    }

    /**
     * Reads two static fields of the named class and returns them as a version code and name. A
     * missing class or field, a non-static field, a null code or a value of the wrong type all
     * throw inside the try and yield null.
     */
    AdPlatformConfigResolver.VersionInfo loadConstants(String className) {
        AdPlatformConfigResolver.VersionInfo versionInfo = new AdPlatformConfigResolver.VersionInfo();
        try {
            Class<?> clazz = Class.forName(className);
            Field version = clazz.getDeclaredField(StringDecoder.decode(""));
            Field versionName = clazz.getDeclaredField(StringDecoder.decode(""));
            version.setAccessible(true);
            versionName.setAccessible(true);

            Object versionValue = version.get(null);
            Object versionNameValue = versionName.get(null);
            versionInfo.code = (Integer) versionValue;
            versionInfo.name = (String) versionNameValue;
            return versionInfo;
        } catch (Exception e) {
            return null;
        }
    }

    void addFailureItem(String name, String value) {
        if (parent == null) {
            CheckItem item = new CheckItem();
            item.name = name;
            item.value = value;
            failureItems.add(item);
        } else {
            parent.addFailureItem(name, value);
        }
    }

    abstract String getStepName();

    /**
     * Empty by default, so the base recordFailure and recordNotFound append nothing to the value.
     */
    String getSuffix() {
        return "";
    }

    public abstract void execute(Context context);
}
