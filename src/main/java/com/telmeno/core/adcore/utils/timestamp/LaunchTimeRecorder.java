/*
 * Saves the current time in milliseconds to a preference store that each call opens through a new
 * SharePrefenceUtils; setFirstLaunchIfAbsent keeps any positive value already stored, and
 * saveCurrentTime always overwrites.
 */
package com.telmeno.core.adcore.utils.timestamp;

import android.content.Context;

import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class LaunchTimeRecorder {
    public static void setFirstLaunchIfAbsent(Context context){
        SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(context,StringDecoder.decode(""));
        long time = sharePrefenceUtils.getLong(StringDecoder.decode(""));
        // Zero or a negative value counts as unset, so the first positive time saved is kept by
        // later calls.
        if(time<=0){
            long current = System.currentTimeMillis();
            sharePrefenceUtils.putLong(StringDecoder.decode(""),current);
        }
    }

    public static void saveCurrentTime(Context context) {
        SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(context,StringDecoder.decode(""));
        long current = System.currentTimeMillis();
        sharePrefenceUtils.putLong(StringDecoder.decode(""),current);
    }
}
