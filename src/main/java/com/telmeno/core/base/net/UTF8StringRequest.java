/*
 * A StringRequest that decodes reply bytes with one fixed charset instead of the charset named in
 * the response headers. If that charset is unsupported, it falls back to the platform default.
 */
package com.telmeno.core.base.net;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;

/**
 * Description:支持UTF-8的StringRequest
 */
public class UTF8StringRequest extends StringRequest {

    public UTF8StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public UTF8StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, StringDecoder.decrypt(""));
        } catch (UnsupportedEncodingException e) {
            // new String(byte[]) uses the device's default charset, so the text may differ from
            // the fixed-charset decoding on devices with another default.
            parsed = new String(response.data);
        }
        // Decoding cannot fail at this point, so every network response is delivered as a success.
        // The headers are still read for cache metadata.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

}
