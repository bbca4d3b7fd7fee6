/*
 * Builds a centred vertical column in code, with a message text above a retry button, both taken
 * from string resources. Callers attach the reload action through the click-listener setter, and
 * until they do, the button does nothing.
 */
package com.telmeno.core.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmeno.core.R;

/**
 * Shown when a page could not load: a message and a button that loads it again.
 */
public class CommonErrorView extends LinearLayout {
    private final Button refreshButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.content_sdk_error_view_message);
        refreshButton = new Button(context);
        refreshButton.setText(R.string.content_sdk_error_view_retry);
        addView(message);
        addView(refreshButton);
    }

    /**
     * Replaces any earlier listener; passing null leaves the button with no action.
     */
    public void setRefrshBtClickListner(View.OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
