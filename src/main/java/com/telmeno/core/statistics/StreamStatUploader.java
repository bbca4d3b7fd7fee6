package com.telmeno.core.statistics;

import org.json.JSONObject;

/** Sends a batch of cached statistics events to the server. */
public abstract class StreamStatUploader {
    public abstract void upload(JSONObject batch);
}
