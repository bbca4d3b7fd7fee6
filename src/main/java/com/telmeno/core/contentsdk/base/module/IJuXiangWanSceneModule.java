/*
 * Contract for the JuXiangWan scene module: init receives the Application and FeatureConfig,
 * startSdk takes an Activity and a SceneConfig, and the listener and display label are set
 * separately. The nested DefaultModule implements the three scene methods by only showing
 * ERROR_MSG as a toast. It does not declare init, getCode, codeName or getApplicationContent, so
 * it inherits them from ContentModule.SimpleModule.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.FeatureConfig;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.integral.material.JuXiangWanLabel;
import com.telmeno.core.contentsdk.base.scene.integral.material.MaterialItem;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 聚享玩
 */
@Keep
public interface IJuXiangWanSceneModule extends ContentModule {

    /**
     * 参数初始化入口
     */
    @Override
    void init(Application context, FeatureConfig contentParams);

    int getCode();
    String codeName();

    void startSdk(Activity activity, SceneConfig juXiangWanPosId);

    /**
     * 设置监听
     */
    void setListener(MaterialItem materialListener);

    /**
     * 设置展示模块
     */
    void setShowModule(JuXiangWanLabel params);

    @Override
    Context getApplicationContent();

    @Keep
    public final class DefaultModule extends ContentModule.SimpleModule implements IJuXiangWanSceneModule {

    private final static String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void startSdk(Activity activity, SceneConfig juXiangWanPosId) {
            // Only shows the toast; the activity and config are ignored, so nothing is started.
            DebugLogger.showToast(ERROR_MSG);
        }

        @Override
        public void setListener(MaterialItem materialListener) {
            DebugLogger.showToast(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel params) {
            DebugLogger.showToast(ERROR_MSG);
        }
    }
}
