package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * The first link of the launch chain (LaunchDispatcher): a jump to one of the app's own pages, named by its
 * activity class in the jump's data.
 */
public class RootLaunchHandler extends BaseJumpHandler {
    @Override
    public boolean launchFromJson(Context context, String jumpData) {
        try {
            JSONObject json = new JSONObject(jumpData);
            if (!StringDecoder.decode("").equals(json.optString(StringDecoder.decode("")))) {
                return false;
            }
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            String className = dataJson == null ? null : dataJson.optString(StringDecoder.decode(""));
            if (className == null || className.isEmpty()) {
                return false;
            }
            Intent intent = new Intent(context, Class.forName(className));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
