/*
 * Loads a remote content configuration for one placement and hands it to the loader module for
 * whichever platform the config names. Callers set a placement id and a target parameter object,
 * then call requestConfig. This object acts as both the success and the error listener for that
 * request. Success routes on the target's type and the config's platform string, and unsupported
 * platforms are reported through the same error path as network failures. That path ends at the
 * target's delegate.
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ContentListener;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.info.InfoParams;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.module.BaiduModule;
import com.telmeno.core.contentsdk.base.module.CsjModule;
import com.telmeno.core.contentsdk.base.module.CsjNovelModule;
import com.telmeno.core.contentsdk.base.module.KsModule;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.telmeno.core.contentsdk.base.module.XiaomanModule;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.SceneParams;
import unnamed.VideoParams;

public class ContentDispatcher implements Response.Listener<ContentConfig>, Response.ErrorListener {
   private final Context context;
   /**
    * Built from the context passed in, before that context is narrowed to the application context.
    */
   private final ContentNetworkController networkController;
   private Object target;
    private String placementId;
    private Activity activity;

    public ContentDispatcher(Context context) {
        this.networkController = new ContentNetworkController(context);
        this.context = context.getApplicationContext();
        // Null when built from a non-Activity context; scene and video loads then receive a null
        // Activity.
        this.activity = context instanceof Activity ? (Activity) context : null;
    }


    public ContentDispatcher setPlacementId(String scenePlacementId) {
        this.placementId = scenePlacementId;
        return this;
    }

    /**
     * The placement id must be set first, since it is what the config fetch is keyed on.
     */
    public void requestConfig() {
        ContentJsonRequest<ContentConfig> adsConfigRequest = this.networkController.fetchContentConfig(this.placementId);
        // Both callbacks are attached before ensureLoggedIn, so any response or error it leads to
        // reaches this dispatcher.
        adsConfigRequest.setTypedListener(this);
        adsConfigRequest.setErrorCallback(this);
        adsConfigRequest.ensureLoggedIn();
    }


    /**
     * Stored as Object, so the response handler recovers the concrete kind with instanceof checks.
     */
    public ContentDispatcher setTarget(InfoParams target) {
        this.target = target;
        return this;
    }

    // Routes the loaded config to the module that matches the target type and platform.
    @Override
    public void onResponse(ContentConfig response) {
        // A null platform fails every equals check below and ends in that branch's error path.
        String platform = response.platform;
        // The target is only ever set as an InfoParams, so a SceneParams or VideoParams target is
        // also an InfoParams; these narrower checks must come before the InfoParams branch or it
        // would take them. With no target set, no branch runs and the config is dropped without
        // any callback.
        if (this.target instanceof SceneParams) {
            SceneParams holder = (SceneParams)this.target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                DebugLogger.logDebug(StringDecoder.decode("") +
                        platform);
                ModuleRegistry.getModule(XiaomanModule.class).loadScene(this.activity, holder, response);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                DebugLogger.logDebug(StringDecoder.decode("") +
                        platform);
                ModuleRegistry.getModule(CsjNovelModule.class).loadScene(this.activity, holder, response);
            } else {
                String errorMsg =StringDecoder.decode("") +
                        platform + StringDecoder.decode("");
                DebugLogger.logError(errorMsg);
                // Unsupported platforms reuse the error callback, so the delegate receives this
                // message through onText, as it would for a network failure.
                this.onErrorResponse(new VolleyError(errorMsg));
            }
        } else if (this.target instanceof VideoParams) {
            VideoParams dispatcher = (VideoParams)this.target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                DebugLogger.logDebug(StringDecoder.decode("") + platform);
                ModuleRegistry.getModule(CsjModule.class).loadVideo(this.activity, dispatcher, response);
            } else if(ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)){
                DebugLogger.logDebug(StringDecoder.decode("") + platform);
                ModuleRegistry.getModule(KsModule.class).loadVideo(this.activity, dispatcher, response);
            }else if(ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)){
                DebugLogger.logDebug(StringDecoder.decode("") + platform);
                ModuleRegistry.getModule(KsModule.class).loadVideo(this.activity, dispatcher, response);
            }else {
                String errorMsg = StringDecoder.decode("") +
                        platform + StringDecoder.decode("");
                DebugLogger.logError(errorMsg);
                this.onErrorResponse(new VolleyError(errorMsg));
            }

        } else if (this.target instanceof InfoParams) {
            InfoParams base = (InfoParams)this.target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                DebugLogger.logDebug(StringDecoder.decode("") + platform);
                // Info loads get the application context, not the Activity.
                ModuleRegistry.getModule(BaiduModule.class).loadInfo(this.context, base, response);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                DebugLogger.logDebug(StringDecoder.decode("") + platform);
                ModuleRegistry.getModule(CsjModule.class).loadInfo(this.context, base, response);
            } else {
                String errorMsg = StringDecoder.decode("") +
                        platform + StringDecoder.decode("");
                DebugLogger.logError(errorMsg);
                this.onErrorResponse(new VolleyError(errorMsg));
            }

        }

    }


    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error still yields a fallback message, so the delegate is notified either way.
        String msg = error == null ? StringDecoder.decode("") : error.getMessage();
        ContentListener callback = null;
        if (this.target instanceof SceneParams) {
            callback = ((SceneParams)this.target).getDelegate();
        } else if (this.target instanceof VideoParams) {
            callback = ((VideoParams)this.target).getDelegate();
        } else if (this.target instanceof InfoParams) {
            callback = ((InfoParams)this.target).getDelegate();
        }

        // Without a delegate the error is silently discarded.
        if (callback != null) {
            callback.onText(msg);
        }

    }
}
