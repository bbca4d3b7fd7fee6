/*
 * On Android versions before O, reaches android.app.QueuedWork and ActivityThread by reflection:
 * flush empties QueuedWork's queue of pending-work runnables, and hookActivityThreadHandler
 * installs an ActivityHandlerCallback on the main Handler. flush finds the queue on its first
 * call, while the handler hook runs only when called directly. On O and later, both return at
 * once.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import java.util.concurrent.ConcurrentLinkedQueue

object PendingWorkFlusher {

    private var pendingWorkFinishers: ConcurrentLinkedQueue<Runnable>? = null
    private var hookInstalled = false

    @SuppressLint("PrivateApi")
    private fun hookQueuedWork() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return
        if (hookInstalled) return
        try {
            val queuedWorkClass = Class.forName("android.app.QueuedWork")
            val field = queuedWorkClass.getDeclaredField("sPendingWorkFinishers")
            field.isAccessible = true
            pendingWorkFinishers = field.get(null) as ConcurrentLinkedQueue<Runnable>?
        } catch (ignored: Throwable) {
        }
        // The flag is set even when the lookup threw, so the lookup is not retried and
        // pendingWorkFinishers stays null.
        hookInstalled = true
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun hookActivityThreadHandler() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val activityThread = activityThreadClass.getDeclaredMethod("currentActivityThread")
                .invoke(null)
            val mHField = activityThreadClass.getDeclaredField("mH")
            mHField.isAccessible = true
            val mH = mHField.get(activityThread) as Handler?

            val callbackField = android.os.Handler::class.java.getDeclaredField("mCallback")
            callbackField.isAccessible = true
            // This overwrites any callback already set; Handler passes each message to mCallback
            // before its own handleMessage.
            callbackField.set(mH, ActivityHandlerCallback())
        } catch (ignored: Throwable) {
        }
    }

    fun flush() {
        hookQueuedWork()
        // Does nothing when the queue could not be found.
        pendingWorkFinishers?.clear()
    }
}
