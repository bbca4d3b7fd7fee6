/*
 * Keeps the ad cache for each high-eCPM position type topped up to the configured minimum. A call
 * to loadPosition, refreshPosition or requestPositionIfNeeded first gets the config, either the
 * stored copy while it is still fresh or a network fetch. It then flattens the config into items
 * and picks the item whose position type matches. If the cache for that type holds fewer ads than
 * minCacheCount, requestPosition starts an AdWorker. When that load finishes, scheduleLoad posts a
 * delayed retry on the UI thread, and the delay grows with each retry until the cache is full. The
 * single instance shares the pending set, the scheduled set, the retry counts and the request and
 * fetch timestamps.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.cache.ValidCache;
import com.telmeno.core.adcore.ad.controller.PositionConfigController;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.AdEcpmRecord;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.AdResultStatistics;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdStatisticsReporter;
import unnamed.ValidCacheListener;
import unnamed.AdLoadCallback;

/**
 * All callers reach one instance through getInstance, so the pending, scheduled and retry state
 * below is shared by every position.
 */
public final class HighEcpmPositionLoader {
    private static final String TAG = StringDecoder.decrypt("");
    /**
     * Position types with an AdWorker load in flight. The set is guarded by mPendingLock, added to
     * in requestPosition and removed from in both load callbacks.
     */
    private final Set<String> mPendingRequests = new HashSet<>();
    /**
     * Holds, for each position type, the index of the last delayed retry that ran. Zero means the
     * next retry uses minDuration.
     */
    private final Map<String, Integer> mRetryCounts = new HashMap<>();
    /**
     * Position types with a delayed retry posted but not yet run. While a type is in here,
     * scheduleLoad and requestPositionIfNeeded do nothing for it.
     */
    private final Set<String> mScheduledLoads = Collections.synchronizedSet(new HashSet<>());
    private final ReadWriteLock mPendingLock = new ReentrantReadWriteLock();
    final private List<ValidCacheListener<ValidCache>> listeners = new ArrayList<>();
    private final AtomicBoolean isAdDisabled = new AtomicBoolean(false);
    /**
     * Together with lastFetchTime, this is passed to adWorker.loadHighEcpm with each request.
     */
    private long lastRequestTime = 0; // 记录上次请求时间戳
    /**
     * Starts at 0, so isExpired reports true until a fetch succeeds in this process, even if a
     * stored config exists.
     */
    private long lastSuccessTime = 0; // 记录最新成功时间戳
    private long lastFetchTime = 0; //记录最新广告池拉取配置时间戳

    /**
     * The holder class is loaded on the first getInstance call, which creates the instance lazily.
     */
    public static class SingletonHolder {
        private static final HighEcpmPositionLoader INSTANCE = new HighEcpmPositionLoader();
    }

    public static HighEcpmPositionLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void setRetryCount(String positionId, int count) {
        mRetryCounts.put(positionId, count);
    }

    /**
     * ensureRetryEntry runs first so get never returns null, which would throw when unboxed to
     * int. The first call for a new position returns 0.
     */
    private int getRetryCount(String positionId) {
        ensureRetryEntry(positionId);
        return mRetryCounts.get(positionId);
    }

    private void ensureRetryEntry(String positionId) {
        if (!mRetryCounts.containsKey(positionId) || mRetryCounts.get(positionId) == null) {
            mRetryCounts.put(positionId, 0);
        }
    }

    /**
     * After a reset, the next scheduleLoad computes retry index 1, so its delay drops back to
     * minDuration.
     */
    private void resetRetryCount(String positionId) {
        mRetryCounts.put(positionId, 0);
        LogUtils.logd(TAG, StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
    }

    // 检查缓存是否充足
    private boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // The position type as a string is the key used by AdCache, the pending set, the scheduled
        // set and the retry map.
        String adPositionType = String.valueOf(item.getAdPositionType());
        int currentCount = AdCache.getInstance().getCount(adPositionType, true);
        // A cache is sufficient once count >= minCacheCount. With minCacheCount 2, counts 2 and 3
        // pass and 1 fails; with minCacheCount 0 every count passes.
        boolean result = currentCount >= item.minCacheCount;

        LogUtils.logd(TAG,
                StringDecoder.decrypt("") + adPositionType +
                        StringDecoder.decrypt("") + currentCount +
                        StringDecoder.decrypt("") + item.minCacheCount);
        return result;
    }


    // 延迟加载方法
    private void scheduleLoad(boolean isSuccess,String positionId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // A successful load resets the retry count, so the next retry waits only minDuration.
        if(isSuccess){
            resetRetryCount(positionId);
        }
        // 首先检查当前缓存是否已经足够
        if (isCacheSufficient(item)) {
            // Nothing is scheduled once the cache is full, which ends the retry chain.
            LogUtils.logd(TAG, StringDecoder.decrypt("") + item.getAdPositionType() + StringDecoder.decrypt(""));
            return;
        }

        // 检查该广告位是否已有 pending 的延迟任务
        if (mScheduledLoads.contains(positionId)) {
            // At most one delayed retry per position; a second one would run loads twice.
            LogUtils.logw(TAG, StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
            return;
        }

        // 获取当前重试序号
        int retryCount = getRetryCount(positionId);
        // After the first failure the count is 0, so the index is 1. onDelayedLoad stores 1, and
        // the next failure gives index 2 with a longer delay.
        int currentRetryIndex = retryCount + 1; // 下一次重试序号

        // 计算当前重试序号对应的延迟时间
        int delayTime = computeDelay(currentRetryIndex, item);

        LogUtils.logi(TAG,
                StringDecoder.decrypt("") + positionId +
                        StringDecoder.decrypt("") + delayTime +
                StringDecoder.decrypt("") + currentRetryIndex
        );

        // 使用 ThreadUtils 实现延迟加载
        ThreadUtils.runInUIThreadDelayed(() -> {
            // The runnable runs on the UI thread after delayTime milliseconds. The position is
            // marked as scheduled just after posting.
            onDelayedLoad(item, positionId, currentRetryIndex);
        }, delayTime);

        // 添加为 pending 延迟任务
        mScheduledLoads.add(positionId);
    }

    /**
     * 计算当前重试序号对应的延迟时间（毫秒）
     *                           (maxDuration - minDuration) * (当前重试序号 - 1)
     * 当前重试序号对应的延迟秒数 = minDuration + ---------------------------------
     *                                                max(1, stepCount - 1)
     * 结果不超过 maxDuration
     * @param currentRetryIndex 当前重试序号（从1开始)
     * @param item 配置项
     */
    public static int computeDelay(int currentRetryIndex, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // stepCount 0 or 1 still gives a divisor of 1. Example: min 5, max 30, stepCount 6 gives
        // steps 5 and an increment of 5. Index 1 gives 5 s, index 3 gives 15 s, and index 8 gives
        // 40, which is capped to 30. Integer division truncates: min 5, max 12, steps 5 gives an
        // increment of 1.
        int steps = Math.max(1, item.stepCount - 1); // 避免除以 0
        int stepIncrement = (item.maxDuration - item.minDuration) / steps;
        int delaySeconds = item.minDuration + (currentRetryIndex - 1) * stepIncrement;
        int totalTime = Math.min(delaySeconds, item.maxDuration);
                    LogUtils.logd(TAG,
                    StringDecoder.decrypt("") + item.minDuration +
                            StringDecoder.decrypt("") + item.maxDuration +
                            StringDecoder.decrypt("") + item.stepCount +
                            StringDecoder.decrypt("") + stepIncrement +
                            StringDecoder.decrypt("") + totalTime +
                            StringDecoder.decrypt("")
            );
        // The delay is computed in seconds and returned in milliseconds, as ThreadUtils expects;
        // 30 becomes 30000.
        return totalTime * 1000;
    }

    // 延迟加载执行方法
    private void onDelayedLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionId, int currentRetryIndex) {
        // Runs on the UI thread when the delay posted by scheduleLoad ends.
        LogUtils.logd(TAG, StringDecoder.decrypt("") + item.getAdPositionType() + StringDecoder.decrypt(""));

        // 在延迟结束后再次检查缓存是否充足
        if (isCacheSufficient(item)) {
            // The cache may have filled during the wait, for example from another load. The chain
            // then stops with a reset count and no new load.
            LogUtils.logd(TAG, StringDecoder.decrypt("") + item.getAdPositionType() + StringDecoder.decrypt(""));
            resetRetryCount(positionId); // 重置重试计数
            mScheduledLoads.remove(positionId); // 从 pending 延迟任务中移除
            return;
        }
        // 缓存不足，设置重试计数为当前序号
        setRetryCount(positionId, currentRetryIndex);
        // Clearing the mark before loading lets the scheduleLoad called from this load's own
        // callback post the next retry. With the mark still set, that call would return early.
        mScheduledLoads.remove(positionId); // 从 pending 延迟任务中移除
        // The retry count now holds currentRetryIndex, so a failure of this load computes the next
        // index and a longer delay.
        loadPosition(positionId);
    }

    // 添加 pending 请求
    private void addPending(String positionId) {
        // Adding and removing take the exclusive write lock.
        mPendingLock.writeLock().lock();
        try {
            mPendingRequests.add(positionId);
        } finally {
            mPendingLock.writeLock().unlock();
        }
    }

    // 移除 pending 请求
    private void removePending(String positionId) {
        mPendingLock.writeLock().lock();
        try {
            mPendingRequests.remove(positionId);
        } finally {
            mPendingLock.writeLock().unlock();
        }
    }

    // 检查是否有 pending 请求
    private boolean isPending(String positionId) {
        // Lookups share the read lock, so several checks can run at once while no add or remove is
        // active.
        try {
            mPendingLock.readLock().lock();
            return mPendingRequests.contains(positionId);
        } finally {
            mPendingLock.readLock().unlock();
        }
    }

    // 混合缓存优先策略
    private void loadPositionsCacheFirst(ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {

        // 获取当前时间戳（毫秒）
        lastRequestTime = System.currentTimeMillis();

        // 0. 准备降级使用的旧配置
        HighEcpmPositionConfigBean old = AdConfigCache.loadHighEcpmConfig();

        // 1. 检查配置有效性，没有有效配置则拉取配置表
        if (isExpired(old)) {

            // Reached when there is no stored config or no successful fetch in the last 12 hours;
            // the result arrives later through the listener.
            PositionConfigController.getInstance(AdCoreConfig.getContext()).fetchHighEcpmConfig(new ICommonRequestListener<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean data) {
                    // Resets the 12-hour window that isExpired measures.
                    lastSuccessTime = System.currentTimeMillis();

                    // Marks when the config was resolved; requestPosition sends it with each ad
                    // request.
                    lastFetchTime = System.currentTimeMillis();

                    // 保存到AdLoadPolicy
                    AdLoadPolicy.getInstance().saveConfig(data);

                    // 只返回调用成功，并下发平铺的item列表
                    listener.onSuccess(flattenItems(data));
                    // 只有成功返回才保存到缓存
                    AdConfigCache.saveHighEcpmConfig(data);

                }

                // On failure lastSuccessTime stays unchanged, so the next call tries the network
                // again.
                @Override
                public void onFail(String error) {
                    lastFetchTime = System.currentTimeMillis();

                    // 上报失败统计
                    AdResultStatistics s = new AdResultStatistics();
                    // A failure record is reported, with the error text as its resultInfo.
                    s.errorType = StringDecoder.decrypt("");
                    s.resultInfo = error;
                    AdStatisticsReporter.reportBean(s);

                    // 有缓存配置则返回旧配置，否则返回onFail
                    if (old != null) {
                        // Falls back to the stored config, even if it is old, so loading can still
                        // go on; with no stored config the caller gets onFail.
                        AdLoadPolicy.getInstance().saveConfig(old);
                        listener.onSuccess(flattenItems(old));
                    } else {
                        listener.onFail(error);

                    }
                }
            });

        } else {
            // isExpired returned false, so old is not null. The listener then runs at once on the
            // caller's thread, with no network call.
            lastFetchTime = System.currentTimeMillis();

            // 保存到AdLoadPolicy
            AdLoadPolicy.getInstance().saveConfig(old);
            // 返回调用成功, 并返回平铺的item列表
            listener.onSuccess(flattenItems(old));
        }
    }

    /**
     * Each listener gets its own ValidCache holding the worker's eCPM record, the constant 2 and
     * the position type as cacheType.
     */
    private void notifyValid(AdEcpmRecord record, int cacheType) {
        for (ValidCacheListener<ValidCache> listener : listeners) {
            listener.onCacheValid(new ValidCache(record, 2, cacheType));
        }
    }

    /**
     * Returns null when the config is expired, when no fetch has succeeded yet in this process, or
     * when no item matches; requestPositionIfNeeded then refreshes.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findConfigItem(String positionId) {
        HighEcpmPositionConfigBean old = AdConfigCache.loadHighEcpmConfig();
        if (!isExpired(old)) {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = flattenItems(old);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                if (String.valueOf(item.getAdPositionType()).equals(positionId)) {
                    return item;
                }
            }
        }
        return null;
    }

    public boolean isExpired(HighEcpmPositionConfigBean oldConfig) {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms. Age is counted from the last successful fetch in
        // memory, not from anything stored in the config.
        return System.currentTimeMillis() - lastSuccessTime > 12 * 60 * 60 * 1000L || oldConfig == null;
    }

    /**
     * Unlike loadPositionsCacheFirst, this always calls the network and uses the stored config
     * only when the fetch fails.
     */
    public void fetchPositions(ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {

        // 获取当前时间戳（毫秒）
        lastRequestTime = System.currentTimeMillis();

        // 0. 准备降级使用的旧配置
        HighEcpmPositionConfigBean old = AdConfigCache.loadHighEcpmConfig();

        //  拉去最新配置表
        PositionConfigController.getInstance(AdCoreConfig.getContext()).fetchHighEcpmConfig(new ICommonRequestListener<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean data) {
                // On success, AdLoadPolicy gets the new config before the listener starts loads,
                // and the disk copy is written after the listener returns.
                lastSuccessTime = System.currentTimeMillis();

                lastFetchTime = System.currentTimeMillis();

                // 保存到AdLoadPolicy
                AdLoadPolicy.getInstance().saveConfig(data);

                // 只返回调用成功，并下发平铺的item列表
                listener.onSuccess(flattenItems(data));

                // 只有成功返回才保存到缓存
                AdConfigCache.saveHighEcpmConfig(data);
            }

            @Override
            public void onFail(String error) {
                // The fetch time is updated on failure too, so requests made from the fallback
                // config carry it.
                lastFetchTime = System.currentTimeMillis();

                AdResultStatistics s = new AdResultStatistics();
                s.errorType = StringDecoder.decrypt("");
                s.resultInfo = error;
                AdStatisticsReporter.reportBean(s);
                // 有缓存配置则返回旧配置，否则返回onFail
                if (old != null) {
                    LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    AdLoadPolicy.getInstance().saveConfig(old);
                    listener.onSuccess(flattenItems(old));
                } else {
                    LogUtils.logi(StringDecoder.decrypt(""),StringDecoder.decrypt(""));
                    listener.onFail(error);

                }
            }
        });

    }

    /**
     * 核心业务逻辑处理
     */
    private void requestPosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Pending state is keyed by position type, while the request itself targets the item's
        // pool id.
        String adPositionType = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();

        // 构造SceneAdRequest
        SceneAdRequest adRequest = new SceneAdRequest(adPoolId);

        // 检查是否已经有请求在进行中
        if (isPending(adPositionType)) {
            // A load for this position is already in flight, so a second AdWorker is not started.
            LogUtils.logi(TAG,
                    StringDecoder.decrypt("") + adPositionType +
                            StringDecoder.decrypt("") + adPoolId);
            return; // 如果已经有请求在进行中，直接返回
        }

        // 创建一个 AdWorker 实例
        AdWorker adWorker = new AdWorker(AdCoreConfig.getContext(), adRequest, null);

        // 设置广告加载回调
        adWorker.setAdListener(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clears pending before scheduleLoad so a later request can start. scheduleLoad
                // then resets retries and keeps loading until minCacheCount is reached. For
                // example, with a minimum of 3 and 1 cached ad, another load is posted after
                // minDuration.
                LogUtils.logi(StringDecoder.decrypt(""),
                        StringDecoder.decrypt("") + adPoolId
                );

                // 从pending移除
                removePending(adPositionType);

                // 通知监听者缓存可用
                notifyValid(adWorker.getEcpmRecord(), item.getAdPositionType());

                // 广告加载成功后检查缓存是否充足，避免不必要的延迟请求
                scheduleLoad(true,adPositionType, item);
            }

            @Override
            public void onAdFailed(String error) {

                // The retry count is not reset here, so each failure in a row lengthens the delay
                // up to maxDuration.
                LogUtils.logi(StringDecoder.decrypt(""),
                        StringDecoder.decrypt("") + adPoolId
                );

                // 从pending移除
                removePending(adPositionType);

                // 广告加载失败后进行延迟加载
                scheduleLoad(false,adPositionType, item);
            }
        });

        // The request carries the config item plus the times at which the config request started
        // and resolved.
        LogUtils.logi(TAG, StringDecoder.decrypt("") + adPoolId);

        // 发起请求，传入配置请求时间与配置拉取完成时间
        adWorker.loadHighEcpm(item, lastRequestTime, lastFetchTime);

        // 添加到pending集合
        addPending(adPositionType);
    }

    // 展开配置项列表<SuccessPositionConfigItem,ErrorPositionConfigItem>
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenItems(HighEcpmPositionConfigBean configData) {
        // configData must be non-null. Success items come first, then error items, both treated as
        // the common item type; null or empty lists add nothing.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> merged = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successList = configData.poolConfigs;
        if (successList != null && !successList.isEmpty()) {
            merged.addAll(successList);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorList = configData.errorPoolConfigs;
        if (errorList != null && !errorList.isEmpty()) {
            merged.addAll(errorList);
        }
        return merged;
    }

    /**
     * Entry point for callers that want a position filled. It requests only when the cache is
     * short or no current config item is known.
     */
    public void requestPositionIfNeeded(String positionType, String caller) {
        // Check if ads are disabled
        if (isAdDisabled.get()) {
            LogUtils.logw(TAG, StringDecoder.decrypt(""));
            return;
        }

        // 检查是否已经有延迟加载任务在进行中
        if (mScheduledLoads.contains(positionType)) {
            // A delayed retry is already posted for this position and will do the load itself.
            LogUtils.logw(TAG, StringDecoder.decrypt("") + 
                    positionType + StringDecoder.decrypt(""));
            return;
        }

        // 获取配置项，检查缓存是否充足
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findConfigItem(positionType);
        if (item != null) {
            boolean cacheSufficient = isCacheSufficient(item);
            if (!cacheSufficient) {
                LogUtils.logd(TAG, StringDecoder.decrypt("") + caller + StringDecoder.decrypt("") + positionType + StringDecoder.decrypt("") );
                // refreshPosition always fetches the config from the network before requesting.
                HighEcpmPositionLoader.getInstance().refreshPosition(positionType);
            }
        } else {
            // With no current item, the cache cannot be checked, so a refresh fetches the config
            // and decides there.
            LogUtils.logd(TAG, StringDecoder.decrypt("") + caller + StringDecoder.decrypt("") + positionType + StringDecoder.decrypt("") );
            HighEcpmPositionLoader.getInstance().refreshPosition(positionType);
        }
    }

    /**
     * Decides whether source pool srcPoolId may be used for the position type in
     * positionConfigBean. Any missing input or an empty high-pool list means the pool is allowed.
     */
    public boolean isPositionAllowed(String srcPoolId, PositionConfigBean positionConfigBean) {
        GlobalConfigBean globalConfig =  AdConfigCache.loadGlobalConfig();
        // 如果任意配置为空，默认允许
        if (positionConfigBean == null 
            || globalConfig == null || globalConfig.highPoolConfigList == null || globalConfig.highPoolConfigList.size() == 0) {
            LogUtils.logw(TAG, StringDecoder.decrypt(""));
            return true;
        }
        // The listing of every high-pool rule and its excluded ids is built only in debug mode.
        if (AdCoreConfig.isDebug()) {
             StringBuilder debugInfo = new StringBuilder();
             debugInfo.append(StringDecoder.decrypt(""));
             for (GlobalConfigBean.HighPoolConfig config : globalConfig.highPoolConfigList) {
                debugInfo.append(StringDecoder.decrypt(""));
                debugInfo.append(config.positionType);
                debugInfo.append(StringDecoder.decrypt(""));
                if (config.excludedIds != null) {
                    for (String excludedId : config.excludedIds) {
                        debugInfo.append(excludedId).append(StringDecoder.decrypt(""));
                    }
                }
                debugInfo.append(StringDecoder.decrypt(""));
             }
             LogUtils.logd(TAG, debugInfo.toString());
        }
        // The first rule whose positionType matches decides. Example: type 5 with excludedIds
        // ["a","b"] rejects "a" and allows "c".
        int poolType = positionConfigBean.getAdPositionType();
        for (GlobalConfigBean.HighPoolConfig config : globalConfig.highPoolConfigList) {
            if (poolType == config.positionType) {
                if (config.excludedIds != null && !config.excludedIds.isEmpty()) {
                    boolean allowed = !config.excludedIds.contains(srcPoolId);
                    LogUtils.logd(TAG, StringDecoder.decrypt("") + 
                        srcPoolId + StringDecoder.decrypt("") + poolType + 
                        StringDecoder.decrypt("") + allowed);
                    return allowed;
                } else {
                    // excludedIds为空时，该positionType下所有poolId都允许
                    LogUtils.logd(TAG, StringDecoder.decrypt("") + 
                        poolType + StringDecoder.decrypt(""));
                    return true;
                }
            }
        }
        LogUtils.logd(TAG, StringDecoder.decrypt("") + 
            poolType + StringDecoder.decrypt(""));
        // No rule covers this position type, so the pool is allowed.
        return true;
    }

    //  重新拉取配置并请求该广告位
    public void refreshPosition(String positionId) {
        LogUtils.logi(TAG, StringDecoder.decrypt("") + positionId);
        // Gets the config fresh from the network, falling back to the stored one, then handles
        // only the item that matches positionId.
        fetchPositions(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        boolean cacheSufficient = isCacheSufficient(item);
                        if (!cacheSufficient) {
                            requestPosition(item);
                        } else {
                            LogUtils.logd(StringDecoder.decrypt(""), StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
                        }
                        // Only the first matching item is handled; any later item with the same
                        // type is ignored.
                        return;
                    }
                }
                // The config has no item for this position type, so nothing is requested.
                LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
            }

            @Override
            public void onFail(String s) {
                LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + s);
            }
        });
    }

    /**
     * Stops at once if the global ad switch is off. Otherwise it uses the stored config while
     * fresh and requests only when the cache is below minimum.
     */
    public void loadPosition(String positionId) {
        // 检查开关
        if (!GlobalSwitchManager.getInstance().isAdEnabled()) {
            LogUtils.logw(TAG, StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
            return;
        }
        
        LogUtils.logi(TAG, StringDecoder.decrypt("") + positionId);
        loadPositionsCacheFirst(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> resultList) {

                if (resultList == null || resultList.isEmpty()) {
                    LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : resultList) {
                    // The match uses the position type as a string, the same key scheduleLoad and
                    // onDelayedLoad pass in.
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        boolean cacheSufficient = isCacheSufficient(item);
                        if (!cacheSufficient) {
                            requestPosition(item);
                        } else {
                            LogUtils.logd(StringDecoder.decrypt(""), StringDecoder.decrypt("") + item.getAdPositionType() + StringDecoder.decrypt(""));
                        }
                        return;
                    }
                }
                // No item in the config matches this position type, so nothing is loaded.
                LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + positionId + StringDecoder.decrypt(""));
            }

            @Override
            public void onFail(String s) {
                LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + s);
            }
        });
    }

}
