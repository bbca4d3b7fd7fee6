/*
 * Shows a focusable popup that lists action-bar buttons as rows and reports which row was tapped.
 * The constructor inflates the empty container once, and setItems then fills it, replacing every
 * row on each call. Tapping a row clears its red-dot mark, passes the row's position to the stored
 * callback, dismisses the popup and records the click for analytics. The dismiss and
 * showAsDropDown overrides catch and print exceptions instead of letting them reach the caller.
 */
package com.telmeno.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telmeno.core.adcore.web.actionbarbutton.data.ActionBarButtonBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class ActionBarMorePopup extends PopupWindow{
    private final Context context;
    private IndexCallback listener;
    private ViewGroup contentView;
    private ViewGroup.LayoutParams itemParams;
    private List<ActionBarButtonBean> buttons;

    public ActionBarMorePopup(Context context) {
        // Width comes from a dimension resource; height wraps however many rows setItems adds.
        super(context.getResources().getDimensionPixelOffset(R.dimen.ssdk_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        initView();
    }

    private void initView()
    {
        Resources res = context.getResources();
        // One params object is shared by every row: full width, with a fixed height from
        // resources. setItems adds no rows while this is null.
        itemParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, res.getDimensionPixelOffset(R.dimen.ssdk_pop_setting_item_height));

        contentView = (ViewGroup)LayoutInflater.from(context).inflate(R.layout.ssdk_web_view_action_bar_setting_layout, null);
        setContentView(contentView);
    }

    /**
     * Once cleared, taps still clear red dots and dismiss the popup but report no index.
     */
    public void clearListener(){
        listener = null;
    }

    public void setItems(List<ActionBarButtonBean> buttons, final IndexCallback listener)
    {
        // Old rows are removed before the null check, so passing null leaves the popup empty while
        // the previous list and listener stay stored.
        contentView.removeAllViews();
        if(buttons == null || itemParams == null){
            return;
        }

        this.buttons = buttons;
        this.listener = listener;

        // Each row's position in buttons is kept as its tag. For example, the third row gets tag
        // 2, and its click looks up buttons.get(2).
        int index = 0;
        LayoutInflater inflater = LayoutInflater.from(context);
        for(final ActionBarButtonBean b: buttons){
            RelativeLayout v = (RelativeLayout) inflater.inflate(R.layout.ssdk_webview_action_bar_button_more_item, null);
            contentView.addView(v, itemParams);

            TextView text = (TextView) v.findViewById(R.id.text);
            text.setText(b.getSrc());
            // Only the first row hides its divider line, so separators appear only between rows.
            if(index == 0){
                View line = v.findViewById(R.id.line);
                line.setVisibility(View.INVISIBLE);
            }
            if(b.hasRedPoint()){
                View redpoint = v.findViewById(R.id.redpoint);
                redpoint.setVisibility(View.VISIBLE);
            }

            v.setTag(Integer.valueOf(index));
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    try{
                        int index = ((Integer)v.getTag()).intValue();
                        // The bean is read from the list held when the tap happens, not from the
                        // loop variable.
                        ActionBarButtonBean b = ActionBarMorePopup.this.buttons.get(index);
                        if(b.hasRedPoint()){
                            b.clearRedPoint();
                            View redpoint = v.findViewById(R.id.redpoint);
                            redpoint.setVisibility(View.INVISIBLE);
                        }

                        if(ActionBarMorePopup.this.listener != null){
                            ActionBarMorePopup.this.listener.onIndexReady(Integer.valueOf(index).intValue());
                        }

                        // The popup closes after every handled tap, whether or not a listener is
                        // set.
                        ActionBarMorePopup.this.dismiss();
                    }catch(Exception e){
                    }
                    // Click tracking sits outside the try, so it runs even when the handling above
                    // throws.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            index++;
        }
    }

    @Override
    public void dismiss() {
        // Failures while closing are printed, not thrown, so callers such as the row click handler
        // never see them.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            // A failed show is printed and swallowed, so the popup simply stays hidden.
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
