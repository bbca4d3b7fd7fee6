/*
 * Builds one TextView per pager page inside a single horizontal LinearLayout, and restyles every
 * title when the page, a colour or the indicator radius changes. setViewPager must come first,
 * because until then there are no titles and updateTabs has nothing to style. A tap sets the
 * pager's current item, which fires onPageSelected and so updateTabs.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * The channel tabs of the news feed: one title per page of the pager, the selected one in its own colour and
 * underlined; a tap selects its page.
 */
class NewsTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    /**
     * The scroll view's only child; every title is added to it.
     */
    private val tabs = LinearLayout(context)
    private var pager: ViewPager? = null
    private var indicatorColor = Color.RED
    private var indicatorRadius = 0f

    var textSelectColor: Int = Color.BLACK
        set(value) {
            field = value
            updateTabs()
        }

    var textUnselectColor: Int = Color.GRAY
        set(value) {
            field = value
            updateTabs()
        }

    val tabCount: Int
        get() = tabs.childCount

    init {
        isHorizontalScrollBarEnabled = false
        addView(tabs, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setIndicatorColor(color: Int) {
        indicatorColor = color
        updateTabs()
    }

    fun setIndicatorCornerRadius(radius: Float) {
        indicatorRadius = radius
        updateTabs()
    }

    /**
     * Returns null for an index outside 0 until tabCount.
     */
    fun getTitleView(index: Int): TextView? = tabs.getChildAt(index) as? TextView

    fun setViewPager(viewPager: ViewPager?) {
        pager = viewPager
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateTabs()
            }
        })
        // The old titles are removed before the new ones are built, so tabCount equals the
        // adapter's count, or 0 when the pager or its adapter is null.
        tabs.removeAllViews()
        val adapter = viewPager?.adapter ?: return
        for (i in 0 until adapter.count) {
            val title = TextView(context)
            title.text = adapter.getPageTitle(i)
            title.gravity = Gravity.CENTER
            title.setPadding(PADDING, 0, PADDING, 0)
            title.setOnClickListener { viewPager.currentItem = i }
            tabs.addView(title, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        updateTabs()
    }

    private fun updateTabs() {
        // Without a pager, the first title counts as selected. With the pager on page 2 of 4,
        // title 2 gets the select colour and the stroked drawable, and the other three get the
        // unselect colour and no background.
        val selected = pager?.currentItem ?: 0
        for (i in 0 until tabs.childCount) {
            val title = tabs.getChildAt(i) as TextView
            title.setTextColor(if (i == selected) textSelectColor else textUnselectColor)
            title.background = if (i == selected) underline() else null
        }
    }

    /**
     * Each call makes a new drawable, stroked INDICATOR_WIDTH px wide in indicatorColor, with
     * indicatorRadius corners.
     */
    private fun underline(): GradientDrawable = GradientDrawable().apply {
        setStroke(INDICATOR_WIDTH, indicatorColor)
        cornerRadius = indicatorRadius
    }

    private companion object {
        const val PADDING = 24
        const val INDICATOR_WIDTH = 3
    }
}
