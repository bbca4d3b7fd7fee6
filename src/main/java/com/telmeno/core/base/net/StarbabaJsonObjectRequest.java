/*
 * A Volley JSON request whose reply is unwrapped from an envelope holding a status code, a message
 * and a nested object before it reaches the listener. The constructor cleans an optional token and
 * getHeaders sends it. parseNetworkResponse turns the raw bytes into a JSONObject through
 * FileUtil.getUnZipString. Volley then calls deliverResponse, which compares the envelope's code
 * with businessCode and sends the result either to the success listener or to deliverError.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.utils.FileUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StarbabaJsonObjectRequest extends JsonObjectRequest {
    /**
     * The token sent as a header. When it is JSON, the constructor strips one key from it.
     */
    private String authToken;
    /**
     * These are status values; STATUS_SUCCESS is also the default for businessCode.
     */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_SERVER_HANDLE_ERROR = -1;
    public static final int STATUS_BUSINESS_HANDLE_ERROR = -2;
    public static final int STATUS_OVERDUE = -3;
    public static final int STATUS_REGISTER = -4;

    //业务关联的返回码
    private int businessCode = STATUS_SUCCESS;

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String jsonToken,
                                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Passes a businessCode of 0, the same as STATUS_SUCCESS, so a reply counts as success
        // only when its code is 0.
        this(method, url, jsonRequest, jsonToken, listener, errorListener, 0);
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // With a token, a fresh map holding only the token header replaces the parent's headers.
        // Without a token, the parent's headers are used.
        if(!TextUtils.isEmpty(authToken)){
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(StringDecoder.decrypt(""), authToken);
            return headers;
        }
        return super.getHeaders();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Any failure in decompressing or in JSON parsing is caught below and returned as a
            // ParseError instead of a success.
            final String unZipString = FileUtil.getUnZipString(response.data);
            return Response.success(new JSONObject(unZipString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            return Response.error(new ParseError(je));
        }
    }

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String authToken,
                                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int businessCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.authToken = authToken;
        // If the token parses as a JSON object, the named key is removed and the token is
        // serialized again. A token that is not JSON raises a JSONException that is only printed,
        // so the token is kept as given.
        if (authToken != null) {
            try {
                // drop the field from the token JSON if present
                JSONObject temp = new JSONObject(authToken);
                if (temp.has(StringDecoder.decrypt(""))) {
                    temp.remove(StringDecoder.decrypt(""));
                    this.authToken = temp.toString();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        this.businessCode = businessCode;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + response);
        try {
            // optInt yields 0 when the key is missing or not numeric, so with the default
            // businessCode of 0 a reply without a code is treated as success.
            int code = response.optInt(StringDecoder.decrypt(""));
            if (code == businessCode) {
                String msg = response.optString(StringDecoder.decrypt(""));
                // Either of these two message values makes the request deliver an empty JSONObject
                // instead of the nested object.
                if (StringDecoder.decrypt("").equals(msg) ||
                        "".equals(msg)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    super.deliverResponse(response.optJSONObject(StringDecoder.decrypt("")));
                }
            } else {
                // Example: with businessCode 0 and a reply code of -1, a StarbabaServerError
                // carrying -1 and the reply's message goes to the error listener.
                String msg = response.optString(StringDecoder.decrypt(""));
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                deliverError(error);
            }
        } catch (Exception e) {
            // Exceptions thrown inside the try, including any thrown by the success listener
            // itself, become a ParseError that keeps the original stack trace.
            if (LogUtils.isLogEnable()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }
    }

    @Override
    public String getBodyContentType() {
        // The content type is a fixed value rather than JsonRequest's default.
        return StringDecoder.decrypt("");
    }
}
