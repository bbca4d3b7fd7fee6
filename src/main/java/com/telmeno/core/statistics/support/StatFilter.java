package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/** Decides which statistics events are dropped before they are cached. */
public interface StatFilter {
    /** @return true when the event is to be dropped */
    boolean accept(String eventName, JSONObject data);
}
