/*
 * Launches content described by a JSON jump string and copies jump data into intents. On class
 * load it looks up two static methods by reflection, each taking a Context and a String.
 * launchContent first applies optional settings from a nested JSON object. It then tries the
 * primary method, then the fallback, and finally LaunchDispatcher's chain, stopping at the first
 * one that reports success. A lookup that fails leaves its method null, so that step is skipped.
 */
package com.telmeno.core.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class LaunchHelper {
    /**
     * Stays null when its reflective lookup failed, and launchContent then passes over it.
     */
    private static Method primaryLaunchMethod;
    private static Method fallbackLaunchMethod;

    static {
        // Each lookup has its own try, so failing to find the first class does not stop the
        // fallback lookup.
        try {
            Class<?> launchClazz = Class.forName(StringDecoder.decode(""));
            primaryLaunchMethod = launchClazz.getMethod(StringDecoder.decode(""), Context.class, java.lang.String.class);
        } catch (Exception e) {
        }
        try {
            Class<?> launchVolcClazz = Class.forName(StringDecoder.decode(""));
            fallbackLaunchMethod = launchVolcClazz.getMethod(StringDecoder.decode(""), Context.class, java.lang.String.class);
        } catch (Exception e) {
        }

    }

    /**
     * Adds nothing unless the intent is non-null and jumpData is non-empty; extraParams is added
     * only when it is non-empty too.
     */
    public static void putLaunchExtras(Intent intent, String jumpData, String extraParams) {
        if (intent != null && !TextUtils.isEmpty(jumpData)) {
            intent.putExtra(StringDecoder.decode(""), jumpData);
            if (!TextUtils.isEmpty(extraParams)) {
                intent.putExtra(StringDecoder.decode(""), extraParams);
            }
        }
    }

    /**
     * If jumpData is not valid JSON, only the settings step is skipped; the launch attempts below
     * still run with the raw string.
     */
    public static void launchContent(Context context, String jumpData) {
        boolean launchByVolc = false;
        try {
            JSONObject jsonObject = new JSONObject(jumpData);
            JSONObject extraObject = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (extraObject != null) {
                String sourceTag = extraObject.optString(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(sourceTag)) {
                    AdCoreConfig.setSourceTag(sourceTag);
                }
                String remindJump = extraObject.optString(StringDecoder.decode(""));
                StatisticsManager.recordPageEnterFrom(remindJump);
                // When the flag is true and the tracker supplies an activity class, that activity
                // is started as well; FLAG_ACTIVITY_NEW_TASK lets a context that is not an
                // activity start it.
                if (extraObject.optBoolean(StringDecoder.decode(""),false)) {
                    if(AdCoreConfig.getActivityShowTracker() != null && AdCoreConfig.getActivityShowTracker().getActivityClass() != null){
                        Intent activityIntent = new Intent(context,
                                AdCoreConfig.getActivityShowTracker().getActivityClass());
                        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(activityIntent);
                    }

                }
            }
        } catch (Exception e) {
        }
        if (primaryLaunchMethod != null) {
            try {
                // The cast unboxes the result, so a null or non-boolean return throws, and the
                // catch counts it as a failed launch.
                launchByVolc = (boolean) primaryLaunchMethod.invoke(null, context, jumpData);
            } catch (Exception e) {
                launchByVolc = false;
            }
        }
        // The fallback runs only when the primary method is missing, threw, or returned false.
        if (!launchByVolc) {
            if (fallbackLaunchMethod != null) {
                try {
                    launchByVolc = (boolean) fallbackLaunchMethod.invoke(null, context, jumpData);
                } catch (Exception e) {
                }
            }
        }
        // Used as the last resort, and its return value is ignored.
        if (!launchByVolc) {
            LaunchDispatcher.tryLaunch(context, jumpData);
        }
    }

    /**
     * Unlike putLaunchExtras, this puts the value even when the JSON field is empty or missing.
     */
    public static void putExtrasFromJson(Intent intent, JSONObject jsonObject) {
        if (intent != null && jsonObject != null) {
            String extraParams = jsonObject.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), extraParams);
        }
    }
}
