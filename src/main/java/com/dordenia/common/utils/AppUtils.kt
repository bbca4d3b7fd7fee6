package com.dordenia.common.utils

import com.dordenia.common.CommonConfig

/** The hidden debug switch of the about page: tapping the title several times in a row unlocks it. */
object AppUtils {

    private const val TAPS_TO_UNLOCK = 5
    private const val TAP_WINDOW_MS = 2000L

    private var taps = 0
    private var firstTapTime = 0L
    private var unlocked = false

    /** True once the title has been tapped enough (or the debug mode is already on). */
    @JvmStatic
    fun isDebugEnabled(): Boolean = unlocked || CommonConfig.isDebug()

    @JvmStatic
    fun handleTitleClick() {
        val now = System.currentTimeMillis()
        if (now - firstTapTime > TAP_WINDOW_MS) {
            firstTapTime = now
            taps = 0
        }
        taps++
        if (taps >= TAPS_TO_UNLOCK) unlocked = true
    }
}
