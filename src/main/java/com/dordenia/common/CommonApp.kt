package com.dordenia.common

import android.content.Context

/** Short access to the application context. */
object CommonApp {
    @JvmStatic
    fun getContext(): Context = CommonConfig.application
}
