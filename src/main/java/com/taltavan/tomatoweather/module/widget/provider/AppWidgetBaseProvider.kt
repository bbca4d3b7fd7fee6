/*
 * Reacts to widget update broadcasts by passing only the context to WidgetUpdater.updateWidgets,
 * after logging this provider when CommonConfig debug flags are enabled.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder

import unnamed.WidgetUpdater
import unnamed.logErrorWithTag

/**
 * des: 桌面控件基础Provider
 */
open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (CommonConfig.DebugFlags.isEnabled()) {
            logErrorWithTag(StringDecoder.decode(""), "$this" + StringDecoder.decode(""))
        }

        // The given manager and widget ids go unused here; what gets refreshed is left to
        // WidgetUpdater.
        WidgetUpdater.updateWidgets(context)
    }

}
