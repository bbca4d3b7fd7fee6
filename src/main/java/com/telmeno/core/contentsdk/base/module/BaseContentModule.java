/*
 * Base content module: init stores the Application and FeatureConfig, and checkInit later hands
 * them to nativeInit, so init must come first or nativeInit receives nulls.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

import com.telmeno.core.contentsdk.base.FeatureConfig;

public abstract class BaseContentModule implements ContentModule {
    public Application mApplication;
    public FeatureConfig mContentParams;
    public boolean mInit;

    /**
     * A success is cached and a failure is retried on the next call. The base nativeInit returns
     * false, so without an override this never succeeds.
     */
    public boolean checkInit() {
        if (mInit) {
            return true;
        }
        mInit = nativeInit(mApplication, mContentParams);
        return mInit;
    }

    public boolean nativeInit(Application context, FeatureConfig contentParams) {
        return false;
    }

    @Override
    public Context getApplicationContent() {
        return mApplication;
    }

    @CallSuper
    @Override
    public void init(Application context, FeatureConfig contentParams) {
        mApplication = context;
        mContentParams = contentParams;
    }


}
