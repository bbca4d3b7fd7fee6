/*
 * Sends a request through OkHttp instead of the parent NetRequest's own transport. The POST body
 * is the parent's JSON, and one header carries the parent's header JSON merged with the builder's
 * extra headers. enqueueCall runs the call on the shared client from HttpClientProvider. The reply
 * is passed through FileUtil.getUnZipString and parsed as JSON; its data object goes to the
 * success listener, or its code and message go out as a StarbabaServerError. Every failure reaches
 * deliverError, which maps it through ErrorMapper.
 */
package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContentNetRequest extends NetRequest {
    private Call call;
    /**
     * Kept for its headers map, which transformHearer merges on every request build.
     */
    private ContentRequestBuilder params;

    @Override
    public JSONObject transformJson() {
        return super.transformJson();
    }

    @Override
    public String transformHearer(boolean post) throws JSONException {
        String header = super.transformHearer(post);
        Map<String, String> headers = params.headers;
        if (!TextUtils.isEmpty(header) && headers != null) {
            JSONObject json = new JSONObject(header);
            for (String key : headers.keySet()) {
                if (!json.has(key)) {
                    json.put(key, headers.get(key));
                }
            }
            header = json.toString();
        }
        return header;
    }

    public ContentNetRequest(ContentRequestBuilder builder) {
        // A null builder fails here, before super runs.
        super(builder.builder);
        params = builder;
    }

    private Request buildRequest() {
        // The body and headers are built first, so a bad URL or header throws
        // IllegalArgumentException from here, which enqueueCall catches.
        Request request = new Request.Builder().url(mRequestUrl).post(buildRequestBody())
                .headers(buildHeaders()).build();
        return request;
    }

    private RequestBody buildRequestBody() {
        RequestBody body = RequestBody
                .create(MediaType.parse(StringDecoder
                                .getString("")),
                        transformJson().toString());
        return body;
    }

    /**
     * Returns at once; the callbacks, and so both listeners, run on an OkHttp dispatcher thread,
     * not the caller's. They read the listener fields only when they fire.
     */
    public final void enqueueCall() {
        Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            // a host that is no URL (backend setting unset) or a header OkHttp refuses (its hidden name is empty)
            // fails the request instead of its thread
            deliverError(e);
            return;
        }
       // Each call to this method builds a fresh Call and replaces the stored one.
       call = HttpClientProvider.getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response)
                    throws IOException {
                // A call cancelled after the reply arrived is dropped without telling either
                // listener.
                if (call.isCanceled()) {
                    return;
                }

                parseResponse(response);
            }
        });
    }

    private void deliverError(Exception e) {
        // Without an error listener, every failure is dropped.
        if (mErrorListener == null) {
            return;
        }
        VolleyError error = ErrorMapper.toVolleyError(e);
        // ErrorMapper returns null for a CancellationException, so that case reaches no listener.
        if (error != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Success is judged only by the status field inside the JSON, not by the HTTP status code.
     */
    private void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            deliverError(
                    new NullPointerException(StringDecoder.getString("")));
            return;
        }

        String string = FileUtil.getUnZipString(body.bytes());

        try {
            JSONObject jsonObject = new JSONObject(string);

            // optInt gives 0 when the field is missing, so such a reply counts as success only if
            // mSuccessCode is 0.
            int status =
                    jsonObject.optInt(StringDecoder.getString(""));
            if (status == mSuccessCode) {
                // optJSONObject gives null when the field is absent or not an object, and the
                // listener then receives null.
                JSONObject data = jsonObject.optJSONObject(StringDecoder.getString(""));
                if (mListener != null) {
                    mListener.onResponse(data);
                }
            } else {
                String message = jsonObject.optString(StringDecoder.getString(""));
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(status);
                error.setMessage(message);
                deliverError(error);
            }
        } catch (JSONException e) {
            // Unparseable text becomes error code -11110002 in ErrorMapper.
            deliverError(e);
        }
    }

    private Headers buildHeaders() {
        // If building the header JSON fails, the error is only logged and the request goes out
        // with no headers.
        String head = null;
        try {
            head = transformHearer(false);
        } catch (JSONException e) {
            DebugLogger.logThrowable(StringDecoder.getString(""),
                    e);
        }
        Headers headers = Headers.of();
        if (head != null && !head.isEmpty()) {
            // The whole JSON string travels as the value of one header. addUnsafeNonAscii lets
            // non-ASCII characters in it pass OkHttp's header check.
            headers = new Headers.Builder()
                    .addUnsafeNonAscii(StringDecoder.getString(""), head)
                    .build();
        }

        return headers;
    }

    public void setSuccessListener(com.android.volley.Response.Listener<JSONObject> listener) {
        mListener = listener;
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener listener) {
        mErrorListener = listener;
    }
}
