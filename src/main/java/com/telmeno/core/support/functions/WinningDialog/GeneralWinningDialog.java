/*
 * Shows a countdown label and a hidden close button in a vertical layout built in code. Each start
 * schedules a CountdownTask on a new Timer that first fires after one second and then every
 * second, and each stop cancels it. The task receives the dialog itself, so the public counter,
 * the main-thread handler and both views are open to it.
 */
package com.telmeno.core.support.functions.WinningDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.support.CountdownTask;

import java.util.Timer;

/**
 * The prize dialog: a seconds counter runs down (CountdownTask, once a second); at zero the counter
 * hides and the close button shows.
 */
public class GeneralWinningDialog extends Dialog {

    public int countdownSeconds;
    /**
     * The handler is bound to the main looper because Timer runs its tasks on a background thread,
     * and views may only be changed on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView countdownText;
    public View closeButton;
    public Timer countdownTimer;

    public GeneralWinningDialog(Context context, int countdownSeconds) {
        super(context);
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        countdownText = new TextView(getContext());
        countdownText.setText(String.format("%ds", countdownSeconds));
        TextView close = new TextView(getContext());
        close.setText("X");
        // The close button stays hidden until the countdown ends, and clicking it dismisses the
        // dialog.
        close.setVisibility(View.GONE);
        close.setOnClickListener(v -> dismiss());
        closeButton = close;
        root.addView(countdownText);
        root.addView(closeButton);
        setContentView(root);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A cancelled Timer cannot schedule again, so every start creates a new one.
        countdownTimer = new Timer();
        countdownTimer.schedule(new CountdownTask(this), 1000, 1000);
    }

    @Override
    protected void onStop() {
        // The null check covers a stop that comes before any start.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onStop();
    }
}
