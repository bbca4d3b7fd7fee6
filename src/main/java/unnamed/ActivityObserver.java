package unnamed;

import android.app.Activity;

/**
 * An observer of the lifecycle of one activity class (or of every activity when getActivity() is null),
 * as ActivityLifecycleTracker dispatches it.
 */
public interface ActivityObserver {
    Activity getActivity();

    void onCreated(Activity activity);

    void onStarted(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);

    void onStopped(Activity activity);

    /** top is the activity left in front once the destroyed one is gone. */
    void onDestroyed(Activity activity, Activity top);
}
