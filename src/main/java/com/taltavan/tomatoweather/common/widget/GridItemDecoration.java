/*
 * Reserves right and bottom space of size spacing for every grid cell and paints the divider
 * drawable into those gaps. getItemOffsets reserves the space. onDraw first paints full-width bars
 * under each row except the last, then bars at the right edge of each cell except the last in its
 * row. Both drawing passes use the constructor's spanCount and child order to find rows and
 * columns. Without a divider no space is reserved and nothing is drawn.
 */
package com.taltavan.tomatoweather.common.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 框格形式的Divider，适用于[GridLayoutManager]
 * 注意：不支持设置头部和底部的Divider(不提供 showHeaderDivider/showFooterDivider filed)
 * 注意：divider位于行间与列间
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration{

    private Drawable divider;

    /**
     * Reused for each child's decorated bounds, so drawing allocates no Rect per item.
     */
    private Rect bounds;

    private int spanCount;

    private int spacing;

    public GridItemDecoration(Drawable divider, int spacing,int spanCount) {
        this.spacing = spacing;
        this.divider = divider;
        bounds = new Rect();
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (null == divider) {
            outRect.set(0, 0, 0, 0);
        }else{
            // Offsets are given to every cell, including the last column and row; only drawing
            // skips those edges.
            outRect.set(0, 0, spacing, spacing);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c,  RecyclerView parent, @NonNull RecyclerView.State state) {
        if (null == parent.getLayoutManager() || divider == null) {
            return;
        }
        drawVertical(c,parent);
        drawHorizontal(c,parent);
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent){
        canvas.save();
        int left;
        int right;
        int bottom;
        int top;
        // When the parent clips to padding, the canvas is clipped too, so dividers stay out of the
        // padding.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }
        int childCount = parent.getChildCount();
        if (null != parent.getLayoutManager()) {
            int itemCount = 0;
            while(itemCount < childCount){
                // Index i is last in its row when (i + 1) % spanCount is 0, e.g. spanCount 3 skips
                // 2, 5 and 8.
                if((itemCount + 1) % spanCount ==0){
                    itemCount++;
                    continue;
                }
                View child = parent.getChildAt(itemCount);
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
                // The divider fills the spacing-wide strip ending at the cell's decorated right
                // edge, moved by translation so it follows item animation.
                right = bounds.right + Math.round(child.getTranslationX());
                left = right - spacing;
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
                itemCount++;
            }
        }
        canvas.restore();
    }

    private void drawVertical(Canvas canvas, RecyclerView parent){
        canvas.save();
        int left;
        int right;
        int bottom;
        int top;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        int childCount = parent.getChildCount();
        // Rounds up, e.g. 7 children with span 3 give 2 + 1 = 3 rows, so child 6 (row 2 + 1 = 3)
        // gets no bottom bar.
        int rowCount = childCount / spanCount + (childCount % spanCount > 0 ? 1 : 0);
        for (int i = 0; i < childCount; i++) {
            if(i / spanCount + 1== rowCount){
                continue;
            }
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            bottom = bounds.bottom + Math.round(child.getTranslationY());
            top = bottom - spacing;
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }
}
