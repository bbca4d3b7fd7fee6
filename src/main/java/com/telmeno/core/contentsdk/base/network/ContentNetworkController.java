/*
 * Builds two backend requests and parses their replies. fetchPlatformKeys sends a key header,
 * decrypts one field of the reply and turns the JSON array inside into a map of ContentPlatformKey
 * records keyed by platform plus platformType. fetchContentConfig posts a package name, parses the
 * reply into a ContentConfig and sends an analytics event for each outcome. Both hand the built
 * request and a ResponseMapper to executeRequest and return the request to the caller.
 * prefetchPlatformKeys runs the key fetch on a background thread and stores any non-null map in
 * PlatformKeyCache.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ResponseMapper;
import com.telmeno.core.contentsdk.base.AnalyticsParams;
import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.PlatformKeyCache;
import com.telmeno.core.contentsdk.base.ErrorMapper;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConstants;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventReporter;
import unnamed.BackgroundExecutor;
import unnamed.ResponseDecryptor;

/**
 * 负责执行api
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    /**
     * Set to a new id for each instance unless setSessionId replaces it. It is attached to every
     * event fetchContentConfig sends and to the config it returns.
     */
    private String sessionId ;
    /**
     * Written by fetchContentConfig and read only by its response callback for debug logging, so a
     * second call on the same instance before the first reply arrives changes what the first reply
     * logs.
     */
    private String requestUrl ;

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getHost() {
        return ErrorMapper.getNetModeText();
    }

    public ContentNetworkController(Context context) {
        super(context);
        sessionId = AnalyticsParams.generateUniqueId();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    /**
     * 获取后台支持的所有平台的key
     */
    public ContentJsonRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {

        final String url = getUrl(StringDecoder.decode(""));
        ContentRequestBuilder builder = createRequestBuilder();
        builder.url(url);
        builder.method(1);
        // The constant key travels as a request header.
        String decryptKey = ContentConstants.maxValueKey;
        builder.header(StringDecoder.decode(""), decryptKey);
        final ContentJsonRequest<Map<String, ContentPlatformKey>> req = builder.build();
        executeRequest(req, new ResponseMapper<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> onResponse(JSONObject response) {
                // A null response or an empty payload field yields null, and prefetchPlatformKeys
                // then leaves the cache untouched.
                if (response == null) {
                    return null;
                }
                String content = response.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(content)) {
                    return null;
                }
                //解密
                String json = ResponseDecryptor.decrypt(content, StringDecoder.decode(""));
                if (DebugLogger.isEnabled()) {
                    // 解密后的key不写入日志
                    DebugLogger.logDebug(StringDecoder.decode("") + url);
                }
                // Insertion order follows the array order.
                Map<String, ContentPlatformKey> platformKeyMap = new LinkedHashMap<>();
                JSONArray array = null;
                try {
                    array = new JSONArray(json);
                } catch (JSONException e) {
                    DebugLogger.recordException(e);
                }
                // Decrypted text that is not a JSON array gives an empty map rather than null, so
                // callers still receive a non-null result.
                if (array == null) {
                    return platformKeyMap;
                }
                // One try covers the whole loop, so a JSONException, for example from a malformed
                // nested partner string, stops parsing and returns only the entries added so far.
                try {
                    for (int i = 0; i < array.length(); ++i) {
                        JSONObject item = array.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = item.optString(StringDecoder.decode(""));
                        key.platformType = item.optString(StringDecoder.decode(""));
                        key.appId = item.optString(StringDecoder.decode(""));
                        key.appKey = item.optString(StringDecoder.decode(""));
                        // The partner field holds nested JSON as text. When it is present, item is
                        // reassigned to the parsed object, so the reads that follow come from that
                        // nested object.
                        String partner = item.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(partner)) {
                            item = new JSONObject(partner);
                            key.appPartner = item.optString(StringDecoder.decode(""));
                            key.appWebKey = item.optString(StringDecoder.decode(""));
                            key.appSecureKey = item.optString(StringDecoder.decode(""));
                            // If the first secure-key field is empty, a second field is tried.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                // 为空时读取备用字段
                                key.appSecureKey = item.optString(StringDecoder.decode(""));
                            }
                            // For the one platform matched here, appId from the outer record is
                            // replaced by a value from the nested object.
                            if (StringDecoder.decode("").equals(key.platform)) {
                                // 该平台的appId取自扩展字段
                                key.appId = item.optString(StringDecoder.decode(""));
                            }
                        }
                        // The key is a plain concatenation, so platform "a" with type "b" maps to
                        // "ab". A later record with the same pair overwrites the earlier one but
                        // keeps its original position.
                        platformKeyMap.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    DebugLogger.recordException(e);
                }
                return platformKeyMap;
            }
        });
        return req;
    }

    public ContentJsonRequest<ContentConfig> fetchContentConfig(@Nullable String packageName) {
        JSONObject object = new JSONObject();
        try {
            // With org.json on Android, putting a null packageName removes the key, leaving the
            // body empty.
            object.put(StringDecoder.decode(""), packageName);
        } catch (JSONException e) {
            DebugLogger.recordException(e);
        }
        requestUrl = getUrl(StringDecoder.decode(""));
        ContentRequestBuilder builder = createRequestBuilder();
        builder.url(requestUrl);
        builder.json(object);
        // Network failures send an event that carries only the session id.
        builder.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventReporter.EventBuilder eb = EventReporter.newBuilder(StringDecoder.decode(""));
                eb.put(StringDecoder.decode(""), sessionId);
                eb.send();
            }
        });
        final ContentJsonRequest<ContentConfig> req = builder.build();
        executeRequest(req, new ResponseMapper<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig onResponse(JSONObject response) {
                // Each of the three outcomes (no response, unparsable response, success) sends its
                // own event. The first two return null.
                if (response == null) {
                    EventReporter.EventBuilder eb = EventReporter.newBuilder(StringDecoder.decode(""));
                    eb.put(StringDecoder.decode(""), sessionId);
                    eb.send();
                    return null;
                }
                String responseText = response.toString();
                // fastjson maps the whole response text onto ContentConfig fields.
                ContentConfig config = JSON.parseObject(responseText, ContentConfig.class);
                if (config == null) {
                    EventReporter.EventBuilder eb = EventReporter.newBuilder(StringDecoder.decode(""));
                    eb.put(StringDecoder.decode(""), sessionId);
                    eb.send();
                    return null;
                }
                if (DebugLogger.isEnabled()) {
                    DebugLogger.logDebug(StringDecoder.decode("") + requestUrl + StringDecoder.decode("") + responseText);
                }
                // Stamping the session id lets consumers of the config match it with the events
                // sent under that id.
                config.setSessionId(sessionId);
                EventReporter.EventBuilder eb = EventReporter.newBuilder(StringDecoder.decode(""));
                eb.withContentConfig(config);
                eb.send();
                return config;
            }
        });
        return req;
    }

    /**
     * 在后台线程请求所有平台的key并缓存
     */
    public static void prefetchPlatformKeys(final Context context) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A fresh controller is created on the background thread, so this fetch gets its
                // own session id.
                ContentNetworkController controller = new ContentNetworkController(context);
                ContentJsonRequest<Map<String, ContentPlatformKey>> request = controller.fetchPlatformKeys();
                request.setTypedListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> response) {
                        // A null map means the payload was missing or empty, so previously cached
                        // keys stay as they are.
                        if (response == null) {
                            return;
                        }
                         PlatformKeyCache.getInstance().saveKeys(response);
                    }
                });
                // The listener is set before execute so that the parsed map reaches the cache.
                request.execute();
            }
        });

    }
}
