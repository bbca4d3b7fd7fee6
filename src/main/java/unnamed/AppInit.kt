/*
 * Passes the given Application to the shared ActivityLifecycleTracker instance.
 */
package unnamed

import android.app.Application

object AppInit {

    fun init(application: Application) {
        ActivityLifecycleTracker.INSTANCE.setApplication(application)
    }
}
