/*
 * Keeps an ordered record of live activities and turns the platform's activity lifecycle callbacks
 * into two signals. setApplication must run first, since it registers the singleton with the
 * Application. Each callback updates the activity list, whose last entry is the current activity,
 * and counts started activities. When that count moves from 0 to 1 or falls back to 0, it notifies
 * foreground and background listeners. It then forwards the event to ActivityObserver entries,
 * where a null observer activity matches every activity and any other matches only activities of
 * the same class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 正在运行的 activities 的记录器，把 activity 的生命周期事件分发给对应的 observers，
 * 并在 app 切换前后台时通知监听器。
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared instance; the private constructor leaves this as the only one.
     */
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    /**
     * Static lock guarding the activities list in recordActivity, removeActivity and topActivity.
     */
    private static final Object LOCK = new Object();
    /**
     * Ordered from least to most recently created, started or resumed, so the last element is the
     * current activity.
     */
    private List<Activity> activities = new ArrayList<>();
    /**
     * Observers bound to an activity are matched by class, not by instance.
     */
    private List<ActivityObserver> observers = new ArrayList<>();
    //记录着 started activities 的数量。 这个可以被用来决定 app 是否处于前或后台.
    private int startedCount = 0;
    //前台或后台状态的监听器
    final HashMap<Object,ForegroundListener> listeners=new HashMap<>();

    private Application application;

    private ActivityLifecycleTracker() {

    }
    //手动finish 所有记录的activity
    public void finishAllActivities() {
        if (activities == null) {
            return;
        }

        for (int i = 0, size = activities.size(); i < size; i++) {
            if (null != activities.get(i)) {
                activities.get(i).finish();
            }
        }

        // The list is cleared at once, so the later destroy callbacks for these activities find
        // nothing left to remove.
        activities.clear();
    }

    /**
     * Compares runtime classes, so two instances of the same Activity subclass match; a null first
     * argument gives false.
     */
    private boolean isSameActivityClass(Activity activity1, Activity activity2) {
        return activity1 != null && activity1.getClass().equals(activity2.getClass());
    }
    //记录 Activity，已存在时移到末尾
    private void recordActivity(Activity activity) {
        synchronized (LOCK) {
            // Example: with [A, B, C], recording A gives [B, C, A]; recording C leaves the list
            // unchanged because it is already last.
            int index = activities.indexOf(activity);
            if (index == -1) {
                activities.add(activity);
            } else if (index < activities.size() - 1) {
                activities.remove(activity);
                activities.add(activity);
            }
        }
    }

    /**
     * Returns the most recently recorded activity, or null when none is recorded.
     */
    private Activity topActivity() {
        synchronized (LOCK) {
            if (activities.size() > 0) {
                return activities.get(activities.size() - 1);
            }
        }

        return null;
    }

    /**
     * A null observer activity acts as a wildcard that matches every launched activity.
     */
    private boolean isNullOrSameActivity(Activity observerActivity, Activity launchedActivity) {
        return observerActivity == null || isSameActivityClass(observerActivity, launchedActivity);
    }

    private void removeActivity(Activity activity) {
        synchronized (LOCK) {
            activities.remove(activity);
        }
    }


    private void dispatchForegroundChange(boolean isForeground) {

        if (listeners.isEmpty()) {
            return;
        }

        for (ForegroundListener l : listeners.values()) {
            if (l == null) {
                return;
            }
            if (isForeground) {
                l.onForeground();
            } else {
                l.onBackground();
            }
        }
    }

    /**
     * Matching by class means that destroying one instance also drops observers of other live
     * instances of that class; i-- re-checks the element that shifts into the removed slot.
     */
    public void removeObserversFor(Activity owner) {
        for (int i = 0; i < observers.size(); i++) {
            if (isSameActivityClass(observers.get(i).getActivity(), owner)) {
                observers.remove(i);
                i--;
            }
        }
    }


    /**
     * @return 是否处于后台
     */
    public boolean isInBackground() {
        // Also true before any start callback has arrived.
        return startedCount <= 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppLogger.INSTANCE.log("BaseActivity:  CREATE--" + activity.getClass().getSimpleName());

        recordActivity(activity);
        // Iterating over a copy lets observer callbacks add or remove observers without disturbing
        // this loop.
        ArrayList<ActivityObserver> copyObservers = new ArrayList<>(observers);
        for (ActivityObserver observer : copyObservers) {
            if (!isNullOrSameActivity(observer.getActivity(), activity)) {
                return;
            }
            observer.onCreated(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppLogger.INSTANCE.log("BaseActivity:  DESTROYED--" + activity.getClass().getSimpleName());
        // The activity is removed before observers run, so the topActivity() passed to onDestroyed
        // is the activity that becomes current, not the destroyed one.
        removeActivity(activity);
        ArrayList<ActivityObserver> copyObservers = new ArrayList<>(observers);
        for (ActivityObserver observer : copyObservers) {
            if (!isNullOrSameActivity(observer.getActivity(), activity)) {
                return;
            }
            observer.onDestroyed(activity, topActivity());
        }

        // Runs only after the observers have been notified.
        removeObserversFor(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ArrayList<ActivityObserver> copyObservers = new ArrayList<>(observers);
        for (ActivityObserver observer : copyObservers) {
            if (!isNullOrSameActivity(observer.getActivity(), activity)) {
                return;
            }
            observer.onPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming moves the activity to the end, making it the current one.
        recordActivity(activity);
        ArrayList<ActivityObserver> copyObservers = new ArrayList<>(observers);

        for (ActivityObserver observer : copyObservers) {
            if (!isNullOrSameActivity(observer.getActivity(), activity)) {
                return;
            }
            observer.onResumed(activity);
        }

        // send out the activity resumed event
        EventBus.INSTANCE.post(new ActivityResumedEvent(activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity,
                                            Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Resets any negative count before incrementing.
        if (startedCount < 0) {
            startedCount = 0;
        }

        startedCount++;
        recordActivity(activity);

        // The first start (0 to 1) fires foreground; when switching activities, the next start
        // normally arrives before the previous stop, so the count goes 1, 2, 1 and no event fires.
        if (startedCount == 1) {
            dispatchForegroundChange(true);
        }

        ArrayList<ActivityObserver> copyObservers = new ArrayList<>(observers);
        for (ActivityObserver observer : copyObservers) {

            if (!isNullOrSameActivity(observer.getActivity(), activity)) {
                return;
            }
            observer.onStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // The count is clamped at 0, and background fires each time a stop leaves it at or below
        // zero.
        if (startedCount <= 0) {
            startedCount = 0;
            dispatchForegroundChange(false);

        }

        ArrayList<ActivityObserver> copyObservers = new ArrayList<>(observers);
        for (ActivityObserver observer : copyObservers) {

            if (!isNullOrSameActivity(observer.getActivity(), activity)) {
                return;
            }
            observer.onStopped(activity);
        }
    }



    /**
     * 获取当前 activity
     */
    public Activity getCurrentActivity() {
        return topActivity();
    }

    /**
     * Requires an exact class match, so subclasses of clazz are not counted.
     */
    public boolean hasActivityOf(Class<?> clazz) {
        for (Activity currentActivity : activities) {
            if (currentActivity != null && currentActivity.getClass().equals(clazz)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The activity in front and the number of recorded activities, for the logs.
     */
    public String currentActivityInfo() {
        Activity top = topActivity();
        // Example result: "MainActivity of 3", or "none of 0" when empty.
        return (top == null ? "none" : top.getClass().getSimpleName()) + " of " + getActivityCount();
    }

    public int getActivityCount() {
        if (activities == null) {
            return 0;
        }

        return activities.size();
    }

    /**
     * 添加 只监听 前台或者后台状态的监听器
     */
    public void addListener(Object obj,ForegroundListener l){
        listeners.put(obj,l);
    }

    public void removeListener(Object obj){
        listeners.remove(obj);
    }

    /**
     * Unregistering from the previous application prevents callbacks from being delivered twice;
     * the argument must be non-null because it is registered directly.
     */
    public void setApplication(Application application) {
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }

        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
    }
}
