/*
 * A CSJ content module provides two calls: loadInfo serves a target's info feed from a position
 * config, and loadVideo opens short videos from an activity with video params.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.VideoParams;

/**
 * CSJ content module: info feeds and short videos.
 */
public interface CsjModule extends ContentModule {

    void loadInfo(Context context, InfoTarget info, ContentConfig config);

    void loadVideo(Activity activity, VideoParams params, ContentConfig config);
}
