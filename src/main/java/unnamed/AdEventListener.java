package unnamed;

import com.telmeno.core.adcore.core.AdLoadListener;

/**
 * Hands a native ad's events on to the loader's listener; a loader overrides an event to add its own step
 * (a bid notice on show) and calls super.
 */
public class AdEventListener implements AdLoadListener {
    private final AdLoadListener target;
    private final AdLoadListener secondary;

    public AdEventListener(AdLoadListener target, AdLoadListener secondary) {
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public void onAdLoaded() {
        if (target != null) target.onAdLoaded();
        if (secondary != null) secondary.onAdLoaded();
    }

    @Override
    public void onAdFailed(String message) {
        if (target != null) target.onAdFailed(message);
        if (secondary != null) secondary.onAdFailed(message);
    }

    @Override
    public void onAdShown() {
        if (target != null) target.onAdShown();
        if (secondary != null) secondary.onAdShown();
    }

    @Override
    public void onAdClicked() {
        if (target != null) target.onAdClicked();
        if (secondary != null) secondary.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        if (target != null) target.onAdClosed();
        if (secondary != null) secondary.onAdClosed();
    }

    @Override
    public void onSkippedVideo() {
        if (target != null) target.onSkippedVideo();
        if (secondary != null) secondary.onSkippedVideo();
    }

    @Override
    public void onVideoFinished() {
        if (target != null) target.onVideoFinished();
        if (secondary != null) secondary.onVideoFinished();
    }

    @Override
    public void onRewardFinish() {
        if (target != null) target.onRewardFinish();
        if (secondary != null) secondary.onRewardFinish();
    }

    /** A hook for any event of the ad: a loader overrides it to add its own step and calls super (nothing by default). */
    public void onAdEvent() {
    }
}
