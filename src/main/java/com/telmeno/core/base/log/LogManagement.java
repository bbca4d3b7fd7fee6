/*
 * Keeps one process-wide set of log tags and answers whether a message mentions any of them. A
 * static block fills a fixed default set. The lazily created singleton copies that set when it is
 * constructed. initEnableLog later rebuilds the instance set from the defaults minus the tags a
 * caller passes, and isDisEnable scans the instance set for a tag value inside the message text.
 */
package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LogManagement {
    /**
     * Not changed after the static block, so each rebuild starts from the same sixteen tags.
     */
    private static final Set<LogConfigE> defaultLogConfigs = new HashSet<LogConfigE>();
    private final Set<LogConfigE> enabledConfigs = new HashSet<LogConfigE>();
    static {
        defaultLogConfigs.add(LogConfigE.USER_TAG);
        defaultLogConfigs.add(LogConfigE.AD_LOAD);
        defaultLogConfigs.add(LogConfigE.AUTO_AD_LOAD);
        defaultLogConfigs.add(LogConfigE.HIGH_ECPM);
        defaultLogConfigs.add(LogConfigE.AD_SOURCE);
        defaultLogConfigs.add(LogConfigE.AD_STATIST_LOG);
        defaultLogConfigs.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultLogConfigs.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultLogConfigs.add(LogConfigE.NET_REQUEST);
        defaultLogConfigs.add(LogConfigE.INNER_SENSORS_DATA);
        defaultLogConfigs.add(LogConfigE.WIND_CONTROL);
        defaultLogConfigs.add(LogConfigE.BEHAVIOR);
        defaultLogConfigs.add(LogConfigE.PUSH);
        defaultLogConfigs.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultLogConfigs.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultLogConfigs.add(LogConfigE.AD_CACHE_POOL);
    }

    /**
     * Holder class whose instance is created on the first getInstance call, after the static block
     * has run, so the constructor copies a filled default set.
     */
    private static class InnerLogManagement {
        private static final LogManagement instance = new LogManagement();
    }

    public static LogManagement getInstance(){
        return InnerLogManagement.instance;
    }
    /**
     * Each call starts over from the defaults, so removals from an earlier call do not carry over,
     * and null or empty input restores all sixteen tags. Example: passing {PUSH} leaves the other
     * fifteen tags.
     */
    public void initEnableLog(LogConfigE[] logs){
        enabledConfigs.clear();
        enabledConfigs.addAll(defaultLogConfigs);
        if(logs!=null){
            for(LogConfigE log:logs){
                enabledConfigs.remove(log);
            }
        }
    }

    /**
     * Returns true as soon as msg contains the getValue() text of any tag still in the instance
     * set, and returns false for a null msg.
     */
    public boolean isDisEnable(String msg){
        if(msg == null){
            return false;
        }
        Iterator<LogConfigE> it = enabledConfigs.iterator();
        while(it.hasNext()){
            LogConfigE c = it.next();
            if(msg.contains(c.getValue())){
                return true;
            }
        }
        return false;
    }

    private LogManagement(){
        enabledConfigs.addAll(defaultLogConfigs);
    }

}
