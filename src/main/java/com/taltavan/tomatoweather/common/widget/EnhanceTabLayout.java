/*
 * Wraps a Material TabLayout, inflated from a layout, together with a separate rounded indicator
 * view that is moved by translation instead of being drawn by the TabLayout. Styling attributes
 * are read first and then applied to the inner TabLayout and the indicator while the view is
 * built. After setupWithViewPager, pager scroll callbacks slide the indicator between cached tab
 * centers. Tab selection callbacks scale the selected tab up and reset the unselected one to 1.
 * Strip scrolling re-anchors the indicator while the pager is idle. The listeners share
 * selectedPosition, previousPosition and scrollState.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.my.todayweather.R;
import com.taltavan.tomatoweather.StringDecoder;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;

import java.lang.reflect.Field;

public class EnhanceTabLayout extends FrameLayout {

    /**
     * 缩放的比例
     */
    private float selectedScale = 0F;

    /**
     * Sits outside the tab strip, so its horizontal place is set only through setTranslationX and
     * does not follow tab layout on its own.
     */
    private RoundCornerView indicatorView;

    private TabLayout tabLayout;

    /**
     * Called from the pager's onPageSelected when set; may stay null.
     */
    private OnPageSelectedListener pageSelectedListener;

    /**
     * index 对应的 View 的中心点距离ViewGroup左侧x坐标的缓存集合
     */
    private SparseArray<Float> tabCenterCache;

    /**
     * 是否加粗字体
     */
    private boolean fakeBoldEnabled;

    /**
     * Last pager scroll state; the strip scroll listener repositions the indicator only while this
     * is idle.
     */
    private int scrollState;

    private int indicatorColor;

    private int indicatorWidth;

    private int indicatorHeight;

    private int tabTextNormalColor;

    private int tabTextSelectedColor;

    private int tabTextSize;

    /**
     * A value of 1 selects MODE_FIXED; any other value, including the default 2, selects
     * MODE_SCROLLABLE.
     */
    private int tabMode;

    /**
     * Becomes true after the first settled onPageScrolled scales its tab, so that scaling runs
     * once.
     */
    private boolean scaleApplied;

    private int selectedPosition;

    /**
     * With selectedPosition, brackets the tabs skipped during a selection change; starting at -1
     * with selectedPosition 0 leaves no tab between them.
     */
    private int previousPosition = -1;

    private ViewPager viewPager;

    /**
     * Every constructor ends in initView, so attributes are read and child views bound before any
     * public method runs.
     */
    public EnhanceTabLayout(@NonNull Context context) {
        super(context);
        initView(context,null);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context,attrs);
    }

    /**
     * 获取Tab Item的 [TabLayout.TabView]
     * @param index Tab 的 index
     * @return 默认为 null，不在缩放动画过程中会为null
     */
    private View getTabView(int index) {
        // Tabs strictly between the previous and current selection get null, e.g. previous 1 and
        // selected 4 gives null for 2 and 3 but views for 1 and 4.
        int minIndex = Math.min(previousPosition, selectedPosition);
        int maxIndex = Math.max(previousPosition, selectedPosition);
        if (index > minIndex && index < maxIndex) {
            return null;
        }
        // Out-of-range indexes, including -1, give null, which applyScale then ignores.
        if (index >= 0 && index < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt(index);
            if (null == tab) {
                return null;
            }
            return tab.view;
        }
        return null;
    }

    private void readAttributes(Context context,@Nullable AttributeSet attrs){
        // Attributes are read by raw index into the EnhanceTabLayout styleable, so each index must
        // match that attribute's position; the array is recycled at the end.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
        indicatorColor = typedArray.getColor(0, context.getResources().getColor(R.color.colorAccent));
        tabTextNormalColor = typedArray.getColor(6, Color.parseColor(StringDecoder.decode("")));
        tabTextSelectedColor = typedArray.getColor(4, context.getResources().getColor(R.color.colorAccent));
        // Without attributes the indicator is 1 pixel high and 0 pixels wide.
        indicatorHeight = typedArray.getDimensionPixelSize(1, 1);
        indicatorWidth = typedArray.getDimensionPixelSize(2, 0);
        tabTextSize = typedArray.getDimensionPixelSize(7, SizeUtils.sp2px(14f));
        tabMode = typedArray.getInt(8, 2);
        // Added to 1 when scaling, e.g. 0.2 gives a selected scale of 1.2; the default 0 leaves
        // tabs at normal size.
        selectedScale = typedArray.getFloat(3, 0F);
        fakeBoldEnabled = typedArray.getBoolean(5, false);
        typedArray.recycle();
    }

    private void applyScale(View tabView, float scale) {
        if (null != tabView) {
            tabView.setScaleX(scale);
            tabView.setScaleY(scale);
            // Bold is turned on only for scales above 1, so a selectedScale of 0 never bolds text.
            setBoldText(tabView, scale > 1f);
        }
    }

    private void applyTabTextSize(){
        try {
            Class<?> tabLayoutClass = tabLayout.getClass();
            // Writes the configured pixel size into a private float field of the TabLayout by
            // reflection; if the field cannot be found or set, the exception is printed and the
            // TabLayout keeps its own size.
            Field textSizeField = tabLayoutClass.getDeclaredField(StringDecoder.decode(""));
            textSizeField.setAccessible(true);
            textSizeField.set(tabLayout, (float) tabTextSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView(Context context,@Nullable AttributeSet attrsv){
        readAttributes(context,attrsv);
        // Attached to this layout, so the tab strip and indicator are looked up among its new
        // children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.enhance_tab_layout, this, true);
        tabLayout = view.findViewById(R.id.enhance_tab_view);
        tabLayout.setTabTextColors(tabTextNormalColor, tabTextSelectedColor);
        applyTabTextSize();
        tabLayout.setTabMode(tabMode == 1 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        indicatorView = view.findViewById(R.id.tab_item_indicator);
        // Attribute sizes are written into the inflated indicator's existing layout params.
        indicatorView.getLayoutParams().width = indicatorWidth;
        indicatorView.getLayoutParams().height = indicatorHeight;
        indicatorView.setRoundCornerColor(indicatorColor);

        // Starts empty and is filled lazily by getTabCenter.
        tabCenterCache = new SparseArray<>();
    }

    /**
     * 设置tabTextView字体是否加粗
     * @param tabView Tab 对应的 TabView
     * @param boldText 加粗
     */
    private void setBoldText(View tabView, boolean boldText) {
        // Does nothing unless the fake-bold attribute was set.
        if(!fakeBoldEnabled){
            return;
        }
        try {
            Class<?> tabViewClass = tabView.getClass();
            // Reads a private TextView field of the tab view by reflection and toggles fake bold
            // on its paint; on failure the exception is printed and the text is left unchanged.
            Field textViewField = tabViewClass.getDeclaredField(StringDecoder.decode(""));
            textViewField.setAccessible(true);
            TextView textView = ((TextView) textViewField.get(tabView));
            if(null != textView){
                textView.getPaint().setFakeBoldText(boldText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算某个Index下TabView的中心点位置
     * @param index 要计算的Tab的index
     * @return 该index对应的TabView的中心点位置
     */
    private float getTabCenter(int index) {
        // Zero doubles as the not-cached marker, so only nonzero centers are reused from the
        // cache.
        float center = tabCenterCache.get(index, 0F);
        if (center != 0F) {
            return tabCenterCache.get(index);
        }
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        View tabView = tab == null ? null : tab.view;
        // A missing tab, such as one index past the last, yields 0 and nothing is cached.
        if (tabView == null) {
            return 0F;
        }
        // Midpoint in strip coordinates, e.g. left 100 and right 220 give 160; cached centers are
        // never cleared, so they keep the layout of the first lookup.
        center = (tabView.getLeft() + tabView.getRight()) / 2F;
        tabCenterCache.put(index, center);
        return center;
    }

    /**
     * 添加Tab选中监听事件
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener){
        tabLayout.addOnTabSelectedListener(listener);
    }

    public TabLayout getTabLayout(){
        return tabLayout;
    }

    /**
     * 根据ViewPager首页Index和位置百分比，来设定指示器位移位置
     * @param index ViewPager onPageScrolled回调的position 参数
     * @param positionOffset ViewPager onPageScrolled回调的positionOffset 参数
     */
    public void setIndicatorPosition(int index, float positionOffset) {
        // Example: centers 160 and 400, indicator width 40, offset 0.25, scrollX 50 give 140 + 60
        // - 50 = 150 as the translation.
        indicatorView.setVisibility(VISIBLE);
        //position 为ViewPager的首页Index
        float currentCenter = getTabCenter(index);
        float nextCenter = getTabCenter(index + 1);
        float currentX = currentCenter - indicatorView.getWidth() / 2F;
        float deltaX = (nextCenter - currentCenter) * positionOffset;
        // Subtracting the strip's scroll turns content coordinates into this layout's coordinates,
        // since the indicator does not scroll with the strip.
        float currentOffsetX = currentX + deltaX - tabLayout.getScrollX();
        indicatorView.setTranslationX(currentOffsetX);
    }

    /**
     * ViewPager首页选中回调
     */
    public void setOnPageSelectedListener(OnPageSelectedListener pageSelectedListener) {
        this.pageSelectedListener = pageSelectedListener;
    }

    /**
     * 设置ViewPager，建立与ViewPager的联动
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                setIndicatorPosition(position, positionOffset);
                // Only the first callback with offset exactly 0 scales the tab at that position;
                // later scaling comes from the tab selection listener below.
                if(!scaleApplied && positionOffset == 0f) {
                    applyScale(getTabView(position), selectedScale + 1F);
                    scaleApplied = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (null != pageSelectedListener) {
                    pageSelectedListener.onPageSelected(position);
                }
            }
        });
        // Lets the TabLayout build its tabs from the pager and keep its selection in step with
        // page changes.
        tabLayout.setupWithViewPager(viewPager);

        // View.setOnScrollChangeListener exists from API 23, so on older devices strip scrolling
        // does not move the indicator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabLayout.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // While the pager moves, onPageScrolled already places the indicator; this
                    // handles scrolling of the strip alone.
                    if(scrollState != ViewPager.SCROLL_STATE_IDLE) return;
                    int currentIndex = tabLayout.getSelectedTabPosition();
                    // Same formula as setIndicatorPosition with offset 0, using the new scrollX.
                    float x = getTabCenter(currentIndex) - indicatorView.getWidth() / 2F - scrollX;
                    indicatorView.setTranslationX(x);
                }
            });
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Updated before getTabView so its range check uses the new selection.
                selectedPosition = tab.getPosition();
                applyScale(getTabView(tab.getPosition()), selectedScale + 1F);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Records the tab losing selection, then resets it to normal scale.
                previousPosition = tab.getPosition();
                applyScale(getTabView(tab.getPosition()), 1f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Receives the page position forwarded from the pager's onPageSelected.
     */
    public interface OnPageSelectedListener{
        void onPageSelected(int position);
    }
}
