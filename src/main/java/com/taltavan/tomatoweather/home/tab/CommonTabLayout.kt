/*
 * Builds a row of equal-width tabs from a list of TabEntity items and tracks which one is
 * selected. setTabEntities stores the list and rebuilds the views through notifyDataSetChanged.
 * Each tab is inflated from a shared layout and placed in one horizontal container, so a tab's
 * child index equals its index in tabEntities. Clicks, or setCurrentTabType, change
 * selectedPosition and then updateTabStyles repaints every tab. A registered OnTabSelectListener
 * hears only click-driven changes.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.my.todayweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Backing list for the tabs; its order defines each tab's child index in tabContainer.
     */
    private val tabEntities = mutableListOf<TabEntity>()
    private var tabSelectListener: OnTabSelectListener? = null

    private var tabContainer: LinearLayout? = null
    /**
     * Not reset when the list is rebuilt, so it can point past the end of a shorter new list.
     */
    private var selectedPosition = 0

    private fun getTabEntity(index: Int): TabEntity? {
        // Returns null for any out-of-range index, for example -1 when the clicked view is not a
        // child of the container.
        return tabEntities.takeIf { index >= 0 && index < it.size }?.get(index)
    }

    private fun initContainer(context: Context) {
        // Lets this frame draw and lets tab children extend past its bounds and padding.
        setWillNotDraw(false)
        setClipChildren(false)
        setClipToPadding(false)

        // The single row that holds every tab view.
        tabContainer = LinearLayout(context)
        tabContainer?.orientation = LinearLayout.HORIZONTAL

        val containerParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(tabContainer, containerParams)
    }

    private fun addTab(position: Int, tabEntity: TabEntity?, tabView: View) {
        val iconView = tabView.findViewById<ImageView>(R.id.common_tab_image_view)
        val tabTitleView = tabView.findViewById<TextView>(R.id.common_tab_text_view)
        // Title and normal icon are filled only when both views exist and the entity is non-null;
        // otherwise the inflated defaults remain.
        if (tabTitleView != null && iconView != null && tabEntity != null) {
            tabTitleView.text = tabEntity.tabName
            iconView.setImageResource(tabEntity.normalIcon)
        }

        tabView.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                tabContainer?.also {
                    try {
                        // The position comes from the view's current index in the container rather
                        // than the position argument, so it follows whatever children exist at
                        // click time.
                        val position = it.indexOfChild(view)
                        if (selectedPosition != position) {
                            // Stored before the listener runs so currentTabEntity already returns
                            // the new tab inside onTabSelect.
                            selectedPosition = position
                            tabSelectListener?.onTabSelect(getTabEntity(position))
                            updateTabStyles(selectedPosition)
                        } else {
                            // A repeat click only notifies the listener; styles are left
                            // unchanged.
                            tabSelectListener?.onTabReselect(getTabEntity(position))
                        }
                    } catch (e: Throwable) {
                        if (CommonConfig.DebugFlags.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        })

        // Zero width with weight 1 gives every tab an equal share of the row.
        val lp_tab = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        lp_tab.weight = 1.0f
        lp_tab.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, position, lp_tab)
    }

    private fun updateTabStyles(currentTabPosition: Int) {
        // Walks the entity count, relying on child i matching entity i; a missing view or entity
        // is skipped.
        for (position in 0 until tabEntities.size) {
            val tabView = tabContainer?.getChildAt(position)
            val imageView = tabView?.findViewById<ImageView>(R.id.common_tab_image_view)
            val title = tabView?.findViewById<TextView>(R.id.common_tab_text_view)
            title?.setTextColor(Color.parseColor(StringDecoder.decode(if (position == currentTabPosition) "" else "")))
            getTabEntity(position)?.let {
                // Only the tab at currentTabPosition shows selectIcon; all others revert to
                // normalIcon.
                imageView?.setImageResource(if (position == currentTabPosition) it.selectIcon else it.normalIcon)
            }
        }
    }



    interface OnTabSelectListener {
        fun onTabSelect(tab: TabEntity?)
        fun onTabReselect(tab: TabEntity?)
    }

    init {
        initContainer(context)
    }

    val currentTabEntity: TabEntity?
        get() = getTabEntity(selectedPosition)

    fun notifyDataSetChanged() {
        // Rebuilds every tab view from scratch, so earlier click handlers and views are discarded.
        tabContainer?.removeAllViews()
        if (tabEntities.isNotEmpty()) {
            for (i in 0 until tabEntities.size) {
                val tabView = inflate(context, R.layout.common_tab, null)
                addTab(i, tabEntities[i], tabView)
            }
        }
        // If selectedPosition is out of range, for example 2 after shrinking to two tabs, no tab
        // is styled as selected.
        updateTabStyles(selectedPosition)
    }

    fun setCurrentTabType(tabType: String) {
        // The first entity with a matching tabType wins; with no match the selection stays as it
        // was. The listener is not called.
        for (i in 0 until tabEntities.size) {
            if (tabEntities[i].tabType == tabType) {
                selectedPosition = i;
                updateTabStyles(selectedPosition)
                break
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // A null or empty list is ignored and the current tabs stay.
        if (tabEntities == null || tabEntities.isEmpty()) {
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        this.notifyDataSetChanged()
    }

}
