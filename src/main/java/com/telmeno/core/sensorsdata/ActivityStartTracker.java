/*
 * Reports a start event through SensorsDataTracker when an activity starts after a gap longer than
 * the session timeout since the last pause. onActivityPaused stores the pause time in
 * SessionTimer, and onActivityStarted compares the current time against it. Only when the gap is
 * long enough does it make sure a session id exists, clear the first-launch flag and send the
 * event. The startReported field carries over between calls: it is false in the first event this
 * instance sends and true in every later one.
 */
package com.telmeno.core.sensorsdata;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FirstLaunchStore;
import unnamed.TimeFormatter;
import unnamed.SessionTimer;
import unnamed.SessionStore;

public class ActivityStartTracker implements Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = StringDecoder.decode("");
    private SessionStore sessionStore;
    private FirstLaunchStore firstLaunchStore;
    private SessionTimer sessionTimer;
    private boolean startReported = false;

    public ActivityStartTracker() {
        sessionStore = new SessionStore();
        firstLaunchStore = new FirstLaunchStore();
        sessionTimer = new SessionTimer();
    }

    /**
     * Uses the absolute difference, so a pause time later than now counts the same as one earlier.
     * Example: with a timeout of 30000 and a pause 45000 ms ago, 45000 > 30000 gives true. A gap
     * exactly equal to the timeout gives false.
     */
    private boolean isSessionExpired() {
        long current = System.currentTimeMillis();
        long startTime = Math.max(current, 946656000000L); // 避免当前时钟小于当次时间
        long lastTime = sessionTimer.getLastPauseTime();
        long interval = Math.abs(startTime - lastTime);
        boolean expired = interval > sessionTimer.getSessionTimeout();
        LogUtils.logd(LOG_TAG, StringDecoder.decode("") + expired);
        return expired;
    }

    /**
     * An id is written only when none is stored, so an existing id survives later expired starts.
     * A new id is the current time formatted by TimeFormatter.
     */
    private void initSessionIfEmpty() {
        String session = sessionStore.getSessionId();
        if (TextUtils.isEmpty(session)) {
            long sessionTime = System.currentTimeMillis();
            String sessionId = TimeFormatter.format(sessionTime, StringDecoder.decode(""));
            sessionStore.setSessionId(sessionId);
        }
    }

    /**
     * 用户启动app或从后台切换到前台，都会调用 onActivityStarted
     */
    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // A start within the timeout of the last pause, such as moving from one activity to
            // the next, counts as the same session, so nothing is reported.
            if (!isSessionExpired()) {
                return;
            }
            initSessionIfEmpty();
            if (firstLaunchStore.isFirstLaunch()) {
                firstLaunchStore.setFirstLaunch(false);
            }
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(""), startReported);
            // A failure while adding the class name is swallowed, so the event is still sent
            // without that property.
            try {
                properties.put(StringDecoder.decode(""), activity.getClass().getName());
            } catch (Exception ex) {}
            SensorsDataTracker.getInstance().track(StringDecoder.decode(""), properties);
            // Set only after track returns, so the flag stays false if building or sending the
            // first event throws.
            startReported = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Each pause overwrites the stored time, so the last activity to pause sets the reference
        // that the next onActivityStarted measures against.
        sessionTimer.setLastPauseTime(System.currentTimeMillis());
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
