/*
 * Base loader for GDT reward-video ads on top of BaseAdLoader3. It keeps the host Activity behind
 * a weak reference and builds RewardVideoAD objects with a sound setting and server-side
 * verification options. For source type 5 in bid mode 1, it runs a server-to-server bid: it takes
 * a buyer id from the SDK and asks GdtBidController for a price, then either stores the bid token
 * through onBidSuccess or resets bid state and sends a report GET through requestPage. Raw ad data
 * from the getAdInfo chain is copied into AdDataCache by applyAdInfo. Subclasses supply
 * startAdRequest and requestBiddingAd, which the loader-lifecycle hooks call when bidding is
 * enabled outside bid mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSourceTypeResolver;
import com.telmeno.core.adcore.ad.loader.BaseAdLoader3;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.GETNetRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoLoader extends BaseAdLoader3 {

    /**
     * Read once, when the loader is built; 1 means bid mode (isBidMode) and gates requestPage,
     * fetchBidPage and the server bid in startBidding.
     */
    protected final int adMode = AdConfigManager.getInstance().getBidType();
    /**
     * Weak, so the loader does not keep a finished Activity alive; getActivity refills it whenever
     * it is unset or has been cleared.
     */
    protected WeakReference<Activity> activityRef;
    /**
     * Tokens searched for in the request URLs: requestPage swaps this one for the index, the next
     * for the source and the price token for the command; fetchBidPage swaps only this one.
     */
    private static final String indexPlaceholder = StringDecoder.decode("");
    private static final String valuePlaceholder = StringDecoder.decode("");
    private static final String pricePlaceholder = StringDecoder.decode("");

    /** The load went through: set by the source loaders. */
    protected boolean loaded;
    protected boolean adLoaded;
    protected boolean adReady;
    /** 0: the SDK's default sound, 1: muted, else with sound (the position's setting). */
    protected int videoMode;
    /**
     * Like videoMode, set from the position's volumeMode in the constructor.
     */
    protected int muteMode;
    /** The server bid's token, handed to the SDK with the load (empty without a bid). */
    protected String placementKey;
    /**
     * These four and placementKey all receive the same bid token in onBidSuccess.
     */
    protected String proxyUrl;
    protected String devExtra;
    protected String extraParams;
    protected String extraData;
    /** The position's ad type and name (in messages). */
    protected int adType;
    protected String adName;
    /**
     * Field initializers run after the super constructor, so this holds whatever statisticsAdBean
     * referred to then and does not follow later reassignment of that field.
     */
    protected final com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean statistics = statisticsAdBean;

    public RewardVideoLoader(Context context,
                             AdRequestConfig adRequestConfig,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdLoadListener adLoadListener,
                             AdSlotState adSlotState,
                             String clsName) {
        super(context, adRequestConfig, positionConfigItem, adLoadListener, adSlotState, clsName);
        // Copies the position's settings into this loader's fields; the getActivity call fills
        // activityRef early so later callers find it set.
        this.videoMode = this.volumeMode;
        this.muteMode = this.volumeMode;
        this.adType = getAdType();
        this.adName = this.positionName;
        getActivity();
    }

    @Override
    protected void onBidSuccess(String token, Double price, String winUrl, String lossUrl) {
        // The token is stored before super.onBidSuccess runs, so anything the base class triggers
        // from there already sees it.
        placementKey = token;
        proxyUrl = token;
        devExtra = token;
        extraParams = token;
        extraData = token;
        super.onBidSuccess(token, price, winUrl, lossUrl);
    }

    /** The source the loader loads from. */
    protected AdRequestConfig indexPlaceholder() {
        // Shares its name with the static field; both this and getIndexPlaceholder just return
        // getSource().
        return getSource();
    }

    protected AdRequestConfig getIndexPlaceholder() {
        return getSource();
    }

    @Override
    protected Object getAdInfo() throws Throwable {
        // The value comes from the getRawAdData chain, so it is a JSONObject or null, as
        // applyAdInfo's cast expects.
        return getRawAdData();
    }

    // the names the GDT loaders give to the loaded ad's raw data (read from the SDK's objects); each hands on
    protected JSONObject getRawAdData() throws Throwable { return extractJson(); }
    protected JSONObject extractJson() throws Throwable { return extractRawJson(); }
    protected JSONObject extractRawJson() throws Throwable { return getReflectedJson(); }
    protected JSONObject getReflectedJson() throws Throwable { return getExtraInfo(); }
    /**
     * With this default of null, applyAdInfo caches nothing unless a subclass overrides a link of
     * the chain.
     */
    protected JSONObject getExtraInfo() throws Throwable { return null; }

    /** Records why the source did not fill; handleLoadFailure then tells the worker. */
    protected void reportFailure(String message) {
        // Only records the message; the worker moves on when handleLoadFailure calls loadNext.
        recordFailMessage(message);
    }

    protected void handleLoadFailure() {
        loadNext();
    }

    @Override
    public void destroy() {
        super.destroy();
        // The base class is torn down first, then the subclass releases its SDK ad object.
        destroyAd();
    }

    /** Releases the SDK's ad. */
    protected void destroyAd() {
    }

    /** The page the ad is on came back to the front. */
    protected void resume() {
        resumeAd();
    }

    protected void resumeAd() {
    }

    /** Draws the native ad: its events go to the loader's listener. */
    protected void renderAd() {
        // getActivity may return null when no Activity can be found; bindAdListener receives that
        // as is.
        bindAdListener(getActivity());
    }

    protected NativeAdViewHolder bindView(NativeAdViewHolder viewHolder) {
        return viewHolder;
    }

    // what a source supports
    public boolean isBiddingSupported() { return false; }
    /**
     * Defaults: no bidding, exposure reporting, report or cache support, and not clickable;
     * preload support follows shouldPreload, which returns true here.
     */
    protected boolean supportsBidding() { return isBiddingSupported(); }
    public boolean isExposureReportable() { return false; }
    public boolean isPreloadSupported() { return isPreloadable(); }
    public boolean isPreloadable() { return shouldPreload(); }
    protected boolean isReportEnabled() { return false; }
    public boolean isCacheSupported() { return isCacheable(); }
    protected boolean isCacheable() { return false; }
    public boolean isClickable() { return false; }

    /**
     * 获取上下文对象，如果为空，则尝试获取当前栈定activity
     */
    protected Activity getActivity() {
        // Tries the Activity behind the loader's context first, then the top Activity. If both are
        // null the reference wraps null, so the next call searches again.
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
        }
        return activityRef.get();
    }

    @Override
    public boolean isActivityValid() {
        // True only when getActivity finds a live Activity by either route.
        return getActivity() != null;
    }

    /**
     * 提取广告的应用名、开发者、包名、描述和标题并写入
     */
    @Override
    protected void applyAdInfo() {
        // Three fields are copied straight from the raw data; two more are read from a nested JSON
        // object held there as a string.
        JSONObject adInfo = null;
        try {
            JSONObject rawInfo = (JSONObject) getAdInfo();
            if (rawInfo != null) {
                adInfo = new JSONObject();
                adInfo.put(StringDecoder.decode(""), rawInfo.optString(StringDecoder.decode(""), null));
                adInfo.put(StringDecoder.decode(""), rawInfo.optString(StringDecoder.decode(""), null));
                adInfo.put(StringDecoder.decode(""), rawInfo.optString(StringDecoder.decode(""), null));
                // If the nested string is not valid JSON, the exception lands in the catch, but
                // the three fields already put stay in adInfo and the finally block still caches
                // them.
                JSONObject adContent = new JSONObject(rawInfo.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                adInfo.put(StringDecoder.decode(""), adContent.optString(StringDecoder.decode(""), null));
                adInfo.put(StringDecoder.decode(""), adContent.optString(StringDecoder.decode(""), null));
            }
            // Logging happens only when AdCoreConfig.isEnabled() is true; the cache writes below
            // do not depend on it.
            if (AdCoreConfig.isEnabled()) {
                LogUtils.logi(TAG, StringDecoder.decode("") + (adInfo != null ? adInfo.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtils.loge(null, StringDecoder.decode(""));
        } finally {
            // Runs after success or failure; any key absent from adInfo is written to the cache as
            // null through optString's default.
            if (adInfo != null) {
                AdDataCache.setAdAppName(adInfo.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdAppDeveloperName(adInfo.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdAppPackageName(adInfo.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdDesc(adInfo.optString(StringDecoder.decode(""), null));
                AdDataCache.setAdTitle(adInfo.optString(StringDecoder.decode(""), null));
            }
        }
    }

    @Override
    protected boolean shouldPreload() {
        return true;
    }

    @Override
    protected NativeAdViewHolder wrapNativeAdViewHolder(NativeAdViewHolder wrappered) {
        return new NativeAdViewHolderWrapper(wrappered);
    }

    @Override
    protected AdViewHolder wrapAdViewHolder(AdViewHolder wrappered) {
        return new AdViewHolderWrapper(wrappered);
    }

    /**
     * These four serve only as GETNetRequest callbacks; each logs a fixed message under TAG or TAG
     * plus a suffix.
     */
    private void logResponse(String response) {
        LogUtils.logd(TAG, StringDecoder.decode(""));
    }

    private void logResponseWithTag(String response) {
        LogUtils.logd(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logError(VolleyError volleyError) {
        LogUtils.logd(TAG, StringDecoder.decode(""));
    }

    private void logErrorWithTag(VolleyError volleyError) {
        LogUtils.logd(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void requestPage(String source, int index, int command) {

        // Sends nothing unless a request URL exists, the source type is 5 and the loader is in bid
        // mode.
        if (requestUrl == null || sourceType != 5 || adMode != 1) {
            return;
        }
        String keyok = indexPlaceholder;
        String valueok = valuePlaceholder;

        String indexValue;
        // Index 0 fills the placeholder with an empty string; any other index is written as
        // digits, for example 3 becomes "3".
        if (index == 0) {
            indexValue = "";
        } else {
            indexValue = String.valueOf(index);
        }
        // requestUrl is reassigned, so its placeholders are used up by the first call; later calls
        // find none and send the URL as already filled.
        requestUrl = requestUrl.replace(keyok, indexValue).replace(valueok, source);
        String commandValue = pricePlaceholder;
        String commandString = String.valueOf(command);
        requestUrl = requestUrl.replace(commandValue, commandString);
        LogUtils.logd(TAG + StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
        // Fire-and-forget GET on the core config's context; the callbacks only log, so its result
        // never reaches the loader's state.
        GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext())
                .Url(requestUrl)
                .Success(this::logResponseWithTag)
                .Fail(this::logErrorWithTag)
                .build();
        request.request();
    }

    @Override
    protected void fetchBidPage() {

        // Same guards as requestPage, but on bidUrl, filling only the index placeholder from
        // pageIndex.
        if (bidUrl == null || sourceType != 5 || adMode != 1) {
            return;
        }
        String indexPlaceholderValue = indexPlaceholder;

        String indexValue;
        if (pageIndex == 0) {
            indexValue = "";
        } else {
            indexValue = String.valueOf(pageIndex);
        }
        bidUrl = bidUrl.replace(indexPlaceholderValue, indexValue);

        GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext())
                .Url(bidUrl)
                .Success(this::logResponse)
                .Fail(this::logError)
                .build();
        request.request();
    }

    public String getAppId2() {
        // Casts the source to GDTSource, so a loader whose source is of another class throws
        // ClassCastException here.
        return ((GDTSource) getSource()).getAppId();
    }

    protected void applyRequestId(Map<String, Object> params) {

        // A null map, a missing key or a non-String value all leave the cached request id
        // unchanged.
        if (params != null) {
            Object requestId = params.get(StringDecoder.decode(""));

            if (requestId instanceof String) {
                AdDataCache.setPlacementRequestId((String) requestId);
            }
        }
    }

    @Override
    protected void requestDefaultPage() {
        // Reports with the MD5 of the configured source type as the source value, the loader's
        // adIndex and command 1.
        requestPage(
                Md5Utils.MD5Encode(SourceConfigManager.getSource().getSourceType()),
                adIndex,
                1);
    }

    protected void notifyError(int code, String message) {

        // No listener means no call; an AdCallback gets the code and message, any other listener
        // only gets onLoadFailed.
        if (loadListener != null) {
            if (loadListener instanceof AdCallback) {
                ((AdCallback) loadListener).onAdError(new ErrorInfo(code, message));
            } else {
                loadListener.onLoadFailed();
            }
        }
    }

    protected void reportPrice(int price, String bidPrice) {
        // Type 5 in bid mode reuses the stored server bid price. Type 5 otherwise treats price as
        // cents, so 1250 becomes 12.5, and -1 means no price. Other types parse the string.
        if (sourceType == 5) {
            if (adMode == 1) {
                if (this.bidPrice != null) {
                    setBidPrice(this.bidPrice);
                }
            } else if (price != -1) {
                setBidPrice(price / 100d);
            }
        } else {
            try {
                double tempBidPrice = Double.valueOf(bidPrice);
                setBidPrice(tempBidPrice);
            } catch (Exception ignored) {

            }
        }
    }

    protected RewardVideoAD createRewardVideoAd(Context context, String key, RewardVideoADListener listener, String processor) {
        // mute stays null for volumeMode 0, so the SDK's default constructor is used; volumeMode 1
        // gives false and any other value true.
        Boolean mute = null;
        if (volumeMode != 0) {
            mute = volumeMode != 1;
        }
        RewardVideoAD rewardVIdeoAd = null;
        // Without a processor, the constructor is chosen by whether a sound setting exists. With
        // one, the five-argument constructor is always used, and true fills in when volumeMode is
        // 0.
        if (TextUtils.isEmpty(processor)) {
            if (mute == null) {
                rewardVIdeoAd = new RewardVideoAD(context, key, listener);
            } else {
                rewardVIdeoAd = new RewardVideoAD(context, key, listener, mute);
            }
        } else {
            if (mute != null) {
                rewardVIdeoAd = new RewardVideoAD(context, key, listener, mute, processor);
            } else {
                rewardVIdeoAd = new RewardVideoAD(context, key, listener, true, processor);
            }
        }
        // Every ad built here carries server-side verification options from getUserId and
        // getCustomData.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getCustomData()).build();
        rewardVIdeoAd.setServerSideVerificationOptions(options);
        return rewardVIdeoAd;
    }

    @Override
    protected boolean isBidMode() {
        return adMode == 1;
    }

    @Override
    protected void onLoaderPrepared(AdLoader adLoader) {
        super.onLoaderPrepared(adLoader);
        // With bidding enabled but bid mode off, asks the subclass to load a bidding ad. The key
        // depends on whether this loader's source type equals a fixed value, and adIndex is passed
        // along.
        if (isBidEnabled() && !isBidMode()) {
            requestBiddingAd(StringDecoder.decode(adLoader.getSource().getSourceType().equals(StringDecoder.decode("")) ? "" : ""), adIndex);
        }
    }

    @Override
    protected void onLoaderFinished(AdLoader adLoader) {
        super.onLoaderFinished(adLoader);
        if (isBidEnabled() && !isBidMode()) {
            // Under the same condition as onLoaderPrepared, the subclass's ad request starts only
            // after the base class has handled the finished loader.
            startAdRequest();
        }
    }

    @Override
    protected void startBidding() {
        // Server bidding applies only to source type 5; other sources clear any bid and report
        // that there is none.
        if (sourceType != 5) {
            bidData = null;
            bidPrice = null;
            notifyNoBid();
            return;
        }
        if (adMode == 1) {
            // The SDK's buyer id is the bid request's token. If it is empty, bidding stops with a
            // message and reset state, and no report page is sent.
            String token = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
            if (TextUtils.isEmpty(token)) {
                setBidMessage(StringDecoder.decode(""));
                resetBidState();
                return;
            }
            // Asks for a bid with the GDT app id, this position's id, the buyer id and the session
            // id.
            GdtBidController.getInstance().requestBid(getAppId2(), posId, token, sessionId, new ICommonRequestListener<GDTS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(final GDTS2SBiddingBean.Resp response) {
                    // The response is handled on the UI thread, so onBidSuccess and the fallback
                    // path both run there.
                    ThreadUtils.runInUIThread(() -> {
                        String bidToken = response.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBids = response.getSeatbidList();
                        boolean isSuccess = false;
                        // Only the first bid of the first seat is considered; its price is in
                        // cents, so 350 becomes 3.5.
                        if (!seatBids.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bids = seatBids.get(0).getBidList();
                            if (!bids.isEmpty()) {
                                GDTS2SBiddingBean.Bid mBid = bids.get(0);
                                if (String.valueOf(mBid.getPrice()) != null) {
                                    // An exception from onBidSuccess is swallowed and leaves
                                    // isSuccess false, so the no-bid path below runs instead.
                                    try {
                                        double price = mBid.getPrice() / 100d;
                                        onBidSuccess(bidToken, price, mBid.getNurl(), mBid.getLurl());
                                        isSuccess = true;
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                        if (!isSuccess) {
                            // With no usable bid the code defaults to 512. A non-empty nbr
                            // replaces the code, and a recognised value adds its text to the
                            // reason; an unrecognised value keeps the base reason.
                            String errorCode = String.valueOf(512);
                            String reason = StringDecoder.decode("");
                            if (!TextUtils.isEmpty(response.getNbr())) {
                                errorCode = response.getNbr();
                                if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    reason += StringDecoder.decode("");
                                }
                            }
                            onBidReady(errorCode, reason);
                        }
                    });
                }

                @Override
                public void onFail(String message) {
                    // Transport failures use code 510 with the request's own message.
                    onBidReady(String.valueOf(510), message);
                }

                private void onBidReady(String code, String message) {
                    // Resets bid state, stores "code, separator, message" as the bid message and
                    // sends a report with an empty source, index 0 and command 4; requestPage's
                    // guards still apply.
                    ThreadUtils.runInUIThread(() -> {
                        resetBidState();
                        setBidMessage(code + StringDecoder.decode("") + message);
                        requestPage("", 0, 4);
                    });
                }
            });
            return;
        }
        // Type 5 outside bid mode takes the same no-bid path as other sources.
        bidData = null;
        bidPrice = null;
        notifyNoBid();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // The source type is worked out by AdSourceTypeResolver from this loader.
        return AdSourceTypeResolver.resolveSourceType(this);
    }

    /**
     * Called by onLoaderFinished when bidding is enabled but the loader is not in bid mode.
     */
    protected abstract void startAdRequest();

    /**
     * Called by onLoaderPrepared with a key picked from the source type and the loader's adIndex.
     */
    protected abstract void requestBiddingAd(String key, int index);

}
