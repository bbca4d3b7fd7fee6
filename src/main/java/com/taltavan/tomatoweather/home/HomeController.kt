package com.taltavan.tomatoweather.home

import android.os.Bundle

interface HomeController {

    fun refreshPage()
    fun showLoading()
    fun isOpen(): Boolean
    fun showMessage(message: Int, button: String? = null)
    fun jumpToPage(pageType:String?,args:Bundle? = null)
}
