/*
 * Sends signed, encoded JSON requests over one shared OkHttp client and reports each outcome to
 * Volley-style listeners on the UI thread. request builds a header JSON from NetSeverUtils, adds a
 * timestamp and a signature, and sends it as one header value. When a body is given, the body is
 * wrapped, encoded and posted. The asynchronous callback decodes the response, checks its integer
 * state and hands off to a deliver helper through ThreadUtils.runInUIThread. Each helper logs
 * through logError or logResponse before calling the listener.
 */
package com.telmeno.core.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkhttpNetRequest {
    protected static final String TAG = StringDecoder.decode("");
    /**
     * Built lazily by newOkHttpClient and then shared by every call to request.
     */
    private static OkHttpClient client;

    /**
     * Prints the method, URL, caller body, signed header string and exception message, but only
     * when LogUtils reports logging enabled; a null body prints as empty text.
     */
    private static void logError(@NonNull Call call, String header, JSONObject body, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecoder.decode("") + request.method());
            LogUtils.logv(TAG, StringDecoder.decode("") + request.url());
            LogUtils.logv(TAG, StringDecoder.decode("") + (body == null ? "" : body.toString()));
            LogUtils.logv(TAG, StringDecoder.decode("") + header);
            LogUtils.logv(TAG, StringDecoder.decode("") + e.getMessage());

            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }


    /**
     * Same layout as logError but prints the whole decoded response JSON instead of an exception;
     * used for both success and server-error states.
     */
    private static void logResponse(@NonNull Call call, String header, JSONObject body, JSONObject data) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecoder.decode("") + request.method());
            LogUtils.logv(TAG, StringDecoder.decode("") + request.url());
            LogUtils.logv(TAG, StringDecoder.decode("") + (body == null ? "" : body.toString()));
            LogUtils.logv(TAG, StringDecoder.decode("") + header);
            LogUtils.logv(TAG, StringDecoder.decode("") + data);

            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * The first call builds the client with a 30-second connect timeout, the NetworkOkhttpListener
     * event factory and retry on connection failure; later calls return that same instance.
     */
    public static OkHttpClient newOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS) // 连接超时时间
                    .eventListenerFactory(NetworkOkhttpListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    /**
     * The OkHttp callback runs off the UI thread, so every listener call is posted to the UI
     * thread. Either listener may be null, and the matching outcome is then dropped without
     * notice.
     */
    public static void request(Context context, String url, JSONObject jsonObject, final com.android.volley.Response.Listener<JSONObject> successListener,
                               final com.android.volley.Response.ErrorListener errorListener) {
        JSONObject jsonHeader = NetSeverUtils.getPheadJson(context);
        try {
            // The timestamp goes in before sign runs, so the signature covers it, and the token is
            // added only afterwards. If a JSONException occurs, the header is sent without the
            // missing fields.
            jsonHeader.put(StringDecoder.decode(""), System.currentTimeMillis());
            String token = EncodeUtils.sign(jsonHeader);
            jsonHeader.put(StringDecoder.decode(""), token);
        } catch (JSONException e) {
        }
        // Serialized once; the same string is sent as the header and later passed to the loggers.
        String headers = jsonHeader.toString();
        Headers.Builder headerParams = new Headers.Builder();
        // addUnsafeNonAscii lets the JSON value carry non-ASCII characters, which the plain add
        // method would reject.
        headerParams.addUnsafeNonAscii(StringDecoder.decode(""), headers);
        Request.Builder builderParams = new Request.Builder()
                .url(url)
                .headers(headerParams.build());

        // With a null body the builder keeps OkHttp's default GET. Otherwise the caller's JSON is
        // nested under one key, encoded with EncodeUtils and sent as a POST.
        if (jsonObject != null) {
            JSONObject jsonBody = new JSONObject();
            try {
                jsonBody.put(StringDecoder.decode(""), jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")),
                    EncodeUtils.encode(jsonBody.toString()));
            builderParams.post(requestBody);
        }
        final Request request = builderParams.build();
        newOkHttpClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (errorListener != null) {
                    ThreadUtils.runInUIThread(() -> deliverFailure(call, headers, jsonObject, e, errorListener));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        String result = responseBody.string();

                        // The raw text is decoded before parsing; a failure in decoding or parsing
                        // falls into the catch below and is reported as a ParseError.
                        result = EncodeUtils.decode(result);
                        JSONObject json = new JSONObject(result);
                        // optInt returns 0 when the key is missing, so a response with no state
                        // field is treated as success.
                        int state = json.optInt(StringDecoder.decode(""));

                        // a state of 0 means success, anything else is a server error code
                        if (state == 0) {
                            if (successListener != null) {
                                ThreadUtils.runInUIThread(() -> deliverSuccess(call, headers, jsonObject, json, successListener));
                            }
                        } else {
                            // For a non-zero state the code and message are copied into the server
                            // error; for example, state 5 reaches the listener as error code 5.
                            String errorMsg = json.optString(StringDecoder.decode(""));
                            StarbabaServerError volleyError = new StarbabaServerError();
                            volleyError.setErrorCode(state);
                            volleyError.setMessage(errorMsg);

                            if (errorListener != null) {
                                ThreadUtils.runInUIThread(() -> deliverServerError(call, headers, jsonObject, json, errorListener, volleyError));
                            }
                        }
                    } else {
                        // A response with no body is reported as a ParseError wrapping a
                        // NullPointerException, the same error type as a parse failure.
                        NullPointerException e = new NullPointerException(StringDecoder.decode(""));
                        VolleyError errorParams = new ParseError(e);
                        // Copies the wrapped exception's stack trace onto the VolleyError so both
                        // show the same origin.
                        errorParams.setStackTrace(e.getStackTrace());
                        if (errorListener != null) {
                            ThreadUtils.runInUIThread(() -> deliverNullError(call, headers, jsonObject, e, errorListener, errorParams));
                        }
                    }
                } catch (Exception e) {
                    // The stack trace is printed only when logging is enabled; the listener is
                    // told in either case.
                    if (LogUtils.isLogEnable())
                        e.printStackTrace();
                    VolleyError errorParams = new ParseError(e);
                    errorParams.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        ThreadUtils.runInUIThread(() -> deliverError(call, headers, jsonObject, e, errorListener, errorParams));
                    }
                }
            }

            private void deliverError(Call call, String headers, JSONObject body, Exception e, com.android.volley.Response.ErrorListener errorListener, VolleyError errorParams) {
                logError(call, headers, body, e);
                errorListener.onErrorResponse(errorParams);
            }

            private void deliverNullError(Call call, String headers, JSONObject body, NullPointerException e, com.android.volley.Response.ErrorListener errorListener, VolleyError errorParams) {
                logError(call, headers, body, e);
                errorListener.onErrorResponse(errorParams);
            }

            private void deliverSuccess(Call call, String headers, JSONObject body, JSONObject json, com.android.volley.Response.Listener<JSONObject> listener) {
                logResponse(call, headers, body, json);

                // Only the object nested under one key reaches the listener, not the whole
                // response. optJSONObject gives null when that key is absent or is not an object,
                // so success listeners can receive null.
                listener.onResponse(json.optJSONObject(StringDecoder.decode("")));
            }

            private void deliverFailure(Call call, String headers, JSONObject body, IOException e, com.android.volley.Response.ErrorListener listener) {
                logError(call, headers, body, e);

                // The IOException is reduced to a plain VolleyError that carries only its message.
                listener.onErrorResponse(new VolleyError(e.getMessage()));
            }

            private void deliverServerError(Call call, String headers, JSONObject body, JSONObject json, com.android.volley.Response.ErrorListener listener, StarbabaServerError volleyError) {
                // Uses logResponse rather than logError because a full decoded JSON response
                // exists for server errors.
                logResponse(call, headers, body, json);

                listener.onErrorResponse(volleyError);
            }
        });
    }

}
