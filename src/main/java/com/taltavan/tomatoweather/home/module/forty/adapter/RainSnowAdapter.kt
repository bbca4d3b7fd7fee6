/*
 * Shows one day per row of a rain/snow list: the date, the weekday, an optional festival or
 * solar-term badge, a weather icon, the condition text and the temperature. Each RainSnowItem
 * holds raw values. onBindViewHolder hands the item at a position to bindItem, which works out the
 * weekday from the timestamp and colours the date and weekday text by whether that day is a
 * weekend. Each holder looks up its six views once, when its row is inflated.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter.RainSnowItem
import unnamed.ColorPalette
import unnamed.DateUtils
import unnamed.LunarCache
import unnamed.WeatherBackgrounds
import java.util.Calendar

class RainSnowAdapter(context: Context, data: List<RainSnowItem>?) : BaseRecyclerAdapter<RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {

    private fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        // A null item returns before any view is touched.
        if (item == null) return
        // Calendar.getInstance uses the device's default time zone, so the weekday follows that
        // zone. For example, Saturday 23:30 UTC reads as Sunday in a UTC+1 zone.
        val localDate = Calendar.getInstance()
        localDate.timeInMillis = item.timestamp
        // DAY_OF_WEEK runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7). This one value
        // drives both the weekend check and the weekday name.
        val weekday = localDate[Calendar.DAY_OF_WEEK]
        val isWeekend = DateUtils.isWeekend(weekday)
        viewHolder.dateView?.text = DateUtils.formatDate(item.timestamp, StringDecoder.decode(""))
        viewHolder.dateView?.setTextColor(if (isWeekend) ColorPalette.weekendColor else ColorPalette.weekdayColor)
        viewHolder.weekView?.text = DateUtils.weekdayName(weekday, 2)
        // On weekends the date and the weekday share one colour, while on weekdays each uses its
        // own colour.
        viewHolder.weekView?.setTextColor(if (isWeekend) ColorPalette.weekendColor else ColorPalette.weekdayAltColor)
        val lunarInfo = LunarCache.getCachedInfo(item.timestamp)
        // Only the first festival is shown. When there is no cached lunar info, both values are
        // null and the badge is hidden.
        val festival = lunarInfo?.festivals?.firstOrNull()
        val solarTerm = lunarInfo?.solarTerm
        // isNullOrEmpty treats an empty string like null. For example, an empty festival with a
        // solar term present shows the solar-term badge.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            // GONE collapses the badge's space and also clears a badge left over from a recycled
            // row.
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            // A festival takes precedence over the solar term
            if (!festival.isNullOrEmpty()) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.festivalView?.text = festival
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(ColorUtils.getColor(R.color.text_bc))
                viewHolder.festivalView?.text = solarTerm
            }
        }
        viewHolder.iconView?.setImageResource(WeatherBackgrounds.getWeatherIconRes(item.condition))
        viewHolder.conditionView?.text = item.description
        viewHolder.temperatureView?.text = item.temperature
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainSnowHolder {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        val itemView = inflater.inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(itemView)
    }

    class RainSnowItem {
        var condition: String? = null
        var description: String? = null
        var temperature: String? = null
        /**
         * Epoch milliseconds that bindItem loads into a Calendar and formats. The value is -1
         * until it is assigned.
         */
        var timestamp: Long = -1
    }

    class RainSnowHolder(containerView: View) : RecyclerView.ViewHolder(containerView) {
        /**
         * These are nullable because findViewById returns null for an id that is absent from the
         * inflated layout. Every use goes through ?., so a missing view is simply skipped.
         */
        val dateView: TextView?
        val weekView: TextView?
        val festivalView: TextView?
        val iconView: ImageView?
        val conditionView: TextView?
        val temperatureView: TextView?

        init {
            dateView = containerView.findViewById(R.id.rain_snow_date_view)
            weekView = containerView.findViewById(R.id.rain_snow_week_view)
            festivalView = containerView.findViewById(R.id.rain_snow_festival_view)
            iconView = containerView.findViewById(R.id.rain_snow_icon_view)
            conditionView = containerView.findViewById(R.id.rain_snow_cond_view)
            temperatureView = containerView.findViewById(R.id.rain_snow_temp_view)
        }
    }
}
