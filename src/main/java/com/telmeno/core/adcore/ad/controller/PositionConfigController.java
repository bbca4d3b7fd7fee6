/*
 * Loads per-position ad strategy configs, the strategy list and the high-eCPM pool config through
 * PositionConfigLoader, then reports results through callbacks. In requestAd, a loaded bean goes
 * to loadConfig, which can swap it for the cached bean when the server asks to keep the previous
 * strategy. dispatchBean then stamps position-level fields onto every item and reports success,
 * and a fresh result that passes shouldAccept is saved to AdConfigCache. On a network error,
 * onLoadError may fall back to the cache or report a coded failure. Pool entries in the high-eCPM
 * response have their pool id copied into the position id fields.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdSdkInitializer;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.AdPositionItem;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.SensorsSwitchManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AdConfigCallback;

/**
 * 负责 广告位策略加载、配置列表加载、高价广告配置加载
 */
public class PositionConfigController {

    private final PositionConfigLoader loader;
    private static volatile PositionConfigController sInstance;

    static {
        StringDecoder.decode("");
    }

    /**
     * Double-checked singleton: only the first caller's context is used, and it is reduced to the
     * application context in the constructor.
     */
    public static PositionConfigController getInstance(Context context) {
        if (sInstance == null) {
            synchronized (PositionConfigController.class) {
                if (sInstance == null) {
                    sInstance = new PositionConfigController(context);
                }
            }
        }
        return sInstance;
    }

    private PositionConfigController(Context context) {
        Context appContext = context.getApplicationContext();
        loader = new PositionConfigLoader(appContext);
        // The AdSdkInitializer instance is created here but its reference is not kept.
        new AdSdkInitializer();
    }

    /**
     * The cache is read only when allowsLocalCache() returns false, and otherwise localCache stays
     * null, so the listener gets onFail. A cached bean is marked as local and given a reason made
     * of the error code plus the message. It is then dispatched to the request's own listener
     * rather than the saving callback of loadConfig, so the cache is not rewritten with itself.
     */
    private void onLoadError(AdRequest request, VolleyError error) {
        PositionConfigBean localCache = null;
        if (!request.allowsLocalCache()) {
            localCache = AdConfigCache.loadPositionConfig(request.getPositionId());
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        Pair<Integer, String> errorInfo;
        if (localCache != null) {
            localCache.setLocalCacheConfig(true);
            errorInfo = buildErrorPair(error);
            localCache.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("") + errorInfo.second);
            dispatchBean(request, request.getListener(), localCache);
        } else {
            errorInfo = buildErrorPair(error);
            if (request.getListener() != null) {
                request.getListener().onFail(errorInfo.first, errorInfo.second);
            }
        }
    }

    /**
     * The message starts as the error's simple class name joined to its message. A
     * StarbabaServerError keeps the server's own code and gets a prefix. A ParseError becomes -500
     * with every stack frame appended. A TimeoutError becomes 500, and its message is replaced
     * entirely. Any other error, for example a NoConnectionError, yields code -1 with the original
     * class-and-message text.
     */
    private Pair<Integer, String> buildErrorPair(VolleyError error) {
        String message = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        int code;
        if (error instanceof StarbabaServerError) {
            message = StringDecoder.decode("") + message;
            code = ((StarbabaServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder frames = new StringBuilder();
            for (StackTraceElement element : error.getStackTrace()) {
                frames.append(StringDecoder.decode("")).append(element.toString());
            }
            code = -500;
            message += frames.toString();
        } else if (error instanceof TimeoutError) {
            code = 500;
            message = StringDecoder.decode("");
        } else {
            code = -1;
        }
        return new Pair<>(code, message);
    }

    /**
     * The position id is added to the cache's blocked set before anything else, whether or not
     * remote is null. The cached config is only looked up when the remote bean has isUsePreStg
     * set. If nothing is cached, the remote bean is dispatched as is.
     */
    private void loadConfig(AdRequest request, PositionConfigBean remote) {
        AdConfigCache.addBlockedId(request.getPositionId());
        PositionConfigBean preferred = null;
        if (remote != null) {
            remote.setLocalCacheConfig(false);
            if (remote.isUsePreStg()) {
                String message = StringDecoder.decode("") + request.getPositionId();
                LogUtils.logd(StringDecoder.decode(""), message);
                preferred = AdConfigCache.loadPositionConfig(request.getPositionId());
                if (preferred != null) {
                    if (com.telmeno.core.adcore.core.AdCoreConfig.isDebug()) {
                        String data = StringDecoder.decode("") + JSON.toJSONString(preferred);
                        LogUtils.logd(StringDecoder.decode(""), data);
                    }
                    preferred.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }
        // On success the result is saved before the listener is notified, so the listener already
        // sees the updated cache. Failures are forwarded unchanged.
        AdConfigCallback callback = new AdConfigCallback() {
            @Override
            public void onSuccess(PositionConfigBean result) {
                if (result != null && shouldAccept(request, result)) {
                    String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                    LogUtils.logd(StringDecoder.decode(""), msg);
                    AdConfigCache.savePositionConfig(request.getPositionId(), result);
                }
                if (request.getListener() != null) {
                    request.getListener().onSuccess(result);
                }
            }

            @Override
            public void onFail(int code, String error) {
                if (request.getListener() != null) {
                    request.getListener().onFail(code, error);
                }
            }
        };
        // A cached bean takes precedence whenever one was found. Otherwise the remote bean,
        // possibly null, goes to dispatchBean, which turns null into onFail(-1, ...).
        dispatchBean(request, callback, preferred != null ? preferred : remote);
    }

    /**
     * Returns true only when the config does not ask for the previous strategy and is not a bid
     * strategy paired with a null or empty request bid list. For example, isBidStrategy true with
     * an empty bid list gives false, so the result is delivered but not cached. The reason is
     * logged only when logging is enabled.
     */
    private boolean shouldAccept(AdRequest request, PositionConfigBean config) {
        boolean holdForBid = config.isBidStrategy();
        boolean hasBidList = request.getBidList() == null || request.getBidList().size() == 0;
        boolean strategyReady = !config.isUsePreStg() && !(holdForBid && hasBidList);
        if (LogUtils.isLogEnable() && !strategyReady) {
            if (config.isUsePreStg()) {
                String event = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                LogUtils.logd(StringDecoder.decode(""), event);
            } else if (holdForBid && hasBidList) {
                String event = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                LogUtils.logd(StringDecoder.decode(""), event);
            }
        }
        return strategyReady;
    }

    /**
     * The sensors switch refresh runs for an algorithm strategy even when callback is null. A null
     * or empty config fails with code -1. An empty IP is filled from AdConfigManager before the
     * items copy it. Both item lists are stamped in place, and the same bean instance is then
     * passed to onSuccess.
     */
    private void dispatchBean(AdRequest request, AdConfigCallback callback, PositionConfigBean config) {
        if (config != null && config.isAlgStrategy()) {
            SensorsSwitchManager.getInstance().refreshState();
        }
        if (callback == null) {
            return;
        }
        if (config == null || config.isEmpty()) {
            callback.onFail(-1, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(config.getIp())) {
            config.setIp(AdConfigManager.getInstance().getIp());
        }
        applyBeanToItems(request.getProductId(), request.getPositionId(), config, config.getAdConfig());
        applyBeanToItems(request.getProductId(), request.getPositionId(), config, config.getBidConfigs());
        callback.onSuccess(config);
    }

    /**
     * Copies the bean's position-level fields onto each item in place, and a null list is skipped.
     * productId can be null, as on the pool path. The item's maxShowCount is taken from the bean's
     * showLimit.
     */
    private void applyBeanToItems(String productId, String positionId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setIp(config.getIp());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setBidStrategyType(config.getBidStrategyType());
        }
    }

    /**
     * Asynchronous: success is routed to loadConfig and failure to onLoadError, both bound to this
     * request.
     */
    public void requestAd(AdRequest request) {
        loader.load(request,
                remote -> loadConfig(request, remote),
                error -> onLoadError(request, error));
    }

    public void fetchStrategyList(ICommonRequestListener<List<AdPositionItem>> listener) {
        loader.requestStrategies(
                response -> handleListResponse(listener, response),
                error -> notifyFail(listener, error));
    }

    /**
     * A missing array reports onFail(null). Otherwise the array is re-serialised and parsed by
     * fastjson into AdPositionItem objects.
     */
    private static void handleListResponse(ICommonRequestListener<List<AdPositionItem>> listener, JSONObject response) {
        JSONArray array = response.optJSONArray(StringDecoder.decode(""));
        if (array == null) {
            listener.onFail(null);
        } else {
            List<AdPositionItem> items = JSON.parseArray(array.toString(), AdPositionItem.class);
            listener.onSuccess(items);
        }
    }

    /**
     * The Volley error is dropped, so a failed request looks the same to the listener as a
     * response without the array.
     */
    private static void notifyFail(ICommonRequestListener<List<AdPositionItem>> listener, VolleyError error) {
        listener.onFail(null);
    }

    public void fetchHighEcpmConfig(ICommonRequestListener<HighEcpmPositionConfigBean> listener) {
        loader.requestHighEcpm(
                response -> handleHighEcpmResponse(listener, response),
                error -> failWithMessage(listener, error));
    }

    /**
     * The message is passed through unchanged and may be null.
     */
    private static void failWithMessage(ICommonRequestListener<HighEcpmPositionConfigBean> listener, VolleyError error) {
        listener.onFail(error.getMessage());
    }

    /**
     * onSuccess is called even when parsing yields null. When a bean exists, all four pool lists
     * are normalised before the listener sees it.
     */
    private void handleHighEcpmResponse(ICommonRequestListener<HighEcpmPositionConfigBean> listener, JSONObject response) {
        HighEcpmPositionConfigBean bean = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (bean != null) {
            processPoolConfigs(bean.poolConfigs);
            processPoolConfigs(bean.errorPoolConfigs);
            processPoolConfigs(bean.bottomAdPoolConfigs);
            processPoolConfigs(bean.errorBottomAdPoolConfigs);
        }
        listener.onSuccess(bean);
    }

    /**
     * Each pool's id is used as both the CP and the virtual position id, and on its items as the
     * position id with a null product id. A null list is skipped.
     */
    private void processPoolConfigs(List<? extends PositionConfigBean> pools) {
        if (pools == null) {
            return;
        }
        for (PositionConfigBean config : pools) {
            config.setCpAdPosId(config.getAdPoolId());
            config.setVAdPosId(config.getAdPoolId());
            config.setAdPosName(config.getAdPoolName());
            applyBeanToItems(null, config.getAdPoolId(), config, config.getAdConfig());
            applyBeanToItems(null, config.getAdPoolId(), config, config.getBidConfigs());
        }
    }
}
