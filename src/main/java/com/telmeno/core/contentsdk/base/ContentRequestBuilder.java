/*
 * Fluent wrapper that forwards JSON body, error listener, method and URL straight to a NetRequest
 * builder, while keeping headers in its own map. build() passes the whole wrapper, with its public
 * builder and headers fields, to ContentJsonRequest, so every setter must be called before build.
 */
package com.telmeno.core.contentsdk.base;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ContentRequestBuilder {
    public final NetRequest.NetRequestBuilder builder;
    /**
     * Stays null until the first header() call, so a request built without headers carries a null
     * map.
     */
    public Map<String, String> headers;

    private ContentRequestBuilder(Context context) {
        builder = NetRequest.requestBuilder(context);
    }

    public static ContentRequestBuilder create(Context context) {
        return new ContentRequestBuilder(context);
    }


    public ContentRequestBuilder json(JSONObject tag) {
        builder.Json(tag);
        return this;
    }

    public ContentRequestBuilder setErrorListener(Response.ErrorListener failListener) {
        builder.Fail(failListener);
        return this;
    }

    /**
     * Calling this again with the same name replaces the earlier value.
     */
    public ContentRequestBuilder header(String name, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(name, value);
        return this;
    }

    public ContentRequestBuilder method(int value) {
        builder.Method(value);
        return this;
    }

    public ContentRequestBuilder url(String value) {
        builder.Url(value);
        return this;
    }

    public <T> ContentJsonRequest<T> build() {
        return new ContentJsonRequest<>(this);
    }

}
