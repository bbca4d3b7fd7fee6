package com.telmeno.core.contentsdk.base.info;

import java.util.List;

/**
 * Receives the loader of a content position together with its channels.
 */
public interface InfoRegistry {

    void register(InfoLoader loader, List<String> channelIds);
}
