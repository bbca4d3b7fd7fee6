/*
 * Inflates a layout into this RelativeLayout and fills its image and two text fields once, at
 * construction, from the ConstellationView styled attributes; after that only the selection marker
 * changes, through setSelect.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R
import kotlinx.android.synthetic.main.view_constellation.view.*
import unnamed.ViewVisibility

class ConstellationView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    init {
        View.inflate(context, com.my.todayweather.R.layout.view_constellation, this)

        // Attributes are read by index: 0 gives the image resource, 2 the name and 1 the period. A
        // missing string becomes empty text, and a missing image falls back to resource id 0.
        var typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConstellationView)

        var resId = typedArray.getResourceId(0, 0)
        iv_constellation.setImageResource(resId)

        var name = typedArray.getString(2)
        tv_constellation.text = name ?: ""

        var period = typedArray.getString(1)
        tv_constellation_period.text = period ?: ""

        typedArray.recycle()
    }

    fun setSelect(select: Boolean) {
        ViewVisibility.visible(select, iv_select)
    }

}
