package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSources;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.thread.ThreadUtils;

/**
 * Makes the loader of one source of a waterfall (WaterfallAdLoader.processWaterfallItems): the ad core's source of
 * the item's platform builds it, and its results go to the layer that holds it.
 */
final class RequestBuilder {

    /** What the waterfall asks for: its position and config, and how it loads. */
    static final class Request {
        String posId;
        boolean parallel;
        Context context;
        PositionConfigBean positionConfig;
        int bidType;
        boolean frequencyEnabled;
        boolean autoFlag;
    }

    /** The loader made (null when the item's platform is switched off or has no source) and whether it was switched off. */
    static final class Result {
        boolean changed;
        AdLoader loader;
    }

    private RequestBuilder() {
    }

    static Result build(Request request, PositionConfigBean.PositionConfigItem item,
                        GlobalConfigBean.GlobalConfigItem globalConfig, AdPlatformChecker checker) {
        Result result = new Result();
        if (checker != null && checker.accept(item)) {
            result.changed = true;
            return result;
        }
        if (item.getAdPositionID() == null) {
            item.setAdPositionID(request.posId);
        }
        LayerListener listener = new LayerListener();
        AdLoader loader = AdSources.getInstance().create(request.context, item, listener, null);
        if (loader != null) {
            listener.loader = loader;
        }
        result.loader = loader;
        return result;
    }

    /**
     * Hands a loader's results to its layer (on the main thread), then lets the position's worker look at its filled
     * loaders; the show events go to the worker.
     */
    private static final class LayerListener implements AdLoadListener {
        private AdLoader loader;

        @Override
        public void onAdLoaded() {
            AdLayer layer = loader.getLayer();
            if (layer != null) {
                AdWorker worker = layer.getWorker();
                worker.recordLoader(worker.getWorkerId(), loader);
                layer.postReportLoaded(loader);
                ThreadUtils.runInUIThread(() -> worker.dispatch(worker.getCacheKey()), false);
            }
        }

        @Override
        public void onAdFailed(String message) {
            AdLayer layer = loader.getLayer();
            if (layer instanceof AdChainLoader) {
                AdWorker worker = layer.getWorker();
                ThreadUtils.runInUIThread(() -> ((AdChainLoader) layer).onLoadFailed(loader), false);
                ThreadUtils.runInUIThread(() -> worker.dispatch(worker.getCacheKey()), false);
            }
        }

        @Override
        public void onAdShown() {
            AdWorker worker = loader.getWorker();
            if (worker != null) worker.onAdShown();
        }

        @Override
        public void onAdClicked() {
            AdWorker worker = loader.getWorker();
            if (worker != null) worker.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            AdWorker worker = loader.getWorker();
            if (worker != null) worker.onAdClosed();
        }

        @Override
        public void onSkippedVideo() {
            AdWorker worker = loader.getWorker();
            if (worker != null) worker.onSkippedVideo();
        }

        @Override
        public void onVideoFinished() {
            AdWorker worker = loader.getWorker();
            if (worker != null) worker.onVideoFinished();
        }

        @Override
        public void onRewardFinish() {
            AdWorker worker = loader.getWorker();
            if (worker != null) worker.onRewardFinish();
        }
    }
}
