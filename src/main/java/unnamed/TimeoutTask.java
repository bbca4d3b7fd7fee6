/*
 * Races a result against a timer on the main looper. Whichever comes first, onResult or the timer,
 * hands its value to the wrapped callback, and the done flag makes the later one do nothing. The
 * timer exists only after start is called.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.adcore.core.StatCacheCallback;

/**
 * Waits for an answer: {@link #onResult} hands it on; when none comes within the timeout (from {@link #start}),
 * the callback gets the timeout value and the timeout action runs.
 */
public class TimeoutTask<T> implements StatCacheCallback<T> {
    /**
     * Shared by every instance, so each timeout runs on the main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private final StatCacheCallback<T> callback;
    private final long timeoutMillis;
    private final T timeoutValue;
    /**
     * Kept as one instance so that removeCallbacks cancels exactly the Runnable that start posted.
     */
    private final Runnable timeout = this::onTimeout;
    private Runnable onTimeout;
    private boolean done;

    public TimeoutTask(StatCacheCallback<T> callback, int timeoutSeconds, T timeoutValue) {
        this.callback = callback;
        // Widened to long before multiplying, so 5 becomes 5000 ms and large values cannot
        // overflow int.
        this.timeoutMillis = timeoutSeconds * 1000L;
        this.timeoutValue = timeoutValue;
    }

    public void setOnTimeout(Runnable onTimeout) {
        this.onTimeout = onTimeout;
    }

    public void start() {
        HANDLER.postDelayed(timeout, timeoutMillis);
    }

    @Override
    public void onResult(T result) {
        // Only the check and set of done are locked; the callback runs outside the lock.
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        HANDLER.removeCallbacks(timeout);
        callback.onResult(result);
    }

    private void onTimeout() {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        callback.onResult(timeoutValue);
        // The extra action runs after the callback has received the timeout value.
        if (onTimeout != null) {
            onTimeout.run();
        }
    }
}
