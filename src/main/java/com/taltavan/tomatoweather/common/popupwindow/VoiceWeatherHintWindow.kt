/*
 * Popup window showing a fixed hint layout, sized from 175 dp converted to pixels; initContent
 * does no setup.
 */
package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context
import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils

class VoiceWeatherHintWindow(context: Context) : BasePopupWindow(context, DisplayUtils.dpToPx(175F)) {

    override fun getLayoutId() = R.layout.window_voice_weather_hint

    override fun initContent() {
    }
}
