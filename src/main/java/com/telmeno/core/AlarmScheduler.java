/*
 * Schedules wall-clock wake-up alarms that come back as broadcasts to a receiver the constructor
 * registers, and hands each firing to a per-task callback. scheduleAlarm builds a broadcast
 * PendingIntent keyed by the task id, arms it with AlarmManager according to the platform version,
 * and records it in the tasks map. The receiver looks the id up in that map, drops one-shot
 * entries, re-arms repeating ones on Android 6.0 and later, then runs the callback. cancelAlarm
 * cancels the PendingIntent and removes the entry, so a later broadcast for that id finds nothing
 * and is ignored.
 */
package com.telmeno.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {
    private static final String EXTRA_TASK_ID = com.taltavan.tomatoweather.StringDecoder.decode("");
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    /**
     * Live alarms by task id; an entry lasts from scheduling until cancelAlarm or a one-shot
     * firing removes it.
     */
    private SparseArray<ScheduledAlarm> tasks = new SparseArray<>();
    private Context context;
    private String action;
    public AlarmScheduler(Context context, String action){
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(com.taltavan.tomatoweather.StringDecoder.decode(""));
        receiver = new AlarmReceiver();
        this.action = action;
        // Registering in the constructor means the receiver listens for the action as soon as the
        // object exists.
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        context.registerReceiver(receiver, intentFilter);
    }

    public void cancelAlarm(int taskId){
        ScheduledAlarm task = tasks.get(taskId);
        // Unknown or already removed ids are ignored.
        if(task!=null){
            alarmManager.cancel(task.intent);
            tasks.remove(taskId);
        }
    }
    public void scheduleAlarm(int taskId, long triggerTimeDiff, long intervalTime, boolean once, AlarmCallback callback){
        // Checked up front because the receiver calls the callback unconditionally when the alarm
        // fires.
        if(callback == null){
            throw new IllegalArgumentException(com.taltavan.tomatoweather.StringDecoder.decode(""));
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_TASK_ID,taskId);
            PushAutoTrackHelper.hookIntentGetBroadcast(AlarmScheduler.this.context, taskId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The request code is the task id and FLAG_UPDATE_CURRENT is set, so scheduling the
            // same id again reuses one PendingIntent with fresh extras and replaces its alarm
            // instead of adding a second.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, taskId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, AlarmScheduler.this.context, taskId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // triggerTimeDiff is relative, e.g. 60000 makes the first firing one minute from now
            // in wall-clock time.
            long triggerAt = System.currentTimeMillis() + triggerTimeDiff;
            boolean repeating = !once;
            // From 6.0 the alarm is exact, one-shot and allowed in Doze, and the receiver does the
            // repeating; on 4.4 to 5.x setWindow takes intervalTime as the window length; earlier
            // versions let setRepeating repeat it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAt, intervalTime, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, intervalTime, pendingIntent);
            }
            // The entry is stored only after arming succeeds; an exception is printed and
            // swallowed, leaving no entry.
            tasks.put(taskId, new ScheduledAlarm(pendingIntent, callback, repeating, repeating?1:0, intervalTime));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Called when a scheduled alarm fires.
     */
    public interface AlarmCallback {
        /**
         * Receives the id given to scheduleAlarm; a receiver registered without a handler runs on
         * the main thread.
         */
        void onAlarmFired(int taskId);
    }

    private class ScheduledAlarm {
        ScheduledAlarm(PendingIntent intent, AlarmCallback cb, boolean fixed, int wakeUp, long cycle) {
            this.intent = intent;
            this.callback = cb;
            this.repeating = fixed;
            this.intervalMillis = cycle;
        }

        AlarmCallback callback;
        PendingIntent intent;
        boolean repeating;
        long intervalMillis;
    }

    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // A missing id extra yields -1, which matches no entry unless -1 was used as a task
            // id.
            if(AlarmScheduler.this.action.equals(action)){
                int taskId = intent.getIntExtra(com.taltavan.tomatoweather.StringDecoder.decode(""), -1);
                ScheduledAlarm scheduledAlarm = tasks.get(taskId);
                if(scheduledAlarm!=null){
                    if(!scheduledAlarm.repeating){
                        tasks.remove(taskId);
                    }else {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // Re-arms from the current time, so 900000 means the next firing
                                // comes fifteen minutes after this delivery; failures are
                                // swallowed so the callback still runs.
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+scheduledAlarm.intervalMillis, scheduledAlarm.intent);
                            }
                        } catch (Throwable e){
                        }
                    }
                    // The map is updated first, so the callback may cancel or reschedule the same
                    // id.
                    scheduledAlarm.callback.onAlarmFired(taskId);
                }
            }
        }
    }

}
