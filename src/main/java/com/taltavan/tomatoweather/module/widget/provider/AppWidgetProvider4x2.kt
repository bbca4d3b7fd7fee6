package com.taltavan.tomatoweather.module.widget.provider

/** The 4x2 desktop weather widget; its update goes through AppWidgetBaseProvider. */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
