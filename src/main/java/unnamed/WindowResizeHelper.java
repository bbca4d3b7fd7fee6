/*
 * Shrinks an Activity's content view while the keyboard covers part of the window and restores it
 * afterwards. The constructor takes the first child of the content frame, registers a global
 * layout listener on it and keeps its layout params. Each layout pass compares the visible window
 * height with the frame's measured height and rewrites the params height. destroy removes the
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.dordenia.common.utils.DisplayUtils;

public class WindowResizeHelper {

    private final FrameLayout contentFrame;
    private View contentView;
    private int previousHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private FrameLayout.LayoutParams frameParams;
    public WindowResizeHelper(Activity activity) {
        contentFrame = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentFrame.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged();
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // These params are changed in place later, so the view's own layout params object is
        // edited directly.
        frameParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private void onLayoutChanged() {
        int visibleHeight = getVisibleHeight();
        // previousHeight starts at 0, so the first pass always applies. Storing the height
        // afterwards stops the layout set off by requestLayout from repeating the work.
        if (visibleHeight != previousHeight) {
            int origionHeight = contentFrame.getMeasuredHeight();

            int distanceToBottom = origionHeight - visibleHeight;

            // A gap above a quarter of the frame counts as the keyboard being up. With a 2000 px
            // frame and 1200 px visible, the gap of 800 exceeds 500, giving 1200 plus the
            // navigation bar height on KitKat and later. With 1900 px visible, the gap of 100
            // restores 2000.
            if (distanceToBottom > origionHeight / 4) {
                // 键盘弹起
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    frameParams.height = origionHeight - distanceToBottom + DisplayUtils.getNavigationBarHeight(contentFrame.getResources());
                } else {
                    frameParams.height = origionHeight - distanceToBottom;
                }
            } else {
                // 键盘收起
                frameParams.height = origionHeight;
            }
            contentView.requestLayout();

            previousHeight = visibleHeight;
        }
    }

    public void destroy() {
        if (layoutListener != null && contentView != null) {
            // 取消布局监听
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            // Clearing the reference makes a second destroy call do nothing.
            layoutListener = null;
        }
    }
}
