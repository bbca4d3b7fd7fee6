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
