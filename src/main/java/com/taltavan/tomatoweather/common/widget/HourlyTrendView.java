/*
 * Draws a horizontally scrollable hourly trend strip. Each TrendItem gets a fixed-width column
 * with stacked text rows, an icon and a rounded badge, and a line path with labelled points is
 * drawn over the columns. init must run before calculateLayout, because calculateLayout reads the
 * configured paints and the density-scaled chart height. calculateLayout stores vertical positions
 * that drawItem reuses for every column. Touches are taken on down and then become a horizontal
 * drag, a vertical gesture handed to the parent, a fling driven through computeScroll, or a tap.
 * scrollTo keeps the scroll inside the content, and scroll-state changes go to an optional
 * listener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import com.dordenia.common.utils.DisplayUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class HourlyTrendView extends ViewGroup {
    /**
     * Static, so it is shared by all instances; it is read from the system display metrics only
     * while still zero, on the first init.
     */
    private static float density;

    // 一些可以固定的数值
    private float chartHeight = 235;
    /**
     * These sizes, and chartHeight above, hold dp until init multiplies them by density; after
     * that they are pixels.
     */
    private float primaryTextSize = 15;
    private float secondaryTextSize = 15;
    private float pointLabelTextSize = 15;
    private float badgeTextSize = 12;
    private float tertiaryTextSize = 14;
    private float quaternaryTextSize = 14;

    // 文字画笔
    private Paint primaryTextPaint;
    private Paint secondaryTextPaint;
    private Paint tertiaryTextPaint;
    private Paint quaternaryTextPaint;
    private Paint pointLabelPaint;

    // 折点画笔
    private Paint pointPaint;
    // 路径画笔
    private Paint pathPaint;
    // 徽章画笔
    private Paint badgeTextPaint;
    // 背景画笔
    private Paint backgroundPaint;

    // 天气图标drawable区域
    private Rect drawableBounds = new Rect();
    // 徽章背景区域
    private RectF badgeRect = new RectF();

    /**
     * Column width in pixels: content width is itemWidth times the item count, and the default is
     * a sixth of the screen width minus 4dp, so six columns span the screen.
     */
    private float itemWidth;

    // 路径
    private Path linePath;

    // 折点坐标数组，[i][0] 为 x，[i][1] 为 y
    private float[][] pointCoords;

    // 数据列表
    private List<TrendItem> trendItems = new ArrayList<>();

    // 折点数据文字相对于折点y值的偏移量
    private float pointLabelOffset;

    // 滚动相关变量
    private Scroller horizontalScroller;
    /**
     * computeScroll drives this scroller only when horizontalScroller is finished, and its
     * finishing does not change the scroll state.
     */
    private Scroller secondaryScroller;
    private int touchSlop;
    private int minFlingVelocity;
    /**
     * Set to a quarter of the system maximum, so computeCurrentVelocity caps flings lower than
     * usual.
     */
    private int maxFlingVelocity;
    /**
     * Recorded on ACTION_DOWN in onInterceptTouchEvent; used for the slop test during moves and
     * the tap test on release.
     */
    private float downX;
    private float downY;
    private long downTime;
    /**
     * X of the previous move event; a drag scrolls by the change since then, not since the down
     * point.
     */
    private float lastTouchX;
    /**
     * Scroller x from the previous computeScroll frame; fling resets it to zero, which tells
     * computeScroll to start from the scroller's start X.
     */
    private int lastScrollX;

    /**
     * Recycled and nulled on every ACTION_UP, then obtained again on the next event reaching
     * onTouchEvent.
     */
    private VelocityTracker velocityTracker;

    /**
     * States passed to OnScrollListener through setScrollState.
     */
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_FLING = 2;
    private int scrollState = SCROLL_STATE_IDLE;
    private OnScrollListener scrollListener;

    /**
     * Set once a vertical gesture is handed to the parent; onTouchEvent then defers to super until
     * the next down clears it.
     */
    private boolean isScrolling;
    private boolean isTapCandidate;

    // 已经layout到的y坐标值
    private float primaryTextBaseline;
    /**
     * Y positions written by calculateLayout and shared by every column drawn in drawItem.
     */
    private float secondaryTextBaseline;
    private float tertiaryTextBaseline;
    private float quaternaryTextBaseline;
    private float badgeTextBaseline;
    private float secondaryLabelBottom;

    private boolean nightMode = false;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        // Passes -1 as defStyleAttr.
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Order matters: calculateLayout reads font metrics from paints and the scaled
        // chartHeight, both of which init creates.
        init(context);
        calculateLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width comes from the spec whatever its mode, and the height is always chartHeight,
        // e.g. 235dp at density 2 gives 470px.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, (int) chartHeight);
    }

    @Override
    protected void onLayout(boolean changed, int arg1, int arg2, int arg3, int arg4) {
        // 没有子视图需要布局，所有内容在 onDraw 中绘制
    }

    /**
     * Walks y down from the top: a 10dp gap, the primary text, a 10dp gap, a 20dp icon band, then
     * the secondary text; the lower rows are offset from there, and the badge is anchored to the
     * bottom of the chart.
     */
    private void calculateLayout() {
        float y = 0;
        y += (density * 10);
        Paint.FontMetrics fontMetrics = primaryTextPaint.getFontMetrics();
        // fontMetrics.top is negative, so subtracting it puts the top of the glyphs at y.
        primaryTextBaseline = y - fontMetrics.top;
        y += (fontMetrics.bottom - fontMetrics.top);

        // schedule drawable
        y += (density * 10);
        drawableBounds.top = (int) y;
        drawableBounds.bottom = (int) (y + (density * 20));
        // Advances 25dp past a 20dp icon band, leaving 5dp under the icon.
        y += (density * 25);

        fontMetrics = secondaryTextPaint.getFontMetrics();
        secondaryTextBaseline = y - fontMetrics.top;
        y += (fontMetrics.bottom - fontMetrics.top);

        secondaryLabelBottom = y + (density * 37);

        fontMetrics = tertiaryTextPaint.getFontMetrics();
        // The tertiary baseline sits 75dp plus one text height below the bottom of the secondary
        // text.
        tertiaryTextBaseline = y + (density * 75) + (fontMetrics.bottom - fontMetrics.top);

        fontMetrics = quaternaryTextPaint.getFontMetrics();
        quaternaryTextBaseline = tertiaryTextBaseline + (density * 2) + (fontMetrics.bottom - fontMetrics.top);

        fontMetrics = badgeTextPaint.getFontMetrics();
        // The badge top is 24dp above the chart bottom and the badge is 16dp tall, e.g.
        // chartHeight 470px at density 2 gives top 422 and bottom 454.
        y = chartHeight - density * 12 - density * 12;
        badgeRect.top = y;
        badgeRect.bottom = y + (density * 16);
        // Centers the text in the 16dp badge: half the leftover height above the text, then minus
        // the negative top to reach the baseline.
        badgeTextBaseline = y + (density * 16 - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;
    }

    /**
     * 初始化尺寸、画笔与滚动相关对象
     */
    private void init(Context context) {
        // A ViewGroup skips onDraw by default; without this call nothing in this view is painted.
        setWillNotDraw(false);

        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }

        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity() / 4;
        itemWidth = (DisplayUtils.getScreenWidth() - DisplayUtils.dp(4.0F)) / 6;

        // Converts the dp constants to pixels; this must happen before the paints take their sizes
        // below.
        chartHeight *= density;
        primaryTextSize *= density;
        secondaryTextSize *= density;
        pointLabelTextSize *= density;
        badgeTextSize *= density;
        tertiaryTextSize*=density;
        quaternaryTextSize*=density;

        primaryTextPaint = new Paint();
        primaryTextPaint.setFakeBoldText(false);
        primaryTextPaint.setAntiAlias(true);
        primaryTextPaint.setTextSize(primaryTextSize);
        primaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        primaryTextPaint.setStyle(Paint.Style.FILL);
        primaryTextPaint.setTextAlign(Paint.Align.CENTER);

        secondaryTextPaint = new Paint();
        secondaryTextPaint.setFakeBoldText(false);
        secondaryTextPaint.setAntiAlias(true);
        secondaryTextPaint.setTextSize(secondaryTextSize);
        secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        secondaryTextPaint.setStyle(Paint.Style.FILL);
        secondaryTextPaint.setTextAlign(Paint.Align.CENTER);

        tertiaryTextPaint = new Paint();
        tertiaryTextPaint.setFakeBoldText(false);
        tertiaryTextPaint.setAntiAlias(true);
        tertiaryTextPaint.setTextSize(tertiaryTextSize);
        tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        tertiaryTextPaint.setStyle(Paint.Style.FILL);
        tertiaryTextPaint.setTextAlign(Paint.Align.CENTER);

        quaternaryTextPaint = new Paint();
        quaternaryTextPaint.setFakeBoldText(false);
        quaternaryTextPaint.setAntiAlias(true);
        quaternaryTextPaint.setTextSize(quaternaryTextSize);
        quaternaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        quaternaryTextPaint.setStyle(Paint.Style.FILL);
        quaternaryTextPaint.setTextAlign(Paint.Align.CENTER);

        pointLabelPaint = new Paint();
        pointLabelPaint.setFakeBoldText(false);
        pointLabelPaint.setAntiAlias(true);
        pointLabelPaint.setTextSize(pointLabelTextSize);
        pointLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pointLabelPaint.setStyle(Paint.Style.FILL);
        pointLabelPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);

        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setStrokeWidth(1 * density);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        // Alpha 102 of 255 is about 40% opacity; it comes after setColor because setColor also
        // replaces the alpha.
        pathPaint.setAlpha(102);

        badgeTextPaint = new Paint();
        badgeTextPaint.setFakeBoldText(false);
        badgeTextPaint.setAntiAlias(true);
        badgeTextPaint.setTextSize(badgeTextSize);
        // Badge text is opaque white, drawn on the per-item background color.
        badgeTextPaint.setColor(0xffffffff);
        badgeTextPaint.setStyle(Paint.Style.FILL);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        horizontalScroller = new Scroller(context);
        secondaryScroller = new Scroller(context);

        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = pointLabelPaint.getFontMetrics();
        // Puts each point label's baseline above its point by the font descent plus 8dp, so
        // descenders clear the 3dp dot.
        pointLabelOffset = fontMetrics.bottom + 8 * density;

        linePath = new Path();
    }

    /**
     * Steps whichever scroller is running, preferring horizontalScroller, and scrolls by the
     * opposite of its movement. For a rightward fling currX rises from 0, e.g. to 300, giving
     * scrollBy(-300) toward the start; for a leftward fling currX falls from Integer.MAX_VALUE, so
     * scrollX grows.
     */
    @Override
    public void computeScroll() {
        Scroller scroller = horizontalScroller;
        if (scroller.isFinished()) {
            scroller = secondaryScroller;
            if (scroller.isFinished()) {
                return;
            }
        }
        scroller.computeScrollOffset();
        int x = scroller.getCurrX();
        if (lastScrollX == 0) {
            lastScrollX = scroller.getStartX();
        }
        scrollBy(lastScrollX - x, 0);
        lastScrollX = x;
        if (scroller.isFinished()) {
            // Only the end of a horizontalScroller run resets the state to idle; the view stops
            // asking for frames once the scroller is finished.
            onScrollFinished(scroller);
        } else {
            invalidate();
        }
    }

    private void onScrollFinished(Scroller scroller) {
        if (scroller == horizontalScroller) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    /**
     * Each label is the item value at the same index, joined with a decoded suffix; getItemValue
     * yields 0 when the index has no item.
     */
    private void drawPoints(Canvas canvas) {
        if(pointCoords == null) return;
        for(int i = 0; i < pointCoords.length; i++) {
            String label = getItemValue(i) + StringDecoder.decode("");
            canvas.drawText(label, pointCoords[i][0], pointCoords[i][1] - pointLabelOffset, pointLabelPaint);
            canvas.drawCircle(pointCoords[i][0], pointCoords[i][1], 3 * density, pointPaint);
        }
    }

    private void drawLinePath(Canvas canvas) {
        canvas.drawPath(linePath, pathPaint);
    }

    /**
     * Columns are drawn first, then the line, then the points, so points and labels sit on top.
     * Column i starts at i * itemWidth in content coordinates, and the scroll offset shifts the
     * canvas.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        for(int i = 0; i < trendItems.size(); i++) {
            drawItem(canvas, i * itemWidth, trendItems.get(i));
        }

        drawLinePath(canvas);

        drawPoints(canvas);
    }

    /**
     * Null labels and a null icon are skipped, but the badge background is always drawn in the
     * item's backgroundColor.
     */
    private void drawItem(Canvas canvas, float left, TrendItem trendItem) {
        if(trendItem == null) return;
        float center = left + itemWidth/2;

        if(trendItem.primaryLabel != null) {
            canvas.drawText(trendItem.primaryLabel, center, primaryTextBaseline, primaryTextPaint);
        }

        if(trendItem.icon != null) {
            float w;
            if(trendItem.icon.getIntrinsicHeight() > 0) {
                // Half-width that keeps the icon's aspect ratio inside the band: a 40x20 icon in a
                // 40px band gives w = 2 * 40 / 2 = 40, so it is 80px wide.
                w = (float)trendItem.icon.getIntrinsicWidth()/trendItem.icon.getIntrinsicHeight()*(drawableBounds.height())/2;
            } else {
                // Falls back to a 12.5dp half-width (25dp wide) when the drawable reports no
                // intrinsic height.
                w = 12.5F * density;
            }
            drawableBounds.left = (int) (center - w);
            drawableBounds.right = (int) (center + w);
            // drawableBounds is shared and only its left and right change per item; top and bottom
            // come from calculateLayout.
            trendItem.icon.setBounds(drawableBounds);
            trendItem.icon.draw(canvas);
        }

        if(trendItem.secondaryLabel != null) {
            canvas.drawText(trendItem.secondaryLabel, center, secondaryTextBaseline, secondaryTextPaint);
        }

        if(trendItem.tertiaryLabel != null) {
            canvas.drawText(trendItem.tertiaryLabel, center, tertiaryTextBaseline, tertiaryTextPaint);
        }

        if(trendItem.quaternaryLabel != null) {
            canvas.drawText(trendItem.quaternaryLabel, center, quaternaryTextBaseline, quaternaryTextPaint);
        }

        backgroundPaint.setColor(trendItem.backgroundColor);
        // The badge is 30dp wide, centered on the column, with 4dp corner radii.
        badgeRect.left = center - density * 15;
        badgeRect.right = 15 * density + center;
        canvas.drawRoundRect(badgeRect, density * 4, density * 4, backgroundPaint);

        if(trendItem.badgeLabel != null) {
            canvas.drawText(trendItem.badgeLabel, center, badgeTextBaseline, badgeTextPaint);
        }
    }

    /**
     * Takes every ACTION_DOWN, so the whole gesture comes to onTouchEvent, and stops any running
     * scroller so a touch halts a fling.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            isScrolling = false;
            downX = event.getX();
            lastTouchX = downX;
            downY = event.getY();
            downTime = event.getEventTime();
            isTapCandidate = true;
            // ask the parent not to intercept while this view handles the gesture
            getParent().requestDisallowInterceptTouchEvent(true);
            if (!horizontalScroller.isFinished()) {
                horizontalScroller.forceFinished(true);
                secondaryScroller.forceFinished(true);

                // Only horizontalScroller runs set the FLING state, so only stopping it reports
                // idle.
                setScrollState(SCROLL_STATE_IDLE);
            } else if (!secondaryScroller.isFinished()) {
                horizontalScroller.forceFinished(true);
                secondaryScroller.forceFinished(true);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if(isScrolling) {
            return super.onTouchEvent(event);
        }

        if(velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        final int action = event.getActionMasked();
        switch(action) {
            case MotionEvent.ACTION_MOVE: {
                float x = event.getX();
                float y = event.getY();

                // Until dragging, movement is measured from the down point against the touch slop;
                // a vertical move wins when dy >= dx.
                if(scrollState != SCROLL_STATE_DRAGGING) {
                    int dx = (int) Math.abs(x - downX);
                    int dy = (int) Math.abs(y - downY);

                    boolean canScrollHorizontal = dx > touchSlop;
                    boolean canScrollVertical = dy > touchSlop;
                    if (canScrollVertical && dy >= dx) {
                        // let the parent view take over the vertical gesture
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isScrolling = true;
                        return super.onTouchEvent(event);
                    }
                    if (canScrollHorizontal) {
                        setScrollState(SCROLL_STATE_DRAGGING);
                    }
                } else {
                    // Scrolls by the negative finger delta: moving 10px right gives scrollBy(-10),
                    // and scrollTo clamps the result.
                    float dx = x - lastTouchX;
                    scrollBy(-(int)dx, 0);
                    invalidate();
                }
                lastTouchX = x;
                break;
            }

            case MotionEvent.ACTION_UP: {
                VelocityTracker tracker = velocityTracker;
                // Velocity in pixels per second, capped at maxFlingVelocity.
                tracker.computeCurrentVelocity(1000, maxFlingVelocity);
                final int initialVelocity = (int) tracker.getXVelocity();
                if (Math.abs(initialVelocity) > minFlingVelocity) {
                    fling(initialVelocity);
                    setScrollState(SCROLL_STATE_FLING);
                } else {
                    int dx = (int) Math.abs((int) event.getX() - downX);
                    long duration = event.getEventTime() - downTime;
                    // A tap is release within touch slop of the down x, sooner than the system tap
                    // timeout.
                    boolean canTap = dx <= touchSlop && duration < ViewConfiguration.getTapTimeout();
                    if(canTap && isTapCandidate) {
                        isTapCandidate = false;
                        performClick();
                    }
                    setScrollState(SCROLL_STATE_IDLE);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            }
        }
        // Returns true so the view keeps getting the rest of the gesture.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Repeated states are ignored, so the listener hears only real changes.
     */
    private void setScrollState(int state) {
        if(this.scrollState == state) return;
        this.scrollState = state;
        if(scrollListener != null) {
            scrollListener.onScrolled(this, scrollState);
        }
    }

    /**
     * Clamps x to [0, contentWidth - width], e.g. 10 items of 180px in a 1080px view gives a
     * maximum of 720. When content is narrower than the view, right is negative and x becomes 0.
     */
    @Override
    public void scrollTo(int x, int y) {
        int left = 0;
        int right = getContentWidth() - getWidth();
        if (x < left || right < left) {
            x = left;
        } else if (x > right) {
            x = right;
        }
        super.scrollTo(x, y);
    }

    /**
     * A negative velocity starts at Integer.MAX_VALUE so currX has room to fall; computeScroll
     * applies only frame-to-frame differences, so the absolute start does not matter.
     */
    private void fling(int velocity) {
        lastScrollX = 0;
        if (velocity > 0) {
            horizontalScroller.fling(0, 0, velocity, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            horizontalScroller.fling(Integer.MAX_VALUE, 0, velocity, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    private int getContentWidth() {
        if(trendItems == null || trendItems.isEmpty()) return 0;
        return (int) (itemWidth * trendItems.size());
    }

    private int getTrendViewDataSize() {
        if(trendItems == null) return 0;
        return trendItems.size();
    }

    /**
     * Returns 0 for a null list or an index out of range.
     */
    private int getItemValue(int index) {
        if(trendItems == null || index < 0 || index >= trendItems.size()) return 0;
        return trendItems.get(index).value;
    }

    /**
     * Changes the colors of the existing paints, which show on the next draw; badge text and
     * backgrounds keep their colors.
     */
    public void setColorMode(boolean nightMode) {
        this.nightMode = nightMode;


        if(nightMode) {
            primaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));quaternaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            primaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));quaternaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    public void setItemWidth(int padding) {
        // padding is in pixels and is subtracted from the screen width before dividing by six,
        // e.g. 1080 and 60 give 170px per column.
        this.itemWidth = (DisplayUtils.getScreenWidth() - padding) / 6f;
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface OnScrollListener {
        /**
         * Called with the new state each time setScrollState changes it.
         */
        void onScrolled(HourlyTrendView view, int scrollState);
    }

    // VO
    public static class TrendItem {
        /**
         * Package-private fields set by code in the same package; a null label or icon is skipped
         * when drawing.
         */
        String primaryLabel;
        String secondaryLabel;
        String tertiaryLabel;
        String quaternaryLabel;
        String badgeLabel;
        Drawable icon;
        int backgroundColor;

        /**
         * Shown as the point label at the same index as this item.
         */
        int value;
    }
}
