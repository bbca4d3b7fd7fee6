/*
 * Maps exceptions from the OkHttp request path to Volley errors, each exception type getting its
 * own numeric code. It also swaps a null error or Volley network errors for localized messages
 * from the app's string resources. Two methods return the backend mode text: a "weather.backend"
 * system property overrides the value chosen by the scene ad service's net mode.
 */
package com.telmeno.core.contentsdk.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.module.SceneModuleMarker;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.taltavan.tomatoweather.StringDecoder;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class ErrorMapper {
    @Nullable
    public static VolleyError toVolleyError(Exception e) {
        StarbabaServerError error = null;
        if (e instanceof StarbabaServerError) {
            error = (StarbabaServerError) e;
        } else if (e instanceof JSONException) {
            error = new StarbabaServerError();
            error.setErrorCode(-11110002);
            error.setMessage(StringDecoder.getString(""));
        } else if (e instanceof ConnectException) {
            error = new StarbabaServerError();
            error.setErrorCode(-11110003);
            error.setMessage(StringDecoder.getString(""));
        } else if (e instanceof SocketTimeoutException) {
            error = new StarbabaServerError();
            error.setErrorCode(-11110004);
            error.setMessage(StringDecoder.getString(""));
        } else if (e instanceof CancellationException) {
            //取消操作不作为错误回调.
            error = null;
        } else if (e instanceof UnknownHostException
                || e instanceof UnknownServiceException
                || e instanceof SocketException) {
            error = new StarbabaServerError();
            error.setErrorCode(-11110005);
            error.setMessage(StringDecoder.getString(""));
        } else {
            // Any other exception lands here, including a plain IOException.
            error = new StarbabaServerError();
            error.setErrorCode(-11110001);
            error.setMessage(StringDecoder.getString(""));
        }

        return error;
    }

    public static String getNetModeText() {
        IModuleSceneAdService sceneAd = ModuleService.getService(IModuleSceneAdService.class);
        // A set "weather.backend" property always wins; otherwise net mode 0 selects one decoded
        // string and any other mode the second.
        return System.getProperty("weather.backend", StringDecoder.getString(sceneAd.getNetMode() == 0 ? "" : ""));
    }

    @NonNull
    public static VolleyError localizeError(VolleyError e) {
        Context context = SceneModuleRegistry.getModule(SceneModuleMarker.class)
                        .getApplicationContent();
        if (e == null) {
            e = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (e instanceof NoConnectionError) {
            e = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (e instanceof NetworkError) {
            e = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        }
        return e;
    }

    public static String getNetModeLabel() {
        IModuleSceneAdService sceneAd = ModuleService.getService(IModuleSceneAdService.class);
        // Does the same lookup as getNetModeText.
        return System.getProperty("weather.backend", StringDecoder.getString(sceneAd.getNetMode() == 0 ? "" : ""));
    }
}
