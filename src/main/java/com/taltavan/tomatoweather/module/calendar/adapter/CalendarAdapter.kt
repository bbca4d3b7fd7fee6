/*
 * Shows one page per month, where each list item is an Int page number. For each page, convertPage
 * turns the number into the first day of its month and passes it to a CalendarView, together with
 * the selected day, the holiday data and the click listener. The methods getPositionForYearMonth
 * and getSolarForPage convert between page numbers and months counted from January 1900, each
 * undoing the other. Setting selectedSolar or holidayBean rebinds every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView

class CalendarAdapter(list: List<Any?>) : BaseAdapter<Any?>(list.toMutableList()) {
    var itemClickListener: ((Solar) -> Unit)? = null
    var selectedSolar: Solar? = null
        set(value) {
            // Dates are compared by their year-month-day value, so setting the same date again, or
            // null over null, skips the full refresh.
            if (field?.toYmd() == value?.toYmd()) {
                return
            }
            field = value
            notifyDataSetChanged()
        }
    var holidayBean: CalendarHolidayBean? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // One page per month, starting at January 1900.
    fun getPositionForYearMonth(year: Int, month: Int): Int {
        // For example, year 2024 and month 3 give 124*12+2, which is 1490.
        return (year - 1900) * 12 + (month - 1)
    }

    fun getSolarForPage(pageNum: Int): Solar {
        // For example, page 1490 gives year 1900+124, which is 2024, month 1490%12+1, which is 3,
        // and day 1.
        return Solar(1900 + pageNum / 12, pageNum % 12 + 1, 1)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun convertItem(holder: BaseViewHolder, item: Any?) {
        // Items must be Int page numbers, because any other type throws a ClassCastException here.
        convertPage(holder, (item as Int))
    }

    protected fun convertPage(holder: BaseViewHolder, pageNum: Int) {
        val itemSolar: Solar = getSolarForPage(pageNum)
        val calendar = holder.getView<CalendarView>(R.id.view_calendar)
        // A page gets the selected day only when its month number matches. Otherwise it gets null,
        // so a recycled view drops the highlight it showed before.
        if (selectedSolar != null && selectedSolar!!.getMonth() == itemSolar.getMonth()) {
            calendar.mSelectSolar = selectedSolar!!
        } else {
            calendar.mSelectSolar = null
        }
        calendar.setHolidayData(holidayBean)
        calendar.mItemClickListener = itemClickListener
        calendar.setData(itemSolar)
    }
}
