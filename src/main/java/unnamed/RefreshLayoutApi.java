package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Declares a fluent contract for a pull-to-refresh container. Most methods return the same
 * interface so calls can be chained. animateSpinner instead returns a ValueAnimator, while
 * getLayout and getState expose the underlying view group and the current refresh state.
 */
public interface RefreshLayoutApi {
    RefreshLayoutApi setState(@NonNull RefreshState state);
    RefreshLayoutApi setEnableRefresh(boolean z);
    RefreshLayoutApi finishRefresh(@NonNull RefreshFooter footer, boolean success);
    RefreshLayoutApi finishLoadMore(@NonNull RefreshFooter footer, boolean success);
    RefreshLayoutApi resetNoMoreData();
    RefreshLayoutApi setPrimaryColor(int primaryColor);
    RefreshLayoutApi setRefreshState(@NonNull RefreshFooter footer);
    ValueAnimator animateSpinner(int endSpinner);
    RefreshLayoutApi finishWithDelay(@NonNull RefreshFooter footer, int delayed);
    @NonNull ViewGroup getLayout();
    @NonNull RefreshState getState();
    RefreshLayoutApi setNoMoreDataDelayed(int delay, boolean success);
}
