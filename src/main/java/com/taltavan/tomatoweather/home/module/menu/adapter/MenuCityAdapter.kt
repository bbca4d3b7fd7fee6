/*
 * Shows a list of menu cities in a RecyclerView, where a placeholder "add city" row (any item
 * whose cityId equals ADD_CITY_ITEM_ID) is put first when no city has isRemind and edit mode is
 * off. It is removed again when edit mode begins. The adapter shares the selected id, the
 * edit-mode flag and the listener across its methods, and bindCityItem reads all three to choose
 * which views each row shows. Row touches, delete clicks and remind clicks go to
 * OnItemActionListener. onItemMove swaps entries in the backing list and reports the cities to the
 * listener without the placeholder.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.AppLogger
import unnamed.DebouncedClickListener
import unnamed.WeatherBackgrounds
import java.util.ArrayList
import java.util.Collections

/**
 * Items are kept in the base adapter's data list, and the placeholder sits in that same list, so
 * every position counts it when it is present.
 */
class MenuCityAdapter(
    context: Context,
    data: List<MenuCity>?
) : BaseRecyclerAdapter<MenuCity, MenuCityAdapter.MenuViewHolder>(
    context,
    data
) {

    /**
     * Compared with each item's cityIdAndLocate, not its cityId, to decide which row is
     * highlighted.
     */
    private var selectedCityId: String? = null
    private var listener: OnItemActionListener? = null
    /**
     * Read by bindCityItem for the visibility of each row's views, and by buildDisplayList to
     * decide whether the placeholder is added.
     */
    private var editMode = false

    val isEditMode: Boolean
        get() = editMode

    override fun isEditing(): Boolean {
        return editMode
    }

    /**
     * The flag is stored before the refresh because the rows rebound by refreshForEditMode read
     * editMode.
     */
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        refreshForEditMode(editMode)
    }

    /**
     * Does nothing without data. Entering edit mode removes the placeholder when no isRemind city
     * exists or the first isRemind item is the placeholder itself. Leaving edit mode prepends it
     * when no isRemind city exists, and every other case only rebinds. Example: [A, B] with no
     * reminder city becomes [add, A, B] on leaving edit mode and [A, B] on entering it again.
     */
    private fun refreshForEditMode(editMode: Boolean) {
        val currentData = data ?: return
        val remindCity = findRemindCity(currentData)
        if (editMode) {
            if (remindCity == null || remindCity.cityId == ADD_CITY_ITEM_ID) {
                setData(filterAddCityItem(currentData))
            } else {
                notifyDataSetChanged()
            }
        } else if (remindCity == null) {
            setData(prependAddCityItem(currentData))
        } else {
            notifyDataSetChanged()
        }
    }

    /**
     * Every row, the placeholder included, uses one layout, and viewType is not consulted.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(itemView)
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val container = holder.container
        // This row background is set first; bindCityItem then sets a background colour on the same
        // container.
        if (position == 0) {
            container?.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
        } else {
            container?.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }

        val cityItem = getItem(position)
        bindCityItem(holder, cityItem)

        // Returning false leaves the touch unconsumed, and only ACTION_DOWN tells the listener to
        // start dragging this holder.
        holder.sortDragView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                listener?.onDragStart(holder)
            }
            false
        }

        // The position is read as layoutPosition at click time rather than the bound position,
        // since rows change places while dragging.
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                handleItemClick(holder.layoutPosition)
            }
        })

        holder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AppLogger.log(
                    StringDecoder.decode(""),
                    position.toString() + StringDecoder.decode("") + getItem(1)?.cityAlias
                            + StringDecoder.decode("") + holder.layoutPosition
                )
                // The item is looked up again by the holder's current layoutPosition before it is
                // passed to the listener.
                listener?.onRemindClick(getItem(holder.layoutPosition))
            }
        })
    }

    @SuppressLint("", "Range")
    private fun bindCityItem(holder: MenuViewHolder?, cityItem: MenuCity?) {
        if (holder == null || cityItem == null) {
            return
        }
        val isAddCityItem = cityItem.cityId == ADD_CITY_ITEM_ID
        // Selection matches on cityIdAndLocate, so a null selectedCityId also selects rows whose
        // cityIdAndLocate is null.
        holder.container?.isSelected = cityItem.cityIdAndLocate == selectedCityId

        // 选中高亮
        if (holder.container?.isSelected == true) {
            holder.container?.setBackgroundColor(
                Color.parseColor(
                    StringDecoder.decode(
                        ""
                    )
                )
            )
        } else {
            holder.container?.setBackgroundColor(Color.WHITE)
        }

        // The flag follows isRemindSet, while the location icon and the drag handle below follow
        // isRemind; these are two separate fields.
        val showRemindFlag = !isAddCityItem && !editMode && cityItem.isRemindSet
        holder.remindCityFlag?.visibility = if (showRemindFlag) View.VISIBLE else View.GONE
        holder.deleteView?.visibility = if (editMode && !isAddCityItem) View.VISIBLE else View.GONE
        holder.cityNameView?.text = cityItem.cityName
        holder.locationView?.visibility = if (cityItem.isRemind && !isAddCityItem) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.locationTagView?.visibility = if (isAddCityItem) View.VISIBLE else View.GONE
        holder.remindButton?.visibility = if (editMode && !isAddCityItem) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the handle's space in the layout when it is hidden.
        holder.sortDragView?.visibility = if (
            editMode &&
            !isAddCityItem &&
            !cityItem.isRemind
        ) View.VISIBLE else View.INVISIBLE
        holder.weatherIconView?.visibility = if (!editMode && !isAddCityItem) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.weatherTempView?.visibility = if (!editMode && !isAddCityItem) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (!isAddCityItem) {
            if (editMode) {
                // Once the city is already the remind city the button is disabled and its label
                // changes; the early return then skips all weather content in edit mode.
                holder.remindButton?.isEnabled = !cityItem.isRemindSet
                holder.remindButton?.setText(
                    if (cityItem.isRemindSet) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city
                )
                return
            }

            val tempDay = cityItem.tempDay
            // Temperature text is written only when tempDay is non-null; a null tempNight makes
            // formatTemperatureRange return an empty string.
            if (tempDay != null) {
                holder.weatherTempView?.text = formatTemperatureRange(
                    tempDay.toString(),
                    cityItem.tempNight?.toString()
                )
            }
            if (cityItem.weatherText != null) {
                // The icon is loaded with Glide from a label built from weatherText.
                holder.weatherIconView?.let {
                    Glide.with(context)
                        .load(WeatherBackgrounds.buildWeatherLabel(cityItem.weatherText.toString()))
                        .into(it)
                }
            }
        }
    }

    // Returns "night~day<unit>", or an empty string when either temperature is missing.
    fun formatTemperatureRange(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = StringDecoder.decode("")
    ): String {
        // Example: tempDay "25", tempNight "18" and unit U give "18~25U", and an empty or null
        // side on either end gives "".
        if (!tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()) {
            return tempNight + "~" + tempDay + temperatureUnit
        }
        return ""
    }

    /**
     * Rebinds every row whose cityId matches, so rows sharing a cityId all refresh; the list
     * itself is not replaced.
     */
    fun notifyCity(menuCity: MenuCity) {
        data?.forEachIndexed { index, item ->
            if (item.cityId == menuCity.cityId) {
                notifyItemChanged(index)
                AppLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + index
                )
            }
        }
    }

    /**
     * All rows are rebound only when the id actually changes.
     */
    fun setSelectedCityId(selectedCityId: String?) {
        if (this.selectedCityId != selectedCityId) {
            this.selectedCityId = selectedCityId
            notifyDataSetChanged()
        }
    }

    /**
     * Stores the selection without a separate notify call here, and buildDisplayList turns null or
     * empty input into null.
     */
    fun setCities(cities: List<MenuCity>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        super.setData(buildDisplayList(cities))
    }

    /**
     * Refuses a move to position 0 while any isRemind city is in the list and returns false so the
     * caller can treat the drag as rejected. Otherwise it animates the move, swaps the two entries
     * in the backing list and hands the listener the list without the placeholder.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            fromPosition,
            toPosition
        )
        if (findRemindCity(data) != null && toPosition == 0) {
            return false
        }

        this.notifyItemMoved(fromPosition, toPosition)
        // Any exception from the swap is caught, and its stack trace is printed only when the
        // debug flags are enabled.
        runCatching {
            this.data?.let {
                Collections.swap(it, fromPosition, toPosition)
            }
        }.onFailure {
            if (CommonConfig.DebugFlags.isEnabled()) {
                it.printStackTrace()
            }
        }
        AppLogger.log(
            StringDecoder.decode(""),
            this.data?.get(1)?.cityAlias
        )
        listener?.onCitiesChanged(filterAddCityItem(data))
        return true
    }

    /**
     * Returns the first isRemind item, or null for null or empty input.
     */
    private fun findRemindCity(data: List<MenuCity>?): MenuCity? {
        if (data.isNullOrEmpty()) {
            return null
        }
        return data.firstOrNull { it.isRemind }
    }

    /**
     * Everywhere else the placeholder is recognised only by cityId equal to ADD_CITY_ITEM_ID; the
     * other fields just fill the row's text.
     */
    private fun createAddCityItem(): MenuCity {
        return MenuCity().apply {
            cityName = StringDecoder.decode("")
            cityIdAndLocate = StringDecoder.decode("")
            cityAlias = StringDecoder.decode("")
            cityId = ADD_CITY_ITEM_ID
        }
    }

    /**
     * Builds a new list, so the caller's list is left unchanged; null input gives an empty list.
     */
    private fun prependAddCityItem(data: List<MenuCity>?): List<MenuCity> {
        val result = mutableListOf<MenuCity>()
        if (data == null) {
            return result
        }
        result.addAll(data)
        result.add(0, createAddCityItem())
        return result
    }

    /**
     * Null or empty input gives null. The list is copied as is when a remind city exists or edit
     * mode is on, otherwise the placeholder is prepended. Example: [A(isRemind), B] stays [A, B],
     * while [A, B] outside edit mode becomes [add, A, B].
     */
    private fun buildDisplayList(data: List<MenuCity>?): List<MenuCity>? {
        if (data == null || data.isEmpty()) {
            return null
        }
        return if (containsRemindCity(data) || editMode) {
            ArrayList<MenuCity>().apply { addAll(data) }
        } else {
            prependAddCityItem(data)
        }
    }

    /**
     * Always returns a new list, and null input gives an empty one.
     */
    private fun filterAddCityItem(data: List<MenuCity>?): List<MenuCity> {
        val result = mutableListOf<MenuCity>()
        data?.forEach {
            if (it.cityId != ADD_CITY_ITEM_ID) {
                result.add(it)
            }
        }
        return result
    }

    private fun containsRemindCity(data: List<MenuCity>): Boolean {
        return data.any { it.isRemind }
    }

    /**
     * Reached from the delete view; only a non-null item is sent to the listener, and a full
     * rebind follows.
     */
    private fun handleItemClick(position: Int) {
        val clickedItem = getItem(position)
        if (clickedItem != null) {
            listener?.onItemClick(clickedItem, position)
            notifyDataSetChanged()
        }
    }

    fun setListener(listener: OnItemActionListener?) {
        this.listener = listener
    }

    /**
     * Callbacks for the host: a delete-view click, a remind-button click, a reordered city list
     * and the start of a drag from the handle.
     */
    interface OnItemActionListener {
        fun onItemClick(item: MenuCity?, position: Int)

        fun onRemindClick(item: MenuCity?)

        fun onCitiesChanged(cities: List<MenuCity>?)

        fun onDragStart(viewHolder: RecyclerView.ViewHolder?)
    }

    /**
     * Each view is looked up once per holder and may be null, so every binding step goes through
     * ?. calls.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: View?
        val cityNameView: TextView?
        val locationView: ImageView?
        val locationTagView: ImageView?
        val remindCityFlag: View?
        val weatherIconView: ImageView?
        val weatherTempView: TextView?
        val deleteView: View?
        val sortDragView: View?
        val remindButton: TextView?


        init {
            container = itemView.findViewById(R.id.menu_city_item_container)
            cityNameView = itemView.findViewById(R.id.menu_city_item_city_name)
            locationView = itemView.findViewById(R.id.menu_city_item_location_view)
            locationTagView = itemView.findViewById(R.id.menu_city_item_location_tag)
            remindCityFlag = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
            weatherIconView = itemView.findViewById(R.id.menu_city_item_weather_icon)
            weatherTempView = itemView.findViewById(R.id.menu_city_item_weather_temp)
            deleteView = itemView.findViewById(R.id.menu_city_item_delete_view)
            sortDragView = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
            remindButton = itemView.findViewById(R.id.menu_city_item_remind_button)
        }
    }

    companion object {

        /**
         * Shared constant compared with cityId to mark the placeholder row.
         */
        @JvmField
        val ADD_CITY_ITEM_ID: String = StringDecoder.decode("")
    }
}
