/*
 * A vertical wheel picker view that draws five rows of item text around a current integer value,
 * enlarges the row nearest the center, and lets the user drag, fling or tap to change the value.
 * Touch moves call scrollBy directly, while flings, taps and snapping run one of two Scroller
 * objects whose progress computeScroll turns into scrollBy calls. scrollBy shifts scrollOffset
 * and, each time it moves one row away from baseOffset, rolls the selectorIndices window and calls
 * changeValue, which updates currentValue, notifies the listener and rebuilds the window and
 * textCache. Values range over [minValue, maxValue]; when displayedValues is set, the item at
 * value - minValue supplies the label, otherwise the number is formatted. Row metrics come from
 * onLayout, so drawing and scrolling rely on a completed layout.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.my.todayweather.R
import com.dordenia.common.utils.DisplayUtils
import com.dordenia.common.utils.ParseUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R.styleable

import java.util.Locale

/**
 * T is bounded by TimeItem because each shown row's text comes from the item's label.
 */
class KiiSectionPicker<T : TimeItem> : LinearLayout {
    /**
     * When non-null, the item at index (value - minValue) supplies the text for a value; when
     * null, the value is shown as a formatted number.
     */
    private var displayedValues: List<T>? = null

    // 当前值的索引
    private var currentValue = 0

    // 最大值和最小值对应的索引
    private var maxValue = 0
    private var minValue = 0
    /**
     * canWrap is derived in updateWrapState from wrapSelectorWheel and the range size, and it is
     * the flag the scrolling code actually checks.
     */
    private var canWrap = false
    private var wrapSelectorWheel = true

    /**
     * Five value indices from top to bottom; slot 2 is the centered row, so scrollBy and
     * changeValue read indices[2] as the selected value.
     */
    private val selectorIndices = IntArray(5)
    /**
     * Text for each value index in the current window; cleared on every resetSelectorIndices, and
     * out-of-range indices are stored as empty text so blank rows are drawn past the ends.
     */
    private val textCache = SparseArray<String?>()

    // Item 高度与字号
    private var itemHeight = 0
    private var normalTextSize = 0f

    // 控件最大和最小高度
    private var minHeight = 0
    private var maxHeight = 0

    // 控件最大和最小宽度
    private var minWidth = 0
    private var maxWidth = 0
    private var autoWidth = false

    // 滚动
    private var scrollOffset = 0f
    /**
     * Offset at which row 2 sits on the center line; set by computeItemMetrics during layout, and
     * snapping always aims scrollOffset back at it.
     */
    private var baseOffset = Float.MIN_VALUE
    /**
     * Last currY read from the active Scroller; 0 tells computeScroll to start from the scroller's
     * startY instead.
     */
    private var lastScrollY = 0
    private var smallTextSize = 0f
    /**
     * Pixel band of the center row, set in onLayout; dividers are drawn on its edges and onDraw
     * scales text relative to its middle.
     */
    private var selectionTop = 0
    private var selectionBottom = 0

    /**
     * Changed only through setScrollState so the listener hears each transition exactly once.
     */
    private var scrollState = 0

    // 触摸相关
    private var touchDownY = 0f
    private var lastTouchY = 0f
    private var touchDownTime: Long = 0
    private var clickPending = false
    private var touchSlop = 0
    private var minFlingVelocity = 0
    private var maxFlingVelocity = 0
    /**
     * Obtained lazily on the first touch event and recycled on ACTION_UP, so one tracker covers
     * exactly one gesture.
     */
    private var velocityTracker: VelocityTracker? = null

    private var dividerDrawable: Drawable? = null
    private var dividerHeight = 0
    private var itemPadding = 0
    private var onScrollListener: OnScrollListener<T>? = null
    private var onValueChangedListener: OnValueChangedListener<T>? = null
    private var textView: TextView? = null
    private var normalTextPaint: Paint? = null
    private var smallTextPaint: Paint? = null
    /**
     * Runs both flings and the one-row steps from scrollByItem; when it finishes,
     * onScrollerFinished always snaps to a row.
     */
    private var flingScroller: Scroller? = null
    /**
     * Runs alignment animations; its decelerating interpolator makes the snap ease into place.
     */
    private var snapScroller: Scroller? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.KiiSectionPickerStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {
        val attributesArray = context.obtainStyledAttributes(
            attrs, styleable.KiiSectionPicker, defStyle, 0
        )
        // Divider height defaults to 2dp when the style gives none.
        val defDividerHeight =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2f, resources
                    .displayMetrics
            ).toInt()
        // 分割线
        dividerDrawable =
            attributesArray.getDrawable(4)
        dividerDrawable?.let {
            // Registering the view as callback lets the drawable request redraws, and copying
            // drawableState keeps a stateful divider in step with the view.
            it.callback = this
            if (it.isStateful) {
                it.state = drawableState
            }
        }
        dividerHeight =
            attributesArray.getDimensionPixelSize(
                5,
                defDividerHeight
            )
        val defItemHeight =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48f, resources
                    .displayMetrics
            ).toInt()
        // Item 高度属性会被读取，但结果没有使用
        attributesArray.getDimensionPixelSize(6, defItemHeight)
        minHeight =
            attributesArray.getDimensionPixelSize(
                2, -1
            )
        maxHeight =
            attributesArray.getDimensionPixelSize(
                0, -1
            )
        // -1 means the attribute was not set, so the min/max consistency check only applies when
        // both bounds are given.
        if (minHeight != -1 && maxHeight != -1
            && minHeight > maxHeight
        ) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        minWidth =
            attributesArray.getDimensionPixelSize(
                3, -1
            )
        maxWidth =
            attributesArray.getDimensionPixelSize(
                1, -1
            )
        if (minWidth != -1 && maxWidth != -1
            && minWidth > maxWidth
        ) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        // Without an explicit max width, updateMaxWidth computes maxWidth from the widest value
        // text.
        autoWidth = maxWidth == -1
        attributesArray.recycle()

        // LinearLayout skips onDraw by default; clearing this flag is required for the wheel rows
        // and dividers to appear.
        setWillNotDraw(false)
        val inflater =
            context.getSystemService(StringDecoder.decode("")) as LayoutInflater
        // The inflated text view is kept mainly as a style source (size, typeface, color) and is
        // centered in onLayout; its baseline fixes baseOffset.
        inflater.inflate(R.layout.kii_section_picker, this, true)
        textView = findViewById<View>(R.id.kii_section_picker_input) as TextView

        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        // Dividing the platform maximum by 8 caps fling speed, which keeps a fling from running
        // through many rows.
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity / 8

        normalTextSize = textView!!.textSize
        // Every row is painted at 14sp; onDraw scales the center row up toward normalTextSize
        // instead of switching paints.
        smallTextSize = DisplayUtils.spToPx(14f).toFloat()

        normalTextPaint = Paint()
        normalTextPaint!!.isAntiAlias = true
        normalTextPaint!!.textAlign = Paint.Align.CENTER
        normalTextPaint!!.textSize = normalTextSize
        normalTextPaint!!.typeface = textView!!.typeface
        normalTextPaint!!.color = textView!!.textColors.getColorForState(
            ENABLED_STATE_SET, Color.WHITE
        )
        smallTextPaint = Paint()
        smallTextPaint!!.isAntiAlias = true
        smallTextPaint!!.textAlign = Paint.Align.CENTER
        smallTextPaint!!.textSize = smallTextSize
        smallTextPaint!!.typeface = textView!!.typeface
        smallTextPaint!!.color = textView!!.textColors.getColorForState(
            ENABLED_STATE_SET, Color.WHITE
        )

        // initialize fling and snap scrollers
        flingScroller = Scroller(getContext(), null, true)
        snapScroller =
            Scroller(
                getContext(),
                DecelerateInterpolator(2.5f)
            )

        isValueTextChanged()
        // Promotes the picker to accessibility-important unless the app chose a setting itself.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * 获取控件当前数据
     */
    fun getValue(): Int {
        return currentValue
    }

    /**
     * 获取当前值
     */
    fun getCurrentValue(): T? {
        // Value is converted to a list position; e.g. minValue 3 and currentValue 5 return item 2,
        // while no list or a position outside the list returns null.
        val index = currentValue - minValue
        if (displayedValues == null || index < 0) {
            return null
        }
        return if (index >= displayedValues!!.size) {
            null
        } else displayedValues!![index]
    }

    /**
     * 获取显示的所有数据列表
     */
    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }


    /**
     * 设置控件的最小值，不能为负数
     */
    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        // Negative bounds are rejected; raising the minimum above the current value pulls the
        // current value up to it.
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        this.minValue = minValue
        if (this.minValue > currentValue) {
            currentValue = this.minValue
        }
        // Wrap state is recomputed before the window is rebuilt because resetSelectorIndices wraps
        // indices only when canWrap is set.
        updateWrapState()
        resetSelectorIndices()
        isValueTextChanged()
        updateMaxWidth()
        invalidate()
    }
    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        // Same rules as setMinValue mirrored: negatives rejected, and lowering the maximum below
        // the current value pulls it down.
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < currentValue) {
            currentValue = this.maxValue
        }
        updateWrapState()
        resetSelectorIndices()
        isValueTextChanged()
        updateMaxWidth()
        invalidate()
    }
    /**
     * 是否可以循环滚动
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        // Only the flag is updated; the visible window keeps its old indices until the next
        // resetSelectorIndices.
        this.wrapSelectorWheel = wrapSelectorWheel
        updateWrapState()
    }

    /**
     * 设置显示的数据
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        // Identity comparison, so passing a different list with equal contents still rebuilds the
        // cache. The range is not derived from the list: callers set min/max so that maxValue -
        // minValue stays inside the list, since text lookup indexes it by value - minValue.
        if (this.displayedValues === displayedValues) {
            return
        }
        this.displayedValues = displayedValues
        if (this.displayedValues != null) {
            textView!!.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            textView!!.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }
        isValueTextChanged()
        resetSelectorIndices()
        updateMaxWidth()
    }

    /**
     * Sets the value of the picker.
     * @param value The value i.e. index in list for example in list [1, 2, 3, 4], setting 2 will set the value to 3
     */
    fun setValue(value: Int) {
        // Goes through changeValue without notification, so programmatic changes never reach
        // onValueChangedListener; out-of-range input is wrapped or clamped there.
        changeValue(value, false)
    }

    /**
     * Sets the value of the picker.
     * @param value The value i.e. text in list for example in list ["one", "two", "three"], setting "two" will set the value to 1
     */
    fun setValue(value: String?) {
        // The text is resolved by findValueIndex, either as a label match or as a parsed number.
        val index = findValueIndex(value)
        setValue(index)
    }


    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textView!!.isEnabled = enabled
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val viewWidth = measuredWidth
        val viewHeight = measuredHeight

        val mTextViewWidth = textView!!.measuredWidth
        val mTextViewHeight = textView!!.measuredHeight
        // The inner text view is centered both ways inside the picker regardless of LinearLayout's
        // own arrangement.
        val textViewLeftOffset = (viewWidth - mTextViewWidth) / 2
        val textViewTopOffset = (viewHeight - mTextViewHeight) / 2
        textView!!.layout(
            textViewLeftOffset, textViewTopOffset, mTextViewWidth + textViewLeftOffset,
            mTextViewHeight + textViewTopOffset
        )

        if (changed) {
            computeItemMetrics()
            updateFadingEdge()

            // Integer division happens first; e.g. height 500 gives selectionTop 200 -
            // dividerHeight and selectionBottom 300, so the center band is the middle fifth.
            selectionTop = height / 5 * 2 - dividerHeight
            selectionBottom = height / 5 * 3
        }
    }

    /**
     * minSize -1 means no minimum; otherwise the measured size is raised to the minimum and then
     * reconciled with the parent's spec.
     */
    private fun resolveSizeWithMin(minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        if (minSize != -1) {
            val resultSize = Math.max(minSize, measuredSize)
            return View.resolveSizeAndState(
                resultSize, measureSpec,
                0
            )
        } else {
            return measuredSize
        }
    }

    /**
     * 解决最大宽高的问题
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The max bounds are applied by rewriting the specs before the LinearLayout pass, then
        // minimums are enforced on the result.
        super.onMeasure(
            adjustMeasureSpec(widthMeasureSpec, maxWidth),
            adjustMeasureSpec(heightMeasureSpec, maxHeight)
        )
        setMeasuredDimension(
            resolveSizeWithMin(minWidth, measuredWidth, widthMeasureSpec),
            resolveSizeWithMin(minHeight, measuredHeight, heightMeasureSpec)
        )
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.onScrollListener = onScrollListener
    }
    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        this.onValueChangedListener = onValueChangedListener
    }
     /**
      * Rows start at y = scrollOffset and step down by itemHeight, so scrollOffset alone moves the
      * whole wheel.
      */
     override fun onDraw(canvas: Canvas) {
        var x = (right - left) / 2.toFloat()
        var y = scrollOffset

        // draw the selector wheel
        val selectorIndices = selectorIndices
        val centerY = selectionTop + (selectionBottom - selectionTop) / 2f
        smallTextPaint!!.textSize = smallTextSize
        smallTextPaint!!.color = Color.parseColor(StringDecoder.decode(""))
        for (i in selectorIndices.indices) {
            val selector = selectorIndices[i]
            // 计算缩放值
            val k =   if (Math.abs(centerY - y) <= itemHeight) {
                ((normalTextSize - smallTextSize) / normalTextSize * ((itemHeight - Math.abs(
                    centerY - y
                )) / itemHeight) + 1   )
            } else {
                1.0f
            }

            canvas.save()
            // Translating by size*(1-k)/2 before scaling keeps the view's center point fixed, so
            // rows grow around the middle rather than the top-left corner.
            canvas.translate(( width * (1 - k) / 2).toFloat(),( height * (1 - k) / 2).toFloat())
            canvas.scale(k, k)

            // Every slot of selectorIndices has cached text because both the reset and the shift
            // functions cache each index they insert.
            val scrollSelectorValue =  textCache[selector]
            canvas.drawText(scrollSelectorValue, x, y, smallTextPaint!!)
            y += itemHeight

            canvas.restore()
        }

        // draw the dividers
        if (dividerDrawable != null) {
            // The top divider hangs just above selectionTop's center band and the bottom divider
            // ends at selectionBottom, framing the selected row.
            val topOfTopDivider = selectionTop
            val bottomOfTopDivider = topOfTopDivider + dividerHeight
            dividerDrawable!!.setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            dividerDrawable!!.draw(canvas)

            val topOfBottomDivider = selectionBottom - dividerHeight
            val bottomOfBottomDivider = topOfBottomDivider + dividerHeight
            dividerDrawable!!.setBounds(0, topOfBottomDivider, right, bottomOfBottomDivider)
            dividerDrawable!!.draw(canvas)
        }
    }



    /**
     * ACTION_DOWN is not handled here; onInterceptTouchEvent records the down state and returns
     * true so the rest of the gesture is routed to this method.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        // Send touch events to velocity tracker so we can calculate the velocity for flinging
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)
        val action = event.actionMasked
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                // Once dragging, each move scrolls by the finger delta; before that, crossing
                // touchSlop from the down point only switches to the dragging state, so that move
                // itself does not scroll.
                if (scrollState
                    == 1
                ) {
                    scrollBy(0, (currentMoveY - lastTouchY).toInt())
                    invalidate()
                } else if (Math.abs(currentMoveY - touchDownY).toInt() > touchSlop) {
                    setScrollState(1)
                }
                lastTouchY = currentMoveY
            }
            MotionEvent.ACTION_UP -> {
                // Velocity is in pixels per second and clamped to the reduced maxFlingVelocity.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocityY = velocityTracker!!.yVelocity.toInt()
                if (Math.abs(velocityY) > minFlingVelocity) {
                    startFling(velocityY)
                    setScrollState(2)
                } else {
                    val y = event.y.toInt()
                    val deltaMoveY = Math.abs(y - touchDownY).toInt()
                    val duration = event.eventTime - touchDownTime
                    // A short, almost motionless touch counts as a tap; anything else that ends
                    // too slowly to fling just snaps to the nearest row.
                    if (deltaMoveY <= touchSlop && duration < ViewConfiguration.getTapTimeout()) {
                        if (clickPending) {
                            // 2nd click
                            clickPending = false
                            performClick()
                        } else {
                            // inital click
                            val clickOffset = y / itemHeight - 2
                            if (clickOffset > 0) {
                                scrollByItem(true)
                            } else if (clickOffset < 0) {
                                scrollByItem(false)
                            }
                        }
                    } else {
                        smoothSnapToItem()
                    }
                    setScrollState(0)
                }
                // The tracker is released at the end of every gesture and re-obtained on the next
                // event.
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }
        return true
    }


    ///////////////////////// 辅助方法  /////////////////////////

    /**
     * 重新设置计算当前下标 + 前后两个
     */
    private fun resetSelectorIndices() {
        // 缓存清空，塞入有效值
        textCache.clear()
        // 当前值为中间值往上下值填充
        val current = getValue()
        // Fills the five slots around the current value, e.g. current 7 gives 5..9; with wrapping
        // over 0..9 and current 9 it gives 7, 8, 9, 0, 1.
        for (i in selectorIndices.indices) {
            val selectorIndex = current + (i - selectorIndices.size / 2)
            selectorIndices[i] = if (canWrap) getWrappedIndex(selectorIndex) else selectorIndex
            cacheItemText(selectorIndices[i])
        }
    }

    /**
     * 指定下标在 [min, max] 之间的显示值文本
     * @param selectorIndex 下标
     */
    private fun cacheItemText(selectorIndex: Int) {
        // Existing entries are kept, so each index's text is computed once per cache lifetime.
        val previousText = textCache.get(selectorIndex)
        if (previousText != null) {
            return
        }

        var resultText = ""
        // Only in-range indices get text; with no list the number is formatted, otherwise the
        // label at index - minValue is used.
        if (selectorIndex in minValue..maxValue) {
            displayedValues?.let {
                resultText = it[selectorIndex - minValue].label
            } ?: let {
                resultText = formatNumber(selectorIndex)
            }
        }
        textCache.put(selectorIndex, resultText)
    }

    /**
     * 当前值对应的文本是否与输入框中的文本不同
     */
    private fun isValueTextChanged(): Boolean {
        // Builds the text for currentValue the same way cacheItemText does and compares it with
        // the inner text view; empty text counts as unchanged.
        val text: String
        if (displayedValues == null) {
            text = formatNumber(currentValue)
        } else {
            text = displayedValues!![currentValue - minValue].label
        }
        if (TextUtils.isEmpty(text)) {
            return false
        }
        val currentText = this.textView!!.text.toString()
        if (text != currentText) {
            return true
        }
        return false
    }

    /**
     * 返回第一个包含输入字符串（忽略大小写）的下标
     * 支持 "ab" 匹配 "abcd" 情况
     *
     * @param text 需要匹配的字符串
     * @return 找到的下标，未找到则按数字解析 text
     */
    private fun findValueIndex(text: String?): Int {
        // With no list, the text is parsed as a number with minValue passed as the fallback
        // argument.
        var lowerCaseText = text
        if (displayedValues == null) {
            return ParseUtils.parseInt(text, minValue)
        }

        val totalItem = displayedValues!!.size
        lowerCaseText = lowerCaseText?.toLowerCase(Locale.getDefault())
        // Case-insensitive substring search, first hit wins: with labels one, two, three and
        // minValue 0, "TW" returns 1. Null or empty text skips matching and falls through to
        // parsing.
        for (i in 0 until totalItem) {
            if (lowerCaseText != null && lowerCaseText.isNotEmpty()) {
                if (displayedValues!![i].label.toLowerCase(Locale.getDefault()).contains(lowerCaseText!!)) {
                    return minValue + i
                }
            }
        }

        return ParseUtils.parseInt(text, minValue)
    }

    /**
     * 更新 输入框 宽度
     */
    private fun updateMaxWidth() {
        // Runs only when no max width was configured; otherwise the configured bound is kept.
        if (!autoWidth) {
            return
        }
        var maxTextWidth = 0
        if (displayedValues == null) {
            var maxDigitWidth = 0f
            // Numeric width is the widest single digit times the digit count of maxValue, e.g.
            // maxValue 120 gives 3 digits; maxValue 0 counts zero digits, leaving only padding.
            for (i in 0..9) {
                val digitWidth = normalTextPaint!!.measureText(formatNumber(i))
                if (digitWidth > maxDigitWidth) {
                    maxDigitWidth = digitWidth
                }
            }
            var numberOfDigits = 0
            var current = maxValue
            while (current > 0) {
                numberOfDigits++
                current = current / 10
            }
            maxTextWidth = (numberOfDigits * maxDigitWidth).toInt()
        } else {
            val valueCount = this.displayedValues!!.size
            for (i in 0 until valueCount) {
                val textWidth = this.normalTextPaint!!.measureText(this.displayedValues!![i].label)
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth.toInt()
                }
            }
        }
        // The text view's horizontal padding is added, and the result is kept at least minWidth
        // (-1 when unset, which any width exceeds).
        maxTextWidth += this.textView!!.paddingLeft + this.textView!!.paddingRight
        if (maxWidth != maxTextWidth) {
            if (maxTextWidth > minWidth) {
                maxWidth = maxTextWidth
            } else {
                maxWidth = minWidth
            }
            invalidate()
        }
    }

    /**
     * Changes the current value by one which is increment or
     * decrement based on the passes argument.
     *
     * @param increment True to increment, false to decrement.
     */
    private fun scrollByItem(increment: Boolean) {
        // Any running scroll is finished and aligned first so the step starts from a whole row;
        // flingScroller is tried first and snapScroller only if that did not move anything.
        textView!!.visibility = View.INVISIBLE//隐藏输入框

        // 先结束正在进行的滚动并对齐到 Item
        if (!snapScrollerToItem(flingScroller!!)) {
            snapScrollerToItem(snapScroller!!)
        }
        lastScrollY = 0
        // Increment scrolls content up by one row, bringing the next larger value to the center
        // over 300ms; lastScrollY 0 makes computeScroll start from the scroller's startY.
        if (increment) {
            this.flingScroller!!.startScroll(
                0, 0, 0, -itemHeight, 300
            )
        } else {
            this.flingScroller!!.startScroll(
                0, 0, 0, itemHeight, 300
            )
        }
        invalidate()
    }

    /**
     * Changes the current value by the given one.
     * @param selectorIndex Step.
     */
    private fun changeValue(selectorIndex: Int, notifyChange: Boolean) {
        // The equality check runs on the raw argument, before wrapping or clamping; e.g. without
        // wrap over 0..9, 12 becomes 9.
        if (currentValue == selectorIndex) {
            return
        }
        // Wrap around the values if we go past the start or end
        val current: Int
        if (canWrap) {
            current = getWrappedIndex(selectorIndex)
        } else {
            current = Math.min(Math.max(selectorIndex, this.minValue), this.maxValue)
        }
        val previous = currentValue
        currentValue = current
        isValueTextChanged()
        if (notifyChange) {
            notifyValueChanged(previous, currentValue)
        }
        // The window is rebuilt from the new value so indices[2] always equals currentValue
        // afterwards.
        resetSelectorIndices()
        invalidate()
    }

    private fun updateWrapState() {
        // Wrapping needs maxValue - minValue of at least 5, i.e. six or more values, so the five
        // visible rows never show a value twice; e.g. 0..4 never wraps.
        this.canWrap = (wrapSelectorWheel && (maxValue - minValue) >= selectorIndices.size)
    }

    /**
     * Starts a fling with the given velocity.
     * @param velocityY The initial velocity of the fling in pixels per
     * second.
     */
    private fun startFling(velocityY: Int) {
        // computeScroll only uses differences between readings, so the start position just leaves
        // room in the fling direction: downward flings start at 0, upward ones at
        // Integer.MAX_VALUE.
        lastScrollY = 0
        if (velocityY > 0) {
            flingScroller!!.fling(
                0, 0, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE
            )
        } else {
            flingScroller!!.fling(
                0, Integer.MAX_VALUE, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE
            )
        }
        invalidate()
    }

    /**
     * @return The wrapped index selector wheel value.
     */
    // Make sure we are still within the displayed values. If not,
    // move to the beginning/end, whichever is closer.
    private fun getWrappedIndex(selectorIndex: Int): Int {
        // Maps one-step overruns to the other end: over 0..9, 10 becomes 0 + 1 % 9 - 1 = 0 and -1
        // becomes 9 - 1 % 9 + 1 = 9. The divisor is nonzero whenever canWrap holds.
        var selector = selectorIndex
        return if (selectorIndex > maxValue) {
            selector = minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
            selector
        } else if (selectorIndex < minValue) {
            selector =
                maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
            selector
        } else {
            selectorIndex
        }
    }

    /**
     * 计算Item相关属性
     */
    private fun computeItemMetrics() {
        // The view height is split so five rows of text plus equal padding fill it: height 500 and
        // text 48 leave 260 px, so itemPadding is 52 and itemHeight 100.
        resetSelectorIndices()
        // 有 5 个独立item
        // 保证所有item的边框总和 与 控件总高度 一致
        val totalTextSize = selectorIndices.size * normalTextSize
        val totalDividerHeight = this.bottom - this.top - totalTextSize
        val dividersCount = selectorIndices.size
        itemPadding =
            (totalDividerHeight / dividersCount + 0.5f).toInt()
        itemHeight = (normalTextSize + itemPadding).toInt()

        val inputTextBaseLine = textView!!.baseline + textView!!.top
        val mTweenImageWidth =
            DisplayUtils.dpToPx(2.0f)
        val inputTextViewTopOffset = inputTextBaseLine - mTweenImageWidth
        // Places row 2's baseline at the inner text view's baseline less 2dp, then steps back two
        // rows to get the first row's y; scrollOffset is reset to this aligned position.
        baseOffset = (inputTextViewTopOffset - 2 * itemHeight).toFloat()
        scrollOffset = baseOffset

        isValueTextChanged()
    }

    /**
     * 开启上下渐隐边缘
     */
    private fun updateFadingEdge() {
        this.setVerticalFadingEdgeEnabled(true)
        // Fade covers everything outside the center text line on each side, e.g. (500 - 48) / 2 =
        // 226 px.
        this.setFadingEdgeLength(((this.bottom - this.top - normalTextSize) / 2).toInt())
    }

    /**
     * 改变滚动状态：0 空闲，1 触摸拖动，2 惯性滚动
     */
    private fun setScrollState(scrollState: Int) {
        // Repeated states are ignored so the listener only sees actual transitions.
        if (this.scrollState == scrollState) {
            return
        }
        this.scrollState = scrollState
        if (onScrollListener != null) {
            onScrollListener!!.onScrollStateChanged(this, scrollState)
        }
    }

    /**
     * 尝试快速定位到 合适 的候选值
     */
    private fun smoothSnapToItem(): Boolean {
        // 离 基础位置 的距离
        var deltaY = (baseOffset - scrollOffset).toInt()
        // Distance back to the aligned position; more than half a row means the neighbouring row
        // is closer, e.g. itemHeight 100 and deltaY 70 becomes -30. Returns false when already
        // aligned so callers can skip the animation.
        if (deltaY == 0) {
            return false
        }
        lastScrollY = 0
        if (Math.abs(deltaY) > itemHeight / 2) {
            if (deltaY > 0) {
                deltaY += -itemHeight
            } else {
                deltaY += itemHeight
            }
        }
        snapScroller!!.startScroll(0, 0, 0, deltaY, 800)
        invalidate()
        return true
    }

    /**
     * 尝试定位到目标值
     */
    private fun snapScrollerToItem(scroller: Scroller?): Boolean {
        if (scroller == null) {
            return false
        }
        // Stops the scroller and jumps, without animation, to where it would have ended, corrected
        // onto a row boundary; the same half-row rule as smoothSnapToItem picks the nearer row.
        scroller.forceFinished(true)
        // 滚动器尚未完成的距离
        val remainingY = scroller.finalY - scroller.currY
        // The projected end offset is reduced modulo itemHeight so only the position within a row
        // matters for the correction.
        val currentOffset = (this.scrollOffset + remainingY) % itemHeight
        var deltaY = (baseOffset - currentOffset).toInt()
        if (deltaY == 0) {
            return false
        }
        // Item高度的一半
        val itemHalfHeight = itemHeight / 2
        // 已经超出 当前Item 一半的高度，就滚到 下一个Item
        val absDeltaY = Math.abs(deltaY)
        if (absDeltaY > itemHalfHeight) {
            if (deltaY > 0) {
                deltaY += -itemHeight
            } else {
                deltaY += itemHeight
            }
        }
        scrollBy(0, remainingY + deltaY)

        return true
    }

    /**
     * 主动滚动并回调通知
     */
    override fun scrollBy(x: Int, y: Int) {
        // Overrides View.scrollBy without moving the view's own scroll position; it only moves the
        // painted wheel. Without wrapping, moves past the first or last value are refused and the
        // offset is pinned.
        val indices = selectorIndices
        if (!this.canWrap && y > 0 && indices[2] <= minValue) {
            scrollOffset = baseOffset
            return
        }
        if (!this.canWrap && y < 0 && indices[2] >= maxValue) {
            scrollOffset = baseOffset
            return
        }
        scrollOffset += y

        // Each time the wheel drifts more than itemPadding below the aligned position, one row is
        // removed from the offset and the previous value moves into the center, e.g. itemHeight
        // 100, padding 52: base+60 becomes base-40 with one shift.
        while (this.scrollOffset - baseOffset > itemPadding) {
            scrollOffset = scrollOffset - itemHeight
            shiftIndicesDown(indices)
            // Notifying here means drags, flings and taps reach onValueChangedListener, unlike
            // setValue.
            changeValue(indices[2], true)
            if (!canWrap && indices[2] <= minValue) {
                this.scrollOffset = baseOffset
            }
        }

        // Mirror case for upward drift: the next value moves into the center.
        while (this.scrollOffset - baseOffset < -itemPadding) {
            scrollOffset = scrollOffset + itemHeight
            shiftIndicesUp(indices)
            changeValue(indices[2], true)

            if (!canWrap && indices[2] >= maxValue) {
                scrollOffset = baseOffset
            }
        }
    }

    private fun onScrollerFinished(scroller: Scroller) {
        // Finishing a fling (including scrollByItem steps) always ends with a snap and the idle
        // state; a finished snap only refreshes the text check when no drag is in progress.
        if (scroller === flingScroller) {
            val final = this.smoothSnapToItem()
            if (!final) {
                isValueTextChanged()
            }
            setScrollState(0)
        } else {
            if (scrollState != 1) {
                isValueTextChanged()
            }
        }
    }

    /**
     * 滚动了一个Item逞向上滚动
     */
    private fun shiftIndicesUp(indices: IntArray?) {
        // Rolls the window one row up: drops the top index and appends the value after the new
        // last one, wrapping to minValue when allowed.
        if (indices == null) {
            return
        }
        val len = indices.size - 1
        for (i in 0 until len) {
            indices[i] = indices[i + 1]
        }
        var temp = indices[indices.size - 2] + 1
        if (canWrap && temp > maxValue) {
            temp = minValue
        }
        indices[indices.size - 1] = temp
        cacheItemText(temp)
    }

    /**
     * 滚动了一个Item逞向下滚动
     */
    private fun shiftIndicesDown(indices: IntArray?) {
        // Rolls the window one row down: drops the bottom index and prepends the value before the
        // new first one, wrapping to maxValue when allowed.
        if (indices == null) {
            return
        }
        val len = indices.size - 1
        for (i in len downTo  1) {
            indices[i] = indices[i - 1]
        }
        var temp = indices.get(1) - 1
        if (canWrap && temp < minValue) {
            temp = maxValue
        }
        indices[0] = temp
        cacheItemText(temp)
    }


    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeVerticalScrollRange(): Int {
        // Used for scrollbars and fading edges; the range counts one itemHeight per value.
        return (maxValue - minValue + 1) * itemHeight
    }

    override fun computeVerticalScrollOffset(): Int {
        return scrollOffset.toInt()
    }

    override fun computeScroll() {
        // The fling scroller takes priority; the snap scroller is animated only when no fling is
        // running.
        var scroller = this.flingScroller
        if (scroller!!.isFinished) {
            scroller = this.snapScroller
            if (scroller!!.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        if (lastScrollY == 0) {
            lastScrollY = scroller.startY
        }
        // Only the change since the last reading is passed on, so scrollers can use arbitrary
        // absolute positions; invalidate keeps frames coming until the scroller ends.
        scrollBy(0, currentScrollerY - lastScrollY)
        lastScrollY = currentScrollerY
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is intercepted; returning true takes the whole gesture from any child,
        // including the inner text view.
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }
        textView!!.visibility = View.INVISIBLE

        touchDownY = event.y
        lastTouchY = touchDownY
        touchDownTime = event.eventTime
        clickPending = false
        // Keeps parents such as scrolling containers from stealing the vertical drag.
        parent.requestDisallowInterceptTouchEvent(true)

        // 从正在滚动中手动干预 立即停止
        if (!flingScroller!!.isFinished) {
            flingScroller!!.forceFinished(true)
            snapScroller!!.forceFinished(true)
            setScrollState(0)
        } else if (!snapScroller!!.isFinished) {
            flingScroller!!.forceFinished(true)
            snapScroller!!.forceFinished(true)
        }
        return true
    }

    /**
     * 通知监听器值改变
     */
    private fun notifyValueChanged(previous: Int, current: Int) {
        // Listeners are told only when a list is set; current equals currentValue at the only call
        // site, and the body reads currentValue.
        if (onValueChangedListener == null) {
            return
        }
        if (displayedValues == null) {
            return
        }
        // Values outside the list raise an index exception, which is caught and printed so a
        // scroll never crashes on it.
        try {
            val beforeValue = displayedValues!![previous - minValue]
            val cureentValue = displayedValues!![currentValue - minValue]
            onValueChangedListener!!.onValueChanged(this, beforeValue, cureentValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * maxSize -1 leaves the spec untouched; otherwise AT_MOST becomes EXACTLY the smaller size
     * (AT_MOST 600 with max 300 gives EXACTLY 300) and UNSPECIFIED becomes EXACTLY max, while
     * EXACTLY always wins.
     */
    private fun adjustMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == -1) {
            return measureSpec
        }
        val specSize = View.MeasureSpec.getSize(measureSpec)
        val specMode = View.MeasureSpec.getMode(measureSpec)
        when (specMode) {
            View.MeasureSpec.EXACTLY -> return measureSpec
            View.MeasureSpec.AT_MOST -> return View.MeasureSpec.makeMeasureSpec(
                Math.min(specSize, maxSize),
                View.MeasureSpec.EXACTLY
            )
            View.MeasureSpec.UNSPECIFIED -> return View.MeasureSpec.makeMeasureSpec(
                maxSize,
                View.MeasureSpec.EXACTLY
            )
            else -> throw IllegalArgumentException(StringDecoder.decode("") + specMode)
        }
    }

    /**
     * 选中值改变时候的回调
     */
    interface OnValueChangedListener<T : TimeItem> {
        /**
         * Receives the items for the old and new value; called only for user scrolling with
         * displayedValues set.
         */
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * 滚动事件状态回调
     */
    interface OnScrollListener<T : TimeItem> {
        /**
         * scrollState is 0 for idle, 1 while dragging and 2 while flinging.
         */
        fun onScrollStateChanged(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    companion object {
        /**
         * Formats with the device's default locale, so digits follow the user's locale settings.
         */
        fun formatNumber(value: Int): String {
            return Locale.getDefault().let {
                String.format(it, StringDecoder.decode(""), value)
            }
        }
    }
}
