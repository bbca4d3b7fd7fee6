/*
 * Shows a dialog with an hour wheel and a minute wheel and reports the chosen pair to a listener.
 * The item lists are built in the constructor. initView binds them to the wheels, wires the change
 * and button listeners, then moves each wheel to the stored time. setTime, the change listeners
 * and confirm all share the hour and minute fields, so setTime must run before the view is built
 * for its values to be preselected.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.StringDecoder
import java.util.Locale
import unnamed.DebouncedClickListener

/**
 * 小时、分钟二级选择器
 */
class TimeSelectPicker(private val evening: Boolean = false) : BaseDialogFragment() {

    /**
     * Each item's value is the hour it shows, and its index in this list is its wheel position.
     */
    private val hours: ArrayList<TimeItem> = arrayListOf()
    private val minutes: ArrayList<TimeItem> = arrayListOf()
    /**
     * Current selection: setTime seeds it and the change listeners overwrite it; confirm reports
     * it.
     */
    private var hour: Int = 0
    private var minute: Int = 0

    init {
        this.loadHours()
        this.loadMinutes()
    }

    private fun loadHours() {
        this.hours.clear()

        // Evening gives 18 through 23 (six items); otherwise the list is 1 through 17, because
        // until excludes the end.
        val start = if (evening) 18 else 1
        val end = if (evening) 24 else 18
        for (hour in start until end) {
            this.hours.add(TimeItem(formatTime(hour), hour))
        }
    }

    private fun updatePickerSelection() {
        // Maps the stored values back to wheel indices; a value that matches no item, such as hour
        // 0, leaves that wheel's setValue uncalled.
        this.hours.forEachIndexed { index, item ->
            if (this.hour == item.value) {
                hourPicker?.setValue(index)
            }
        }

        this.minutes.forEachIndexed { index, item ->
            if (this.minute == item.value) {
                minutePicker?.setValue(index)
            }
        }
    }

    private fun loadMinutes() {
        this.minutes.clear()

        // Sixty items, 0 through 59, so each index equals its minute.
        for (minute in 0 until 60) {
            this.minutes.add(TimeItem(formatTime(minute), minute))
        }
    }

    private fun formatTime(time: Int): String {
        // Formats the value with the default locale and the decoded pattern.
        return String.format(Locale.getDefault(), StringDecoder.decode(""), time)
    }

    private var hourPicker: KiiSectionPicker<TimeItem>? = null
    private var minutePicker: KiiSectionPicker<TimeItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建后监听已丢失，所选时间无法回传，直接关闭
        if (null != savedInstanceState) {
            dismissAllowingStateLoss()
        }
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        this.hourPicker = rootView.findViewById<KiiSectionPicker<TimeItem>>(R.id.time_select_content_wheel_hour)
        this.minutePicker = rootView.findViewById<KiiSectionPicker<TimeItem>>(R.id.time_select_content_wheel_minute)

        this.hourPicker?.setOnValueChangedListener(object :
            KiiSectionPicker.OnValueChangedListener<TimeItem> {
            override fun onValueChanged(
                picker: KiiSectionPicker<TimeItem>,
                oldItem: TimeItem,
                newItem: TimeItem
            ) {
                hour = newItem.value
            }
        })

        this.minutePicker?.setOnValueChangedListener(object :
            KiiSectionPicker.OnValueChangedListener<TimeItem> {
            override fun onValueChanged(
                picker: KiiSectionPicker<TimeItem>,
                oldItem: TimeItem,
                newItem: TimeItem
            ) {
                minute = newItem.value
            }
        })


        val cancel = rootView.findViewById<View>(R.id.select_remind_time_cancel_view)
        cancel?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
            }
        })
        val confirm = rootView.findViewById<View>(R.id.select_remind_time_confirm_view)
        confirm?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Sends the hour and minute that were last stored, even if neither wheel was
                // moved.
                listener?.onTimeSelected(hour, minute)
                dismissAllowingStateLoss()
            }
        })

        // The range runs from 0 to size minus 1, so in evening mode the hour wheel spans indices 0
        // to 5.
        this.hourPicker?.setMaxValue(hours.size - 1)
        this.hourPicker?.setMinValue(0)
        this.hourPicker?.setDisplayedValues(hours)
        // The hour wheel stops at its ends; the minute wheel keeps its own wrap setting.
        this.hourPicker?.setWrapSelectorWheel(false)

        this.minutePicker?.setMaxValue(minutes.size - 1)
        this.minutePicker?.setMinValue(0)
        this.minutePicker?.setDisplayedValues(minutes)

        // Runs after the ranges and displayed values are set, so the indices it passes fall inside
        // them.
        this.updatePickerSelection()
    }

    // 用于外部设置初始态
    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    override fun getLayoutResId(): Int {
        return R.layout.time_select_picker
    }

    private var listener: TimeSelectListener? = null
    fun setListener(listener: TimeSelectListener?) {
        this.listener = listener
    }

    interface TimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    override fun clearCache() {
        if (null != this.cache) {
            this.cache?.clear()
        }
    }

    private var cache: HashMap<*, *>? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the base teardown, so the cache is emptied together with the view.
        clearCache()
    }

}
