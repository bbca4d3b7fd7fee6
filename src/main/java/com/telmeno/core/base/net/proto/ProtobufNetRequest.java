/*
 * Sends protobuf-encoded HTTP requests through a Volley queue and turns the reply bytes back into
 * messages of the caller's prototype type. A caller gets a builder from requestBuilder, sets the
 * URL, body and options, then builds a ProtobufNetRequest; createRequest wraps its fields in a
 * ProtobufRequest with a retry policy. On delivery, ProtobufRequest either parses the whole body
 * into the prototype or first unwraps a NetProtobuf.Response envelope and checks its code. Results
 * reach notifySuccess or notifyError, which log the exchange when logging is on and then forward
 * to the inherited listeners.
 */
package com.telmeno.core.base.net.proto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.base.net.AbstractNetRequest;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufNetRequest<T extends Message> extends AbstractNetRequest<ProtobufNetRequest<T>, T> {
    /**
     * Message serialized as the HTTP body; it may be null, in which case no body is sent and logs
     * print an empty value.
     */
    private final Message protobufBody;
    /**
     * Instance used only as a template: each reply is merged into a fresh builder from it, so its
     * own field values are not changed.
     */
    private final T prototype;
    /**
     * When true, the reply body is parsed straight into the prototype and the envelope code check
     * is skipped.
     */
    private boolean useCustomResponse;

    protected ProtobufNetRequest(ProtobufBuilder<T> builder) {
        super(builder);
        protobufBody = builder.protobufBody;
        prototype = builder.prototype;
        useCustomResponse = builder.customResponseFlag;
        // Sets the inherited success code to 0, the same value deliverResponse treats as success
        // in the envelope.
        mSuccessCode = 0;
    }

    private void notifySuccess(String favor, Message response) {
        {
            if (LogUtils.isLogEnable()) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (protobufBody != null ? JsonFormat.printToString(protobufBody) : ""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + favor);
                if (response != null && !response.getClass().getSimpleName().equals(
                        StringDecoder.decode(""))) {
                            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (JsonFormat.printToString(response)));
                }

                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        }

        // The raw cast lets a message typed only as Message reach a listener declared for T; a
        // reply of another type would surface as a ClassCastException in the listener.
        if (mListener != null) {
            ((Response.Listener) mListener).onResponse(response);
        }
    }

    /**
     * Logs the failed exchange, including the error message or an empty value when error is null,
     * then forwards the error unchanged.
     */
    private void notifyError(String favor, VolleyError error) {
        {
            if (LogUtils.isLogEnable()) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (protobufBody != null ? JsonFormat.printToString(protobufBody) : ""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + favor);
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        }

        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Builders are created only here, because the constructor and setPrototype are private; the
     * queue comes from NetWorker for the given context.
     */
    public static <T extends Message> ProtobufBuilder<T> requestBuilder(Context context, T prototype) {
        final ProtobufNetRequest.ProtobufBuilder<T> requestBuilder =
                new ProtobufNetRequest.ProtobufBuilder<T>(context, NetWorker.getRequestQueue(context)).setPrototype(
                        prototype
                );

        return requestBuilder;
    }

    /**
     * The favor argument is passed on as the authorization header value and also shown in the
     * logs; the data argument is not used.
     */
    @Override
    protected Request<?> createRequest(String favor, JSONObject data) {
        Request<?> request =
                new ProtobufRequest<T>(mMethod, mRequestUrl, favor, protobufBody, prototype, useCustomResponse, response -> notifySuccess(
                        favor,
                        response
                ), error -> notifyError(
                        favor,
                        error
                ));

        DefaultRetryPolicy retryPolicy = mDefaultRetryPolicy;
        // A retry policy set on the builder wins; otherwise Volley's DefaultRetryPolicy is given a
        // 10000 ms timeout, one retry and a multiplier of 1.0, so the retry waits 10000 + 10000 *
        // 1.0 = 20000 ms.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(
                    10000,
                    1,
                    1.0f
            ));

        }

        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            // When an array payload was set, the log shows it instead of the protobuf body, though
            // only protobufBody is sent.
            if (mRequestArray != null) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestArray.toString());
            } else {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (protobufBody != null ? JsonFormat.printToString(protobufBody) : ""));
            }
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + favor);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return request;
    }

    /**
     * Volley request typed on byte[] so parsing happens on delivery, where a bad body or a nonzero
     * envelope code can still be turned into an error callback.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {

        /**
         * Declared but not read here; deliverResponse compares the envelope code against a literal
         * 0.
         */
        public static final int STATUS_SUCCESS = 0;

        /** Lock held while reading the listener on delivery. */
        private final Object listenerLock = new Object();

        private final Response.Listener<T> listener;
        private final MessageLite requestBody;
        private final T prototype;
        private final String authorization;
        private final boolean rawResponse;

        public ProtobufRequest(int method, String url, String authorization, MessageLite requestBody, T prototype, boolean rawResponse, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authorization = authorization;
            this.requestBody = requestBody;
            this.listener = listener;
            this.prototype = prototype;
            this.rawResponse = rawResponse;
        }

        /**
         * Passes the body bytes through untouched with cache headers read from the response; any
         * exception becomes a ParseError.
         */
        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse responce) {
        try {
            return Response.success(responce.data, HttpHeaderParser.parseCacheHeaders(responce));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

        @Override
        protected void deliverResponse(byte[] response) {
            try {
                if (rawResponse) {
                    deliverParsed(ByteString.copyFrom(response));
                }
                else {
                    // Non-raw replies must be a NetProtobuf.Response envelope whose data field
                    // holds the encoded payload message.
                    NetProtobuf.Response wrapper = NetProtobuf.Response.parseFrom(response);
                    if (LogUtils.isLogEnable()) {
                        // Integer division gives roughly kilobytes: an 8500-byte payload gives 8,
                        // which is over 7, so only the size is logged; a 5000-byte payload gives 5
                        // and the whole envelope is printed as JSON.
                        int length = wrapper.getData().size() / 1000;
                        if (length > 7) {
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + length + StringDecoder.decode(""));
                        } else {
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(wrapper));
                        }
                    }
                    // Code 0 means success; any other code becomes a server error carrying the
                    // envelope's code and message, and the payload is ignored.
                    if (wrapper.getCode() == 0) {
                        deliverParsed(wrapper.getData());
                    }else {
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(wrapper.getCode());
                        error.setMessage(wrapper.getMsg());
                        deliverError(error);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // Copies the protobuf exception's trace onto the ParseError so logs point at the
                // parse site.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        /**
         * Builds a new message of the prototype's type from the bytes; nothing is delivered when
         * no listener was given.
         */
        private void deliverParsed(ByteString datas) throws InvalidProtocolBufferException {
            Response.Listener listener;
            if (this.listener != null) {
                synchronized (listenerLock) {
                    listener = this.listener;
                }
                listener.onResponse(prototype.newBuilderForType().mergeFrom(datas).build());
            }
        }

        /**
         * Returns a list of extra HTTP headers to go along with this request. Can
         * throw {@link AuthFailureError} as authentication may be required to
         * provide these values.
         *
         * @throws AuthFailureError In the event of auth failure
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty authorization value returns a map holding only that header, so the
            // headers from the superclass are not added; an empty or null value falls back to
            // them.
            Map<String, String> headers = new HashMap<>();
            if (!TextUtils.isEmpty(authorization)) {
                headers.put(StringDecoder.decode(""), authorization);
                return headers;
            } else {
                return super.getHeaders();
            }

        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public byte[] getBody() {
            // Serializes the request message on each call; a null message yields a null body.
            return requestBody != null ? requestBody.toByteArray() : null;
        }
    }

    public static class ProtobufBuilder<T extends Message>
            extends AbstractNetRequest.AbstractNetRequestBuilder<ProtobufNetRequest<T>, T> {

        private T prototype;
        private Message protobufBody;
        /**
         * Defaults to false, so envelope unwrapping is used unless customResponse is called.
         */
        private boolean customResponseFlag = false;
        private ProtobufBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        private ProtobufBuilder<T> setPrototype(T prototype) {
            this.prototype = prototype;
            return this;
        }


        /**
         * Any message type may be sent; it is independent of the reply type T.
         */
        public <M extends Message> ProtobufBuilder<T> RequestProtobuf(M requestBody) {
            this.protobufBody = requestBody;
            return this;
        }

        /**
         * Parses the response body directly into the prototype instead of
         * unwrapping it from a NetProtobuf.Response.
         */
        public  ProtobufBuilder<T> customResponse() {
            customResponseFlag = true;
            return this;
        }

        @Override
        public ProtobufNetRequest<T> build() {
            // An empty JSONObject is filled in so the inherited data is never null at build time.
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            // A URL is required; building without one throws IllegalArgumentException before any
            // request object exists.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ProtobufNetRequest<T>(this);
        }

    }

}
