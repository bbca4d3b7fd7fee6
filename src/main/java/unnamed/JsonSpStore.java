/*
 * Keeps one JSON object as a string in shared preferences under a fixed file name and key.
 */
package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSpStore {
    //json 数据存储
    private final SharePrefenceUtils prefs = new SharePrefenceUtils(AdCoreConfig.getApplication(), StringDecoder.decode(""));
    public JSONObject getConfig() {
        String configText = prefs.getString(StringDecoder.decode(""));
        JSONObject object = null;
        // A missing or empty string yields a fresh empty object, while text that fails to parse
        // leaves object null, so callers can receive null.
        if(TextUtils.isEmpty(configText)) {
            object = new JSONObject();
        } else {
            try {
                object = new JSONObject(configText);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return object;
    }

    /**
     * Overwrites the stored string with the whole object's text.
     */
    public void saveConfig(JSONObject localConfig) {
        prefs.putString(StringDecoder.decode(""), localConfig.toString());
    }
}
