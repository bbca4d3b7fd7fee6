/*
 * Links a refresh layout to the app bar inside a CoordinatorLayout, so the callback learns on
 * every scroll offset change whether the bar is fully expanded or fully collapsed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorAppBarHelper {

    public static void attachOffsetListener(View v, final RefreshLayoutApi api, final OffsetCallback callback){
        // Every failure is printed and swallowed, so callers never see an exception from this
        // method.
        try {
            if (v instanceof CoordinatorLayout) {
                // The refresh layout is disabled as soon as the view is a CoordinatorLayout, even
                // if no AppBarLayout child is found, and nothing here turns it back on.
                api.getLayout().setEnabled(false);
                ViewGroup coordinatorLayout = ((ViewGroup) v);
                for (int i = coordinatorLayout.getChildCount() - 1; i >= 0; i--) {
                    final View child = coordinatorLayout.getChildAt(i);
                    if (child instanceof AppBarLayout) {
                        ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // The first flag is true when the bar is fully expanded (offset
                                // 0). The second is true when it is fully collapsed: for example,
                                // offset -300 with a total scroll range of 300 gives 0.
                                callback.updateEdgeState(verticalOffset>=0,verticalOffset+appBarLayout.getTotalScrollRange()<=0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
                e.printStackTrace();
            }
    }
}
