/*
 * Draws an animated gradient border on top of a frame's children. Each frame takes the time since
 * the first draw and shifts a linear gradient across the width by the fraction of the current
 * two-second round. It picks the colour set by round number, cycling through the configured sets.
 * Redraws are scheduled every 50 ms only while the view is shown, so the animation stops when the
 * view is hidden and resumes from the same start time on the next draw.
 */
package com.telmeno.core.adcore.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A running light around an ad card: a border drawn with a colour gradient that moves along while the view is
 * shown. The style sets the border's width (style n: n dp); two gradients alternate each round.
 */
public class AdMarqueeView extends FrameLayout {
    private static final long ROUND_MS = 2000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int[][] gradients = {{0xFF3B82F6, 0xFFF74D5F}};
    private int style = 1;
    /**
     * -1 marks that no frame has been drawn yet; the first dispatchDraw sets it, and it is never
     * reset.
     */
    private long start = -1;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setAdMarqueeViewStyle(int style) {
        // Values below 1 are raised to 1, so the stroke is always at least one dp wide.
        this.style = Math.max(1, style);
        invalidate();
    }

    public void setGradientColors(int[]... colors) {
        if (colors != null && colors.length > 0) {
            gradients = colors;
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        long now = System.currentTimeMillis();
        if (start < 0) start = now;
        long elapsed = now - start;
        int round = (int) (elapsed / ROUND_MS);
        // Example: 3500 ms elapsed gives round 1 and a shift of 0.75 of the width, so with two
        // colour sets the second set is used.
        float shift = (elapsed % ROUND_MS) / (float) ROUND_MS * w;
        int[] colors = gradients[round % gradients.length];
        float stroke = style * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(stroke);
        paint.setShader(new LinearGradient(shift, 0, shift + w, h, colors, null, Shader.TileMode.MIRROR));
        // Inset by half the stroke so the whole line stays inside the view's bounds.
        rect.set(stroke / 2, stroke / 2, w - stroke / 2, h - stroke / 2);
        canvas.drawRoundRect(rect, stroke * 2, stroke * 2, paint);
        if (isShown()) {
            postInvalidateDelayed(50);
        }
    }
}
