/*
 * Base click listener that ignores clicks within intervalMillis of the last accepted one and
 * passes the rest to onDebouncedClick. Every click is still reported to the analytics auto-track
 * helper, even one that was ignored.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.math.abs

abstract class DebouncedClickListener(private val intervalMillis: Long = 600L) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    @SensorsDataInstrumented
    final override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        // abs keeps a backwards clock jump from slipping through; with the default 600, clicks at
        // 1000 and 1400 run only the first.
        if (abs(now - lastClickTime) >= intervalMillis) {
            lastClickTime = now
            onDebouncedClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    abstract fun onDebouncedClick(view: View?)
}
