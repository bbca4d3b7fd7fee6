package com.taltavan.tomatoweather.module.widget.provider

/** The 1x1 desktop weather widget; its update goes through AppWidgetBaseProvider. */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
