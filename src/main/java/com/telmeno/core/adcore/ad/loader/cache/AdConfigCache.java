/*
 * Persists ad configuration and ad display counters as fastjson strings in MMKV stores, and reads
 * them back into beans. Position configs are keyed by position id in their own store. Global,
 * source-list, high-eCPM and show-record entries share one main store under fixed keys. Failed
 * config loads are reported with the raw JSON through AdStatisticsReporter and yield null, except
 * the source list, which yields an empty map; failed show-record loads are reported and fall back
 * to a fresh record. The auto-strategy config is held in an in-memory map ahead of disk, and
 * blocked ids live only in memory.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.AdErrorStatistics;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdStatisticsReporter;
import unnamed.RsaDecryptor;
import unnamed.MmkvProvider;

/**
 * All members are static, so every caller shares the same stores, memory map and blocked-id set.
 */
public class AdConfigCache {
    private static final String positionCacheId = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String mainStoreId = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String globalConfigKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String stringMapKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String sourceListKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String highEcpmConfigKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String positionShowRecordKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String typeShowKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String sourceShowKey = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String autoStrategyStoreId = com.taltavan.tomatoweather.StringDecoder.decode("");
    private static final String autoStrategyKey = com.taltavan.tomatoweather.StringDecoder.decode("");

    /**
     * Filled only through addBlockedId and never written to MMKV, so the set starts empty each
     * time the process starts.
     */
    private static final Set<String> blockedIds = new HashSet<>();

    /**
     * Holds the parsed auto-strategy config under autoStrategyKey so repeated loads skip MMKV and
     * JSON parsing; nothing in this class removes the entry, so once set it stays until the
     * process ends.
     */
    private static final Map<String, Object> memoryCache = new ConcurrentHashMap<>();

    static {
        com.taltavan.tomatoweather.StringDecoder.decode("");
    }

    /**
     * Stores the serialized bean under the position id itself, overwriting any earlier config for
     * that id; failures are swallowed, so the caller cannot tell whether the write happened.
     */
    public static void savePositionConfig(String adPositionId, PositionConfigBean config) {
        try {
            MMKV store = MmkvProvider.getMmkv(positionCacheId);
            String str = JSON.toJSONString(config);
            LogUtils.logd(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode("") + str);
            store.encode(adPositionId, str);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null both when nothing is stored for the id and when parsing fails, but only the
     * failure case is reported, carrying the position id and the raw JSON read before the error.
     */
    public static PositionConfigBean loadPositionConfig(String adPositionId) {
        String json = null;
        try {
            MMKV store = MmkvProvider.getMmkv(positionCacheId);
            json = store.decodeString(adPositionId, null);
            if (json == null) return null;
            PositionConfigBean bean = JSON.parseObject(json, PositionConfigBean.class);
            if(bean != null){
                // Marks the bean as read from disk so callers can tell it apart from a freshly
                // fetched config.
                bean.setConfigFromCache(true);
            }
            return bean;
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.adposId = adPositionId;
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }
        return null;
    }

    public static void saveGlobalConfig(GlobalConfigBean bean) {
        // A bean with no configs is not written, so the last non-empty global config on disk stays
        // in place instead of being replaced by an empty one.
        if(bean == null || bean.configs==null || bean.configs.isEmpty()){
            return;
        }
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            String str = JSON.toJSONString(bean);
            store.encode(globalConfigKey, str);
        } catch (Exception e) {
        }
    }

    /**
     * Reads the single global entry from the main store; any exception is reported with whatever
     * JSON was read before it and turns into null.
     */
    public static GlobalConfigBean loadGlobalConfig() {
        String json = null;
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            json = store.decodeString(globalConfigKey, null);
            return JSON.parseObject(json, GlobalConfigBean.class);
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }
        return null;
    }

    /**
     * The whole map is stored as one JSON object, and the key constant also serves as the MMKV
     * store id, so this entry lives in its own store rather than the main one.
     */
    public static void saveStringMap(Map<String, String> map) {
        try {
            MMKV store = MmkvProvider.getMmkv(stringMapKey);
            store.encode(stringMapKey, JSON.toJSONString(map));
        } catch (Exception e) {
        }
    }

    public static Map<String, String> loadStringMap() {
        String json = null;
        try {
            MMKV store = MmkvProvider.getMmkv(stringMapKey);
            json = store.decodeString(stringMapKey, null);
            // The anonymous TypeReference keeps the generic type, so the result is a typed HashMap
            // of strings rather than a plain JSON object.
            return JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }
        return null;
    }

    public static void saveSourceListJson(String json) {
        // Null or empty input returns early, leaving the previously stored list untouched.
        if(TextUtils.isEmpty(json)){
            return;
        }

        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            // The text is run through RsaDecryptor before storing, so the store holds the
            // decrypted JSON that loadAdSourceConfigs parses directly; if decryption throws,
            // nothing is written.
            json = RsaDecryptor.decrypt(json);
            store.encode(sourceListKey, json);
        } catch (Exception e) {
        }
    }

    /**
     * Never returns null: a missing entry or a parse error yields an empty map, and errors here
     * are not reported.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        Map<String, AdSourceIDConfig> result = new HashMap<>();
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            String json = store.decodeString(sourceListKey);
            List<AdSourceIDConfig> list = JSON.parseArray(json, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig config : list) {
                    if(config.platform!=null) {
                        // Keys are upper-cased platform names, so lookups must upper-case too;
                        // platforms differing only in case collide and the later entry wins, e.g.
                        // "abc" then "ABC" leaves the second under "ABC". Configs without a
                        // platform are dropped.
                        result.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Unlike saveGlobalConfig there is no emptiness check, so whatever bean is passed replaces the
     * stored one.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            String str = JSON.toJSONString(bean);
            store.encode(highEcpmConfigKey, str);
        } catch (Exception e) {
        }
    }

    /**
     * Mirrors loadGlobalConfig for the high-eCPM entry of the main store.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        String json = null;
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            json = store.decodeString(highEcpmConfigKey, null);
            return JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }
        return null;
    }


    /**
     * Checks only the disk entry, not memoryCache, so right after cacheAutoStrategy it can still
     * return false until the worker thread has written the JSON.
     */
    public static  boolean hasAutoStrategyCache(){
        String json = null;
        try {
            MMKV storage = MmkvProvider.getMmkv(autoStrategyStoreId);
            json = storage.decodeString(autoStrategyKey, null);
            return !TextUtils.isEmpty(json);
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }
        return false;
    }

    public static  AutoStrategyConfig loadAutoStrategyConfig(){
        // A memory hit returns at once without touching MMKV; the instanceof test also covers an
        // absent entry, since get then returns null.
        Object obj = memoryCache.get(autoStrategyKey);
        if(obj instanceof AutoStrategyConfig){
            return (AutoStrategyConfig)obj;
        }
        AutoStrategyConfig result = null;
        String json = null;
        try {
            MMKV storage = MmkvProvider.getMmkv(autoStrategyStoreId);
            json = storage.decodeString(autoStrategyKey, null);
            result =  JSON.parseObject(json, AutoStrategyConfig.class);

        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }

        // Only a successful, non-null parse is cached, so a missing or broken disk entry is
        // re-read, and on failure re-reported, on every call.
        if(result!=null){
            memoryCache.put(autoStrategyKey, result);
        }

        return result;
    }

    public static void cacheAutoStrategy(AutoStrategyConfig config){
        // A null config or one without strategies is ignored, so neither memory nor disk loses an
        // earlier non-empty config.
        if(config != null && config.getAutoStrategies() != null && !config.getAutoStrategies().isEmpty()){
            // Memory is updated before the disk write is queued, so loadAutoStrategyConfig returns
            // the new config immediately even while the write is still pending.
            memoryCache.put(autoStrategyKey, config);
            ThreadUtils.runInGlobalWorkThread(()->saveAutoStrategyToDisk(config));
        }
    }

    /**
     * Unlike the other save methods it logs failures, and the finally block logs once per attempt
     * whether or not the write succeeded.
     */
    private static void saveAutoStrategyToDisk(AutoStrategyConfig config){
        try {
            MMKV store = MmkvProvider.getMmkv(autoStrategyStoreId);
            String json = JSON.toJSONString(config);
            store.encode(autoStrategyKey, json);
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.logw(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode("") + e);
        }finally {
            LogUtils.logd(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        }
    }

    /**
     * Adding an id that is already present has no further effect.
     */
    public static void addBlockedId(String id){
        blockedIds.add(id);
    }

    public static boolean isBlocked(String id){
        return blockedIds.contains(id);
    }

    /**
     * Never returns null: when nothing is stored, the JSON is empty or parsing fails, a new record
     * stamped with the current time and an empty map is returned without being saved.
     */
    @NonNull
    public static PositionShowRecord loadPositionShowRecord() {
        String json = null;

        PositionShowRecord record = null;
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            json = store.decodeString(positionShowRecordKey);
            // An empty string is skipped rather than parsed, so it simply leads to the fresh
            // record below.
            if(!TextUtils.isEmpty(json)){
                record = JSON.parseObject(json, PositionShowRecord.class);
            }
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }

        if(record == null){
            record = new PositionShowRecord();
            record.creationTime = System.currentTimeMillis();
            record.positionShowCounts = new ConcurrentHashMap<>();
        }

        // A stored record whose JSON lacked the map still gets an empty one, letting callers
        // update counts without null checks.
        if(record.positionShowCounts == null){
            record.positionShowCounts = new ConcurrentHashMap<>();
        }
        return record;
    }

    /**
     * The lambda captures the record reference, and serialization happens only when the executor
     * runs the task, so changes made to the record before then are included in what is written.
     */
    public static void savePositionShowRecordAsync(@NonNull PositionShowRecord record) {
        CommonCachedExecutors.runInThread(()-> savePositionShowRecordToDisk(record));
    }

    private static void savePositionShowRecordToDisk(@NonNull PositionShowRecord record){
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            String str = JSON.toJSONString(record);
            store.encode(positionShowRecordKey, str);
        } catch (Exception e) {
        }
    }

    /**
     * Writes the type counters under typeShowKey in the main store; failures are dropped silently.
     */
    private static void saveTypeShowRecordToDisk(@NonNull TypeShowRecord record){
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            String str = JSON.toJSONString(record);
            store.encode(typeShowKey, str);
        } catch (Exception e) {
        }
    }

    /**
     * Writes the source counters under sourceShowKey in the main store; failures are dropped
     * silently.
     */
    private static void saveSourceShowRecord(@NonNull SourceShowRecord record){
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            String str = JSON.toJSONString(record);
            store.encode(sourceShowKey, str);
        } catch (Exception e) {
        }
    }

    /**
     * Same deferred write as savePositionShowRecordAsync, using the shared cached executor.
     */
    public static void saveTypeShowRecordAsync(@NonNull TypeShowRecord record) {
        CommonCachedExecutors.runInThread(()-> saveTypeShowRecordToDisk(record));
    }

    /**
     * Parses without the empty-string check used for position records, then makes sure all three
     * maps are non-null; a freshly created record gets the current time as creationTime.
     */
    @NonNull
    public static TypeShowRecord loadTypeShowRecord() {
        String json = null;
        TypeShowRecord record = null;
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            json = store.decodeString(typeShowKey);
            record = JSON.parseObject(json, TypeShowRecord.class);
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }

        if(record == null){
            record = new TypeShowRecord();
            record.creationTime = System.currentTimeMillis();
            record.typeShowCounts = new ConcurrentHashMap<>();
            record.typeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
            record.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Each map is repaired on its own, so a stored record missing only one of them keeps the
        // counts in the other two.
        if(record.typeShowCounts == null){
            record.typeShowCounts = new ConcurrentHashMap<>();
        }
        if(record.totalTypeShowCounts == null){
            record.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if(record.typeShowCountExcludeBingomobi == null){
            record.typeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return record;
    }

    public static void saveSourceShowRecordAsync(@NonNull SourceShowRecord record) {
        CommonCachedExecutors.runInThread(()-> saveSourceShowRecord(record));
    }

    /**
     * Same fallback as the type record: a fresh record with the current time and an empty map when
     * loading yields nothing.
     */
    @NonNull
    public static SourceShowRecord loadSourceShowRecord() {
        String json = null;
        SourceShowRecord record = null;
        try {
            MMKV store = MmkvProvider.getMmkv(mainStoreId);
            json = store.decodeString(sourceShowKey);
            record = JSON.parseObject(json, SourceShowRecord.class);
        } catch (Exception e) {
            AdErrorStatistics info = new AdErrorStatistics();
            info.resultInfo = json;
            info.errorType = com.taltavan.tomatoweather.StringDecoder.decode("");
            AdStatisticsReporter.reportBean(info);
        }

        if(record == null){
            record = new SourceShowRecord();
            record.creationTime = System.currentTimeMillis();
            record.sourceShowCounts = new ConcurrentHashMap<>();
        }
        if(record.sourceShowCounts == null){
            record.sourceShowCounts = new ConcurrentHashMap<>();
        }
        return record;
    }

    /**
     * Re-reads the position config from disk on each call and returns its stg id only when
     * limitStg is empty; a config with limitStg "x" yields null, as does a missing or unreadable
     * config.
     */
    public static String getStgIdForPosition(String positionId){
        PositionConfigBean config = loadPositionConfig(positionId);
        if(config != null && TextUtils.isEmpty(config.getLimitStg())){
            return config.getStgId();
        }
        return null;
    }

    /**
     * The JSONField names fix the stored JSON keys, so renaming a Java field keeps old data
     * readable, but changing a name attribute makes earlier stored maps load as null and be
     * replaced with empty ones.
     */
    public static class PositionShowRecord{
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static  class TypeShowRecord{
        /** 按广告类型统计的今日曝光次数 */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> typeShowCounts;

        /**
         * Counted separately from typeShowCounts under its own JSON key; loadTypeShowRecord
         * guarantees it is never null.
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> typeShowCountExcludeBingomobi;

        /**
         * Stored beside the two daily maps; like them it is replaced with an empty map when
         * missing on load.
         */
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;

    }

    /**
     * Per-source counterpart of the type record, with string keys.
     */
    public static  class SourceShowRecord{
        /** 按广告源统计的今日曝光次数 */
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCounts;

        /**
         * Set to the load time only when a new record is created; a stored record keeps its saved
         * value.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

    }
}
