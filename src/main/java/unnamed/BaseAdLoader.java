/*
 * Shared logic for loaders that use the Baidu SDK: it always enables bidding, turns a percentage
 * string into a ratio and picks a text from it, builds report data from another loader's price and
 * source type, and adds cached bid parameters to a Baidu request builder. parseRatio stores its
 * result in the ratio field, so getRatioText reflects the latest parse, or the Double.MIN_VALUE
 * default before any parse. loadAdInfo asks subclasses for the SDK ad object through
 * fetchAdObject, reads its text fields by reflection and writes them into AdDataCache. Load
 * failures reach the listener through notifyError.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.managers.BidRecordManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

/**
 * 百度广告加载基类
 */
abstract class BaseAdLoader extends AdLoader {

    // 解析结果：-1 为空，-2 为解析异常，默认 Double.MIN_VALUE
    private double ratio = Double.MIN_VALUE;

    public BaseAdLoader(Context ctx, AdRequestConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener listener, AdSlotState adState, String ReportName) {
        super(ctx, adConfig, positionConfigItem, listener, adState, ReportName);
    }

    // 根据 ratio 返回对应的描述文本
    final String getRatioText() {
        // The value -1 only comes from parseRatio seeing null or empty input; -2 from a parse
        // failure is not matched here and falls through to the last return like any parsed value.
        if (ratio == -1) {
            return StringDecoder.decode("");
        } else if (ratio == Double.MIN_VALUE) {
            // The default value means parseRatio has not run yet, and the text then depends on
            // whether the position type is 5.
            return checkPositionType() ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    // 组装上报业务相关数据
    protected HashMap<String, Object> buildReportMap(AdLoader adLoader) {
        HashMap<String, Object> map = new HashMap<>();
        // A null loader yields an empty map rather than an error.
        if (adLoader != null) {
            // The eCPM is scaled by 100 and truncated by the int cast, so 1.239 becomes 123.
            Integer bidPrice = (int) (adLoader.getEcpm() * 100);
            map.put(StringDecoder.decode(""), bidPrice);

            // Known source types map to the codes 1 to 5 and 9, and anything else gets 10; the
            // first matching comparison wins.
            String childSourceType = adLoader.getSource().getSourceType();
            if (StringDecoder.decode("").equals(childSourceType)) {
                Integer integer = 1;
                map.put(StringDecoder.decode(""), integer);
            } else if (StringDecoder.decode("").equals(childSourceType)) {
                Integer integer = 2;
                map.put(StringDecoder.decode(""), integer);
            } else if (StringDecoder.decode("").equals(childSourceType)) {
                Integer integer = 3;
                map.put(StringDecoder.decode(""), integer);
            } else if (StringDecoder.decode("").equals(childSourceType)) {
                Integer integer = 4;
                map.put(StringDecoder.decode(""), integer);
            } else if (StringDecoder.decode("").equals(childSourceType)) {
                Integer integer = 5;
                map.put(StringDecoder.decode(""), integer);
            } else if (StringDecoder.decode("").equals(childSourceType)) {
                Integer integer = 9;
                map.put(StringDecoder.decode(""), integer);
            } else {
                Integer integer = 10;
                map.put(StringDecoder.decode(""), integer);
            }
        }
        return map;
    }

    @Override
    public boolean isBiddingEnabled() {
        // Every loader built on this base takes part in bidding.
        return true;
    }

    // 类型是否为 5
    final boolean checkPositionType() {
        // TransformParser is an inherited field; this result also selects the parameter set in
        // createRequestBuilder and a branch of getRatioText.
        return TransformParser == 5;
    }

    // 解析字符串并除以 100；为空返回 -1，解析失败返回 -2
    final double parseRatio(@Nullable String ratioStr) {
        if (ratioStr == null || ratioStr.isEmpty()) {
            ratio = -1.0;
        } else {
            try {
                // For example, the input "150" parses to 150.0 and is stored as 1.5.
                ratio = Double.parseDouble(ratioStr);
                ratio = ratio / 100.0;

            } catch (Exception e) {
                // Any parse exception, such as for non-numeric text, leaves -2 in the field as
                // well as returning it.
                ratio = -2.0;
            }
        }
        return ratio;
    }

    // 获取当前项目集成的sdk的广告信息
    @Override
    protected void loadAdInfo() {
        // 反射读取广告对象的标题、描述、应用信息
        String title = null;
        String desc = null;
        String adAppName = null;
        String adPackageName = null;
        String adDeveloperName = null;
        Object object = null;
        try {
            // The base fetchAdObject returns null, and subclasses override it to supply the SDK's
            // ad object; any Throwable it raises is logged and treated as no object.
            object = fetchAdObject();
        } catch (Throwable throwable) {
            LogUtils.logd(ActivityShowTracker, StringDecoder.decode(""));
        }
        if (object != null) {
            // Fields are read by name through reflection, and only values that really are Strings
            // are kept, so the others stay null; the logo value is only logged, not cached.
            ReflectUtils reflectUtils = ReflectUtils.reflect(object);
            Object desTitile = reflectUtils.field(StringDecoder.decode("")).get();
            Object defDesc = reflectUtils.field(StringDecoder.decode("")).get();
            Object appName = reflectUtils.field(StringDecoder.decode("")).get();
            Object packageName = reflectUtils.field(StringDecoder.decode("")).get();
            Object developerName = reflectUtils.field(StringDecoder.decode("")).get();
            Object logo = reflectUtils.field(StringDecoder.decode("")).get();
            if (desTitile instanceof String) {
                title = (String) desTitile;
            }
            if (defDesc instanceof String) {
                desc = (String) defDesc;
            }
            if (appName instanceof String) {
                adAppName = (String) appName;
            }
            if (packageName instanceof String) {
                adPackageName = (String) packageName;
            }
            if (developerName instanceof String) {
                adDeveloperName = (String) developerName;
            }

            LogUtils.logd(ActivityShowTracker, StringDecoder.decode("") + title
                    + StringDecoder.decode("") + desc
                    + StringDecoder.decode("") + adAppName
                    + StringDecoder.decode("") + adPackageName
                    + StringDecoder.decode("") + adDeveloperName
                    + StringDecoder.decode("") + logo);
        }
        // The cache is written even when no object was found, so values from an earlier ad are
        // replaced with nulls.
        AdDataCache.setAdAppName(adAppName);
        AdDataCache.setAdAppDeveloperName(adDeveloperName);
        AdDataCache.setAdAppPackageName(adPackageName);
        AdDataCache.setAdDesc(desc);
        AdDataCache.setAdTitle(title);
    }

    /**
     * Default hook for loadAdInfo; returning null skips the reflection step.
     */
    protected Object fetchAdObject() throws Throwable{
        return null;
    };

    // 创建百度 RequestBuilder
    protected RequestParameters.Builder createRequestBuilder() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Parameters come from BidRecordManager per position id and position-type flag; when they
        // are null, the builder is returned without custom extensions and the cache is left
        // unchanged.
        ArrayMap<String, String> params = BidRecordManager.getInstance().getBaiduParams(positionId, checkPositionType());
        LogUtils.logv(ActivityShowTracker, StringDecoder.decode("") + positionId
                + StringDecoder.decode("") + checkPositionType()
                + StringDecoder.decode("") + adCodeId
                + StringDecoder.decode("") + (params != null ? params.toString() : ""));

        if (params != null) {

            // Four map entries are copied into the request as custom extension values, and a
            // missing key gives a null value from ArrayMap.get.
            builder.addCustExt(StringDecoder.decode(""), params.get(StringDecoder.decode("")));
            builder.addCustExt(StringDecoder.decode(""), params.get(StringDecoder.decode("")));
            builder.addCustExt(StringDecoder.decode(""), params.get(StringDecoder.decode("")));
            builder.addCustExt(StringDecoder.decode(""), params.get(StringDecoder.decode("")));

            // 记录整个参数串
            AdDataCache.setCsjRequestId(params.toString());
        }

        return builder;
    }

    protected void notifyError(int errorCode, String errorMsg) {
        // Without a listener, the failure is dropped.
        if (listener == null) {
            return;
        }
        // AdCallback listeners receive the code and message in an ErrorInfo, while other listeners
        // only get onLoadFailed without details.
        if (listener instanceof AdCallback) {
            ((AdCallback) listener).onAdFailed(new ErrorInfo(errorCode, errorMsg));
        } else {
            listener.onLoadFailed();
        }
    }

}
