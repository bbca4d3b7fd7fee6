/*
 * Loads ads from the TTAdSdk for a bidding position and, when the loader is in S2S mode, first
 * asks for a server-side bid whose markup is then put into the AdSlot it builds. requestBidding
 * either starts the load at once or calls BiddingApiClient. The result is handled on the UI thread
 * and ends either in onBidSuccess or in doReportBidFailure, which marks the load failed, notifies
 * the listener and sends the event URLs. The fields adMarkup, primeRit, adLoadSeq and
 * bidRequestExtra carry state from the bid to the slot build and the tracking requests. Subclasses
 * supply getPlacementId and fill the hooks that are empty or return null here: loadCsjAd, the
 * extra-info chain, getAdObject and onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.BaseAdLoader3;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.GETNetRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractCsjBiddingLoader extends BaseAdLoader3 {
    /**
     * The bid markup from the S2S response. handleResponse sets it even when the bid fails,
     * applyPriceRatio writes the price into its placeholder, and buildAdSlot passes it to withBid
     * only when it is non-empty.
     */
    protected String adMarkup;
    /**
     * When true, buildAdSlot calls supportRenderControl on the builder; nothing in this class sets
     * it.
     */
    protected boolean supportRenderControl;

    protected AbstractCsjBiddingLoader(Context context, AdRequestConfig config,
                                       PositionConfigBean.PositionConfigItem positionItem, AdLoadListener adLoadListener,
                                       AdSlotState adSlotState, String adSourcePositionId) {
        super(context, config, positionItem, adLoadListener, adSlotState, adSourcePositionId);
    }

    /**
     * Posts the failure to the UI thread, so the loadFinished check and the listener call in
     * doReportBidFailure run on the same thread as the bid response handling.
     */
    private void reportBidFailure(String errorCode, String errorMessage) {
        ThreadUtils.runInUIThread(() -> doReportBidFailure(errorCode, errorMessage));
    }

    /**
     * Failed tracking and event requests are only logged; nothing retries them and the load state
     * is unchanged.
     */
    private void onTrackingRequestError(VolleyError error) {
        LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onReportRequestError(VolleyError error) {
        LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Logs the outcome of an impression URL request; the response body is not read for anything
     * else.
     */
    private void logSuccessResponse(String response) {
        LogUtils.logd(logTag, StringDecoder.decode(""));
    }

    private void logFailedResponse(VolleyError error) {
        LogUtils.logd(logTag, StringDecoder.decode(""));
    }

    private void logLoadUrlResponse(String response) {
        LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logTrackingResponse(String response) {
        LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * A failure that arrives after the load has finished is dropped, so this path reports at most
     * once. Otherwise it marks the load failed, passes the code and message joined by a separator
     * to the listener, and then sends the event URLs.
     */
    private void doReportBidFailure(String s, String s1) {
        if (loadFinished) return;

        markLoadFailed();
        notifyLoadFailed(s + StringDecoder.decode("") + s1);
        requestEventUrls();
    }

    /**
     * The image size is the app screen in pixels, and the express size is the same area in dp, for
     * a request of one ad with deep links allowed and orientation value 1.
     */
    protected AdSlot buildAdSlot() {
        int adWidth = ScreenUtils.getAppScreenWidth();
        int adHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(adWidth, adHeight);
        float expressViewWidth = SizeUtils.px2dp(adWidth);
        builder
                .setExpressViewAcceptedSize(expressViewWidth, SizeUtils.px2dp(adHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        // The waterfall values are applied first, and withBid is called only for a non-empty
        // markup, so a load without a bid sends a plain slot request.
        applyPrimeRitConfig(builder);
        if (supportRenderControl) {
            builder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }

        // Splash ads use the size of their container when it has been laid out
        if (getAdSourceType() == AdSourceType.SPLASH) {
            if (adSlotState != null) {
                ViewGroup container = adSlotState.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // Both sides must be positive, because a container that has not been laid out
                    // reports 0, and then the screen size is kept. For example, a 1080x1920 px
                    // container at density 3 gives an express size of 360x640 dp. If there is no
                    // slot state or no container, the screen size set above stays.
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        builder.setImageAcceptedSize(adWidth, adHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(adWidth), SizeUtils.px2dp(adHeight));
                    }
                }
            }
        }

        return builder.build();
    }

    @Override
    protected void applyPriceRatio() {
        // Divides the eCPM by 1000 and then by 100, and the literal 1000. keeps fractions: a
        // bidEcpm of 150000 gives 150000 / 1000 / 100 = 1.5.
        double ratio = bidEcpm / 1000. / 100;
        // With the override enabled, the markup keeps its placeholder and only a log line is
        // written; the base implementation runs in both cases.
        if (!AdConfigManager.getInstance().isOverrideEnabled()) {
            // Put the price into the placeholder of the bid markup
            adMarkup = adMarkup.replace(StringDecoder.decode(""), String.valueOf(ratio));
            LogUtils.logd(logTag, StringDecoder.decode("") + getPositionName() + StringDecoder.decode("")
                    + getSourceName() + StringDecoder.decode("") + ratio + StringDecoder.decode(""));
        } else {
            LogUtils.logd(logTag, StringDecoder.decode("") + getPositionName() + StringDecoder.decode("") + getSourceName() + StringDecoder.decode(""));
        }
        super.applyPriceRatio();
    }

    @Override
    protected void reportAdAppInfo() {
        // When the extra info has the expected key, that key's string value is parsed as a nested
        // JSON object, and two fields of the outer object are copied into it.
        JSONObject ext = null;
        try {
            // getAdExtraInfo ends in extractRawJson, which returns null here, so without a
            // subclass override nothing is cached.
            JSONObject jsonOrigin = (JSONObject) getAdExtraInfo();
            if (jsonOrigin != null && jsonOrigin.has(StringDecoder.decode(""))) {
                ext = new JSONObject(jsonOrigin.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                ext.put(StringDecoder.decode(""), jsonOrigin.optString(StringDecoder.decode(""), null));
                ext.put(StringDecoder.decode(""), jsonOrigin.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable t) {
            LogUtils.loge(null, StringDecoder.decode(""));
            if (getAdObject() != null) {
                AdDataCache.setAdReflectionAbnormalClassName(getAdObject().getClass().getName());
            }
        } finally {
            if (ext != null) {
                AdDataCache.setAdAppName(ext.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdAppDeveloperName(ext.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdAppPackageName(ext.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdDesc(ext.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdTitle(ext.optString(StringDecoder.decode(""), null));
            }
        }
    }
    /**
     * Copies the two request ids from the ad's extra map into AdDataCache. A null map is ignored,
     * and a value that is missing or not a String is logged but not cached.
     */
    protected void setRequestIds(Map<String, Object> extra) {
        if (extra == null) return;
        Object prId = extra.get(StringDecoder.decode(""));
        Object csjId = extra.get(StringDecoder.decode(""));
        LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode("") + prId);
        LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode("") + csjId);
        if (prId instanceof String) {
            AdDataCache.setPlacementRequestId((String) prId);
        }

        if (csjId instanceof String) {
            AdDataCache.setCsjRequestId((String) csjId);
        }
    }

    /**
     * Each call creates a new TTAdNative from the SDK's ad manager for appContext.
     */
    protected TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(appContext);
    }
    @Override
    protected void requestBidding() {
        // A loader that is not in S2S mode skips the bid and loads directly.
        if (!isS2SBidding()) {
            startLoad();
            return;
        }
        // Without a placement id no bid can be requested, so the load fails with code 504.
        if (TextUtils.isEmpty(getPlacementId())) {
            reportBidFailure(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        BiddingApiClient apiClient = BiddingApiClient.getInstance();
        // The bid request carries the placement id, the position id, the code id and the extra
        // data built at construction.
        apiClient.requestS2SBid(getPlacementId(), adPositionId,
                codeId, bidRequestExtra, new ICommonRequestListener<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                ThreadUtils.runInUIThread(() -> handleResponse(resp));
            }

            private void handleResponse(CSJS2SBiddingBean.Resp resp) {
                String statusCode = String.valueOf(resp.getStatusCode());
                if (TextUtils.isEmpty(statusCode)) {
                    statusCode = String.valueOf(512);
                }

                // The markup is stored before the status is checked, so it is set even for a
                // failed bid.
                adMarkup = resp.getAdm();
                if (StringDecoder.decode("").equals(statusCode) && !TextUtils.isEmpty(adMarkup)) {
                    try {
                        // Success needs both the expected status and a non-empty markup. The price
                        // is parsed from its string form, and a parse error turns the result into
                        // failure code 512.
                        Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                        ProtocolStringList exposeUrls = resp.getWinNoticeUrlList();
                        ProtocolStringList clickUrls = resp.getLossNoticeUrlList();
                        // The win-notice and loss-notice URL lists are passed to onBidSuccess as
                        // JSON array strings.
                        onBidSuccess(adMarkup, price, JSON.toJSONString(exposeUrls), JSON.toJSONString(clickUrls));
                        return;
                    } catch (Exception e) {
                        statusCode = String.valueOf(512);
                    }
                }

                // A failed bid reports the response status with its description, or with a fixed
                // default text when the description is empty.
                String msg = resp.getDesc();
                reportBidFailure(statusCode, TextUtils.isEmpty(msg) ? StringDecoder.decode("") : msg);
            }

            @Override
            public void onFail(String msg) {
                // A transport failure reports code 510, with a default text when the message is
                // empty.
                if (TextUtils.isEmpty(msg)) {
                    msg = StringDecoder.decode("");
                }

                reportBidFailure(String.valueOf(510), msg);
            }
        });
    }

    /**
     * Must return the placement id for the bid request; an empty value makes requestBidding fail
     * with code 504.
     */
    protected abstract String getPlacementId();

    /**
     * Returns no SDK object by default, so reportAdAppInfo records no class name and
     * getReflectionTarget returns null.
     */
    protected Object getAdObject() {
        return null;
    }

    /**
     * Both this flag and supportsBidding are fixed true for every subclass that does not override
     * them.
     */
    @Override
    protected boolean needsBidRequest() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    protected void requestImpressionUrls() {
        // Impression URLs are sent only for S2S loads that stored an impression list. Each URL
        // gets its own GET request, and the outcome is only logged.
        if (impressionUrlsJson != null && isS2SBidding()) {
            List<String> urls = JSON.parseArray(impressionUrlsJson, String.class);
            if (urls != null) {
                for (String url : urls) {
                    GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext())
                            .Url(url)
                            .Success(response -> logSuccessResponse(response))
                            .Fail(error -> logFailedResponse(error))
                            .build();
                    request.request();
                }
            }
        }
    }

    /**
     * The slot carries the first placement and the load order only when the project flag is on;
     * otherwise only the code id is logged and this method sets neither value.
     */
    protected void applyPrimeRitConfig(AdSlot.Builder adSlotBuilder) {
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (configManager.isProjectEnabled()) {
            LogUtils.logi(logTag, StringDecoder.decode("")
                    + codeId + StringDecoder.decode("")
                    + primeRit + StringDecoder.decode("")
                    + adLoadSeq);
            adSlotBuilder.setPrimeRit(primeRit)
                    .setAdloadSeq(adLoadSeq);
        } else {
            LogUtils.logi(logTag, StringDecoder.decode("") + codeId + StringDecoder.decode(""));
        }
    }

    @Override
    protected void requestReportUrls() {
        // The base report runs first. Then each report URL has one placeholder replaced and is
        // sent as a GET, with no check for S2S mode.
        super.requestReportUrls();
        List<String> urls = JSON.parseArray(reportUrlsJson, String.class);
        if (urls != null) {
            for (String url : urls) {
                String processedUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode("") + processedUrl);
                GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext())
                        .Url(processedUrl)
                        .Success(response -> logTrackingResponse(response))
                        .Fail(error -> onTrackingRequestError(error))
                        .build();
                request.request();
            }
        }
    }

    @Override
    protected void requestEventUrls() {
        // Event URLs are sent only for S2S loads that have a report list.
        if (reportUrlsJson != null && isS2SBidding()) {
            // Stays empty when there is no winning loader or when its source type matches none of
            // the cases, so the URL then gets an empty source id.
            String adSourceId = "";
            if (winnerAdLoader != null) {
                // Maps the source type of the other loader to the id sent in the URL
                String sourceType = winnerAdLoader.getSource().getSourceType();
                if (sourceType.equals(StringDecoder.decode(""))) {
                    adSourceId = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    adSourceId = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    adSourceId = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    adSourceId = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    adSourceId = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    adSourceId = StringDecoder.decode("");
                }
            }

            List<String> urls = JSON.parseArray(reportUrlsJson, String.class);
            if (urls != null) {
                for (String url : urls) {
                    // Each URL gets three substitutions in order: a fixed placeholder, the winning
                    // price from winPrice, and the winner's source id.
                    String processedUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""))
                            .replace(StringDecoder.decode(""), String.valueOf(winPrice))
                            .replace(StringDecoder.decode(""), adSourceId);
                    LogUtils.logd(logTag + StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(winPrice) + StringDecoder.decode("") + adSourceId);
                    GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext())
                            .Url(processedUrl)
                            .Success(response -> logLoadUrlResponse(response))
                            .Fail(error -> onReportRequestError(error))
                            .build();
                    request.request();
                }
            }
        }
    }

    // ---------------- what the CSJ loaders read and name (each name hands on to the next) ----------------

    /** The position's ad type and name (in logs). */
    protected int adType;
    protected String adName;
    /** The statistics of this load. */
    protected StatisticsAdBean pathSource;
    /** The first placement of the position and the order of this load among its loads (the SDK's waterfall). */
    protected String primeRit;
    protected int adLoadSeq;
    /** Extra data sent with the bid request. */
    protected String bidRequestExtra;
    /** The native ad the source filled with, under the names the CSJ loaders keep it. */
    protected AdConfig<?> nativeAd;
    protected AdConfig<?> nativeAdWrapper;
    /** An express ad was shown: nothing waits to close or reload it. */
    protected boolean pendingClose;
    protected boolean pendingReload;

    {
        // The initializer runs after the base constructor returns and before this class's
        // subclasses initialize their own fields. It copies whatever the base constructor left in
        // positionName, statisticsAdBean and positionId. Any override of getAdType or
        // buildExtraInfo called here sees its own subclass fields still unset.
        adType = getAdType();
        adName = positionName;
        pathSource = statisticsAdBean;
        primeRit = positionId;
        // The bid extra is built only once, with false, while getMediaExtra builds it again for
        // each slot with isRewardSupported().
        bidRequestExtra = buildExtraInfo(false);
    }

    /** The feed, native, draw and banner loaders load feed ads; the others say theirs. */
    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void startLoad() {
        // The load sequence is one-based: index 0 gives 1 and index 2 gives 3. It is set before
        // the base load starts, so code run by that load already reads the new value.
        adLoadSeq = getIndex() + 1;
        super.startLoad();
    }

    @Override
    protected void fetchAd() {
        // loadCsjAd is empty here, so a subclass that does not override it fetches nothing.
        loadCsjAd();
    }

    protected void loadCsjAd() {
    }

    /** The extra data of the request (a rewarded ad's server check reads it). */
    protected String getMediaExtra() {
        return buildExtraInfo(isRewardSupported());
    }

    protected String getPositionName() {
        return positionName;
    }

    @Override
    public AdConfig<?> getAdConfig() {
        // Prefers nativeAd, then nativeAdWrapper, and falls back to the base config when both are
        // null.
        return nativeAd != null ? nativeAd : nativeAdWrapper != null ? nativeAdWrapper : super.getAdConfig();
    }

    // the names of the loaded ad's extra info (read from the SDK's objects)
    @Override
    protected Object getAdExtraInfo() throws Throwable { return getMediaExtraInfo(); }
    /**
     * Each getter in this chain calls the next one, down to extractRawJson, so a subclass may
     * override any step to supply the JSON.
     */
    protected JSONObject getMediaExtraInfo() throws Throwable { return getMediaExtraInfoJson(); }
    protected JSONObject getMediaExtraInfoJson() throws Throwable { return getReflectedJson(); }
    protected JSONObject getReflectedJson() throws Throwable { return getExtraJson(); }
    protected JSONObject getExtraJson() throws Throwable { return getRawResponse(); }
    protected JSONObject getRawResponse() throws Throwable { return extractRawJson(); }
    protected JSONObject extractRawJson() throws Throwable { return null; }

    /** The SDK's ad object that the extra info is read from. */
    protected Object getReflectionTarget() {
        return getAdObject();
    }

    protected void handleMediaExtraInfo(Map<String, Object> extra) {
        setRequestIds(extra);
    }

    /** Hands the request's slot on to the SDK's waterfall settings (and logs them). */
    protected void logErrorWithTag(AdSlot.Builder builder) {
        applyPrimeRitConfig(builder);
    }

    /** The loader is bound to the page that shows its ad. */
    protected void onBindActivity(Activity activity) {
    }

    // show: a native ad's view is attached to the slot's container
    @Override
    protected void showNativeAd(Activity activity) {
        // Showing goes through attachAdView, so a subclass can change how the view is attached
        // while still reaching the base showNativeAd.
        attachAdView(activity);
    }

    protected void attachAdView(Activity activity) {
        super.showNativeAd(activity);
    }

    protected void renderAd() {
        bindAdListener(null);
    }

    /** The view a native ad is drawn in, as the source needs it. */
    protected NativeAdViewHolder wrapContainer(NativeAdViewHolder viewHolder) {
        return viewHolder;
    }

    /** The ad could not be drawn: the load failed. */
    protected void handleRenderFailure() {
        // Only marks the load failed: unlike doReportBidFailure, it does not check loadFinished,
        // notify the listener or send event URLs.
        markLoadFailed();
    }

    protected void clearLoading() {
        clearLoadingState();
    }

    /** Whether a filled ad may wait in the cache for a later show. */
    protected boolean isCacheable() {
        return isFillCache();
    }

    // destroy: the SDK's ad is released
    @Override
    public void destroy() {
        // The base object is destroyed first, then the SDK ad through destroyAd, releaseAd and
        // onDestroy, which is empty here for subclasses to fill.
        super.destroy();
        destroyAd();
    }

    protected void destroyAd() {
        releaseAd();
    }

    public void releaseAd() {
        onDestroy();
    }

    public void onDestroy() {
    }
}
