/*
 * A precipitation panel built on a daily forecast list. setDailyTips fills a description with
 * highlighted values and stores the rain frame time. setFortyWeatherData then counts upcoming
 * rain, snow and mixed days for the see-more label and passes the whole list to the trend view.
 * Call setDailyTips first: setFortyWeatherData reads the stored frame time, which stays 0 until
 * tips arrive. The see-more click reaches the registered RainWeatherListener only while the label
 * is shown.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.FontManager

class FortyForecastRainView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    interface RainWeatherListener {
        fun onSeeMoreClick()
    }

    /**
     * Tracks whether the see-more label is shown; the click handler checks it before calling the
     * listener.
     */
    private var seeMoreVisible = true
    /**
     * Marker searched for in the tip message; each occurrence is swapped, in order, for one
     * replacement value.
     */
    private val placeholder = StringDecoder.decode("")
    /**
     * Start time handed to the trend view; it stays 0 until setDailyTips runs.
     */
    private var rainFrameTimeMillis = 0L
    private var listener: RainWeatherListener? = null

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        View.inflate(context, R.layout.forty_forecast_rain_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val titleText = findViewById<TextView>(com.taltavan.tomatoweather.R.id.forty_forecast_rain_title_text_view)
        titleText?.typeface = FontManager.secondaryTypeface
        val seeMoreTextView = findViewById<TextView>(com.taltavan.tomatoweather.R.id.forty_forecast_rain_see_more_view)
        seeMoreTextView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (seeMoreVisible && listener != null) {
                    listener?.onSeeMoreClick()
                }
            }
        })
    }

    fun setDailyTips(dailyTips: DailyTips?) {
        val descriptionTextView = findViewById<TextView>(com.taltavan.tomatoweather.R.id.forty_forecast_rain_description_text_view)
        descriptionTextView?.apply {
            text = buildHighlightedText(dailyTips?.dailyTipsRain?.rainMsg, dailyTips?.dailyTipsRain?.rainReplaces)
        }
        // If the tips carry no frame time, the current time is used instead.
        rainFrameTimeMillis = dailyTips?.dailyTipsRain?.rainFrameTimeMills?:System.currentTimeMillis()
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // A null or empty list leaves the label and the trend view unchanged.
        if (fortyWeather.isNullOrEmpty()) return
        val rainWeatherDays = mutableListOf<DailyWeather>()
        val snowWeatherDays = mutableListOf<DailyWeather>()
        val rainAndSnowWeatherDays = mutableListOf<DailyWeather>()
        val today = Calendar.getInstance()
        for (index in fortyWeather.indices) {
            // Days before today give a negative difference and are left out of the counts, but
            // they still reach the trend view below.
            val differentDays = DateUtils.daysBetweenMillis(today.timeInMillis, fortyWeather[index].millionSeconds)
            if (differentDays >= 0L) {
                // The checks run in order, so a valid day flagged as both rain and snow is counted
                // only as rain. Invalid days are not counted at all.
                if (fortyWeather[index].isValid && fortyWeather[index].isRainWeatherDay) {
                    rainWeatherDays.add(fortyWeather[index])
                } else if (fortyWeather[index].isValid && fortyWeather[index].isSnowWeatherDay) {
                    snowWeatherDays.add(fortyWeather[index])
                } else if (fortyWeather[index].isValid && fortyWeather[index].isRainAndSnowWeatherDay) {
                    rainAndSnowWeatherDays.add(fortyWeather[index])
                }
            }
        }

        var seeMoreText = ""
        val seeMoreTextView = findViewById<TextView>(com.taltavan.tomatoweather.R.id.forty_forecast_rain_see_more_view)
        // If there are mixed days, or both rain and snow days, the label shows the sum of all
        // three lists: 2 rain, 1 snow and 0 mixed days give 3. Otherwise it shows only the rain
        // count, or failing that only the snow count.
        if (!rainAndSnowWeatherDays.isNullOrEmpty() || (!rainWeatherDays.isNullOrEmpty() && !snowWeatherDays.isNullOrEmpty())) {
            seeMoreVisible = true
            seeMoreTextView?.visibility = View.VISIBLE
            seeMoreText = (rainAndSnowWeatherDays.size + rainWeatherDays.size + snowWeatherDays.size).toString() + StringDecoder.decode("")
        } else if (!rainWeatherDays.isNullOrEmpty()) {
            seeMoreVisible = true
            seeMoreTextView?.visibility = View.VISIBLE
            seeMoreText = rainWeatherDays.size.toString() + StringDecoder.decode("")
        } else if (!snowWeatherDays.isNullOrEmpty()) {
            seeMoreVisible = true
            seeMoreTextView?.visibility = View.VISIBLE
            seeMoreText = snowWeatherDays.size.toString() + StringDecoder.decode("")
        } else {
            // With no upcoming precipitation, the label is hidden but keeps its space, and clicks
            // are ignored.
            seeMoreVisible = false
            seeMoreTextView?.visibility = View.INVISIBLE
        }

        seeMoreTextView?.text = seeMoreText
        // 绘制雨线
        val rainTrendView = findViewById<FortyRainTrendView>(com.taltavan.tomatoweather.R.id.forty_forecast_rain_curve_view)
        // Receives the full list, past days included, together with the stored frame time.
        rainTrendView?.setData(fortyWeather, rainFrameTimeMillis)
    }

    fun setOnRainWeatherListener(listener: RainWeatherListener?) {
        this.listener = listener
    }

    /**
     * Returns null for an empty message or on any exception. Returns the plain message when there
     * are no values to insert.
     */
    private fun buildHighlightedText(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        return try {
            if (msg.isNullOrEmpty()) return null
            if (replaces.isNullOrEmpty()) return SpannableStringBuilder(msg)
            val spannableStringBuilder = SpannableStringBuilder(msg)
            var highlightMsg = msg
            for (replace in replaces) {
                // Each pass finds the first marker still left, since earlier markers were already
                // replaced in both texts. Replacement values beyond the last marker find none and
                // are skipped.
                val start = highlightMsg?.indexOf(placeholder) ?: -1
                // 如果没有找到占位符，则跳过高亮处理
                if (start == -1) {
                    continue
                }
                val end = start + placeholder.length
                spannableStringBuilder.replace(start, end, replace)
                // The spans cover the inserted value, not the marker. A marker at index 4 replaced
                // by "12" is highlighted from 4 to 6.
                val highlightEnd = start + replace.length
                // The size of 23 is in dip because the second argument is true; the value is also
                // made bold and coloured.
                spannableStringBuilder.setSpan(AbsoluteSizeSpan(23, true), start, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), start, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.setSpan(ForegroundColorSpan(ColorPalette.highlightColor), start, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // keep the plain text in step with the builder, one placeholder at a time
                highlightMsg = highlightMsg?.replaceFirst(placeholder, replace)
            }
            spannableStringBuilder
        } catch (e: Exception) {
            null
        }
    }
}
