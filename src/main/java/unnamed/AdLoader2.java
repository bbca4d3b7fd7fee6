/*
 * Loads the ad source for one placement id. load() stops with a debug toast if the global ad
 * params are missing, if no source is found, if the source is an empty or fallback type, or if the
 * placement's version code is below the minimum. Otherwise it marks the load as requested and
 * initialises the source unless it is already ready. withExtraInfo and withMinVersion must be
 * called before load to affect it. isReady needs both a load that passed every check and a source
 * that reports ready.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.loader.AdPlatformConfigResolver;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdParams;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 广告加载器
 */
public final class AdLoader2 {

    private String extraInfo;
    private final String placementId;
    private AdRequestConfig adSource;
    private boolean loadRequested;
    /**
     * With the default Integer.MIN_VALUE, any resolved version code passes the check in load until
     * withMinVersion raises it.
     */
    private int minVersion = Integer.MIN_VALUE;

    public AdLoader2(String placeId) {
        placementId = placeId;
        loadRequested = false;
    }

    /**
     * 指定附加信息
     *
     * @param extraInfo 附加信息，附加在日志信息中
     * @return 当前实例
     */
    public AdLoader2 withExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    /**
     * 加载广告
     *
     * @param context 上下文，为 null 时不加载
     */
    public void load(Context context) {
        AdParams adParams = AdCoreConfig.getAdParams();
        // The ad params are read before this null check, but a null context returns without a
        // toast or any other effect.
        if (context == null) {
            return;
        }
        if (adParams == null) {
            DebugLogger.showToast(StringDecoder.decode("") + placementId + StringDecoder.decode(""));
            return;
        }
        AdSourceManager.init(context);
        // adSource is overwritten by every call that gets this far, even if a later check rejects
        // it, so isReady always looks at the latest lookup.
        adSource = AdCoreHelper.getProvider(adParams).getAdSource(placementId);
        if (adSource == null) {
            DebugLogger.showToast(StringDecoder.decode("") + placementId + StringDecoder.decode(""));
            return;
        }
        if (adSource instanceof EmptyAdSourceInfo || adSource instanceof FallbackAdSourceInfo) {
            DebugLogger.showToast(StringDecoder.decode("") + placementId + StringDecoder.decode(""));
            return;
        }
        AdPlatformConfigResolver.VersionInfo info = AdPlatformConfigResolver.resolveVersionInfo(placementId);
        // A null version info skips the check. For example, with minVersion 5, a code of 4 is
        // rejected and a code of 5 passes.
        if (info != null && info.getCode() < minVersion) {
            DebugLogger.showToast(StringDecoder.decode("") + placementId + StringDecoder.decode("") + extraInfo);
            return;
        }
        // The flag is set before the ready check, so a source that is already ready counts as
        // loaded and init is not called again.
        loadRequested = true;
        if (adSource.isReady()) {
            return;
        }
        adSource.init(context, adParams);
    }

    /**
     * 设置最小版本号，广告位版本号低于该值时不加载
     *
     * @param minVersionCode 最小版本号，默认为Integer.MIN_VALUE
     * @return 当前实例
     */
    public AdLoader2 withMinVersion(int minVersionCode) {
        minVersion = minVersionCode;
        return this;
    }

    /**
     * 是否已请求加载且广告源已就绪
     *
     * @return true :广告已就绪
     */
    public boolean isReady() {
        return loadRequested && adSource != null && adSource.isReady();
    }
}
