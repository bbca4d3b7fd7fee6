/*
 * Base for reward ad loaders built on KsAdSDK with server-to-server bidding. When bidding is off,
 * requestBidding falls back to requestAd. Otherwise it gets a bid token from the SDK load manager
 * and sends it through KuaiShouBiddingRequester. On a win it rewrites the first bid's price and
 * win URL into a JSON response kept in bidResponse, which buildSceneBuilder then attaches to later
 * scene requests. Failures are posted to the UI thread, recorded as errors and reported through
 * reportBidResult. reportPrice and reportBidResult fill placeholders in base-class URL templates
 * and fire GET requests whose outcome is only logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.BaseBiddingAdLoader;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.base.net.GETNetRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRewardAdLoader extends BaseBiddingAdLoader {
    /**
     * JSON of the rewritten bidding response; it stays null until a bid succeeds, and once set
     * every scene builder carries it.
     */
    protected String bidResponse;

    public BaseRewardAdLoader(Context context, AdRequestConfig adRequestConfig,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdLoadListener adListener, AdSlotState adSlotState,
                              String appId) {
        super(context, adRequestConfig, positionConfigItem, adListener, adSlotState, appId);
    }

    @Override
    protected boolean supportsBidding() {
        return true;
    }

    /**
     * Only the entry under one decoded key is read, and its toString() becomes the placement
     * request id in AdDataCache; a null map or a missing entry leaves the cache as it was.
     */
    protected void applyRequestExtras(Map<String, Object> reqExtraParams) {
        if (reqExtraParams == null) {
            return;
        }
        Object placementId = reqExtraParams.get(StringDecoder.decode(""));
        if (placementId != null) {
            AdDataCache.setPlacementRequestId(placementId.toString());
        }
    }

    /**
     * Readiness depends only on whether bidding is enabled.
     */
    @Override
    public boolean isBiddingReady() {
        boolean isReady = isBiddingEnabled();//判断竞价是否开启
        return isReady;
    }

    /**
     * slotId must be a decimal number that fits a long, or Long.parseLong throws
     * NumberFormatException. The app and SDK versions go into the reward callback extra data under
     * two decoded keys.
     */
    protected KsScene.Builder buildSceneBuilder() {
        KsScene.Builder building = new KsScene.Builder(Long.parseLong(slotId));
        HashMap<String, String> extralData = new HashMap<>();
        String ver = getAppVersion();
        extralData.put(StringDecoder.decode(""), ver);
        String sver = getSdkVersion();
        extralData.put(StringDecoder.decode(""), sver);
        building.rewardCallbackExtraData(extralData);

        // Before a bid succeeds this builder carries no bid response, which is the state in which
        // requestBidToken uses it.
        if (!TextUtils.isEmpty(bidResponse)) {
            building.setBidResponse(bidResponse);
        }
        return building;
    }

    /**
     * Returns null when the SDK has no load manager; requestBidding treats a null or empty token
     * as failure 504.
     */
    private String requestBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        KsScene.Builder builder = buildSceneBuilder();
        return KsAdSDK.getLoadManager().getBidRequestToken(builder.build());
    }


    @Override
    protected void applyAdInfo() {
        // The value from getAdInfo is cast to AdInfo; a failed cast or any other throwable is
        // logged and the method returns without touching the cache.
        AdInfo adInfo;
        try {
            adInfo = ((AdInfo) getAdInfo());
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.loge(null, StringDecoder.decode(""));
            return;
        }
        if (adInfo.adBaseInfo != null) {
            // With an app name present, the developer and package names are stored too; otherwise
            // productName stands in as the app name and the other two cache fields are not set.
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                AdDataCache.setAdAppName(adInfo.adBaseInfo.appName);
                AdDataCache.setAdAppDeveloperName(adInfo.adBaseInfo.corporationName);
                AdDataCache.setAdAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdDataCache.setAdAppName(adInfo.adBaseInfo.productName);
            }
            AdDataCache.setAdDesc(adInfo.adBaseInfo.adDescription);
        }
    }

    @Override
    protected void requestBidding() {

        if (!isBiddingEnabled()) {
            requestAd();
        } else {
            // The bid token is what the bidding server receives in place of a full ad request.
            String quoteId = requestBidToken();
            if (TextUtils.isEmpty(quoteId)){
                reportFailure(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            KuaiShouBiddingRequester.getInstance().requestBid(quoteId,slotId,appId, new ICommonRequestListener<KuaiShouS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(KuaiShouS2SBiddingBean.Resp response) {
                    KuaiShouS2SBiddingBean.KsOriginResponse report = response.getKsOriginResponse();
                    String finalErrorCode = String.valueOf(report.getResult());
                    String finalErorrMsg = report.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> infos = report.getAdBidsList();
                    // Only result 1 with at least one bid counts as a win, and only the first bid
                    // is used.
                    if (report.getResult() == 1L && !infos.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids info = infos.get(0);
                        // The do/while(false) block lets break jump to the shared failure report
                        // below.
                        do {
                            if (TextUtils.isEmpty(String.valueOf(info.getBidEcpm()))) {
                                break;
                            }
                            String winUrl = info.getWinNoticeUrl();
                            long biddingPrice = info.getEcpm();
                            if (!TextUtils.isEmpty(winUrl)) {
                                String bidStringPrice = String.valueOf(biddingPrice);
                                // The placeholder in the win URL is replaced with the raw ecpm,
                                // e.g. 1500 becomes "1500".
                                winUrl = winUrl.replace(StringDecoder.decode(""), bidStringPrice);
                            }
                            try {
                                // The protobuf builder replaces bid 0 with a copy carrying the
                                // same price and the filled-in win URL, keeps every other field,
                                // and the result is printed as JSON.
                                KuaiShouS2SBiddingBean.KsOriginResponse bidResp = report.toBuilder().setAdBids(0,report.getAdBids(0).toBuilder().setBidEcpm(biddingPrice).setWinNoticeUrl(winUrl)
                                        .build()).build();
                                //修改json中的价格和winurl
                                BaseRewardAdLoader.this.bidResponse = JsonFormat.printToString(bidResp);
                                // The ecpm is divided by 100 before it is handed on, so 1500
                                // becomes 15.0, passed together with the win and loss notice URLs.
                                Double bidKsPrice = info.getEcpm()/100d;
                                onBidResolved(BaseRewardAdLoader.this.bidResponse, bidKsPrice, winUrl, info.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                finalErrorCode = String.valueOf(512);
                                finalErorrMsg = StringDecoder.decode("");
                            }
                        } while (false);
                    }
                    if (TextUtils.isEmpty(finalErrorCode)){
                        finalErrorCode = String.valueOf(512);
                    }
                    // An empty message from the response is replaced by a decoded default.
                    if (TextUtils.isEmpty(finalErorrMsg)){
                        finalErorrMsg = StringDecoder.decode("");
                    }
                    // Reached when the result is not 1, when the bid list is empty, or after an
                    // exception; e.g. result 0 is reported as "0" with the server's message.
                    reportFailure(finalErrorCode, finalErorrMsg);
                }

                // Transport failures are reported as 510 with the requester's message.
                @Override
                public void onFail(String errMsg) {
                    reportFailure(String.valueOf(510), errMsg);
                }
            });
        }
    }

    @Override
    protected void reportPrice() {

        if (reportPriceUrl != null) {
            LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode("") + getBidPrice());

           String url = reportPriceUrl;
           url = url.replace(StringDecoder.decode(""), String.valueOf(getBidPrice()));
           url = url.replace(StringDecoder.decode(""), String.valueOf(priceValue));
            LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode("") + url);
            GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext()).Url(url).Success(result -> {
                onFirstRequestSuccess(result);
            }).Fail(error -> {
                onFirstRequestError(error);
            }).build();
            request.request();
        }
    }


    private void reportFailure(String errorCode, String errorMsg) {
        // Posting to the UI thread makes handleFailure run there, whatever thread the bidding
        // callback uses.
        ThreadUtils.runInUIThread(() -> handleFailure(errorCode, errorMsg));
    }

    private void handleFailure(String errorCode, String errorMsg) {
        // Once isSdkError is set, later bidding failures are dropped; otherwise the pending error
        // is cleared, the code and message are joined by a decoded separator and recorded, and the
        // bid result is still reported.
        if (isSdkError){
            return;
        }
        clearPendingError();
        recordError(errorCode+StringDecoder.decode("")+errorMsg);
        reportBidResult();
    }

    private void onFirstRequestSuccess(String result) {
        LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onFirstRequestError(VolleyError error) {
        LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void reportBidResult() {
        if (pathTemplate != null) {

            String  sourceType = SourceConfigManager.getConfig().getSourceType();
            int biddingOrPriorityStrategy = (sourceType.equals(StringDecoder.decode("")) ? 1 : 2);
            String  lossReason =StringDecoder.decode("");
            if (biddingOrPriorityStrategy == 2) {
                if (sourceType.equals(StringDecoder.decode(""))) {
                    lossReason = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    lossReason = StringDecoder.decode("");
                } else if (sourceType.equals(StringDecoder.decode(""))) {
                    lossReason = StringDecoder.decode("");
                } else {
                    lossReason = StringDecoder.decode("");
                }
            }
            String url= pathTemplate;
            // Three placeholders in pathTemplate take starValue, the strategy number and the loss
            // reason; the template itself is left unchanged for the log below.
            url = url.replace(StringDecoder.decode(""), String.valueOf(starValue));
            url = url.replace(StringDecoder.decode(""), String.valueOf(biddingOrPriorityStrategy));
            url = url.replace(StringDecoder.decode(""), lossReason);
            LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode("") + pathTemplate);
            LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode("") + url);
            GETNetRequest request = GETNetRequest.requestBuilder(AdCoreConfig.getContext()).Url(url).Success(result -> {
                onSecondRequestSuccess(result);
            }).Fail(error -> {
                onSecondRequestError(error);
            }).build();
            request.request();
        }

    }

    private void onSecondRequestSuccess(String result) {
        LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onSecondRequestError(VolleyError error) {
        LogUtils.logd(position + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Without a load manager an error is recorded and the task never runs; otherwise it runs at
     * once on the caller's thread.
     */
    protected void runWhenSdkReady(final Runnable loadTask) {
        if (KsAdSDK.getLoadManager() == null) {
            clearPendingError();
            recordError(StringDecoder.decode(""));
            return;
        }
        loadTask.run();
    }
}
