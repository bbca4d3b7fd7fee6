/*
 * Runs a five-second countdown that reports the remaining milliseconds to a callback about every
 * half second; the static start method builds the ticker, and the constructor starts the timer.
 */
package unnamed;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

public class CountdownTicker {
    private static final long timeoutMillis = TimeUnit.SECONDS.toMillis(5);

    private CountdownTicker(TickCallback result) {
        new CountDownTimer(timeoutMillis, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast to int cannot overflow because the remaining time never exceeds the
                // 5000 ms total.
                result.onTick((int) millisUntilFinished);
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    public static CountdownTicker start(TickCallback result) {
        return new CountdownTicker(result);
    }

}
