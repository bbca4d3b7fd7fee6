/*
 * Serves one Baidu content position. createFragment builds a page fragment with the channel id and
 * the position's config in its arguments. loadNews keeps one BaiduCpuAdLoader per channel, so
 * repeated calls load the next page instead of restarting. A ChannelPages entry is the loader's
 * callback and also holds the caller's latest callback, so results go to whoever asked last.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.info.AdLoadCallback;
import com.telmeno.core.contentsdk.base.info.CpuAdInfo;
import com.telmeno.core.contentsdk.base.info.InfoLoader;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Baidu content of one position: a page fragment, or the next page of news items of a channel.
 */
final class BaiduInfoLoader implements InfoLoader {
    private final Context context;
    private final InfoTarget info;
    private final ContentConfig config;
    /**
     * Maps each channel id to its paging state. Entries are never removed, so a channel keeps its
     * page position for the loader's lifetime.
     */
    private final Map<String, ChannelPages> channels = new HashMap<>();

    BaiduInfoLoader(Context context, InfoTarget info, ContentConfig config) {
        // Only the application context is kept, so the loader does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.info = info;
        this.config = config;
    }

    @Override
    public Fragment createFragment(String channelId) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(""), channelId);
        args.putSerializable(StringDecoder.decode(""), config);
        fragment.setArguments(args);
        fragment.setInfo(info);
        return fragment;
    }

    @Override
    public void loadNews(String channelId, AdLoadCallback callback) {
        ChannelPages pages = channels.get(channelId);
        if (pages == null) {
            pages = new ChannelPages();
            pages.loader = new BaiduCpuAdLoader(context, new CpuAdConfig(info, config, channelId), pages);
            channels.put(channelId, pages);
        }
        // The callback is replaced before loading, so a page still in flight from an earlier call
        // is delivered to this caller.
        pages.callback = callback;
        pages.loader.loadNextPage();
    }

    /** The pages of one channel; each page goes to the callback of the latest request. */
    private static final class ChannelPages implements AdLoadCallback {
        BaiduCpuAdLoader loader;
        AdLoadCallback callback;

        @Override
        public void onLoaded(String tag, List<CpuAdInfo> infos) {
            if (callback != null) {
                callback.onLoaded(tag, infos);
            }
        }

        @Override
        public void onError(String error) {
            if (callback != null) {
                callback.onError(error);
            }
        }
    }
}
