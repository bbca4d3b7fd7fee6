/*
 * Lets the user tune the home-screen weather widget and see the effect on an in-screen preview
 * before changes reach the real widgets. initViews fills the preview from the located city's
 * cached weather, restores the stored opacity, background colour and extra-days switch, then
 * attaches the listeners. The seek bar, colour swatches and switch each save their change through
 * WidgetSettings, update the preview, and call refreshWidget so installed widgets redraw. Opacity
 * is stored as 100 minus the seek bar's value, so the bar and its label show the inverse of what
 * is saved. All view lookups go through findView, which caches views by id.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.BarUtils
import com.my.todayweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import unnamed.ActivityFinisher
import unnamed.AnalyticsTracker
import unnamed.AppWidgetUpdater
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.WeatherBackgrounds
import unnamed.WidgetUpdater

class WidgetSettingActivity : KiiBaseActivity() {

    /**
     * Upper bound shared by the seek bar and the stored opacity. The two convert by subtracting
     * from this value, so a stored 30 shows as 70 on the bar.
     */
    private val maxAlpha = 100

    override fun getLayoutResId(): Int {
        return R.layout.activity_widget_settings
    }

    override fun getStatusHolderView(): View? {
        return findView<View>(R.id.widget_setting_status_holder_view)
    }

    @SuppressLint("")
    override fun initViews() {
        findView<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(BackClickListener())

        // The preview is filled only here, so it keeps the weather that was cached when the screen
        // opened.
        updateAppWidgetPreview()

        // Stored opacity is inverted for display. A stored value of 30 makes the label read 70%
        // and the bar start at 70.
        val currentAlpha = maxAlpha - WidgetSettings.getOpacity()
        val currentSkinColor = WidgetSettings.getBackgroundValue()
        findView<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$currentAlpha%"
        findView<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.let { alphaSeekBar ->
            alphaSeekBar.max = maxAlpha
            // The listener is attached before progress is set, so a new progress runs
            // onProgressChanged and updates the label and preview alpha. If the bar already holds
            // that value, no callback fires.
            alphaSeekBar.setOnSeekBarChangeListener(this.alphaListener)
            alphaSeekBar.progress = currentAlpha
        }

        applyColorSelection(currentSkinColor)

        findView<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(this.colorClickListener)
        findView<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(this.colorClickListener)
        findView<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(this.colorClickListener)
        findView<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(this.colorClickListener)

        // This runs after the seek bar setup and replaces the preview background. It reapplies
        // alpha from WidgetSettings, so the preview ends with the stored colour and opacity
        // whatever the seek bar callback applied.
        applyWidgetBackgroundColor(currentSkinColor)

        val visible = WidgetSettings.isEnabled()
        // The initial state is set before the change listener below is attached. Restoring it
        // therefore neither saves, refreshes widgets nor sends an analytics event.
        findView<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(visible)
        updateMoreContentVisibility(visible)

        findView<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Opens the image guide with a decoded string argument and the help guide ids
                    // from WidgetGuideRepository.
                    ActivityUtils2.startActivity(
                        this@WidgetSettingActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.createArgs(StringDecoder.decode(""), WidgetGuideRepository.getHelpGuideIds())
                    )
                }
            })
        }

        findView<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityUtils2.startActivity(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
                }
            })
        }

        findView<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.
            setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // Saving comes first, then this screen is updated, then the widgets are refreshed
                // so they read the new value. The analytics event is sent last, and its id depends
                // on the new checked state.
                WidgetSettings.setEnabled(isChecked)
                updateMoreContentVisibility(isChecked)
                refreshWidget()
                //埋点
                val eventId = if (isChecked) {
                    StringDecoder.decode("")
                } else {
                    StringDecoder.decode("")
                }
                AnalyticsTracker.trackEvent(eventId, StringDecoder.decode(""))
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }

        })

        // Puts the status bar into light mode, so its icons are drawn dark.
        BarUtils.setStatusBarLightMode(this, true)
    }

    private fun refreshWidget() {
        WidgetUpdater.updateWidgets(this)
    }

    /**
     * Dragging only updates the label and the preview. The value is saved once, when the drag
     * ends.
     */
    private val alphaListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findView<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$progress%"
            // Progress is inverted back to opacity for the preview, so progress 70 gives opacity
            // 30.
            applyBackgroundAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                // Converts the final bar position back to the stored value, so progress 70 saves
                // 30. The widgets refresh once per drag rather than once per step.
                val oldAlpha = maxAlpha - it.progress
                WidgetSettings.setOpacity(oldAlpha)
                refreshWidget()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * All four swatches share this debounced listener and are told apart by view id.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(view: View?) {
            val widgeSkinColor: String
            // Each swatch id maps to its colour key, and any other view takes the else key, so a
            // value is always chosen.
            when (view?.id) {
                R.id.widget_setting_color_black_view -> {
                    widgeSkinColor = StringDecoder.decode("")
                }
                R.id.widget_setting_color_blue_view -> {
                    widgeSkinColor = StringDecoder.decode("")
                }
                R.id.widget_setting_color_green_view -> {
                    widgeSkinColor = StringDecoder.decode("")
                }
                R.id.widget_setting_color_red_view -> {
                    widgeSkinColor = StringDecoder.decode("")
                }
                else -> {
                    widgeSkinColor = StringDecoder.decode("")
                }
            }
            // Saving comes first so the refresh at the end reads the new colour. The selection
            // mark and the preview background are updated in between.
            WidgetSettings.setBackground(widgeSkinColor)
            applyColorSelection(widgeSkinColor)
            applyWidgetBackgroundColor(widgeSkinColor)
            refreshWidget()
        }
    }

    private fun applyBackgroundAlpha(newAlphaValue: Int) {
        // Scales a 0–100 value to the drawable's 0–255 alpha. For 30 this gives 30 * 255 / 100.0 =
        // 76.5, truncated to 76. Nothing happens if the view or its background is missing.
        findView<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.let {
            it.alpha = (newAlphaValue * 255 / 100.0f).toInt()
        }
    }

    private fun applyWidgetBackgroundColor(newColorValue: String?) {
        findView<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.let {
            // setBackgroundResource installs a new drawable, so the alpha has to be set again on
            // it below. WidgetSettings maps the colour key to the resource.
            it.setBackgroundResource(WidgetSettings.resolveBackgroundRes(newColorValue))
        }
        findView<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.let {
            // The alpha comes from WidgetSettings rather than the seek bar, so it reflects the
            // saved opacity and not an unsaved drag.
            it.alpha = WidgetSettings.getAlphaValue()
        }
    }

    private fun applyColorSelection(newSkinColor: String?) {
        // Exactly one swatch shows the selected image and the other three are cleared. Keys not
        // matched by the first three branches, including null, mark the black swatch.
        when (newSkinColor) {
            StringDecoder.decode("") -> {
                findView<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            StringDecoder.decode("") -> {
                findView<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findView<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findView<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findView<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findView<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findView<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findView<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    private fun updateMoreContentVisibility(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden section and its divider take no space in the
        // layout.
        findView<View>(R.id.widget_setting_appwidget_more_content_divider)?.visibility = if(visible) View.VISIBLE else View.GONE
        findView<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.visibility = if(visible) View.VISIBLE else View.GONE
    }

    private fun updateAppWidgetPreview() {
        // Only the located city is used. When there is none, a null id is passed to the weather
        // load and the text fields fall back to decoded placeholders.
        val locatedCity: City? = CityManager.getLocatedCity()
        val weatherObject: WeatherObject? = WeatherManager.loadWeather(locatedCity?.cityId)

        val cityName = if (locatedCity != null) {
            locatedCity.cityName ?: StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
        findView<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName

        // 天气图标
        val condition: String? = weatherObject?.conditions?.conditionId
        // The icon depends on the condition id and on whether today's daily entry counts as
        // daytime. With no weather, both are passed as null.
        val iconResId= WeatherBackgrounds.buildWeatherLabel(condition, true, false, DateUtils.isDaytime(weatherObject?.getDailyToday()))
        findView<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(iconResId)

        // 当前温度
        val currentTemperature = if (locatedCity != null) {
            "${weatherObject?.conditions?.temperature ?: StringDecoder.decode("")}" + '\u00b0'
        } else {
            StringDecoder.decode("")
        }
        // With a city but no weather, the fallback string still gets the degree sign. Without a
        // city, the whole value is the fallback.
        findView<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = currentTemperature

        // 当前日最高和最低温度
        val temperatureRangeString = if (locatedCity == null) {
            StringDecoder.decode("")
        } else {
            // The daily entry formats today's range with a decoded argument. A missing weather
            // object or daily entry gives the fallback.
            weatherObject?.getDailyToday()?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }
        findView<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = temperatureRangeString

        // 当前天气文案
        val conditionDesc = if (locatedCity != null) {
            weatherObject?.conditions?.condition ?: StringDecoder.decode("")
        } else {
            ""
        }
        findView<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = conditionDesc

        // 未来几天的预览
        val futureDaily = AppWidgetUpdater.getForecastDays(weatherObject)
        val daily1 = futureDaily?.getOrNull(0)
        findView<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
            WeatherBackgrounds.buildWeatherLabel(daily1?.conditionIdDay)
        )
        // The first two slots use fixed decoded labels, while slots three and four take their
        // label from the entry's date.
        val weekDay1 = StringDecoder.decode("")
        findView<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = weekDay1
        val daliyDay1 = daily1?.getWholeTemperature() ?: StringDecoder.decode("")
        findView<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text = daliyDay1

        val daily2 = futureDaily?.getOrNull(1)
        findView<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
            WeatherBackgrounds.buildWeatherLabel(daily2?.conditionIdDay)
        )
        val weekDay2 = StringDecoder.decode("")
        findView<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = weekDay2
        val daliyDay2 = daily2?.getWholeTemperature() ?: StringDecoder.decode("")
        findView<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text = daliyDay2

        val daily3 = futureDaily?.getOrNull(2)
        findView<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
            WeatherBackgrounds.buildWeatherLabel(daily3?.conditionIdDay)
        )
        // The weekday name is built from the entry's calendar. When the entry is missing, the slot
        // shows the fallback string.
        val weekDay3 = (if(daily3 != null) DateUtils.getWeekdayName(daily3.getCalendar(), 2) else StringDecoder.decode(""))
        findView<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = weekDay3
        val daliyDay3 = daily3?.getWholeTemperature() ?: StringDecoder.decode("")
        findView<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text = daliyDay3

        val daily4 = futureDaily?.getOrNull(3)
        findView<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
            WeatherBackgrounds.buildWeatherLabel(daily4?.conditionIdDay)
        )
        val weekDay4 = (if(daily4 != null) DateUtils.getWeekdayName(daily4.getCalendar(), 2) else StringDecoder.decode(""))
        findView<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = weekDay4
        val dailyDay4 = daily4?.getWholeTemperature() ?: StringDecoder.decode("")
        findView<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text = dailyDay4

    }

    /**
     * Created lazily on the first findView call, and holds looked-up views by id for the life of
     * the activity.
     */
    private var viewCache: HashMap<Int, View?>? = null

    // Looks up a view by id, caching the result.
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findView(id: Int): T? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        // A null result is stored too but still counts as a miss, so ids that were not found are
        // looked up again on each call.
        var view = cache[id]
        if (view == null) {
            view = findViewById(id)
            cache[id] = view
        }
        // The cast is unchecked because T is erased, so asking for the wrong view type fails where
        // the caller uses the result, not here.
        return view as T?
    }

    /**
     * Nested rather than inner, so it keeps no reference to the activity and finishes it by class
     * through ActivityFinisher.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityFinisher.finishActivity(WidgetSettingActivity::class.java)
        }
    }

}
