/*
 * Callback that receives the current countdown value on each update.
 */
package unnamed;

public interface CountdownListener {
    /**
     * 倒计时结果
     */
    void onCountdown(int countdown);
}
