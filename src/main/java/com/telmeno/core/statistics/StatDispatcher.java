/*
 * Runs the statistics cache's database work on one dedicated background thread. The handler is
 * bound to that thread's looper, so messages are handled one at a time in arrival order, and each
 * code maps to one StatFileStore call. Store calls made through here therefore never overlap.
 */
package com.telmeno.core.statistics;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * The worker thread of the statistics cache: 101 caches an event, 102 the upload succeeded, 103 flushes,
 * 104 the upload failed.
 */
public class StatDispatcher {
    public final Handler handler;

    StatDispatcher(StatFileStore store) {
        // The thread is started in the constructor, and nothing here quits it.
        HandlerThread thread = new HandlerThread("sdk-statistics");
        thread.start();
        handler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 101:
                        // Only code 101 carries a payload, the StatEvent in msg.obj.
                        store.insert((StatEvent) msg.obj);
                        break;
                    case 102:
                        store.onUploaded(true);
                        break;
                    case 103:
                        store.uploadPending();
                        break;
                    case 104:
                        store.onUploaded(false);
                        break;
                    default:
                        break;
                }
            }
        };
    }
}
