package com.telmeno.core.contentsdk.base.info;

import java.util.List;

/**
 * News-feed form of {@link InfoListener}: the registered loader arrives as a {@link NewsProvider}.
 */
public interface ContentListener extends InfoListener {

    void onSuccess(NewsProvider provider, List<String> tags);

    void onFailure(String error);

    @Override
    default void register(InfoLoader loader, List<String> channelIds) {
        onSuccess(loader, channelIds);
    }

    @Override
    default void onText(String s) {
        onFailure(s);
    }
}
