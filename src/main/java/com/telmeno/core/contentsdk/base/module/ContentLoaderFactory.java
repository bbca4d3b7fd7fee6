package com.telmeno.core.contentsdk.base.module;

import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentLoader;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.ModuleLifecycle;

/**
 * 创建内容加载器的模块接口
 */
public interface ContentLoaderFactory extends ContentModule, ModuleLifecycle {

    /**
     * 生成内容库加载器
     */
    ContentLoader createLoader(Context context, InfoTarget target, ContentConfig config);
}
