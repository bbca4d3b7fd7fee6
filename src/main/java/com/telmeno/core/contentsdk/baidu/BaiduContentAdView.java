/*
 * Wraps the Baidu CpuAdView content feed as a ContentAdProvider. createView builds a FrameLayout
 * container, then loadAd builds a CpuAdView from the app id, place id and extra params in
 * CpuAdConfig, requests data and adds the view to the container. An inner listener logs each SDK
 * callback, sends analytics events, updates the IndexListener given to setLoading and forwards to
 * the config's optional AdEventListener. Clicks also hand the config's ContentConfig to
 * AppActivityDurationTracker so its later duration event carries it. pauseAd, resumeAd and
 * destroyAd forward to the CpuAdView and do nothing before createView has run.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.telmeno.core.contentsdk.base.ContentAdProvider;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.info.AdEventListener;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Map;

import unnamed.EventReporter;

public final class BaiduContentAdView implements ContentAdProvider {
    static {
        StringDecoder.decode("");
    }

    private FrameLayout container;
    private IndexListener indexListener;
    private CpuAdView cpuAdView;
    private final CpuAdConfig config;

    /**
     * True after each load and cleared once the first content impression has been reported.
     */
    private boolean firstContentImpression;

    public BaiduContentAdView(CpuAdConfig params) {
        config = params;
    }

    /**
     * Needs container set first, as createView does; if container were null the ad view would
     * still request data but never be attached.
     */
    private void loadAd(Context context) {
        firstContentImpression = true;
        CpuAdView.CpuAdViewInternalStatusListener adListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                DebugLogger.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + message);

                if (indexListener != null) {
                    // A failed load reports a count of zero to the index listener.
                    indexListener.onCountChanged(0);
                }
                final AdEventListener listener = config.getAdEventListener();
                if (listener != null) {
                    listener.loadDataError(message);
                }
            }

            @Override
            public void onAdClick() {
                DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
                // Stores this slot's config so the duration event sent when AppActivity is
                // destroyed is tagged with it.
                AppActivityDurationTracker.setContentConfig(config.getContentConfig());
                final AdEventListener listener = config.getAdEventListener();
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onAdImpression(String info) {
                if (indexListener != null) {
                    // Both impression callbacks pass the same index, 4, to the listener.
                    indexListener.onIndexChanged(4);
                }
                DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode("") + info);

                final AdEventListener listener = config.getAdEventListener();
                if (listener != null) {
                    listener.onAdImpression(info);
                }
            }

            @Override
            public void onContentClick() {
                DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
                EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
                builder.withContentConfig(config.getContentConfig());
                builder.send();
                AppActivityDurationTracker.setContentConfig(config.getContentConfig());
                final AdEventListener listener = config.getAdEventListener();
                if (listener != null) {
                    listener.onContentClick();
                }
            }

            @Override
            public void onContentImpression(String s) {
                if (indexListener != null) {
                    indexListener.onIndexChanged(4);
                }
                DebugLogger.logInfoWithTag(StringDecoder.decode(""), StringDecoder.decode("") + s);
                // The SDK value gives the number of events to send: "3" sends three, a non-numeric
                // value falls back to one, and "0" or a negative number sends none in the loop
                // below.
                int count = 1;
                try {
                    count = Integer.parseInt(s);
                } catch (Exception e) {
                    // a non-numeric value counts as a single impression
                }
                // the first content impression after a load is reported once
                if (firstContentImpression) {
                    EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
                    builder.withContentConfig(config.getContentConfig());
                    builder.send();
                    firstContentImpression = false;
                }
                for (int i = 0; i < count; i++) {
                    EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
                    builder.withContentConfig(config.getContentConfig());
                    builder.send();
                }
                final AdEventListener listener = config.getAdEventListener();
                if (listener != null) {
                    listener.onContentImpression(s);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }

            @Override
            public void onExitLp() {
            }
        };

        // Replaces any earlier cpuAdView reference, so pauseAd, resumeAd and destroyAd act only on
        // the newest view.
        cpuAdView = new CpuAdView(context, config.getAppSid(), config.getPlaceId(), config.getExtraParams(), adListener);
        cpuAdView.requestData();

        if (container != null) {
            container.addView(cpuAdView);
        }
    }

    /**
     * Does nothing until createView has created an ad view.
     */
    public void destroyAd() {
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    public void resumeAd() {
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    public View createView(Context context) {
        // Must come before loadAd so the new ad view is added to this container.
        container = new FrameLayout(context);
        loadAd(context);
        return container;
    }

    @Override
    public void setLoading(IndexListener callback) {
        // May be null; every callback checks it before use.
        indexListener = callback;
    }

    public void pauseAd() {
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }
}
