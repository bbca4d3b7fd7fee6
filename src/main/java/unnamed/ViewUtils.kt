package unnamed

import android.view.View
import android.view.ViewGroup

fun View.removeFromParent() {
    val parent = this.parent
    if (parent is ViewGroup) {
        parent.removeView(this)
    }
}

inline fun View.setOnClickListenerSafe(crossinline listener: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            listener(v)
        }
    })
}

/** Like [setOnClickListenerSafe]: a second click within the debounce time is dropped. */
inline fun View.setOnSingleClickListener(crossinline listener: (View?) -> Unit) = setOnClickListenerSafe(listener)

/** VISIBLE when [visible], else GONE. */
fun setVisible(visible: Boolean, vararg views: View?) {
    views.forEach { it?.visibility = if (visible) View.VISIBLE else View.GONE }
}

/** GONE when [gone], else VISIBLE. */
fun setGone(gone: Boolean, vararg views: View?) = setVisible(!gone, *views)

/** The agreement view is shown until the user has agreed. */
fun updateAgreementView(agreed: Boolean, view: View?) = setGone(agreed, view)

object ViewVisibility {
    /** GONE when [gone] (its callers pass the hide condition: the search results while the search is empty). */
    @JvmStatic fun setVisible(gone: Boolean, vararg views: View?) = unnamed.setGone(gone, *views)
    @JvmStatic fun setGone(gone: Boolean, vararg views: View?) = unnamed.setGone(gone, *views)

    /** VISIBLE when [visible], else INVISIBLE (the view keeps its room). */
    @JvmStatic
    fun visible(visible: Boolean, vararg views: View?) {
        views.forEach { it?.visibility = if (visible) View.VISIBLE else View.INVISIBLE }
    }

    /** INVISIBLE when [hidden], else VISIBLE. */
    @JvmStatic fun setHidden(hidden: Boolean, vararg views: View?) = visible(!hidden, *views)
}

/** Drops a click that comes within [INTERVAL] ms of the one before. */
object ClickGuard {
    private const val INTERVAL = 600L
    private var lastClick = 0L

    /** True when this click follows the last one too closely (and is to be ignored). */
    @JvmStatic
    @Synchronized
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = Math.abs(now - lastClick) < INTERVAL
        if (!fast) lastClick = now
        return fast
    }

    /** True when the click may go through. */
    @JvmStatic
    fun canClick(): Boolean = !isFastClick()
}
