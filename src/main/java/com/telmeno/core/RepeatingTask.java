package com.telmeno.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Random;

/**
 * Runs a task again and again on the main thread, each time after a random wait between the given bounds;
 * runTask runs it at once (and the waiting goes on).
 */
class RepeatingTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private Runnable task;
    private long minDelay;
    private long maxDelay;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            task.run();
            scheduleNext();
        }
    };

    void start(Runnable task, long minDelayMs, long maxDelayMs) {
        this.task = task;
        this.minDelay = minDelayMs;
        this.maxDelay = Math.max(minDelayMs, maxDelayMs);
        running = true;
        scheduleNext();
    }

    void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    void runTask() {
        if (task != null) {
            task.run();
        }
    }

    private void scheduleNext() {
        handler.removeCallbacks(tick);
        long span = maxDelay - minDelay;
        long delay = minDelay + (span > 0 ? (long) (random.nextDouble() * span) : 0);
        handler.postDelayed(tick, delay);
    }
}
