/*
 * Builds small JSON payloads from integer values and sends them as analytics events through
 * SensorsDataHelper. reportWithExtra adds the configured extra parameter only when it is
 * non-empty. The two pair methods record a state and a parameter value. A JSONException only
 * prints a stack trace, and the event is still sent with whatever fields were put before the
 * failure.
 */
package com.telmeno.core.privacyAgreement;

import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.sensorsdata.SensorsDataHelper;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyStatReporter {
    public static void reportWithExtra(int type){
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""),type);
            // Reads the extra parameter from AdCoreConfig twice, and an empty or null value leaves
            // its key out entirely.
            if(!TextUtils.isEmpty(AdCoreConfig.getParams().getExtraParam())){
                params.put(StringDecoder.decode(""),AdCoreConfig.getParams().getExtraParam());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataHelper.getInstance().trackEvent(StringDecoder.decode(""), params);
    }

    public static void reportIntPair(int param, int currentState) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), currentState);
            params.put(StringDecoder.decode(""),param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataHelper.getInstance().trackEvent(StringDecoder.decode(""), params);
    }

    public static void reportIntPairAlt(int param, int currentState) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), currentState);
            params.put(StringDecoder.decode(""),param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataHelper.getInstance().trackEvent(StringDecoder.decode(""), params);
    }
}
