package com.taltavan.tomatoweather.module.widget.provider

/** The 4x1 desktop weather widget; its update goes through AppWidgetBaseProvider. */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
