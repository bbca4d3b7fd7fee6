/*
 * Stand-in for the Baidu SDK, which no registry serves: the SDK's page that shows an opened content item
 * (its title and text).
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText(getIntent().getStringExtra(CpuNewsItem.EXTRA_TITLE));
        TextView body = new TextView(this);
        body.setText(getIntent().getStringExtra(CpuNewsItem.EXTRA_BODY));
        layout.addView(title);
        layout.addView(body);
        setContentView(layout);
    }
}
