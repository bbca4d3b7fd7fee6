package com.taltavan.tomatoweather.module.widget.provider

/**
 * des: 4x2 桌面控件Provider
 */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
