package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.SceneParams;

/**
 * CSJ novel module: opens the novel scene of a content position.
 */
public interface CsjNovelModule extends ContentModule {

    void loadScene(Activity activity, SceneParams params, ContentConfig config);
}
