/*
 * Splash ad loader that inherits all loading behavior from BaiduInterstitialAd and changes only
 * the reported source type, to SPLASH.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;

/**
 * 百度开屏广告加载器
 */
public class SplashAdLoader extends BaiduInterstitialAd {
    /**
     * Passes every argument unchanged to the parent constructor and stores nothing itself.
     */
    public SplashAdLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem configItem, AdLoadListener listener, AdSlotState adSlotState, String strategyId) {
        super(context, requestConfig, configItem, listener, adSlotState, strategyId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
