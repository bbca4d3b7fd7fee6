package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.OverScroller;

/**
 * A view whose content is wider than itself and scrolls horizontally by drag and fling.
 * Subclasses give the content width and the view height and draw with scrollX in mind.
 */
public abstract class ScrollableView extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnScrollListener {
        void onScrollStateChanged(ScrollableView view, int newState);

        void onScrolled(ScrollableView view, int dx);
    }

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int mTouchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private float lastX;
    private float downX;
    private float downY;
    private int scrollState = SCROLL_STATE_IDLE;
    private OnScrollListener onScrollListener;

    public ScrollableView(Context context) {
        this(context, null);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /** Full width of the content, in pixels. */
    public abstract int getContentWidth();

    /** Height the view asks for, in pixels. */
    public abstract int getViewHeight();

    public int getMTouchSlop() {
        return mTouchSlop;
    }

    public void setFlingVelocity(int min, int max) {
        minFlingVelocity = min;
        maxFlingVelocity = max;
    }

    public void setFlingVelocityRange(int min, int max) {
        setFlingVelocity(min, max);
    }

    public void setFlingVelocityLimits(int min, int max) {
        setFlingVelocity(min, max);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    private int maxScrollX() {
        return Math.max(0, getContentWidth() - getMeasuredWidth());
    }

    private void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChanged(this, state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getContentWidth();
        }
        setMeasuredDimension(width, resolveSize(getViewHeight(), heightMeasureSpec));
    }

    @Override
    public void scrollTo(int x, int y) {
        int clamped = Math.max(0, Math.min(x, maxScrollX()));
        int dx = clamped - getScrollX();
        super.scrollTo(clamped, y);
        if (dx != 0 && onScrollListener != null) {
            onScrollListener.onScrolled(this, dx);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                downX = lastX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                if (scrollState != SCROLL_STATE_DRAGGING
                        && Math.abs(x - downX) > mTouchSlop
                        && Math.abs(x - downX) > Math.abs(event.getY() - downY)) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    scrollTo(getScrollX() + (int) (lastX - x), 0);
                    invalidate();
                }
                lastX = x;
                return true;
            case MotionEvent.ACTION_UP:
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocity = (int) velocityTracker.getXVelocity();
                    if (Math.abs(velocity) > minFlingVelocity && maxScrollX() > 0) {
                        scroller.fling(getScrollX(), 0, -velocity, 0, 0, maxScrollX(), 0, 0);
                        setScrollState(SCROLL_STATE_SETTLING);
                        postInvalidateOnAnimation();
                    } else {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                } else {
                    performClick();
                }
                recycleVelocityTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                recycleVelocityTracker();
                return true;
            default:
                return true;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        } else if (scrollState == SCROLL_STATE_SETTLING) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
