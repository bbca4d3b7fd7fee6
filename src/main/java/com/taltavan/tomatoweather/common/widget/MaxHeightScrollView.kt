/*
 * A ScrollView whose height is capped at maxHeight, 240dp by default or set from the max_height
 * attribute. When the cap is positive, onMeasure passes the parent an AT_MOST spec of that size in
 * place of the given height spec. Otherwise the parent spec is used unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.R

class MaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ScrollView(context, attrs, defStyleAttr) {
    private var maxHeight: Int = DisplayUtils.dp(240f).toInt()

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if(attrs == null) {
            return
        }

        val a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        // getLayoutDimension also accepts match_parent and wrap_content, which are negative, so
        // these turn the cap off.
        maxHeight = a?.getLayoutDimension(R.styleable.MaxHeightScrollView_max_height, maxHeight) ?: maxHeight
        a?.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, if (maxHeight > 0) {
            // A positive cap replaces the parent's height spec fully, so the parent's own height
            // limit does not apply here.
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) } else heightMeasureSpec)
    }

    fun setMaxHeight(maxHeight: Int) {
        // The new cap is used at the next measure pass.
        this.maxHeight = maxHeight
        invalidate()
    }


}
