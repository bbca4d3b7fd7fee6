/*
 * Stamps a scene ad path's entrance and source onto outgoing data, either as two fields in a
 * nested object of a JSON string or as two query parameters on a URL. Both methods return their
 * input unchanged when they cannot modify it.
 */
package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsUtil {

    /**
     * Any nested object already present is reused, so its other fields survive. Malformed JSON is
     * logged and the original string is returned.
     */
    public static String insertAdPathToLaunchJson(String jsonStr, SceneAdPath path) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONObject extra = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (extra == null) {
                extra = new JSONObject();
            }
            extra.put(StringDecoder.decode(""), path.getActivityEntrance());
            extra.put(StringDecoder.decode(""), path.getActivitySource());
            jsonObject.put(StringDecoder.decode(""), extra);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonStr;

    }

    public static String insertAdPathToUrl(String url, SceneAdPath path) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Uri.Builder builder = uri.buildUpon();
            // appendQueryParameter adds rather than replaces, so a URL that already carries these
            // names ends up with both values.
            builder.appendQueryParameter(StringDecoder.decode(""), path.getActivityEntrance());
            builder.appendQueryParameter(StringDecoder.decode(""), path.getActivitySource());
            return builder.toString();
        }
        return url;
    }
}
