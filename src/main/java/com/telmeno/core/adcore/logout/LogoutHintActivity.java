/*
 * Builds its screen in code, with no layout file: a centred vertical column holding the hint text
 * and two buttons. Each button tells DeviceActivateManager how the waiting activation ends before
 * anything closes.
 */
package com.telmeno.core.adcore.logout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.todayweather.R;
import com.telmeno.core.deviceActivate.operation.DeviceActivateManager;

/**
 * The hint that this device's account is being cancelled: keeping the account revokes the cancellation and lets the
 * waiting screen go on; leaving closes the app.
 */
public class LogoutHintActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutHintActivity.class);
        // start may be handed a non-activity context, such as the application, and such a context
        // can only start an activity in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView hint = new TextView(this);
        hint.setText(R.string.sdk_logout_hint);
        root.addView(hint);
        Button keep = new Button(this);
        keep.setText(R.string.sdk_logout_keep_account);
        keep.setOnClickListener(v -> {
            DeviceActivateManager manager = DeviceActivateManager.getInstance();
            // The cancel flags are cleared and the stop lifted first, so both are already reset
            // when finishActivation(true) lets the waiting flow continue; after that only this
            // screen closes.
            manager.saveCancelFlags(false, false, 0L);
            manager.setOperationStopped(false);
            manager.finishActivation(true);
            finish();
        });
        root.addView(keep);
        Button leave = new Button(this);
        leave.setText(R.string.sdk_logout_leave);
        leave.setOnClickListener(v -> {
            // Reports a false activation first; finishAffinity then closes this activity and the
            // activities below it in the same task.
            DeviceActivateManager.getInstance().finishActivation(false);
            finishAffinity();
        });
        root.addView(leave);
        setContentView(root);
    }
}
