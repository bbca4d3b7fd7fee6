package com.telmeno.core.contentsdk.base.info;

/**
 * Loads the next page of news items of a channel.
 */
public interface NewsProvider {

    void loadNews(String channelId, AdLoadCallback callback);
}
