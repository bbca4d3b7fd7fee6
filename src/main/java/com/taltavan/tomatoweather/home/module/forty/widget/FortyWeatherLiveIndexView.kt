/*
 * Shows a card of clothing advice and a grid of life indexes for one selected day's forecast, and
 * can add operator ads to that grid. The constructors inflate the layout and set up a three-column
 * grid adapter. Callers set the city and the ad flag, then call update. Update fills the clothing
 * panel and the grid from the day's live index data, appends any ads, and hides the whole card if
 * both the panel and the grid ended up gone. Update also stores the selected day, and the click
 * handler passes that day and the city to the detail dialog.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialogHelper
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.OperatorAdRepository
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.ConfigSyncManager
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.LiveIndexIconHelper

class FortyWeatherLiveIndexView : LinearLayout {

    private var liveIndexAdapter: LifeIndexAdapter? = null
    private var showOperatorView: Boolean = false

    /**
     * The primary set is used when the selected day is zero to two days from now, and the
     * secondary set otherwise. Each set is matched against every entry's normalized type.
     */
    private val indexTypesPrimary = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    private val indexTypesSecondary = arrayOf(1, 2, 6, 10)

    /**
     * Written by update and read only by the grid click handler, which passes it to the dialog.
     */
    private var dailyWeather: DailyWeather? = null
    /**
     * May be null, and is passed to the dialog as it stands.
     */
    private var currentCity: City? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Every constructor ends here, so initView runs exactly once per instance.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * The adapter starts with an empty list. With three columns, the eight primary types fill rows
     * of 3, 3 and 2.
     */
    private fun initRecyclerView() {
        liveIndexAdapter = LifeIndexAdapter(context, ArrayList<LifeIndexAdapter.IndexItem>())
        liveIndexAdapter?.setHomeMode(false)
        val recyclerView = findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
        recyclerView?.layoutManager = GridLayoutManager(context, 3)
        recyclerView?.adapter = liveIndexAdapter
        recyclerView?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Swallow pointer-down events so a second finger does not reach the grid items
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return (e.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
        })
        liveIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The clicked position is looked up in the adapter, and a null item is ignored.
                val item = liveIndexAdapter?.getItem(position)
                if (item != null) {
                    // type 0 is a live index entry, anything else is an operator ad
                    if (item.type == 0) {
                        LiveIndexDialogHelper.show(context, item.liveIndex, currentCity, dailyWeather)
                    } else {
                        val adver: OperatorAdver? = item.adver
                        adver?.executeClickAction(context)
                    }
                }
            }
        })
    }

    /**
     * The card stays visible if either the clothing panel or the grid is visible. This must run
     * after both fill steps, because they set those two children's visibility.
     */
    private fun updateVisibility() {
        val clothes = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)
        val liveIndex = findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
        this.visibility = when {
            clothes?.visibility == VISIBLE -> View.VISIBLE
            liveIndex?.visibility == VISIBLE -> View.VISIBLE
            else -> View.GONE
        }
    }

    @SuppressLint("")
    private fun updateLiveIndexViews(beforeDailyWeather: DailyWeather? , selectDailyWeather: DailyWeather?) {
        val liveIndexData = selectDailyWeather?.liveIndexData
        // Null or empty data hides both the panel and the grid. The ad step that runs after this
        // can still make the grid visible again.
        if (liveIndexData.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = GONE
            return
        }

        // The clothing panel is built from the type 1 entry.
        val dress = LiveIndexIconHelper.findByType(liveIndexData, 1)
        // The non-null assertion cannot fail here, because non-empty liveIndexData means
        // selectDailyWeather was non-null.
        val days = DateUtils.daysBetweenMillis(System.currentTimeMillis(), selectDailyWeather!!.millionSeconds)
        // The panel needs both a type 1 entry and a day 0 to 2 days ahead. For example, days = 3
        // hides the panel and also switches the grid to the secondary set.
        if (dress != null && 0L <= days && 2L >= days) {
            if (days == 0L) {
                StringDecoder.decode("")
            } else if (days == 1L) {
                StringDecoder.decode("")
            } else if (days == 2L) {
                StringDecoder.decode("")
            }
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text = selectDailyWeather.dressTips

            // Yesterday's temperature is looked up only for today (days = 0), and its row is shown
            // only when the text is non-empty.
            val yesterdayTemp = if (days == 0L) beforeDailyWeather?.getWholeTemperature(StringDecoder.decode("")) else null
            val yesterdayTempView = findViewById<TextView>(R.id.weather_live_index_yesterday_temp)
            if (days == 0L && !yesterdayTemp.isNullOrEmpty()) {
                yesterdayTempView?.visibility = View.VISIBLE
                yesterdayTempView?.text = StringDecoder.decode("") + beforeDailyWeather?.getWholeTemperature(StringDecoder.decode(""))
            } else {
                yesterdayTempView?.visibility = View.GONE
            }
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = dress.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text = dress.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)
                    .setImageResource(LiveIndexIconHelper.getIconRes(dress))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = GONE
        }

        val filteredLiveIndexes = ArrayList<LiveIndex>()
        // Example with entry types [1, 9, 3, 2]: on day 1 the primary set keeps 9 and 3, while on
        // day 5 the secondary set keeps 1 and 2. Type 1 is not in the primary set, so during days
        // 0 to 2 the clothing entry shows only in the panel.
        val allowedIndexTypes = if (0L <= days && 2L >= days) indexTypesPrimary else indexTypesSecondary
        liveIndexData.forEach {
            if (allowedIndexTypes.contains(NumberUtils.normalize(it.type))) {
                filteredLiveIndexes.add(it)
            }
        }
        liveIndexAdapter?.setLiveItems(filteredLiveIndexes)
        // Comparing with != false means a null adapter counts as empty, so the grid is hidden.
        if (liveIndexAdapter?.isEmpty() != false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = VISIBLE
        }
    }

    /**
     * Does nothing unless both the flag and the ad config allow it. This step can only make the
     * grid visible, never hide it. Ads are added after the live items that were already set.
     */
    private fun updateOperatorAdver() {
        if (!showOperatorView) {
            return
        }
        if (!ConfigSyncManager.isAdEnabled()) {
            return
        }
        val operatorAdRepository = OperatorAdRepository
        val operations = operatorAdRepository.loadOperations(StringDecoder.decode(""))
        val filterList = operatorAdRepository.filterAdsByCategory(operations, StringDecoder.decode(""))
        // A null or empty list leaves the grid visibility exactly as updateLiveIndexViews left it.
        if (null != filterList && !filterList.isEmpty()) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = VISIBLE
            liveIndexAdapter?.setAdverItems(filterList)
        }
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        // The layout must be inflated before any findViewById call, including those made in
        // initRecyclerView.
        View.inflate(context, com.my.todayweather.R.layout.weather_card_view_live_circle, this)
        layoutParams = LinearLayout.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = FontManager.secondaryTypeface
        initRecyclerView()
    }

    fun setContainerBackground() {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color.
        findViewById<RelativeLayout>(R.id.view_container).setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * The order of steps matters: store the day for clicks, fill the live indexes, add ads, then
     * updateVisibility makes the final show-or-hide decision, overriding the VISIBLE set here.
     */
    fun update(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        this.dailyWeather = selectDailyWeather
        visibility = View.VISIBLE
        updateLiveIndexViews(beforeDailyWeather, selectDailyWeather)
        updateOperatorAdver()
        updateVisibility()
    }

    /**
     * Only read when an index item is clicked, so a change takes effect on the next click.
     */
    fun setCurrentCity(city: City?) {
        currentCity = city
    }

    /**
     * Only read inside update, so it must be set before update to have any effect.
     */
    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    /**
     * If the value equals any of four decoded strings, it is shown with a decoded suffix appended.
     * Any other value is replaced by fixed decoded text.
     */
    fun setTitleText(value: String?) {
        if (value == StringDecoder.decode("") || value == StringDecoder.decode("") || value == StringDecoder.decode("") || value == StringDecoder.decode("")) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = value + StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = StringDecoder.decode("")
        }
    }
}
