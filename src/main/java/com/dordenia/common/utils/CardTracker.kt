package com.dordenia.common.utils

import android.view.View
import java.lang.ref.WeakReference

/** Keeps the card views created on a page, so that a page's cards are dropped with its view. */
object CardTracker {

    private val cards = ArrayList<WeakReference<View>>()

    @JvmStatic
    @Synchronized
    fun track(card: View?) {
        card?.let { cards.add(WeakReference(it)) }
    }

    /** Forgets every tracked card inside root (and cards already collected). */
    @JvmStatic
    @Synchronized
    fun release(root: View?) {
        cards.removeAll { ref ->
            val card = ref.get()
            card == null || (root != null && isInside(card, root))
        }
    }

    private fun isInside(view: View, root: View): Boolean {
        var v: Any? = view
        while (v is View) {
            if (v === root) return true
            v = v.parent
        }
        return false
    }
}
