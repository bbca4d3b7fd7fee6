package com.telmeno.core.contentsdk.base.module;

import android.content.Context;

import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

/**
 * Baidu content module: loads the info (news) feeds of a content position.
 */
public interface BaiduModule extends ContentModule {

    void loadInfo(Context context, InfoTarget info, ContentConfig config);
}
