/*
 * Each timer tick lowers the dialog's shared countdown, then posts a UI update through the
 * dialog's handler that shows the seconds left or, once none remain, swaps the counter for the
 * close button and cancels the timer.
 */
package com.support;

import android.view.View;

import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {

    public final GeneralWinningDialog dialog;

    public CountdownTask(GeneralWinningDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.countdownSeconds--;
        dialog.handler.post(new Runnable() {
            @Override
            public void run() {
                // Read when the handler runs the update, not at decrement time.
                int remaining = dialog.countdownSeconds;
                // Using <= rather than == also covers ticks that pass zero.
                if (remaining <= 0) {
                    // Countdown finished: hide the counter, show the close button and stop the timer
                    dialog.countdownText.setVisibility(View.GONE);
                    dialog.closeButton.setVisibility(View.VISIBLE);
                    dialog.countdownTimer.cancel();
                } else {
                    // For example, 5 remaining shows "5s".
                    dialog.countdownText.setText(String.format("%ds", remaining));
                }
            }
        });
    }
}
