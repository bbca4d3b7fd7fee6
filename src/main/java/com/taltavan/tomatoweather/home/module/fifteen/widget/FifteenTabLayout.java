/*
 * Horizontally scrolling strip of tabs kept in step with a ViewPager. setViewPager registers this
 * view as the pager's page-change listener, then builds one inflated tab per adapter page through
 * notifyDataSetChanged. When a page is selected, the view records the position, scrolls the strip
 * and restyles every tab. Clicking a tab moves the pager and reports onTabSelected or
 * onTabReselected to the optional listener. updateTabStyles reads tabCount children from
 * tabContainer, so the two must stay in step through rebuilds.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.my.todayweather.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.utils.DisplayUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener{
    public interface OnTabSelectListener {
        void onTabSelected(int position);
        void onTabReselected(int position);
    }

    private LinearLayout tabContainer;
    private ViewPager viewPager;
    private int tabCount;

    // each tab takes a fifth of the screen width
    private int tabWidth;
    private int selectedPosition;

    private OnTabSelectListener tabSelectListener;

    public FifteenTabLayout(Context context) {
        this(context, null, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Lets the tab container stretch to fill the viewport when the tabs are narrower than it.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);

        // Fixed once at construction, so a 1080-px screen gives 216-px tabs.
        tabWidth = DisplayUtils.getScreenWidth() / 5;
        tabContainer = new LinearLayout(context);
        addView(tabContainer);
    }

    public void notifyDataSetChanged() {
        if(viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Clearing first keeps repeated rebuilds from stacking duplicate tabs, and tabCount is
        // then reset to the adapter's count.
        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            View tabView = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            addTab(i, viewPager.getAdapter().getPageTitle(i), tabView);
        }
        // Uses the stored selection, so the highlight survives a rebuild; if the new count is
        // smaller than that position, no tab is highlighted.
        updateTabStyles(selectedPosition);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Kept so later rebuilds and scrolling use the current page.
        selectedPosition = position;
        scrollToSelectedTab();
        updateTabStyles(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.tabSelectListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        if(viewPager == null || viewPager.getAdapter() == null) {
            // Unlike notifyDataSetChanged, which quietly returns, binding without a pager or
            // adapter fails at once.
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        this.viewPager = viewPager;
        // Removing before adding keeps repeated setViewPager calls from registering this listener
        // twice.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);

        notifyDataSetChanged();
    }

    private void updateTabStyles(int position) {
        for(int i = 0; i < tabCount; i++) {
            View tabView = tabContainer.getChildAt(i);

            TextView textView = tabView.findViewById(R.id.sliding_tab_text_view);
            TextView textView1 = tabView.findViewById(R.id.sliding_tab_sub_text);
            View bottomView = tabView.findViewById(R.id.sliding_tab_indicator);
            if (textView != null) {
                textView.setTextColor(Color.parseColor(i == position ? StringDecoder.decode("") : StringDecoder.decode("")));
                textView1.setTextColor(Color.parseColor(i == position ? StringDecoder.decode("") : StringDecoder.decode("")));
            }
            if (bottomView != null) {
                // Only the selected tab shows its indicator; the others are GONE and take no
                // space.
                bottomView.setVisibility(i == position ? View.VISIBLE : View.GONE);
            }
        }
    }

    private void addTab(final int position, CharSequence title, View tabView) {
        TextView textView = tabView.findViewById(R.id.sliding_tab_text_view);
        TextView textView1 = tabView.findViewById(R.id.sliding_tab_sub_text);
        if (textView != null && textView1 != null && title != null) {
            // When the split gives two or more pieces, the first goes to the main text and the
            // second to the sub text, and any others are dropped; otherwise the whole title goes
            // in the main text.
            String[] strings = title.toString().split(StringDecoder.decode(""));
            if(strings.length >= 2){
                textView.setText(strings[0]);
                textView1.setText(strings[1]);
            } else {
                textView.setText(title);
            }
        }
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The index is looked up at click time rather than taken from the captured
                // parameter, so it reflects the tab's current place in the container.
                int position = tabContainer.indexOfChild(v);
                if (viewPager != null && position != -1) {
                    // Clicking the page already shown does not move the pager and only reports a
                    // reselect.
                    if (viewPager.getCurrentItem() != position) {
                        viewPager.setCurrentItem(position);
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabSelected(position);
                        }
                    } else {
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabReselected(position);
                        }
                    }
                }
                // Every click is passed to the analytics helper, whether or not a tab was handled.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout.LayoutParams lp_tab = new LinearLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        tabContainer.addView(tabView,position,lp_tab);
    }

    private void scrollToSelectedTab() {
        // Guards against an empty strip and against a selection left over from a larger adapter.
        if(tabCount <= 0 || selectedPosition >= tabCount) {
            return;
        }

        View selectedTab = tabContainer.getChildAt(selectedPosition);
        // Places the selected tab one tab width from the left edge; with 216-px tabs, tab 3 has
        // left 648, so the scroll goes to 432. For tab 0 the value is negative, and the scroll
        // view clamps it to 0.
        int scrollPos = selectedTab.getLeft() - tabWidth;
        scrollTo(scrollPos, 0);
    }
}
