/*
 * Limits how often events with one particular tag may go through, using a sliding time window.
 * reportValues marks an event/content pair as pending, and a later recordEvent for the same pair
 * turns it into a completion timestamp. trackEvent counts timestamps still inside the window plus
 * every pending pair, and answers 6 once that count reaches maxCount, otherwise 0. Nothing is
 * tracked or limited until configure enables it.
 */
package com.telmeno.core;

import android.os.SystemClock;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class ClickRateLimiter implements EventReporter {
    private int windowSeconds = 0;
    private int maxCount = 0;
    /**
     * A raw set of pair keys, so reporting the same pair twice still counts as one pending entry.
     */
    private Set pendingKeys = new HashSet();
    /**
     * Completion times in elapsedRealtime milliseconds, oldest first, because they are only
     * appended at the tail.
     */
    private LinkedList<Long> timestamps = new LinkedList();
    private boolean enabled = false;

    /**
     * The key joins event_id and content with a decoded separator, so both must match for a pair
     * to pair up.
     */
    private String buildKey(String event_id,String content){
        StringBuilder buf = new StringBuilder();
        buf.append(event_id);
        buf.append(StringDecoder.decode(""));
        buf.append(content);
        return buf.toString();
    }
    // drops timestamps older than the configured window
    private void evictExpired(){
        Long head = timestamps.peekFirst();
        while (true){
            if(head == null){
                break;
            }
            // Because the list is in time order, the loop stops at the first entry still inside
            // the window, e.g. with a 60 s window an entry 61000 ms old is removed.
            if(SystemClock.elapsedRealtime() - head >= windowSeconds*1000){
                timestamps.poll();
                head = timestamps.peekFirst();
            }else{
                break;
            }
        }
    }
    @Override
    public int trackEvent(String event_id, String tag,String content, boolean internal_opt, boolean debug) {
        if (!enabled){
            return 0;
        }
        // Events with any other tag, and internal ones, are never limited and always get 0.
        if (!StringDecoder.decode("").equals(tag)) return 0;
        if (internal_opt){
            return 0;
        }

        evictExpired();
        // Pending pairs never expire here, so they keep counting until a matching recordEvent
        // removes them.
        int size = timestamps.size()+pendingKeys.size();
        StringBuffer buf = new StringBuffer(StringDecoder.decode(""));
        buf.append(event_id);
        buf.append(StringDecoder.decode(""));
        buf.append(timestamps.size());
        buf.append(StringDecoder.decode(""));
        buf.append(StringDecoder.decode(""));
        buf.append(pendingKeys.size());
        buf.append(StringDecoder.decode(""));
        // For example, with maxCount 3, two timestamps plus one pending pair make 3, so 6 is
        // returned. The counts are logged in both branches.
        if(size >= maxCount){
            buf.append(StringDecoder.decode(""));
            StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""),buf.toString());
            return 6;
        }else{
            StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""),buf.toString());
            return 0;
        }
    }

    public void configure(int seconds,int max_times){
        windowSeconds = seconds;
        maxCount = max_times;
        // Both values must be positive to enable limiting. Disabling does not clear the recorded
        // timestamps or pending keys.
        enabled = seconds> 0 && max_times > 0;
        StatisticsDispatcher.getInstance().logInfo(StringDecoder.decode(""),StringDecoder.decode("")+
                windowSeconds+StringDecoder.decode("")+maxCount+StringDecoder.decode("")
                +(enabled? StringDecoder.decode(""):StringDecoder.decode(""))+StringDecoder.decode(""));
    }
    @Override
    public void recordEvent(String event_id, String content,String tag, int ret, String extra) {
        if(!enabled){
            return;
        }
        if (!StringDecoder.decode("").equals(tag))return;
        String key = buildKey(event_id,content);
        // remove is true only for a pending key, so a recordEvent without an earlier reportValues
        // adds nothing, and each report yields at most one timestamp.
        if (pendingKeys.remove(key)){
            //配对成功
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }
    @Override
    public void reportValues(String event_id, String content, String tag) {
        if(!enabled){
            return;
        }
        if (!StringDecoder.decode("").equals(tag))return;
        pendingKeys.add(buildKey(event_id,content));
    }
}
