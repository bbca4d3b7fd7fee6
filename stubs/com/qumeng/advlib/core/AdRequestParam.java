// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

import android.os.Bundle;

public class AdRequestParam {
    public interface ADLoadListener {
        default void onADLoaded(IMultiAdObject adObject) {}
        default void onAdFailed(String message) {}
    }

    public interface ADInteractionListener {
        default void onADExposed() {}
        default void onAdClick() {}
        default void onAdClose(Bundle bundle) {}
        default void onAdFailed(String message) {}
    }

    public interface ADRewardVideoListener {
        default void onAdShow(Bundle bundle) {}
        default void onAdClick(Bundle bundle) {}
        default void onAdClose(Bundle bundle) {}
        default void onVideoComplete(Bundle bundle) {}
        default void onVideoError(Bundle bundle) {}
        default void onSkippedVideo(Bundle bundle) {}
        default void onReward(Bundle bundle) {}
    }

    private String adslotID;
    private ADLoadListener adLoadListener;

    public String getAdslotID() {
        return adslotID;
    }

    public ADLoadListener getAdLoadListener() {
        return adLoadListener;
    }

    public static class Builder {
        private final AdRequestParam param = new AdRequestParam();

        public Builder adslotID(String id) {
            param.adslotID = id;
            return this;
        }

        /**
         * The ad type is ignored in this stub, unlike the SDK, which uses it to choose the kind of
         * ad it asks for.
         */
        public Builder adType(int type) {
            return this;
        }

        public Builder adLoadListener(ADLoadListener listener) {
            param.adLoadListener = listener;
            return this;
        }

        public AdRequestParam build() {
            return param;
        }
    }
}
