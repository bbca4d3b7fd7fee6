package com.telmeno.core.adcore.ad.loader.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Watches the shows of video ads for the statistics: a show is monitored from its start until its video plays
 * (stopMonitor tells whether it was being watched, i.e. the show came with its views) and the resource each kind
 * of ad showed last is kept (saveResuourceId tells whether the same resource came again).
 */
public final class AdActionControl {
    private static final AdActionControl INSTANCE = new AdActionControl();

    private final Map<String, List<String>> monitors = new HashMap<>();
    private final Map<String, String> lastResources = new HashMap<>();

    private AdActionControl() {
    }

    public static AdActionControl getInstance() {
        return INSTANCE;
    }

    /** Starts watching the show under key, with the tags of the views it is to bring. */
    public synchronized void startMonitor(String key, List<String> tags) {
        if (key != null) {
            monitors.put(key, tags);
        }
    }

    /** Ends watching the show under key: true when it was being watched. */
    public synchronized boolean stopMonitor(String key) {
        if (key == null || !monitors.containsKey(key)) {
            return false;
        }
        monitors.remove(key);
        return true;
    }

    /** Keeps the resource the kind of ad showed: true when it is the one it showed last. */
    public synchronized boolean saveResuourceId(String type, String resourceId) {
        if (resourceId == null) {
            return false;
        }
        String last = lastResources.put(type, resourceId);
        return resourceId.equals(last);
    }

    /** Whether the click repeated the spot of the one before: the core sees no click positions, so never. */
    public boolean isClickSame() {
        return false;
    }
}
