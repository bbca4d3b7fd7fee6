/*
 * Splits the calendar's week rows into pages of three and shows each page as a RecyclerView driven
 * by a FortyOnePageAdapter. setData rebuilds the pages and sets the selected day. The selectedDay
 * setter pushes that day's calendar to every page adapter that is alive, and pages made later read
 * it when they are created. A tap on a day with a forecast updates the selection on all pages and
 * is passed on to the listener. The height is fixed at three week rows.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.my.todayweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import unnamed.DaySelectListener
import unnamed.OnDaySelectedListener

/**
 * The calendar of the 40-day page: pages of [WEEKS_PER_PAGE] week rows ([FortyOnePageAdapter]);
 * tapping a day selects it on every page and tells the listener.
 */
class FortyCalendarViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : ViewPager(context, attrs) {

    companion object {
        const val WEEKS_PER_PAGE = 3
    }

    private val pages = ArrayList<List<DrawWeekItem>>()
    /**
     * These are the adapters of the pages that exist now, keyed by page position. instantiateItem
     * adds to the map and destroyItem removes from it, so selection changes and refresh reach only
     * pages that exist.
     */
    private val pageAdapters = HashMap<Int, FortyOnePageAdapter>()
    private var listener: OnDaySelectedListener? = null

    var selectedDay: DrawDayItem? = null
        set(value) {
            // The field is set before the loop, so a page built during the loop's effects already
            // reads the new day.
            field = value
            pageAdapters.values.forEach { it.setCalendar(value?.calendar) }
        }

    val pageShowCount: Int
        get() = pages.size

    private val daySelectListener = object : DaySelectListener {
        override fun onDaySelected(day: DrawDayItem?) {
            // A null day or a day without a forecast is ignored, so neither the selection nor the
            // listener changes.
            if (day == null || day.isEmpty) {
                return
            }
            selectedDay = day
            listener?.onDaySelected(day)
        }
    }

    init {
        adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            override fun isViewFromObject(view: View, any: Any): Boolean = view === any

            // Returning POSITION_NONE makes notifyDataSetChanged in setData destroy and rebuild
            // every page, so no page keeps showing old weeks.
            override fun getItemPosition(any: Any): Int = POSITION_NONE

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val list = RecyclerView(container.context)
                list.layoutManager = LinearLayoutManager(container.context)
                val pageAdapter = FortyOnePageAdapter(container.context, pages[position])
                pageAdapter.setSelectListener(daySelectListener)
                pageAdapter.setCalendar(selectedDay?.calendar)
                list.adapter = pageAdapter
                // An entry stays until destroyItem removes it or setData clears the map.
                pageAdapters[position] = pageAdapter
                container.addView(list)
                return list
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                pageAdapters.remove(position)
                container.removeView(any as View)
            }
        }
    }

    fun setData(weeks: List<DrawWeekItem>?, selected: DrawDayItem?) {
        pages.clear()
        // For example, 6 weeks give 2 pages of 3, and 7 weeks give 3 pages whose last page holds
        // one week. Null weeks leave no pages.
        weeks?.chunked(WEEKS_PER_PAGE)?.let { pages.addAll(it) }
        // The map is cleared before the selection is set, so the setter below updates no old
        // adapter. The rebuilt pages pick up the new day in instantiateItem.
        pageAdapters.clear()
        selectedDay = selected
        adapter?.notifyDataSetChanged()
    }

    fun setSelectedListener(listener: OnDaySelectedListener?) {
        this.listener = listener
    }

    /** Draws the pages again, e.g. once the lunar dates have come. */
    fun refresh() {
        pageAdapters.values.forEach { it.notifyDataSetChanged() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is ignored and the height is exactly three default row heights;
        // for example, rows of 48dp give 144dp.
        val height = (resources.getDimension(R.dimen.forty_week_view_default_height) * WEEKS_PER_PAGE).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
