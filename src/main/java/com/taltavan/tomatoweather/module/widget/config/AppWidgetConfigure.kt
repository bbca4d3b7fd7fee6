/*
 * Lets the user configure a home-screen weather widget, showing an in-activity preview with the
 * located city's current weather and up to four forecast days. The preview's background opacity
 * and skin colour are stored in WidgetSettings as they change, and each stored change refreshes
 * the real widgets through WidgetUpdater. readIntentExtras runs first: it records the widget id
 * and pre-sets a cancelled result. initViews then binds the preview, restores the stored values
 * into the controls and attaches listeners. Confirm returns RESULT_OK with the widget id, and
 * subclasses decide through isMoreDaySupported whether the multi-day section appears.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils2
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.widget.setting.WidgetGuideRepository
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import unnamed.AnalyticsTracker
import unnamed.AppWidgetUpdater
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.WeatherBackgrounds
import unnamed.WidgetUpdater
import unnamed.getOrNull

/**
 * Base activity for widget configuration; each concrete widget type subclasses it and only has to
 * answer isMoreDaySupported.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Stays INVALID_APPWIDGET_ID until readIntentExtras reads it from the launch extras;
     * confirmListener sends it back to the host.
     */
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    /**
     * Top of the 0–100 percentage scale shared by the seek bar and the stored opacity; seek bar
     * progress is transparency, so opacity is maxAlpha minus progress.
     */
    private val maxAlpha = 100
    /**
     * 确定保存按钮点击事件
     */
    private val confirmListener = object: View.OnClickListener  {
        override fun onClick(v: View?) {
            // Refreshes the widgets from the stored settings before returning, so the host sees
            // the chosen look as soon as the activity closes.
            WidgetUpdater.updateWidgets(CommonConfig.getContext())

            val result = Intent()
            result.putExtra(StringDecoder.decode(""), widgetId)
            // Overrides the RESULT_CANCELED set in readIntentExtras; only this path reports
            // success to the widget host.
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }
    /**
     * 取消按钮点击事件
     */
    private val cancelListener = object: View.OnClickListener  {
        override fun onClick(v: View?) {
            // Leaves the RESULT_CANCELED result from readIntentExtras in place.
            finish()
        }
    }
    /**
     * 透明度调节滑块变化监听
     */
    private val alphaSeekBarListener = object: SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // While dragging, only the label and the in-activity preview change; nothing is stored
            // until onStopTrackingTouch.
            findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text =
                "${progress}%"
            // Turns transparency into opacity, e.g. progress 30 gives 70, which applyContentAlpha
            // scales to 178.
            applyContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        // Stores the value once the drag ends, so a drag writes a single value instead of one per
        // step.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // 保存透明度数据
            seekBar?.progress?.also {
                // Same conversion as onProgressChanged, e.g. progress 25 stores opacity 75.
                val newAlphaValue = maxAlpha - it
                WidgetSettings.setOpacity(newAlphaValue)
                updateWidgetPreview()
            }
        }
    }
    /**
     * 颜色选择框点击事件
     */
    private val colorClickListener = object: DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            // Maps the tapped swatch to its stored colour value; any other view id falls back to
            // the else value.
            val newSkinColor = when(v?.id) {
                R.id.widget_configure_color_black_view -> StringDecoder.decode("")
                R.id.widget_configure_color_blue_view -> StringDecoder.decode("")
                R.id.widget_configure_color_red_view -> StringDecoder.decode("")
                R.id.widget_configure_color_green_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }

            // Stored first so the real-widget refresh at the end of this handler reads the new
            // colour.
            WidgetSettings.setBackground(newSkinColor)
            updateColorSelection(newSkinColor)
            // Replaces the preview background resource; applyWidgetBackground then reapplies the
            // stored alpha, because a new drawable would not carry the previous alpha.
            applyWidgetBackground(newSkinColor)
            updateWidgetPreview()
        }

    }

    /**
     * Shows or hides the divider and the extra-forecast container together so the divider never
     * appears without the content.
     */
    private fun setMoreContentVisible(visible: Boolean) {
        findViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.also {
            it.visibility = if(visible) View.VISIBLE else View.GONE
        }
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.also {
            it.visibility = if(visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Binds the preview to the located city's cached weather; every field has a decoded fallback,
     * so a missing city, weather or forecast still leaves each view with text or an icon.
     */
    private fun bindWeatherPreview() {
        // 初始化当前城市
        val city = CityManager.getLocatedCity()
        // Called with a null id when no city is located; weather may then be null, and the
        // nullable chains below handle that case.
        val weather = WeatherManager.loadWeather(city?.getCityId())
        // 城市
        val cityName = city?.getCityName() ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.also {
            it.text = cityName
        }
        // 天气图标
        val resId = WeatherBackgrounds.buildWeatherLabel(
            weather?.conditions?.conditionId, true, false, DateUtils.isDaytime(weather?.dailyToday))
        findViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.also {
            it.setImageResource(resId)
        }
        // 温度 + °
        val temp = if(city == null) StringDecoder.decode("") else "${weather?.conditions?.temperature ?: StringDecoder.decode("")}"+"°"
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.also{
            it.text = temp
        }
        // 气温范围
        val tempRange = when {
            city == null -> StringDecoder.decode("")
            weather == null -> StringDecoder.decode("")
            else -> weather.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.also {
            it.text = tempRange
        }
        val desc = when {
            city == null -> ""
            weather == null -> StringDecoder.decode("")
            else -> weather.conditions?.condition ?: StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.also {
            it.text = desc
        }
        // 更多预报 ==> 取前4天的预测
        val forecasts = AppWidgetUpdater.getForecastDays(weather)
        val forecast1 = forecasts?.getOrNull(0)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.also {
            it.setImageResource(WeatherBackgrounds.buildWeatherLabel(forecast1?.conditionIdDay))
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.also {
            // The first two forecast slots use fixed decoded labels; only slots 3 and 4 derive a
            // weekday name from the forecast's calendar.
            it.text = StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.also {
            val temp = forecast1?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = temp
        }

        val forecast2 = forecasts?.getOrNull(1)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.also {
            it.setImageResource(WeatherBackgrounds.buildWeatherLabel(forecast2?.conditionIdDay))
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.also {
            it.text = StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.also {
            val temp = forecast2?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = temp
        }

        val forecast3 = forecasts?.getOrNull(2)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.also {
            it.setImageResource(WeatherBackgrounds.buildWeatherLabel(forecast3?.conditionIdDay))
        }

        // The weekday name is only computed when a third forecast exists; otherwise the decoded
        // fallback is shown.
        val date = forecast3?.let { date -> DateUtils.getWeekdayName(date.calendar, 2) } ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.also {
            it.text = date
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.also {
            val temp = forecast3?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = temp
        }

        val forecast4 = forecasts?.getOrNull(3)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.also {
            it.setImageResource(WeatherBackgrounds.buildWeatherLabel(forecast4?.conditionIdDay))
        }
        // Same weekday derivation as slot 3, applied to the fourth forecast.
        val date4 = forecast4?.let { date -> DateUtils.getWeekdayName(date.calendar, 2) } ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.also {
            it.text = date4
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.also {
            val temp = forecast4?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = temp
        }
    }

    /**
     * Marks exactly one of the four swatches and clears the others; the first matching branch
     * wins, and an unmatched or null value marks the black swatch.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when(newSkinColor) {
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.also {
                    it.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.also {
                    it.setImageDrawable(null)
                }
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.also {
                    it.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.also {
                    it.setImageDrawable(null)
                }
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.also {
                    it.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.also {
                    it.setImageDrawable(null)
                }
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.also {
                    it.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
            }
            else -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.also {
                    it.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                }
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.also {
                    it.setImageDrawable(null)
                }
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.also {
                    it.setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Refreshes every widget from the stored settings. The preview inside this activity is updated
     * separately by applyContentAlpha and applyWidgetBackground.
     */
    private fun updateWidgetPreview() {
        WidgetUpdater.updateWidgets(this)
    }

    /**
     * Converts a 0–100 opacity to the drawable's 0–255 alpha, e.g. 50 * 255 / 100f = 127.5,
     * truncated to 127.
     */
    private fun applyContentAlpha(newAlphaValue: Int) {
        val contentView = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        // Does nothing if the view or its background is missing.
        contentView?.background?.alpha = (newAlphaValue * 255 / 100f).toInt()
    }

    /**
     * The resource comes from WidgetSettings.resolveBackgroundRes, so the preview uses the same
     * background lookup as the settings.
     */
    private fun applyWidgetBackground(newColorValue: String?) {
        val contentView = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        contentView?.setBackgroundResource(WidgetSettings.resolveBackgroundRes(newColorValue))

        // Alpha is read from storage rather than the seek bar, so the preview shows the last
        // stored opacity.
        contentView?.background?.alpha = WidgetSettings.getAlphaValue()
    }

    /**
     * 是否显示更多预报内容
     */
    abstract fun isMoreDaySupported():Boolean

    override fun getLayoutId(): Int = R.layout.activity_appwidget_configure

    /**
     * Set cancelled first so that leaving by back or cancel, or finishing for a missing id,
     * reports RESULT_CANCELED to the widget host.
     */
    override fun readIntentExtras(savedInstanceState: Bundle?) {
        setResult(Activity.RESULT_CANCELED)

        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            widgetId = extras.getInt(
                StringDecoder.decode(""),
                AppWidgetManager.INVALID_APPWIDGET_ID
            )
        }

        // If this activity was started with an intent without an app widget ID, finish.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Finishing here does not stop the rest of this call; it only schedules the activity
            // to close.
            finish()
        }
    }

    @SuppressLint("")
    override fun initViews() {
        // Binds the preview content first; the background and alpha are applied further down,
        // after the controls are restored.
        bindWeatherPreview()

        val settings = WidgetSettings
        val isEnabled = settings.isEnabled()
        // A subclass without multi-day support hides both the switch container and the forecast
        // content, ignoring the stored enabled flag.
        if (isMoreDaySupported()) {
            setMoreContentVisible(isEnabled)
            findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.also {
                it.visibility = View.VISIBLE
            }
        } else {
            setMoreContentVisible(false)
            findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.also {
                it.visibility = View.GONE
            }
        }

        // 确定按钮
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.also {
            it.setOnClickListener(confirmListener)
        }
        // 取消按钮
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.also {
            it.setOnClickListener(cancelListener)
        }
        // 透明度调节
        val newAlphaValue = maxAlpha - settings.getOpacity()

        val newColorValue = settings.getBackgroundValue()

        findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.also {
            it.text = "${newAlphaValue}%"
        }
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.also {
            // Set before progress because SeekBar clamps progress to [0, max].
            it.max = maxAlpha
        }
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.also {
            // Attached before progress is set, so the restore below can run onProgressChanged and
            // sync the label and preview alpha without storing anything.
            it.setOnSeekBarChangeListener(alphaSeekBarListener)
        }
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.also {
            it.progress = newAlphaValue
        }
        // 皮肤颜色
        updateColorSelection(newColorValue)
        findViewById<ImageView>(R.id.widget_configure_color_black_view)?.also {
            it.setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.also {
            it.setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_configure_color_green_view)?.also {
            it.setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_configure_color_red_view)?.also {
            it.setOnClickListener(colorClickListener)
        }


        //  应用当前背景
        applyWidgetBackground(newColorValue)
        //  添加小组件
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.also {
            // Opens the add-widget guide with a decoded title and the help image ids from
            // WidgetGuideRepository.
            it.setOnClickListener(object : DebouncedClickListener(){
                override fun onDebouncedClick(v: View?) {
                    ActivityUtils2.startActivity(
                        this@AppWidgetConfigure,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.createArgs(
                            title = StringDecoder.decode(""),
                            imageIds = WidgetGuideRepository.getHelpGuideIds()
                        )
                    )
                }
            })
        }
        // 常见问题
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.also {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // The problem guide is started with no arguments.
                    ActivityUtils2.startActivity(
                        this@AppWidgetConfigure,
                        WidgetProblemGuideActivity::class.java,
                        null
                    )
                }
            })
        }

        // 更多日期
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.also {
            // Restores the switch without firing a change event; the listener below is attached
            // later, so restoring does not store the value, refresh widgets or send analytics.
            it.setCheckedImmediatelyNoEvent(isEnabled)
        }
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.also {
            // Each toggle stores the flag, updates the preview section and refreshes the widgets.
            // It then tracks an event whose value depends on the new state.
            it.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
                WidgetSettings.setEnabled(b)
                setMoreContentVisible(b)

                updateWidgetPreview()

                val analyticsValue = if (b) StringDecoder.decode("") else StringDecoder.decode("")
                AnalyticsTracker.trackEvent(analyticsValue, StringDecoder.decode(""))
            }
        }

    }

}
