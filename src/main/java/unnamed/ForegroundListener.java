/*
 * Callback pair for the app moving to the foreground or to the background.
 */
package unnamed;

public interface ForegroundListener {
    void onForeground();
    void onBackground();
}
