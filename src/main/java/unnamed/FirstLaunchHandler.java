/*
 * Opens an outside link named in a jump's JSON. The JSON's type field must match a decoded
 * constant, and the url is read from a nested object under a decoded key. An ACTION_VIEW intent
 * for that url is started only when some installed activity can handle it. Any mismatch, missing
 * url or exception, including malformed JSON, returns false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/** A link of the launch chain: a jump to a link outside the app (a deep link or the browser) by its url. */
public class FirstLaunchHandler extends BaseJumpHandler {
    @Override
    public boolean launchFromJson(Context context, String jumpData) {
        try {
            JSONObject json = new JSONObject(jumpData);
            // Any other type value, or a missing key (optString then gives an empty string),
            // rejects the jump.
            if (!StringDecoder.decode("").equals(json.optString(StringDecoder.decode("")))) {
                return false;
            }
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            String url = dataJson == null ? null : dataJson.optString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the intent start from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // resolveActivity is null when no app handles the url; starting it then would throw.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                return false;
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
