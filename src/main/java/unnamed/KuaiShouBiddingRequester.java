/*
 * Sends a server-side bid request for one placement and hands the result to an
 * ICommonRequestListener as a KuaiShouS2SBiddingBean.Resp. requestBid is the entry point:
 * depending on an AdConfigManager flag, it either posts a hand-built JSON body through the shared
 * Volley queue and copies the JSON reply field by field into the protobuf response, or sends a
 * protobuf request to a host-3 endpoint and passes the decoded response straight through. A single
 * instance bound to the AdCoreConfig context serves all callers.
 */
package unnamed;

import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.proto.ProtobufNetRequest;
import com.telmeno.core.base.utils.ProtobufUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBiddingRequester extends BaseNetController {

    protected KuaiShouBiddingRequester() {
        super(AdCoreConfig.getContext());
    }

    public static KuaiShouBiddingRequester getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Holder idiom: the instance is built when this class is first initialized, which happens on
     * the first getInstance call and runs once even under concurrent calls.
     */
    private static class InstanceHolder {
        private static final KuaiShouBiddingRequester instance = new KuaiShouBiddingRequester();
    }

    /**
     * Builds a JSON body from the media id, ext, token and a one-element placement array, posts
     * it, and maps the JSON reply into a Resp. Failures while building, queuing or parsing go to
     * listener.onFail with the exception or error message, which may be null.
     */
    private final void postBiddingJsonRequest(String sdkToken, String placementId, String mediaId, String ext, final ICommonRequestListener<KuaiShouS2SBiddingBean.Resp> listener) {
        JSONObject jsonObject;
        // Resolved once and captured by both response lambdas so they can log it.
        String requestUrl = StringDecoder.decode("");
        try {
            jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), mediaId);
            jsonObject.put(StringDecoder.decode(""), ext);
            jsonObject.put(StringDecoder.decode(""), sdkToken);
            JSONArray jsonArray = new JSONArray();
            // The placement entry pairs the placement id with the constant 1 and is stored at
            // index 0, so the array has exactly one element.
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put(StringDecoder.decode(""), placementId);
            jsonObject1.put(StringDecoder.decode(""), 1);
            jsonArray.put(0, jsonObject1);
            jsonObject.put(StringDecoder.decode(""), jsonArray);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            listener.onFail(e.getMessage());
            return;
        }

        // Logging has its own try block, so a failure here also reports onFail and stops before
        // queuing.
        try {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
        } catch (Exception e) {
            listener.onFail(e.getMessage());
            return;
        }

        try {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + jsonObject.toString());
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            // Method 1 is Volley's POST. The request runs asynchronously, so both lambdas execute
            // later, after this method has returned.
            NetWorker.getRequestQueue(AdCoreConfig.getContext()).add(new JsonObjectRequest(1, requestUrl, jsonObject, (response) -> {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    // Missing numeric fields default to -1 and missing strings to empty text, so
                    // an absent result or llsid shows up as -1 rather than failing the parse.
                    long result = response.optLong(StringDecoder.decode(""), -1);
                    String error_msg = response.optString(StringDecoder.decode(""), "");
                    long llsid = response.optLong(StringDecoder.decode(""), -1);
                    String egid = response.optString(StringDecoder.decode(""), "");
                    String cookie = response.optString(StringDecoder.decode(""), "");
                    String impAdInfo = response.optString(StringDecoder.decode(""), "");
                    String extra = response.optString(StringDecoder.decode(""), "");
                    KuaiShouS2SBiddingBean.KsOriginResponse.Builder ksOriginResponse = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(result).setErrorMsg(error_msg).setLlsid(llsid).setEgid(egid).setCookie(cookie).setImpAdInfo(impAdInfo).setExtra(extra);
                    // Bids are optional: when the array is absent or empty, the response carries
                    // no AdBids. Entries that are not JSON objects are skipped, so for an array
                    // [obj, 5, obj] two bids are added.
                    JSONArray bids = response.optJSONArray(StringDecoder.decode(""));
                    if (bids != null && bids.length() > 0) {
                        for (int i = 0; i < bids.length(); i++) {
                            JSONObject jsonObject2 = bids.optJSONObject(i);
                            if (jsonObject2 != null) {
                                long creative_id = jsonObject2.optLong(StringDecoder.decode(""), -1);
                                // Missing prices default to 0, while a missing creative id
                                // defaults to -1.
                                long ecpm = jsonObject2.optLong(StringDecoder.decode(""), 0);
                                long bidEcpm = jsonObject2.optLong(StringDecoder.decode(""), 0);
                                String win_notice_url = jsonObject2.optString(StringDecoder.decode(""), "");
                                String loss_notice_url = jsonObject2.optString(StringDecoder.decode(""), "");
                                ksOriginResponse.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setCreativeId(creative_id).setEcpm(ecpm).setBidEcpm(bidEcpm).setWinNoticeUrl(win_notice_url).setLossNoticeUrl(loss_notice_url).build());
                            }
                        }
                    }

                    // The request id is llsid as decimal text; for example 12345 becomes "12345",
                    // and a missing llsid becomes "-1".
                    listener.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId(llsid + "").setKsOriginResponse(ksOriginResponse.build()).build());
                } catch (Exception e) {
                    listener.onFail(e.getMessage());
                }
            }, (error) -> {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
                // A null error is replaced by a fixed message for both the log line and onFail; a
                // non-null error whose message is null still passes null.
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : StringDecoder.decode("")));
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
                listener.onFail((error != null ? error.getMessage() : StringDecoder.decode("")));
            }));
        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }

    }

    /**
     * When isFrequencyEnabled is true, the JSON path is used with the configured Kuaishou media
     * id; otherwise the protobuf path is used and ext is not sent.
     */
    public final void requestBid(String sdkToken, String placementId, String ext, final ICommonRequestListener<KuaiShouS2SBiddingBean.Resp> listener) {
        if (AdConfigManager.getInstance().isFrequencyEnabled()) {
            postBiddingJsonRequest(sdkToken, placementId, AdConfigManager.getInstance().getKsMediaId(), ext, listener);
        } else {
            requestViaProtobuf(sdkToken, placementId, listener);
        }
    }

    /**
     * placementId must be decimal text that fits in a long. Long.parseLong throws
     * NumberFormatException for input such as "abc" or null, and because this runs outside the
     * request callbacks, the exception reaches the caller of requestBid instead of
     * listener.onFail. sdkToken goes through ProtobufUtils.toNonNullString before it is set.
     */
    private void requestViaProtobuf(String sdkToken, String placementId, final ICommonRequestListener<KuaiShouS2SBiddingBean.Resp> listener) {
        ProtobufNetRequest request = (ProtobufNetRequest) ProtobufNetRequest.requestBuilder(mContext, KuaiShouS2SBiddingBean.Resp.getDefaultInstance()).RequestProtobuf(KuaiShouS2SBiddingBean.Req.newBuilder().setSdkToken(ProtobufUtils.toNonNullString(sdkToken)).addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(placementId)).build()).build()).Url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(), StringDecoder.decode(""), StringDecoder.decode(""))).Method(1).Success((obj) -> {
            // The response is converted to JSON text only when logging is on, so that cost is
            // skipped otherwise.
            if (LogUtils.isLogEnable()) {
                String json = JsonFormat.printToString(obj);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + json);
            }
            listener.onSuccess(obj);
        }).Fail(error -> {
            listener.onFail(error.getMessage());
        }).build();
        request.request();
    }

    /**
     * getHost returns the same host that the protobuf path builds its URL from.
     */
    @Override
    protected String getHost() {
        return NetSeverUtils.getHost3();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

}
