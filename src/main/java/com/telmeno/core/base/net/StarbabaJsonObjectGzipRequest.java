/*
 * Sends the same JSON requests as StarbabaJsonObjectRequest, but compresses the request body
 * through FileUtil.getGZIPBytes and adds one fixed header to the headers the parent builds.
 * Response parsing and business-code handling are inherited unchanged.
 */
package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class StarbabaJsonObjectGzipRequest extends StarbabaJsonObjectRequest {

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String jsonToken,
                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, jsonToken, listener, errorListener);
    }

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String authToken,
                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int businessCode) {
        super(method, url, jsonRequest, authToken, listener, errorListener, businessCode);
    }

    @Override
    public byte[] getBody() {
        // The parent's serialized JSON bytes are produced first and then compressed, so the body
        // on the wire is the compressed form of the request object.
        return FileUtil.getGZIPBytes(super.getBody());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The headers are copied into a new map so the parent's map is never written to; Volley's
        // default headers are an immutable empty map.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        headers.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        return headers;
    }

}
