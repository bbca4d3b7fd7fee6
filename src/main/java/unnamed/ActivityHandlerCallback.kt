package unnamed

import android.os.Handler
import android.os.Message

/**
 * Put on the main thread's ActivityThread handler by PendingWorkFlusher (before Android O): on the
 * messages after which the main thread waits for the queued SharedPreferences writes (pause, stop,
 * service args/stop, sleeping) the pending work is dropped first; the message is then handled as usual.
 */
class ActivityHandlerCallback : Handler.Callback {

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what in WAITING_MESSAGES) {
            PendingWorkFlusher.flush()
        }
        return false
    }

    private companion object {
        // ActivityThread.H: PAUSE_ACTIVITY, PAUSE_ACTIVITY_FINISHING, STOP_ACTIVITY_SHOW, STOP_ACTIVITY_HIDE,
        // SERVICE_ARGS, STOP_SERVICE, SLEEPING
        val WAITING_MESSAGES = setOf(101, 102, 103, 104, 115, 116, 137)
    }
}
