/*
 * Schedules an alarm through AlarmScheduler on Robolectric's shadow AlarmManager, fires it by
 * sending its PendingIntent by hand, and checks that with the boolean argument true the callback
 * runs once and no alarm is scheduled again.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmSchedulerTest {

    @Test
    public void aOnceAlarmFiresOnceAndIsNotSetAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // the scheduler asks for the alarm service under a hidden name
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Whatever name is asked for, the same AlarmManager comes back, so the alarm lands
                // on the manager whose shadow the test inspects.
                return alarmManager;
            }
        };
        AtomicInteger fired = new AtomicInteger();
        new AlarmScheduler(context, "com.my.todayweather.alarm").scheduleAlarm(7, 1000, 60000, true, taskId -> fired.incrementAndGet());

        ShadowAlarmManager shadow = shadowOf(alarmManager);
        shadow.getNextScheduledAlarm().operation.send();
        // Idling the main looper lets the sent intent reach the scheduler's callback before the
        // counter is read.
        ShadowLooper.shadowMainLooper().idle();

        assertEquals(1, fired.get());
        assertNull(shadow.peekNextScheduledAlarm());
    }
}
