package com.taltavan.tomatoweather.module.widget.provider

/**
 * des: 1x1 桌面控件Provider
 */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
