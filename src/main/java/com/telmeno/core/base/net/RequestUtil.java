/*
 * Sends one JSON request through a BaseNetController and turns the Volley outcome into a
 * NetResponse for the caller. The caller fills the request body through a callback, and a success
 * body is parsed with Gson into the model class. A StarbabaServerError is reported as a model that
 * carries the server's error code with success false. Any other error, or a parse or reflection
 * failure, becomes NetResponse.failure().
 */
package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

import unnamed.NetListener;
import unnamed.NetResponse;

public class RequestUtil {

    /**
     * Returns an empty object when there is no callback; if the callback throws, the fields it had
     * already put are kept and the request still goes out.
     */
    private static JSONObject buildJsonParams(@Nullable NetListener<JSONObject> callback){
        JSONObject jsonObject=new JSONObject();
        if (callback == null) return jsonObject;

        try {
            callback.accept(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static <T extends BaseModel> void request(BaseNetController controller, Object tag,int method, String path, final Class<T> tClass, @Nullable NetListener<JSONObject> paramsCallback, @NonNull final NetListener<NetResponse<T>> netListeners){
        controller.requestBuilder()
                .Url(controller.getUrl(path))
                .Json( buildJsonParams(paramsCallback))
                .Success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Gson gson=new GsonBuilder().create();
                            T t=gson.fromJson(response.toString(),tClass);
                            // The success flag is set here rather than read from the body, so
                            // callers can tell this path from the server-error path below, which
                            // also uses NetResponse.success.
                            t.setSuccess(true);
                            netListeners.accept(NetResponse.success(tClass.cast(t)));
                        }catch (Exception e) {
                            e.printStackTrace();
                            netListeners.accept(NetResponse.failure());
                        }
                    }
                }).Fail(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (error instanceof StarbabaServerError) {
                    try {
                        StarbabaServerError error1=(StarbabaServerError)error;
                        // newInstance needs an accessible no-arg constructor on tClass; if it
                        // fails with either caught exception, the error falls through to the
                        // generic failure below.
                        T t=tClass.newInstance();
                        t.setCode(error1.getErrorCode());
                        t.setSuccess(false);
                        // The server error is delivered through NetResponse.success, with a model
                        // whose success flag is false and whose code holds the error code.
                        netListeners.accept(NetResponse.success(tClass.cast(t)));
                        return;
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                netListeners.accept(NetResponse.failure());
            }
        }).Method(method)
                .build().request();

    }

    public static <T> void post(Object tag,String path, final Class<T> tClass,NetListener<JSONObject> paramsCallback, final NetListener<NetResponse<T>> netListeners){

    }
}
