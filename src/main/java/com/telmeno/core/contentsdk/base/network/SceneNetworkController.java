/*
 * Builds the request that loads one scene's configuration. A JSON body holding the scene id and
 * one fixed field is posted to a URL from getUrl. The JSON reply is mapped into a SceneConfig.
 * loadSceneConfig hands the request and its mapper to enqueue and returns that same request, so
 * callers can still attach listeners to it.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.ErrorMapper;
import com.telmeno.core.contentsdk.base.ResponseMapper;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取场景数据
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(Context ctx) {
        super(ctx);
    }

    @Override
    public String getHost() {
        // The host is whatever ErrorMapper reports as the current net mode label.
        return ErrorMapper.getNetModeLabel();
    }

    public ContentJsonRequest<SceneConfig> loadSceneConfig(final String sceneId) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""),sceneId);
            object.put(StringDecoder.decode(""),StringDecoder.decode(""));

        } catch (JSONException e) {
            // A failed put is only recorded; the request is still built and sent with whatever
            // body was filled so far.
            DebugLogger.recordException(e);
        }

        final String url = getUrl(StringDecoder.decode(""));
        final ContentRequestBuilder builder = newBuilder();
        builder.json(object);
        builder.url(url);
        builder.method(1);

        final ContentJsonRequest<SceneConfig> res = builder.build();
        enqueue(res, new ResponseMapper<SceneConfig, JSONObject>() {

            // A null response gives a fresh SceneConfig whose sceneId is not assigned. For any
            // other response, optString returns "" when a key is absent, so a reply missing, say,
            // the place id field still yields a config rather than failing.
            @Override
            public SceneConfig onResponse(JSONObject response) {
                SceneConfig sceneConfig = new SceneConfig();
                if(response == null) {
                    return sceneConfig;
                }
                // Checking the flag first avoids building the logged string, including
                // response.toString(), when debug logging is off.
                if(DebugLogger.isEnabled()) {
                    DebugLogger.logDebug(StringDecoder.decode("")+ url
                            +StringDecoder.decode("")+ response.toString());
                }
                sceneConfig.adId = response.optString(StringDecoder.decode(""));
                sceneConfig.adInsertId = response.optString(StringDecoder.decode(""));
                sceneConfig.placeId = response.optString(StringDecoder.decode(""));
                sceneConfig.id = response.optString(StringDecoder.decode(""));
                sceneConfig.platformName = response.optString(StringDecoder.decode(""));
                // The scene id is taken from the caller's argument, not read back from the reply.
                sceneConfig.sceneId = sceneId;

                return sceneConfig;
            }
        });
        return res;
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }
}
