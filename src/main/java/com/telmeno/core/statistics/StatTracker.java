/*
 * Posts a single ad error report straight to the statistics service. It bypasses the event cache,
 * so StatFileStore neither batches it nor keeps it after a failure. The parameters become one JSON
 * body, and the caller's Volley listeners receive the server's answer or error directly.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports ad errors to the statistics service at once (not through the cache).
 */
public class StatTracker extends BaseNetController {

    public StatTracker(Context context) {
        super(context);
    }

    public void reportADErrorStatInfo(int price, String place, String adType, String adId, String errorCode,
                                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // The fixed "request" value tags the body as an ad error. Price goes as a JSON number
            // and the rest as strings, and JSONObject.put drops any key whose value is null.
            params.put("request", "ad_error");
            params.put("price", price);
            params.put("place", place);
            params.put("adType", adType);
            params.put("adId", adId);
            params.put("errorCode", errorCode);
        } catch (JSONException ignore) {
        }
        // Method 1 is Volley's POST. The URL comes from the base class's getUrl with the decoded
        // path.
        requestBuilder()
                .Url(getUrl(StringDecoder.decode("")))
                .Json(params)
                .Success(listener)
                .Fail(errorListener)
                .Method(1)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
