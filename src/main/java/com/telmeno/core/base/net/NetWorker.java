/*
 * Builds and caches Volley request queues backed by HurlStack and a disk cache under the app cache
 * directory. getRequestQueue lazily creates one shared queue with 4 to 6 network threads and
 * Volley's main-thread delivery. getRequeQueueRespondInAsyn lazily creates a second shared queue
 * with threadCount workers whose responses go through SERIAL_EXECUTOR instead. The static block
 * sizes a thread pool from the CPU count, and SerialExecutor feeds it one task at a time, so those
 * responses run off the main thread but never overlap.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetWorker {

    private static RequestQueue requestQueue;
    private static RequestQueue asyncRequestQueue;

    private NetWorker() {
    }

    /**
     * The pool size is clamped to 4..6: with 4 processors maxPoolSize is 9, max(9,4)=9 and
     * min(9,6)=6; with 1 processor it is 3, which is raised to 4.
     */
    private static RequestQueue createRequestQueue(Context context) {
        BasicNetwork httpNetwork = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), httpNetwork,
                Math.min(Math.max(maxPoolSize, 4), 6));
        // start() launches the cache and network dispatchers; without it, added requests would
        // never run.
        queue.start();
        return queue;
    }


    /**
     * @param threadCount 并行线程的个数
     */
    public static RequestQueue getAsynRequeQueueRespond(Context context, int threadCount) {
        // Each call builds and starts a new queue; only getRequeQueueRespondInAsyn keeps one.
        final File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        HurlStack responseListener = new HurlStack();
        BasicNetwork httpNetwork = new BasicNetwork((HttpStack) responseListener);
        // Passing an ExecutorDelivery moves response and error callbacks from the main thread to
        // SERIAL_EXECUTOR.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), httpNetwork,
                threadCount, new ExecutorDelivery(SERIAL_EXECUTOR));
        queue.start();
        return queue;
    }

    /**
     * synchronized guards the null check so that concurrent first calls create a single queue; the
     * context is used only on that first call.
     */
    public synchronized static RequestQueue getRequeQueueRespondInAsyn(Context context){
        if(asyncRequestQueue==null){
            asyncRequestQueue = getAsynRequeQueueRespond(context, threadCount);
            return asyncRequestQueue;
        }
        return asyncRequestQueue;
    }


    public synchronized static RequestQueue getRequestQueue(Context context) {

        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
            return requestQueue;
        }
        return requestQueue;

    }

    private static final int maxPoolSize;

    static {
        int processors = Runtime.getRuntime().availableProcessors();
        // Example: 4 processors give a core size of 5 and a maximum of 9, and threads above the
        // core size idle out after one second.
        maxPoolSize = processors * 2 + 1;
        ThreadFactory factory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            public Thread newThread(Runnable r) {
                // Threads are numbered from 1 in creation order after a fixed prefix.
                return new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
            }
        };

        // At most 128 tasks can wait; when the queue is full and the pool is at maxPoolSize,
        // ThreadPoolExecutor's default policy rejects new tasks.
        BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(128);
        SERIAL_EXECUTOR = new SerialExecutor();
        threadPoolExecutor = new ThreadPoolExecutor(processors + 1, maxPoolSize, 1, TimeUnit.SECONDS, queue, factory);

    }

    private static final Executor threadPoolExecutor;
    private static int threadCount = 3;
    public static final Executor SERIAL_EXECUTOR;

    /**
     * Queues commands in FIFO order and keeps at most one of them submitted to threadPoolExecutor
     * at a time; tasks and activeRunnable are only touched under the instance lock.
     */
    private static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        Runnable activeRunnable;

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // Running scheduleNext in finally keeps the chain going even when a
                        // command throws; otherwise later tasks would stay queued forever.
                        scheduleNext();
                    }
                }
            });
            // The chain is started only when idle; if a task is active, its finally block will
            // pick this one up.
            if (activeRunnable == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // When the deque is empty, activeRunnable becomes null, which lets the next execute
            // call restart the chain.
            if ((activeRunnable = tasks.poll()) != null) {
                threadPoolExecutor.execute(activeRunnable);
            }
        }
    }

}
