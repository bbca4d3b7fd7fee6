/*
 * Fills a RecyclerView with one week per row, where each row is a FortyWeatherWeekView bound to
 * its week item and to one calendar that all rows share. The adapter registers itself as the
 * select listener of every week view and passes each day selection on to the single outer
 * listener. That outer listener can therefore be set or replaced at any time, and it still reaches
 * rows that were created earlier.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import unnamed.DaySelectListener
import java.util.Calendar

class FortyOnePageAdapter(context: Context, data: List<DrawWeekItem>?) : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data), DaySelectListener {

    private var listener: DaySelectListener? = null
    /**
     * Shared by every bound row. It stays null until setCalendar is called.
     */
    private var calendar: Calendar? = null
    val firstData: DrawDayItem?
        get() {
            val weekItem = getItem(0)
            return weekItem?.firstData
        }

    /**
     * Scans the weeks in order and returns the first non-null firstValidData it finds. It returns
     * null when no week has one or when there are no items.
     */
    val firstValidData: DrawDayItem?
        get() {
            val count = itemCount
            for (idx in 0 until count) {
                val firstValidData = getItem(idx)?.firstValidData
                if (firstValidData != null) {
                    return firstValidData
                }
            }
            return null
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        val weekView = FortyWeatherWeekView(context)
        // Routing selections through onDaySelected lets setSelectListener replace the outer
        // listener without touching any view that already exists.
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

    override fun onDaySelected(day: DrawDayItem?) {
        listener?.onDaySelected(day)
    }

    override fun onBindViewHolder(holder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.weekView.setData(getItem(position), calendar)
    }

    fun setSelectListener(listener: DaySelectListener?) {
        this.listener = listener
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        // Every row is rebound because a holder reads the calendar only at bind time.
        notifyDataSetChanged()
    }

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)
}
