/*
 * Holds the ad SDK's configuration in one process-wide singleton: per-position key/value strings,
 * the global config and the auto-strategy refresh. init seeds the local map from the cache or a
 * bundled asset, then fetches remote position values, which take over once non-empty and are
 * cached. requestGlobalConfig applies the server's global config, or the cached one on failure, to
 * prices, the sampling rate, frequency lists and per-source items, then posts a
 * ConfigUpdatedEvent. isSourceSampled re-triggers both remote refreshes after 12 hours.
 * markSourceFailed asks for a new auto strategy when a source fails while the network is up.
 */
package com.telmeno.core.adcore.ad.loader.config;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.telmeno.core.StatisticsReporter;
import com.telmeno.core.adcore.ad.controller.AutoStrategyController;
import com.telmeno.core.adcore.ad.controller.GlobalConfigController;
import com.telmeno.core.adcore.ad.controller.PositionConfigController;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.loader.AdLoadLimiter;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdStatisticsReporter;
import unnamed.AdSourceManager;
import unnamed.ConfigUpdatedEvent;

public class AdConfigManager {
    /**
     * Guards both config maps: writers take the write lock and the lookups take the read lock, so
     * a background asset load or network callback can fill a map while other threads read it.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Position values from the server; once non-empty, they are used instead of the local map.
     */
    private final Map<String, String> remoteConfigMap = new HashMap<>();
    /**
     * Fallback values from the cached map or the bundled asset, cleared once remote values have
     * been saved.
     */
    private final Map<String, String> localConfigMap = new HashMap<>();

    /**
     * Set only by enableOverride and never reset, so once true it outranks the cached config for
     * the rest of the process.
     */
    private boolean overrideEnabled;
    public List<String> uploadMissPositions;
    private List<String> frequencyAdSourceIds;
    private boolean frequencyEnabled;
    private BigDecimal winPrice;
    private BigDecimal lossPrice;
    private String projectId;

    private Integer bidType;

    private final Map<Integer, GlobalConfigBean.GlobalConfigItem> configItemsById = new HashMap<>();

    /**
     * -1 means never fetched, which disables the 12-hour re-request; a failed fetch sets it to 0,
     * so the age check then compares elapsedRealtime itself against 12 hours.
     */
    private long lastRemoteFetchTime = -1;
    /**
     * -1 means no request has finished yet; 0, set on failure, makes refreshGlobalConfigIfExpired
     * retry on the next check; any other value is the elapsedRealtime of the last success.
     */
    private long lastAutoStrategyTime = -1;

    /**
     * Percentage compared against a random draw in isSourceSampled; 100 is restored whenever the
     * config omits it or is null.
     */
    public int sourceRequestRate = 100;
    /**
     * Raw server value; getBidCacheLimit maps anything below 1 back to 3.
     */
    public int bidCacheLimit = 3;

    /**
     * Lets only one auto-strategy request run at a time; both callbacks reset it.
     */
    private final AtomicBoolean autoStrategyRequesting = new AtomicBoolean(false);
    // 走完流程的失败仅在本次进程内生效，不影响下次进程初始化流程
    private static final Set<String> blockedSourceIds = new HashSet<>();


    /**
     * Records start and finish times around the remote fetch so the request's duration and result
     * code reach AdStatisticsReporter.
     */
    private void fetchRemoteSourceConfigs() {
        StatisticsAdBean bean = new StatisticsAdBean();
        bean.setStartRequestTime(SystemClock.uptimeMillis());
        PositionConfigController.getInstance(AdCoreConfig.getContext()).fetchStrategyList(new ICommonRequestListener<List<AdPositionItem>>() {
            @Override
            public void onSuccess(List<AdPositionItem> adPositionItems) {
                // An empty list leaves both maps untouched and returns before the success is
                // reported.
                if (adPositionItems.isEmpty()) {
                    return;
                }

                bean.setFinishRequestTime(SystemClock.uptimeMillis());
                bean.setConfigResultCode(0);
                AdStatisticsReporter.reportConfigRequest(bean);

                try {
                    lock.writeLock().lock();
                    // Items are merged into the existing remote map, so keys absent from this
                    // response keep their earlier values.
                    for (int i = 0; i < adPositionItems.size(); i++) {
                        AdPositionItem adPositionItem = adPositionItems.get(i);
                        remoteConfigMap.put(adPositionItem.key, adPositionItem.value);
                    }
                    // Only after remote values exist is the local fallback dropped and the remote
                    // map persisted, so the next launch's loadLocalConfigs finds it in the cache.
                    if (!remoteConfigMap.isEmpty()) {
                        localConfigMap.clear();
                        AdConfigCache.saveStringMap(remoteConfigMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String msg) {
                // Failures leave both maps as they were, so lookups keep using whatever local or
                // earlier remote values are loaded.
                bean.setConfigResultCode(-1);
                bean.setFinishRequestTime(SystemClock.uptimeMillis());
                AdStatisticsReporter.reportConfigRequest(bean);
            }
        });
    }

    /**
     * Reads bidType from the source-ID config; a null config leaves the previous value, which may
     * stay null.
     */
    private void loadAdSourceIdConfig() {
        AdSourceIDConfig sourceIdConfig = AdSourceManager.getInstance().getSourceIdConfig(
                StringDecoder.base(""));
        if (sourceIdConfig != null) {
            bidType = sourceIdConfig.bidType;
        }
    }


    /**
     * Prefers the cached map from the last remote fetch and returns at once; only without one is
     * the bundled asset parsed, on a worker thread.
     */
    private void loadLocalConfigs() {
        Map<String, String> cachedMap = AdConfigCache.loadStringMap();
        // This putAll runs without the lock; it is reached from init before any remote fetch has
        // started.
        if (cachedMap != null && !cachedMap.isEmpty()) {
            localConfigMap.putAll(cachedMap);
            return;
        }
        CommonCachedExecutors.runInThread(this::readLocalConfigAsset);
    }

    private void readLocalConfigAsset() {
        String localConfig = ResourceUtils.readAssets2String(StringDecoder.base(""));
        if (localConfig != null) {
            List<AdPositionItem> adPositionItem = null;
            try {
                // A parse failure is printed and leaves adPositionItem null, so nothing is written
                // to the map.
                adPositionItem = JSON.parseArray(localConfig, AdPositionItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adPositionItem != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < adPositionItem.size(); i++) {
                        AdPositionItem adPositionItem1 = adPositionItem.get(i);
                        localConfigMap.put(adPositionItem1.key, adPositionItem1.value);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
    }

    private void refreshGlobalConfigIfExpired() {
        // Retries at once after a failure (0), or refreshes when the last success is older than 12
        // hours (43,200,000 ms); -1, before any request has finished, never triggers here.
        if (lastAutoStrategyTime == 0 || (lastAutoStrategyTime > 0 && SystemClock.elapsedRealtime() - lastAutoStrategyTime > 12 * 3600 * 1000)) {
            LogUtils.logi(StringDecoder.base(""), StringDecoder.base(""));
            refreshAutoStrategy();
        }
    }

    /**
     * Lazy holder idiom: the class loader creates INSTANCE on the first call, without explicit
     * locking.
     */
    public static AdConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();
    }

    private AdConfigManager() {

    }

    /**
     * Copies a global config into fields; a null bean resets only the miss-position list and the
     * sampling rate. The event is posted in both cases, so subscribers may receive null.
     */
    private void applyGlobalConfig(GlobalConfigBean remoteConfig) {
        if (remoteConfig != null) {
            uploadMissPositions = remoteConfig.sourceRequestUploadMissPosition;
            sourceRequestRate = remoteConfig.sourceRequestRate != null ? remoteConfig.sourceRequestRate : 100;
            GlobalConfigBean.AdFrequencyConfig frequencyConfig = remoteConfig.adFrequencyConfig;
            if (frequencyConfig != null) {
                frequencyAdSourceIds = frequencyConfig.adSourceIds;
                frequencyEnabled = frequencyConfig.enabled;
            }
            // If winPrice fails to parse, lossPrice is skipped too, and both keep their previous
            // values.
            try {
                winPrice = new BigDecimal(remoteConfig.winPrice);
                lossPrice = new BigDecimal(remoteConfig.lossPrice);
            } catch (Exception e) {
            }
            String sourceListData = remoteConfig.appSourceConfig;
            projectId = remoteConfig.projectId;
            // A new source list is persisted before the sources are refreshed, then the core cache
            // is cleared and bidType re-read from the new source config.
            if (!TextUtils.isEmpty(sourceListData)) {
                AdConfigCache.saveSourceListJson(sourceListData);
                AdSourceManager.refreshSources();
                try {
                    AdCoreHelper.getInstance().clearCache();
                    loadAdSourceIdConfig();
                } catch (Exception e) {
                }
            }
            if (remoteConfig.configs != null && !remoteConfig.configs.isEmpty()) {
                // Items are keyed by id and never removed, so ids from earlier configs stay unless
                // a later item with the same id replaces them.
                for (GlobalConfigBean.GlobalConfigItem configItem : remoteConfig.configs) {
                    this.configItemsById.put(configItem.id, configItem);
                }
            }
            AdLoadLimiter.applyConfig(remoteConfig);
            bidCacheLimit = remoteConfig.bidCacheLimit;
        } else {
            uploadMissPositions = new ArrayList<>();
            sourceRequestRate = 100;
        }
        EventBus.getDefault().post(new ConfigUpdatedEvent(remoteConfig));
    }

    /**
     * Reads the cached global config on every call rather than the fields applyGlobalConfig sets,
     * so it reflects the last saved bean.
     */
    public static boolean isFrequencyLimitEnabled() {
        GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
        if (globalConfigBean != null && globalConfigBean.adFrequencyConfig != null) {
            return globalConfigBean.adFrequencyConfig.limitEnabled;
        }
        return false;
    }

    public static Double getFrequencyWinPrice() {
        GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
        if (globalConfigBean != null && globalConfigBean.adFrequencyConfig != null) {
            return globalConfigBean.adFrequencyConfig.winPrice;
        }
        return null;
    }

    public void requestGlobalConfig() {
        GlobalConfigController.getInstance(AdCoreConfig.getContext()).loadGlobalConfig(new ICommonRequestListener<GlobalConfigBean>() {
            @Override
            public void onSuccess(GlobalConfigBean globalConfigBean) {
                // Applied before it is saved, so listeners of the posted event run while the cache
                // may still hold the previous bean.
                applyGlobalConfig(globalConfigBean);
                AdConfigCache.saveGlobalConfig(globalConfigBean);
                lastRemoteFetchTime = SystemClock.elapsedRealtime();
                GlobalConfigBean.AdFrequencyConfig frequencyConfig = globalConfigBean.adFrequencyConfig;
                if (frequencyConfig != null) {
                    StatisticsReporter.reportCounts(frequencyConfig.firstCount, frequencyConfig.secondCount, frequencyConfig.thirdCount, frequencyConfig.countList);
                }
            }

            @Override
            public void onFail(String s) {
                // Falls back to the last saved config; with none cached, applyGlobalConfig
                // receives null and resets to defaults.
                GlobalConfigBean config = AdConfigCache.loadGlobalConfig();
                applyGlobalConfig(config);
                lastRemoteFetchTime = 0;
            }
        });
    }

    /**
     * Uses the remote map when it has any entry, else the local one; a key only in the local map
     * is reported absent once remote values exist.
     */
    public boolean hasConfigKey(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> map = localConfigMap;
            if (remoteConfigMap != null && !remoteConfigMap.isEmpty()) {
                map = remoteConfigMap;
            }
            if (map == null) {
                return false;
            }
            return map.containsKey(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Defaults to 1 when the global config gave no parsable loss price, and stores that default.
     */
    public BigDecimal getLossPrice() {
        if (lossPrice == null) {
            lossPrice = BigDecimal.valueOf(1);
        }
        return lossPrice;
    }

    /**
     * Looks the key up in the same map choice as hasConfigKey; a missing key or an empty value
     * returns the key itself, so callers always get a non-empty string for a non-empty key.
     */
    public String getConfigValue(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> map = localConfigMap;
            if (remoteConfigMap != null && !remoteConfigMap.isEmpty()) {
                map = remoteConfigMap;
            }
            if (map != null && map.containsKey(key)) {
                String value = map.get(key);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                } else {
                    return key;
                }
            } else {
                return key;
            }
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Loads the source config lazily on first use; 1 is returned while no bid type is known.
     */
    public int getBidType() {
        if (bidType == null) {
            loadAdSourceIdConfig();
        }
        return bidType == null ? 1 : bidType;
    }

    public BigDecimal getWinPrice() {
        if (winPrice == null) {
            winPrice = BigDecimal.valueOf(1);
        }
        return winPrice;
    }

    /**
     * Besides deciding sampling, each call may start a global-config request and an auto-strategy
     * refresh when their data is over 12 hours old.
     */
    public boolean isSourceSampled(String tag) {
        if (lastRemoteFetchTime >= 0 && SystemClock.elapsedRealtime() - lastRemoteFetchTime > 12 * 3600 * 1000) {
            requestGlobalConfig();
        }
        refreshGlobalConfigIfExpired();
        // Positions listed by the server are always sampled, regardless of the rate.
        if (uploadMissPositions != null && uploadMissPositions.contains(tag)) {
            LogUtils.logd(AdStatisticsReporter.logTag, tag + StringDecoder.base(""));
            return true;
        }
        Random random = new Random();

        // nextInt(99) yields 0 to 98: with a rate of 30, draws 0 to 29 return true, and any rate
        // of 99 or more keeps every draw.
        int id1 = random.nextInt(99);
        System.out.println(id1);
        LogUtils.logd(AdStatisticsReporter.logTag, tag + StringDecoder.base("") + sourceRequestRate);
        if (id1 < sourceRequestRate) {
            LogUtils.logd(AdStatisticsReporter.logTag, tag + StringDecoder.base(""));
            return true;
        } else {
            LogUtils.logd(AdStatisticsReporter.logTag, tag + StringDecoder.base(""));
            return false;
        }
    }

    public boolean isFrequencyEnabled() {
        return frequencyEnabled;
    }

    /**
     * The in-process flag from enableOverride wins; otherwise the cached frequency config decides,
     * and without one the answer is false.
     */
    public boolean isOverrideEnabled() {
        if (overrideEnabled) {
            LogUtils.logi(AdStatisticsReporter.logTag, StringDecoder.base(""));
            return true;
        }
        GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
        if (globalConfigBean != null && globalConfigBean.adFrequencyConfig != null) {
            return globalConfigBean.adFrequencyConfig.overrideEnabled;
        }
        return false;
    }

    /**
     * Returns an empty string when no global config has been cached.
     */
    public String getKsMediaId() {
        GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
        if (globalConfigBean != null) {
            return globalConfigBean.ksMediaId;
        }
        return "";
    }

    public String getIp() {
        GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
        if (globalConfigBean != null) {
            return globalConfigBean.ip;
        }
        return "";
    }

    /**
     * Example: a server value of 0 or a negative number yields 3, while 5 yields 5.
     */
    public int getBidCacheLimit() {
        if (bidCacheLimit < 1) {
            return 3;
        }
        return bidCacheLimit;
    }

    /**
     * Synchronized so concurrent failure reports cannot add the same id twice or start overlapping
     * refreshes.
     */
    public synchronized void markSourceFailed(String sourceId) {
        if (StringDecoder.base("").equals(sourceId)) {
            return;
        }
        if (blockedSourceIds.contains(sourceId)) {
            return;
        }
        // A failure arriving while a strategy request is in flight is dropped and not added to the
        // blocked set, so a later failure of that source can still trigger a refresh.
        if (autoStrategyRequesting.get()) {
            return;
        }
        // Offline failures are only logged, since they reflect connectivity rather than the
        // source.
        if (!Machine.isNetworkOK(AdCoreConfig.getContext())) {
            String format = StringDecoder.base("") + sourceId + StringDecoder.base("");
            LogUtils.logd(StringDecoder.base(""), format);
            return;
        }
        String format = StringDecoder.base("") + sourceId + StringDecoder.base("");
        LogUtils.logw(StringDecoder.base(""), format);

        // The id is blocked before the refresh so repeat failures of the same source return early
        // from now on.
        blockedSourceIds.add(sourceId);
        refreshAutoStrategy();
    }

    /**
     * Unknown ids get a fresh default item instead of null.
     */
    public GlobalConfigBean.GlobalConfigItem getAdSourceConfig(int sourceId) {
        if (configItemsById.containsKey(sourceId)) {
            return configItemsById.get(sourceId);
        } else {
            return GlobalConfigBean.GlobalConfigItem.createDefault();
        }
    }

    public boolean isProjectEnabled() {
        GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
        if (globalConfigBean != null && globalConfigBean.adFrequencyConfig != null) {
            return globalConfigBean.adFrequencyConfig.projectEnabled;
        }
        return false;
    }

    public void enableOverride() {
        overrideEnabled = true;
    }

    public boolean isInFrequencyList(String adSourceId) {
        if (TextUtils.isEmpty(adSourceId)) {
            return false;
        }
        // A missing or empty list from the frequency config means no source is subject to
        // frequency handling.
        if (frequencyAdSourceIds == null || frequencyAdSourceIds.size() <= 0) {
            return false;
        }
        boolean contains = frequencyAdSourceIds.contains(adSourceId);
        String string = StringDecoder.base("") + adSourceId + StringDecoder.base("") + contains;
        LogUtils.logd(StringDecoder.base(""), string);
        return contains;
    }

    /** The ad sources' config asks for bidding (a bid type other than the plain waterfall's 1). */
    public boolean isBidRequired() {
        return getBidType() != 1;
    }

    /** A layer of the slot found no price strategy for a platform: the strategies are asked for again. */
    public void refreshConfig(String slotKey) {
        refreshAutoStrategy();
    }

    public void refreshAutoStrategy() {
        // compareAndSet lets only the first caller start a request; callers arriving before a
        // callback resets the flag are ignored.
        if (autoStrategyRequesting.compareAndSet(false, true)) {
            LogUtils.logd(StringDecoder.base(""), StringDecoder.base(""));
            AutoStrategyController.getInstance().loadAutoStrategy(new ICommonRequestListener<AutoStrategyConfig>() {
                @Override
                public void onSuccess(AutoStrategyConfig response) {
                    if (com.telmeno.core.base.utils.log.LogUtils.isLogEnable()) {
                        String format = StringDecoder.base("") + response.formatIds();
                        LogUtils.logd(StringDecoder.base(""), format);
                    }
                        // The flag is cleared before caching, so a new request may start while
                        // this response is still being stored.
                        autoStrategyRequesting.set(false);
                        AdConfigCache.cacheAutoStrategy(response);
                        lastAutoStrategyTime = SystemClock.elapsedRealtime();
                }

                @Override
                public void onFail(String s) {
                    String msg = StringDecoder.base("") + s;
                    LogUtils.logw(StringDecoder.base(""), msg);
                    autoStrategyRequesting.set(false);
                    // Setting 0 makes the next refreshGlobalConfigIfExpired check retry
                    // immediately.
                    lastAutoStrategyTime = 0;
                }
            });
        }
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Sources are initialized before any config load; the remote fetch waits 3000 ms on the UI
     * thread when delayed init is on, otherwise it starts at once after the local values are
     * loaded.
     */
    public void init() {
        AdSourceManager.initSources();
        loadLocalConfigs();
        if (AdCoreConfig.getInstance().isDelayInitEnabled()) {
            ThreadUtils.runInUIThreadDelayed(this::fetchRemoteSourceConfigs, 3000);
        } else {
            fetchRemoteSourceConfigs();
        }
    }
}
