/*
 * Receives the CSJ SDK's app-download callbacks for an ad and writes each step as a debug log line
 * tagged with the loader's name. It keeps no state and passes nothing on.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;

/**
 * Follows the app download that a CSJ ad starts, for the loader that showed the ad: logs each step under the
 * loader's name.
 */
public class AdDownloadListener implements TTAppDownloadListener {
    private final AdLoader adLoader;

    public AdDownloadListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    private void log(String step, String appName) {
        // A null loader leaves the tag null; the message is the step, a space, then the app name.
        LogUtils.logd(adLoader != null ? adLoader.name : null, step + " " + appName);
    }

    @Override
    public void onDownloadActive(long total, long current, String fileName, String appName) {
        // With current 300 and total 1000, the line starts "download 300/1000" and ends with the
        // app name; the file name is not logged in any callback.
        log("download " + current + "/" + total, appName);
    }

    @Override
    public void onDownloadPaused(long total, long current, String fileName, String appName) {
        log("download paused", appName);
    }

    @Override
    public void onDownloadFailed(long total, long current, String fileName, String appName) {
        log("download failed", appName);
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        log("download finished", appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        log("installed", appName);
    }
}
