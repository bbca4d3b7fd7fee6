/*
 * Gates loaded ads in an ad chain by price, using the price strategy reported by AdStrategyConfig.
 * The constructor builds a log prefix from the strategy, adType, position id and loadTag. When a
 * load finishes, an ad that meets the price rule is completed with onLoadDone, and any other ad is
 * completed, passed to notifyLoader and then reported through onLoadFailed. onLoadBegin and
 * notifyLoader skip the parent's handling when a ready or cached loader already meets the price
 * rule.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class PriceAdLoader extends BaseAdLoader2 {

    public PriceAdLoader(AdChainContext chainContext) {
        super(chainContext);
        String adStrategyLog =  StringDecoder.decode("");
        String priceStrategyLog = "";
        // Strategies are tested in the order plain, ceiling, alternate, floor, and the first match
        // picks the label; only floor also replaces adStrategyLog, and with no match
        // priceStrategyLog stays empty.
        if (AdStrategyConfig.isPlainStrategy()) {
            priceStrategyLog = StringDecoder.decode("");
        } else if (AdStrategyConfig.isCeilingPriceStrategy()) {
            priceStrategyLog = StringDecoder.decode("");
        } else if (AdStrategyConfig.isAlternateStrategy()) {
            priceStrategyLog = StringDecoder.decode("");
        } else if (AdStrategyConfig.isFloorPriceStrategy()) {
            priceStrategyLog = StringDecoder.decode("");
            adStrategyLog =  StringDecoder.decode("");
        }
        logPrefix = adStrategyLog + StringDecoder.decode("")+adType + StringDecoder.decode("") + chainContext.getPositionId() + StringDecoder.decode("") + loadTag + StringDecoder.decode("") + priceStrategyLog + StringDecoder.decode("");
    }
    /**
     * Null short-circuits before any call, so only a non-null loader that is ready or holds a
     * cached ad counts as usable.
     */
    private boolean isLoaderUsable(AdLoader loader) {
        return loader != null && (loader.isReady() || loader.isCacheReady());
    }

    // Eligible when the price stays within the active strategy's limit; false when no price strategy applies.
    private boolean isPriceEligible(AdLoader loader) {
        double price = loader.getPrice();
        LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + price);
        if (AdStrategyConfig.isCeilingPriceStrategy()) {
            // A missing ceiling leaves priceNeed at 0, so only prices of 0 or less pass; with
            // ceiling 5.0, price 4.2 passes and 5.1 fails.
            double priceNeed = 0.0d;
            if (AdStrategyConfig.getCeilingPrice() != null) {
                priceNeed = AdStrategyConfig.getCeilingPrice().doubleValue();
            }
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + priceNeed);
            return price <= priceNeed;
        }
        if (AdStrategyConfig.isFloorPriceStrategy()) {
            // A missing floor fails every price, and the bound is inclusive: floor 3.0 with price
            // 3.0 passes. If both checks were true, the ceiling branch would win.
            Double priceFloor =  AdStrategyConfig.getFloorPrice();
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + priceFloor);
            return priceFloor != null && price >= priceFloor;
        }
        return false;
    }

    /**
     * Visibility callbacks are ignored.
     */
    @Override
    public void onActivityVisible(Activity activity, int count) {

    }

    @Override
    protected void onLoadFinished(AdLoader loader, AdLoader currentLoader) {
        // A null loader is ignored entirely.
        if (loader != null) {
            double price = loader.getPrice();
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""));
            if (isPriceEligible(loader)) {
                if (AdStrategyConfig.isCeilingPriceStrategy()) {
                    ValueAnimator2.append(StringDecoder.decode(""));
                    LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""));
                } else if (AdStrategyConfig.isFloorPriceStrategy()) {
                    ValueAnimator2.append(StringDecoder.decode(""));
                    LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + loader.name + StringDecoder.decode("") + price + StringDecoder.decode(""));
                }
                onLoadDone(loader);
            } else {
                // The failing ad is still completed first. Then notifyLoader runs this class's
                // override, whose price check fails again, so the call reaches super.notifyLoader
                // before onLoadFailed.
                String holdTag = StringDecoder.decode("");
                ValueAnimator2.append(holdTag);
                onLoadDone(loader);
                notifyLoader(ActivityShowTracker,loader);
                onLoadFailed(loader);
            }
        }
    }

    @Override
    protected void onLoadBegin(AdLoader loader) {
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
        // A ready or cached loader within the price rule returns early, so super.onLoadBegin does
        // not run for it.
        if (isLoaderUsable(loader) && isPriceEligible(loader)) {
            LogUtils.logw(TAG, logPrefix + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
            return;
        }

        super.onLoadBegin(loader);
    }

    @Override
    public void notifyLoader(String eventTag, AdLoader loader) {
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
        // Same guard as onLoadBegin; only a loader failing it reaches the parent.
        if (isLoaderUsable(loader) && isPriceEligible(loader)) {
            LogUtils.logw(TAG, logPrefix + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
            return;
        }
        super.notifyLoader(eventTag, loader);
    }

    @Override
    protected boolean canLoad(AdLoader loader) {
        // Reports false for every loader.
        return false;
    }


    @Override
    public boolean shouldPreload() {
        return false;
    }
}
