package com.taltavan.tomatoweather.module.widget.provider

/**
 * des: 4x1 桌面控件Provider
 */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
