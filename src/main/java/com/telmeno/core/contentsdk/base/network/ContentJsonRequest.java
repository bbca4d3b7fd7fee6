/*
 * Wraps a ContentNetRequest so that its JSON replies and errors come back through this class,
 * which then passes them on to the listeners. Success goes to a raw JSON listener and, when a
 * ResponseMapper is set, to a typed listener. Failures are first localized by ErrorMapper and then
 * given to two error listeners. Each callback is posted to BackgroundExecutor. Callers set the
 * parser, listeners and error callback, then call execute(), or call ensureLoggedIn() so a login
 * is attempted before sending.
 */
package com.telmeno.core.contentsdk.base.network;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.base.ContentNetRequest;
import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.ErrorMapper;
import com.telmeno.core.contentsdk.base.ResponseMapper;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackgroundExecutor;

public final class ContentJsonRequest<T> extends NetRequest implements Response.Listener<JSONObject>, Response.ErrorListener {
    /**
     * Owns the actual network call; this object is registered as its success and error listener.
     */
    private final ContentNetRequest delegate;
    private ResponseMapper<T, JSONObject> responseParser;
    private Response.Listener<T> typedListener;
    private final Response.Listener<JSONObject> rawListener;
    private final Response.ErrorListener volleyErrorListener;
    private Response.ErrorListener errorCallback;

    public ContentJsonRequest(final ContentRequestBuilder builder) {
        super(builder.builder);
        delegate = new ContentNetRequest(builder);
        // Captured once, after super() has run, so these listeners are whatever the superclass
        // held at construction; later changes to mListener or mErrorListener are not seen here.
        rawListener = mListener;
        volleyErrorListener = mErrorListener;
        // Routing the delegate's callbacks here is what lets the mapping and localization below
        // happen before any outside listener sees a result.
        delegate.setSuccessListener(this);
        delegate.setErrorListener(this);
    }

    public final void execute() {
        delegate.enqueueCall();
    }


    public ContentJsonRequest<T> setTypedListener(Response.Listener<T> typedListener) {
        this.typedListener = typedListener;
        return this;
    }

    public ContentJsonRequest<T> setResponseParser(ResponseMapper<T, JSONObject> responseParser) {
        this.responseParser = responseParser;
        return this;
    }

    @Override
    public void onResponse(final JSONObject response) {

        if (rawListener != null) {
            BackgroundExecutor.post(new Runnable() {
                @Override
                public void run() {
                    rawListener.onResponse(response);
                }
            });
        }

        // Parsing runs on the thread that delivered the response, and only the finished result is
        // posted. Without a parser the typed listener is never called, even if it is set.
        if (responseParser != null) {
            final T o = responseParser.onResponse(response);
            if(typedListener != null) {
                BackgroundExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        typedListener.onResponse(o);
                    }
                });
            }
        }
    }

    /**
     * Sends the request straight away when a user id is known. With no id, it first runs
     * loginByAdHead and sends only if that succeeds; a login failure goes through onErrorResponse
     * like a network error.
     */
    public final void ensureLoggedIn() {
        final com.telmeno.core.base.services.IUserService userService;
        try {
            userService = ModuleService.getService(com.telmeno.core.base.services.IUserService.class);
        } catch (Exception e) {
            DebugLogger.logError(StringDecoder.decode(""));
            return;
        }
        com.telmeno.core.base.beans.wx.WxUserLoginResult userLoginInfo = userService.getWxUserInfo();
        // A missing login result and a blank user id both count as not logged in, because
        // TextUtils.isEmpty treats null and "" alike.
        String userId = (userLoginInfo == null) ? null : userLoginInfo.getUserId();

        if(TextUtils.isEmpty(userId)) {
            userService.loginByAdHead(new Response.Listener<com.telmeno.core.base.beans.wx.WxUserLoginResult>() {
                @Override
                public void onResponse(com.telmeno.core.base.beans.wx.WxUserLoginResult response) {
                    execute();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ContentJsonRequest.this.onErrorResponse(error);
                }
            });
        } else {
            execute();
        }
    }

    public ContentJsonRequest<?> setErrorCallback(Response.ErrorListener errorCallback) {
        this.errorCallback = errorCallback;
        return this;
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        // Localized once, so both listeners receive the same error object.
        final VolleyError localizedError = ErrorMapper.localizeError(error);
        BackgroundExecutor.post(new Runnable() {
            @Override
            public void run() {
                // The superclass listener is called first, then errorCallback. errorCallback is
                // read when the task runs, so a callback set before then is still used.
                if (volleyErrorListener != null) {
                    volleyErrorListener.onErrorResponse(localizedError);
                }
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(localizedError);
                }
            }
        });
    }

    @Override
    public String transformHearer(boolean needJsonObjec) throws JSONException {
        // Header and body building are left to the delegate, which was built from the same
        // ContentRequestBuilder.
        return delegate.transformHearer(needJsonObjec);
    }

    @Override
    public JSONObject transformJson() {
        return delegate.transformJson();
    }
}
