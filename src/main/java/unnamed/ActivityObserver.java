package unnamed;

import android.app.Activity;

/**
 * Receives the lifecycle events that ActivityLifecycleTracker dispatches: of every activity when
 * {@link #getActivity()} is null, else of the activities of that activity's class.
 */
public interface ActivityObserver {
    Activity getActivity();

    void onCreated(Activity activity);

    void onStarted(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);

    void onStopped(Activity activity);

    /** {@code top} is the activity left on top after {@code activity} is gone, or null. */
    void onDestroyed(Activity activity, Activity top);
}
