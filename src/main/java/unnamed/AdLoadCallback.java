/*
 * An adapter with an empty body for every AdCallback event, so a caller subclasses it and
 * overrides only the events it needs. Any event left alone is ignored, including errors and
 * timeouts.
 */
package unnamed;

import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/**
 * What the app hears of one AdWorker: override the events of interest.
 */
public class AdLoadCallback implements AdCallback {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String message) {
    }

    /**
     * Carries the structured ErrorInfo, separate from the plain-message onAdFailed; neither method
     * calls the other here.
     */
    @Override
    public void onAdError(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdTimeout() {
    }

    @Override
    public void onAdCompleted() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
