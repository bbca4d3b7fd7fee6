/*
 * Shows a full-screen notice that the app's service has stopped. The layout is built in code: a
 * text and a close button. Both the button and Back close every activity of the app's task, so the
 * user cannot return to the app from here.
 */
package com.telmeno.core.deviceActivate.operation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.todayweather.R;

/** The notice that the app's service has stopped (the activation answer asked for it); closing it leaves the app. */
public class AppStopOperationActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppStopOperationActivity.class);
        // NEW_TASK is required when the given context is not an activity, for example the
        // application context; without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView notice = new TextView(this);
        notice.setText(R.string.sdk_stop_operation_notice);
        root.addView(notice);
        Button close = new Button(this);
        close.setText(R.string.sdk_stop_operation_close);
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity, which leaves the app.
        close.setOnClickListener(v -> finishAffinity());
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back does the same as the close button, so the notice cannot be dismissed back into the
        // app.
        finishAffinity();
    }
}
