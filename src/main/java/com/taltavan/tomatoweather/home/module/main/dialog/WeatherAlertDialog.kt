/*
 * A dialog fragment that shows one weather alert. setAlert stores the alert, and initView later
 * uses it to set the title background by level, the title label and the content text. Call
 * setAlert before the view is built, because initView reads the alert only at that point. The
 * confirm button dismisses the dialog while allowing state loss.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.AlertHelper

class WeatherAlertDialog : BaseDialogFragment() {

    private var alert: PreAlert? = null

    override fun getLayoutResId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bgImageView = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val weatherAlertTitleView = view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val weatherAlertContentView = view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val weatherAlertConfirmView = view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)

        // With no alert, a null level is passed to AlertHelper and the content text is left empty.
        bgImageView?.setBackgroundResource(AlertHelper.getAlertBackgroundRes(alert?.level))
        weatherAlertTitleView?.text = AlertHelper.buildAlertLabel(alert)
        weatherAlertContentView?.text = alert?.content

        weatherAlertConfirmView?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun getDialogWidth(): Int {
        // Leaves a 45 dp margin on each side. If 45 dp is 135 px, a 1080 px wide screen gives a
        // width of 810.
        return (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(45.0f) * 2).toInt()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setAlert(data: PreAlert?) {
        alert = data
    }
}
