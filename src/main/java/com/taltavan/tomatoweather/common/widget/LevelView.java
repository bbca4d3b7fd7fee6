/*
 * Draws a bubble level: a background bitmap with a bubble bitmap on top, both loaded from
 * resources in the constructor. setLevel maps roll and pitch to a bubble position offset from the
 * center, pulls it back onto a circle if it would go too far, and invalidates. onDraw then draws
 * the background at the origin and the bubble at that point. Positions are the bubble's top-left
 * corner, so the center is shifted by the bubble radius. When a size is not exact, measurement
 * uses the background size plus padding.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.my.todayweather.R;

public class LevelView extends View {

    /**
     * Decoded once in the constructor; onMeasure and onDraw read it without a null check.
     */
    private Bitmap backgroundBitmap;

    private Bitmap bubbleBitmap;

    private Paint paint = null;

    /**
     * Null until the first setLevel, so only the background is drawn before then.
     */
    private PointF bubblePosition;
    /**
     * Top-left corner of a centered bubble, e.g. a 200-wide background and a 40-wide bubble give
     * (80, 80).
     */
    private PointF centerPoint = null;

    private float centerRadius = 0;

    private float bubbleRadius;

    public LevelView(Context context) {
        this(context,null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        centerPoint = new PointF();
        loadBitmaps(context);
    }

    /**
     * Compares squared distances, so no square root is needed; a point exactly on the circle
     * counts as inside.
     */
    private boolean isOutside(PointF bubblePoint, float radius){
        float distance = (bubblePoint.x - centerPoint.x) * (bubblePoint.x - centerPoint.x)
                + (centerPoint.y - bubblePoint.y) * (centerPoint.y - bubblePoint.y) - radius * radius ;
        return distance > 0;
    }

    private void loadBitmaps(Context context){
        backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.bg_level);
        bubbleBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_level_bubble);
        // Integer division, so an odd width such as 201 gives 100.
        centerRadius = backgroundBitmap.getWidth() / 2;
        bubbleRadius = bubbleBitmap.getWidth() / 2;
        centerPoint.set(centerRadius - bubbleRadius,centerRadius - bubbleRadius);
    }

    private PointF clampToCircle(PointF bubblePoint, double radius){
        // Direction from center to bubble; adding 2π to negative angles leaves cos and sin
        // unchanged. E.g. center (80, 80), radius 80 and bubble (200, 80) give angle 0 and point
        // (160, 80).
        double clampRadian = Math.atan2(bubblePoint.y - centerPoint.y, bubblePoint.x - centerPoint.x);
        if (clampRadian < 0) {
            clampRadian += 2 * Math.PI;
        }
        float x = (float) (centerPoint.x + radius * Math.cos(clampRadian));
        float y = (float) (centerPoint.y + radius * Math.sin(clampRadian));
        bubblePoint.set(x,y);
        return bubblePoint;
    }

    private PointF computeBubblePoint(double roll, double pitch, double levelX){
        // Pixels per radian, so a 90-degree tilt moves the bubble by levelX; with levelX 100, a
        // roll of π/4 adds 50 to x, as the double minus reduces to addition.
        double angleFactor = levelX / Math.toRadians(90);
        float x = (float) (centerPoint.x - (- roll * angleFactor));
        float y = (float) (centerPoint.y - (- pitch * angleFactor));
        return new PointF(x,y);
    }

    private boolean isNearCenter(PointF bubblePoint){
        if(bubblePoint == null) {
            return false;
        }
        // True only within 3 pixels of the center on both axes.
        return Math.abs(bubblePoint.x - centerPoint.x) < 3 && Math.abs(bubblePoint.y - centerPoint.y) < 3;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn at the view origin; the bubble goes over it.
        canvas.drawBitmap(backgroundBitmap, 0,0, paint);
        drawBubble(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Exact specs are kept; AT_MOST and UNSPECIFIED both take the background size plus
        // padding.
        if (widthMode != MeasureSpec.EXACTLY){
            widthSize = getPaddingLeft() + backgroundBitmap.getWidth() + getPaddingRight();
        }
        if (heightMode != MeasureSpec.EXACTLY){
            heightSize = getPaddingBottom() + backgroundBitmap.getHeight() + getPaddingTop();
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    private void drawBubble(Canvas canvas){
        if(bubblePosition == null) {
            return;
        }
        canvas.save();
        // Translating and then drawing at (0, 0) places the bubble; restore undoes the translation
        // for later drawing.
        canvas.translate(bubblePosition.x,bubblePosition.y);
        canvas.drawBitmap(bubbleBitmap, 0, 0, paint);
        canvas.restore();
    }

    public void setLevel(double roll, double pitch){
        // Keeps the whole bubble on the background, e.g. 100 - 20 = 80.
        float boundRadius = centerRadius - bubbleRadius;
        // Passing centerRadius as levelX means a 90-degree tilt would move the bubble 100 pixels
        // in the example above, so it is then clamped to 80.
        bubblePosition = computeBubblePoint(roll, pitch, centerRadius);
        if(isOutside(bubblePosition, boundRadius)){
            bubblePosition = clampToCircle(bubblePosition,boundRadius);
        }
        boolean isTargetLevel = isNearCenter(bubblePosition);
        invalidate();
    }

}
