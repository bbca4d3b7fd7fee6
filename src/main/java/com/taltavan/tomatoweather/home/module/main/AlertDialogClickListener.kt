/*
 * Wraps a weather alert dialog as a task whose execute step shows that dialog through the home
 * fragment's fragment manager.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.TaskRunner.Task
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

class AlertDialogClickListener(
    private val dialog: WeatherAlertDialog,
    private val fragment: HomeFragment,
    alert: PreAlert
) :
    Task {
    override fun execute() {
        // Throws NullPointerException instead of showing when the fragment has no fragment
        // manager.
        dialog.show(
            fragment.fragmentManager ?: throw NullPointerException(),
            StringDecoder.decode("")
        )
    }

}
