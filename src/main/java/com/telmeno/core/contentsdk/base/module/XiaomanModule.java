package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.SceneParams;

/**
 * Xiaoman scene module: opens the interactive scene of a content position.
 */
public interface XiaomanModule extends ContentModule {

    void loadScene(Activity activity, SceneParams params, ContentConfig config);
}
