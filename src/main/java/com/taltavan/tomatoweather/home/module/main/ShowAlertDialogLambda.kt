/*
 * A no-argument function object that, when invoked, dismisses the app controller's alert.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.TomatoApp

private object ShowAlertDialogLambda : (() -> Unit) {
    override fun invoke() {
        TomatoApp.instance.controller.dismissAlert()
    }
}
