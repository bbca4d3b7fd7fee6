package com.selbera.video.widget

import android.view.View
import unnamed.DebouncedClickListener

/**
 * A click listener of the video widgets that lets one click through and drops the repeats that
 * follow within the debounce interval of [DebouncedClickListener].
 */
abstract class SingleClickListener : DebouncedClickListener() {

    abstract fun onSingleClick(v: View?)

    override fun onDebouncedClick(view: View?) {
        onSingleClick(view)
    }
}
