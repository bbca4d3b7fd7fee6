package com.telmeno.core.contentsdk.base.info;

/**
 * A platform's content loader: pages of items per channel, or a whole page for a channel.
 */
public interface InfoLoader extends ContentLoader, NewsProvider {
}
