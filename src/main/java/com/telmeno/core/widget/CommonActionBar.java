/*
 * Lays out a back label and a title in a horizontal row, both built in code rather than inflated.
 * Callers can set only the back label's click action and the title text. The one-argument
 * constructor delegates to the two-argument one, so XML inflation and code get the same layout.
 */
package com.telmeno.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmeno.core.R;

/**
 * The SDK pages' title bar: a back button and the page title.
 */
public class CommonActionBar extends LinearLayout {
    private final TextView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(context);
        backButton.setText(R.string.content_sdk_action_bar_back);
        // This padding is in raw pixels, whereas setTextSize(18) below is in sp.
        backButton.setPadding(24, 24, 24, 24);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        addView(backButton);
        addView(titleView);
    }

    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
