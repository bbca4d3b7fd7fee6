package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.VideoParams;

/**
 * Kuaishou content module: short videos and the shop page.
 */
public interface KsModule extends ContentModule {

    void loadVideo(Activity activity, VideoParams params, ContentConfig config);
}
