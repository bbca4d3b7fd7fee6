/*
 * Contract for the Xiaoman scene module: after init with the Application and FeatureConfig,
 * loadFragment returns a page for a user and position, and loadEntrance returns an entrance for a
 * position. The nested DefaultModule shows ERROR_MSG as a toast on each call but still returns a
 * non-null object, so callers need no null check. It inherits init, getCode, codeName and
 * getApplicationContent from ContentModule.SimpleModule.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.FeatureConfig;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 场景化接入模块：小满。
 */
@Keep
public interface IXiaomanSceneModule extends ContentModule {

    /**
     * 参数初始化入口
     */
    @Override
    void init(Application context, FeatureConfig contentParams);

    int getCode();
    String codeName();

    /**
     * 获取小满页面
     */
    XiaomanFragment loadFragment(Activity activity, String userId, String posId, String customUserId);

    /**
     * 获取小满入口
     */
    XiaomanEntrance loadEntrance(String posId);

    @Override
    Context getApplicationContent();

    @Keep
    public final class DefaultModule extends ContentModule.SimpleModule implements IXiaomanSceneModule {

    private final static String ERROR_MSG = StringDecoder.decode("");

        @Override
        public XiaomanFragment loadFragment(Activity activity, String userId, String posId, String customUserId) {
            DebugLogger.showToast(ERROR_MSG);
            // Each call returns a new instance, not a shared one.
            return new XiaomanFragment.SimpleXiaomanFragment();
        }

        @Override
        public XiaomanEntrance loadEntrance(String posId) {
            DebugLogger.showToast(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }
    }
}
