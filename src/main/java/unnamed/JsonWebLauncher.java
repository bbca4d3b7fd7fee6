/*
 * Turns a JSON launch command into the start of one of two web-view activities. The top-level
 * object must carry the accepted type tag and a data object. Values from the data object are
 * copied into Intent extras with per-key defaults, and the url is rewritten with an ad path built
 * from two data fields. The extras are then passed through LaunchHelper, and the style integer
 * picks the target activity. The launch returns true only once startActivity has run; rejected
 * input or any exception yields false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.launch.LaunchHelper;
import com.telmeno.core.adcore.web.CommonWebViewActivity;
import com.telmeno.core.adcore.web.CommonWebViewStyle1Activity;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.statistics.StatisticsUtil;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class JsonWebLauncher extends BaseJumpHandler {
    @Override
    public boolean launchFromJson(Context context, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            String type = json.optString(StringDecoder.decode(""));
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            // The type must be non-empty and equal to the one accepted tag, and the data member
            // must be a JSON object, because optJSONObject gives null when it is absent or of
            // another type.
            if (TextUtils.isEmpty(type) || !type.equals(StringDecoder.decode("")) || dataJson == null) {
                return false;
            }
            // optInt yields 0 for a missing or non-numeric value, so an absent style goes to the
            // else branch; only exactly 1 selects the style-1 activity.
            int webUiStyle = dataJson.optInt(StringDecoder.decode(""));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), webUiStyle);
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            String url = dataJson.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), url);
            // The optBoolean fallbacks differ from key to key: some default to true and others to
            // false, so a missing key does not always mean off.
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), false));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optString(StringDecoder.decode("")));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), true));
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode(""), true));
            // optString yields an empty string for absent keys, so the ad path can be built from
            // empty id and CPM values.
            String adPathId = dataJson.optString(StringDecoder.decode(""));
            String adPathCPM = dataJson.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), adPathId);
            intent.putExtra(StringDecoder.decode(""), adPathCPM);
            // The raw url was already stored above; this stores the ad-path version under its own
            // extra, while LaunchHelper below still receives the raw url.
            String newUrl = StatisticsUtil.insertAdPathToUrl(url, new SceneAdPath(adPathId, adPathCPM));
            intent.putExtra(StringDecoder.decode(""), newUrl);
            // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a non-Activity context such as
            // the application context throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder.decode(""), dataJson.optBoolean(StringDecoder.decode("")));
            // Intent extras are keyed, so any extra written here with a key used above replaces
            // the earlier value.
            LaunchHelper.putExtrasFromJson(intent, dataJson);
            LaunchHelper.putLaunchExtras(intent, StringDecoder.decode(""), url);
            if (webUiStyle == 1) {
                intent.setClass(context, CommonWebViewStyle1Activity.class);
                // These two falses are written after all the shared extras, so for style 1 they
                // win over any earlier value under the same keys.
                intent.putExtra(StringDecoder.decode(""), false);
                intent.putExtra(StringDecoder.decode(""), false);
            } else {
                dataJson.optString(StringDecoder.decode(""));
                intent.setClass(context, CommonWebViewActivity.class);
            }
            context.startActivity(intent);
            return true;

        } catch (Exception e) {
            // A JSONException from parsing, a missing activity, or any other failure is printed
            // and swallowed, falling through to return false.
            e.printStackTrace();
        }
        return false;
    }
}
