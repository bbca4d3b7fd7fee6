/*
 * Lets the home fragments reach the activity: drawer control, showMessage to pick a page position,
 * and openPage to switch tabs by type with optional args. The companion's showMessage only calls
 * openPage with the given type.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle

interface HomeController {

    fun refreshPage()
    fun showLoading()
    fun isOpen(): Boolean
    fun showMessage(message: Int, button: String? = null)
    fun openPage(pageType:String?,args:Bundle? = null)

    companion object {
        fun showMessage(controller: HomeController, pageType: String?) = controller.openPage(pageType)
    }
}
