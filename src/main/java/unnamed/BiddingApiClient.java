/*
 * Sends one CSJ S2S bid request to the commerce server and hands back its answer. requestS2SBid
 * builds the protobuf request from four strings and posts it to a URL on NetSeverUtils' third
 * host. On success it optionally logs the response as JSON and forwards it to the listener. On
 * failure it forwards only the error message.
 */
package unnamed;

import com.android.volley.Request;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.proto.ProtobufNetRequest;
import com.telmeno.core.base.utils.ProtobufUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * Asks the commerce server for a CSJ (Pangle) server-to-server bid of a placement: sends the placement, the
 * position, the code id and the SDK's bid request data as a protobuf and hands back the bid (price, markup,
 * win and loss notices).
 */
public class BiddingApiClient extends BaseNetController {
    private static final String TAG = "BiddingApiClient";

    /**
     * Uses the application context from AdCoreConfig, so the single instance holds no Activity.
     */
    private BiddingApiClient() {
        super(AdCoreConfig.getContext());
    }

    /**
     * The Holder class is initialised on the first call here, which creates the one instance
     * lazily under the JVM's class-initialisation lock.
     */
    public static BiddingApiClient getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final BiddingApiClient INSTANCE = new BiddingApiClient();
    }

    public void requestS2SBid(String placementId, String adPositionId, String codeId, String extra,
                              ICommonRequestListener<CSJS2SBiddingBean.Resp> listener) {
        // Protobuf builders reject null strings, so each argument passes through toNonNullString
        // first.
        CSJS2SBiddingBean.Req request = CSJS2SBiddingBean.Req.newBuilder()
                .setPlacementId(ProtobufUtils.toNonNullString(placementId))
                .setAdPositionId(ProtobufUtils.toNonNullString(adPositionId))
                .setCodeId(ProtobufUtils.toNonNullString(codeId))
                .setExtra(ProtobufUtils.toNonNullString(extra))
                .build();
        // The builder's return type is cast back to ProtobufNetRequest so that request() can be
        // called on it.
        ProtobufNetRequest netRequest = (ProtobufNetRequest) ProtobufNetRequest.requestBuilder(mContext, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .RequestProtobuf(request)
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(), StringDecoder.decode(""), StringDecoder.decode("")))
                .Method(Request.Method.POST)
                .Success(response -> {
                    // The JSON conversion runs only when logging is on, so it costs nothing
                    // otherwise.
                    if (LogUtils.isLogEnable()) {
                        LogUtils.logi(TAG, JsonFormat.printToString(response));
                    }
                    listener.onSuccess(response);
                })
                .Fail(error -> listener.onFail(error.getMessage()))
                .build();
        netRequest.request();
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
