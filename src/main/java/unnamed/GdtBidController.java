/*
 * Builds a server-to-server bid request for one ad placement from app, screen, network and device
 * data, sends it, and hands a GDTS2SBiddingBean.Resp to the caller's listener. requestBid picks
 * one of two transports from a config flag: a JSON POST through Volley, whose JSON reply
 * handleBidResponse converts into the same protobuf Resp, or a protobuf POST through
 * ProtobufNetRequest, whose reply is already a Resp. Either way the listener gets exactly one
 * onSuccess or onFail per request. The only shared state is the singleton instance and the context
 * it hands to the base class.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.proto.ProtobufNetRequest;
import com.telmeno.core.base.utils.ProtobufUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBidController extends BaseNetController {
    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialization makes that creation thread-safe without locking.
     */
    private static class InstanceHolder {
        private static final GdtBidController INSTANCE = new GdtBidController();
    }

    public static GdtBidController getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    protected String getFunName() {
        // Returns null; neither request path in this class reads this value.
        return null;
    }

    /**
     * Converts the Volley JSON reply into a protobuf Resp so the Volley path delivers the same
     * type as the protobuf path. bidRequest is passed only to supply fallback bid height and width
     * from the device sent in the request. Missing string fields become "" through optString, so
     * proto setters never get null.
     */
    private static void handleBidResponse(String url, BidRequest bidRequest, ICommonRequestListener listener, JSONObject response) {
        LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + url);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
        LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp
                    .newBuilder()
                    .setId(response.optString(StringDecoder.decode(""), ""))
                    .setBidid(response.optString(StringDecoder.decode(""), ""))
                    .setCur(response.optString(StringDecoder.decode(""), ""))
                    .setToken(response.optString(StringDecoder.decode(""), ""))
                    .setNbr(response.optString(StringDecoder.decode(""), ""));
            // A missing or empty seatbid array gives a Resp with only the top-level fields and no
            // seats, still reported as success.
            JSONArray seatbid = response.optJSONArray(StringDecoder.decode(""));
            if (seatbid != null && seatbid.length() > 0) {
                int length = seatbid.length();
                for (int i = 0; i < length; i++) {
                    JSONObject seatbidItem = seatbid.optJSONObject(i);
                    // Non-object entries in the array are skipped rather than failing the whole
                    // reply.
                    if (seatbidItem == null) {
                        continue;
                    }
                    GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid
                            .newBuilder()
                            .setSeat(seatbidItem.optString(StringDecoder.decode(""), ""));
                    JSONArray bids = seatbidItem.optJSONArray(StringDecoder.decode(""));
                    // A seat with no bids is still added, carrying only its seat value, so seat
                    // count matches the non-null entries in seatbid.
                    if (bids == null || bids.length() <= 0) {
                        respBuilder.addSeatbid(seatBidBuilder.build());
                        continue;
                    }
                    int bidsLen = bids.length();
                    for (int j = 0; j < bidsLen; j++) {
                        JSONObject bidItem = bids.optJSONObject(j);
                        // Non-object bid entries are dropped; the seat keeps its other bids.
                        if (bidItem == null) {
                            continue;
                        }
                        // Price comes in as a string and is parsed here; a value that is not a
                        // number throws NumberFormatException, which the catch below turns into
                        // onFail for the whole reply. A missing h or w falls back to the request's
                        // device height or width; for example a bid with no w and a device width
                        // of 1080 gets w 1080.
                        GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid
                                .newBuilder()
                                .setPrice(Double.parseDouble(bidItem.optString(StringDecoder.decode(""), StringDecoder.decode(""))))
                                .setLurl(bidItem.optString(StringDecoder.decode(""), ""))
                                .setNurl(bidItem.optString(StringDecoder.decode(""), ""))
                                .setId(bidItem.optString(StringDecoder.decode(""), ""))
                                .setImpid(bidItem.optString(StringDecoder.decode(""), ""))
                                .setCid(bidItem.optString(StringDecoder.decode(""), ""))
                                .setCrid(bidItem.optString(StringDecoder.decode(""), ""))
                                .setBundle(bidItem.optString(StringDecoder.decode(""), ""))
                                .setH(bidItem.optInt(StringDecoder.decode(""), bidRequest.device.height))
                                .setW(bidItem.optInt(StringDecoder.decode(""), bidRequest.device.width));
                        seatBidBuilder.addBid(bidBuilder.build());
                    }
                    respBuilder.addSeatbid(seatBidBuilder.build());
                }
            }
            // onSuccess runs inside the try, so an exception thrown by the listener itself is also
            // caught and reported through onFail.
            listener.onSuccess(respBuilder.build());
        } catch (Exception e) {
            // getMessage may be null for some exceptions, so listeners must accept a null reason.
            listener.onFail(e.getMessage());
        }
    }

    /**
     * Logs the failed URL and reason, then reports failure. When error is null, the decoded
     * default string is used as the message instead.
     */
    private static void handleVolleyError(String url, ICommonRequestListener listener, VolleyError error) {
        String messages = StringDecoder.decode("");
        if (error != null) {
            messages = error.getMessage();
        }
        LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + url);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + messages);
        LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        listener.onFail(messages);
    }

    /**
     * Fills the BidRequest POJO, serializes it with fastjson, re-parses it into an org.json
     * JSONObject as JsonObjectRequest needs, and queues a POST. The response and error lambdas
     * capture requestUrl and request, so the reply is read against the same device sizes that were
     * sent.
     */
    private void requestBidViaVolley(String posId, String adxTagid, String userId, String dspId, ICommonRequestListener<GDTS2SBiddingBean.Resp> listener) {
        BidRequest request = new BidRequest();
        request.id = AdStatisticsReporter.newSessionId();                                          //请求id，用来唯一标识一次请求
        BidRequest.BidImp imp = new BidRequest.BidImp();                            //广告位
        imp.id = AdStatisticsReporter.newSessionId();                                              //广告位id，用来唯一标识一次请求里面的一个广告底
        imp.bidfloorcur = StringDecoder.decode("");
        BidRequest.BidImp.BidFormat bidFormat = new BidRequest.BidImp.BidFormat();  //广告位尺寸
        bidFormat.height = ScreenUtils.getAppScreenHeight();
        bidFormat.width = ScreenUtils.getAppScreenWidth();
        // The placement size uses the app screen height and width, while the device below uses the
        // full screen height but the app screen width.
        imp.video = bidFormat;
        imp.tagid = adxTagid;
        ArrayList<BidRequest.BidImp> impList = new ArrayList<>();
        impList.add(imp);
        request.imp = impList;
        BidRequest.BidApp app = new BidRequest.BidApp();                            //APP信息
        app.id = posId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        request.app = app;
        BidRequest.BidDevice device = new BidRequest.BidDevice();                   //设备信息
        device.ua = Machine.getUserAgentWeb();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        // Maps the network type to an integer code: ethernet 1, wifi 2, 2G 4, 3G 5, 4G 6, and any
        // other type 0. The same mapping is repeated in requestBidViaProtobuf, and both copies
        // must be changed together.
        int connectionType;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        } else {
            connectionType = 0;
        }
        device.connectionType = connectionType;
        device.imei = Machine.getIMEI(AdCoreConfig.getContext());
        // Here ifa carries the MD5 of the IMEI. The protobuf path sends the raw IMEI in ifa
        // instead.
        device.ifa = Md5Utils.MD5Encode(device.imei);
        device.buyerId = dspId;
        BidRequest.BidDevice.DeviceInfoExt deviceInfoExt = new BidRequest.BidDevice.DeviceInfoExt();
        deviceInfoExt.value = StringDecoder.decode("");
        device.ext = deviceInfoExt;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.devicetype = StringDecoder.decode("");
        device.language = StringDecoder.decode("");
        BidRequest.BidDevice.DeviceIds deviceIds = new BidRequest.BidDevice.DeviceIds();
        deviceIds.oaid = AdCoreConfig.getDeviceIdHelper().getOaid();
        deviceIds.androidId = NetSeverUtils.getAndroidId(AdCoreConfig.getContext());
        device.ids = deviceIds;
        request.device = device;
        BidRequest.BidUser bidUser = new BidRequest.BidUser();                      //用户信息
        bidUser.id = userId;
        request.user = bidUser;
        String requestUrl = StringDecoder.decode("");
        JSONObject requestObject;
        try {
            // Serialization or parsing failures land in the catch and are reported as onFail
            // without any request being sent.
            String requestData = JSON.toJSONString(request);
            requestObject = new JSONObject(requestData);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + requestUrl);
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + requestObject.toString());
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            // Volley calls exactly one of the two lambdas per request, so the listener hears back
            // once.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                    requestUrl,
                    requestObject,
                    response -> handleBidResponse(requestUrl, request, listener, response),
                    error -> handleVolleyError(requestUrl, listener, error));
            // Adding to the shared queue is what actually sends the request. The call returns at
            // once and the result arrives later through the lambdas.
            NetWorker.getRequestQueue(AdCoreConfig.getContext()).add(jsonObjectRequest);
        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }
    }

    /**
     * Passes only the error message on; e must be non-null here.
     */
    private static void handleError(ICommonRequestListener listener, VolleyError e) {
        listener.onFail(e.getMessage());
    }

    /**
     * JsonFormat.printToString is called only when logging is enabled, which skips the cost of
     * rendering the proto otherwise. The Resp goes to the listener unchanged.
     */
    private static void handleProtobufResponse(ICommonRequestListener listener, GDTS2SBiddingBean.Resp response) {
        if (LogUtils.isLogEnable()) {
            String s = StringDecoder.decode("") + JsonFormat.printToString(response);
            LogUtils.logi(StringDecoder.decode(""), s);
        }
        listener.onSuccess(response);
    }

    /**
     * Builds the same request as protobuf messages and sends it with ProtobufNetRequest. Unlike
     * the Volley path, it sends no user section and no request or impression id. Values that may
     * be null are wrapped with toNonNullString because protobuf-java setters throw on null.
     */
    private void requestBidViaProtobuf(String posId, String adxTagid, String dspId, ICommonRequestListener<GDTS2SBiddingBean.Resp> listener) {
        int connectionType;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        } else {
            connectionType = 0;
        }

        //BidExt
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(ProtobufUtils.toNonNullString(dspId))
                .build();
        //BidApp
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(ProtobufUtils.toNonNullString(posId))
                .setBundle(ProtobufUtils.toNonNullString(AppUtils.getAppPackageName()))
                .setName(ProtobufUtils.toNonNullString(AppUtils.getAppName()))
                .build();
        //BidImp
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(ProtobufUtils.toNonNullString(adxTagid))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        //BidDevice
        GDTS2SBiddingBean.Device.Builder deviceBuilder = GDTS2SBiddingBean.Device
                .newBuilder()
                .setUa(ProtobufUtils.toNonNullString(Machine.getUserAgentWeb()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(ProtobufUtils.toNonNullString(Machine.getIMEI(AdCoreConfig.getContext())))
                .setMake(ProtobufUtils.toNonNullString(Build.MANUFACTURER))
                .setModel(ProtobufUtils.toNonNullString(Build.MODEL))
                .setOsv(ProtobufUtils.toNonNullString(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode(""))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ProtobufUtils.toNonNullString(AdCoreConfig.getDeviceIdHelper().getOaid()))
                        .setAndroidId(ProtobufUtils.toNonNullString(NetSeverUtils.getAndroidId(AdCoreConfig.getContext())))
                        .build());
        // The builder is kept until here so every device field is set before the message is
        // frozen.
        GDTS2SBiddingBean.Device device = deviceBuilder.build();
        //BidRequest
        GDTS2SBiddingBean.Req.Builder request = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setDevice(device);
        // mContext is the base-class field set from the constructor. The URL is built from host 3
        // plus two path parts. Passing Resp's default instance tells the request which message
        // type to parse the reply into.
        ProtobufNetRequest protobufNetRequest = (ProtobufNetRequest) ProtobufNetRequest.requestBuilder(mContext, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .RequestProtobuf(request.build())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(), StringDecoder.decode(""), StringDecoder.decode("")))
                .Method(Request.Method.POST)
                .Success(response -> handleProtobufResponse(listener, response))
                .Fail(e -> handleError(listener, e))
                .build();

        // Sends asynchronously; the Success or Fail lambda delivers the outcome to the listener.
        protobufNetRequest.request();
    }

    /**
     * Entry point. When the frequency flag is enabled, the Volley JSON path is used and userId is
     * sent; otherwise the protobuf path is used and userId is dropped. Argument order differs
     * between the two helpers, with userId before dspId in requestBidViaVolley.
     */
    public void requestBid(String posId, String adxTagid, String dspId, String userId, ICommonRequestListener<GDTS2SBiddingBean.Resp> listener) {
        if (AdConfigManager.getInstance().isFrequencyEnabled()) {
            requestBidViaVolley(posId, adxTagid, userId, dspId, listener);
        } else {
            requestBidViaProtobuf(posId, adxTagid, dspId, listener);
        }
    }

    /**
     * Private so getInstance is the only way to obtain the controller. The base class gets the
     * context from AdCoreConfig, so that context must be set before the first getInstance call.
     */
    private GdtBidController() {
        super(AdCoreConfig.getContext());
    }
}
