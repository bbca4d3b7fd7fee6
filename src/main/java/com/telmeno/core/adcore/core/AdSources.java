package com.telmeno.core.adcore.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AdRequestConfig;

/**
 * The ad sources the core can load from, by the platform name a position's config gives each item: the source
 * (started once with the app's settings) and the generator of its loaders. The AdWorker builds its loaders here.
 */
public final class AdSources implements AdWorker.LoaderCreator {
    /** Platform names of the sources (the names the ad config's items carry). */
    public static final String BAIDU = "baidu";
    public static final String QUMENG = "qumeng";
    public static final String CSJ = "csj";
    public static final String GDT = "gdt";
    public static final String KUAISHOU = "kuaishou";

    private static final AdSources INSTANCE = new AdSources();

    private static final class Entry {
        final AdRequestConfig source;
        final IAdComponentLoaderGenerator generator;

        Entry(AdRequestConfig source, IAdComponentLoaderGenerator generator) {
            this.source = source;
            this.generator = generator;
        }
    }

    /** Baidu's source; its name in the app is a hidden string, as the Baidu loader factory compares it. */
    static final class BaiduSource extends AdRequestConfig {
        @Override
        public String getSourceType() {
            return StringDecoder.decode("");
        }
    }

    private final Map<String, Entry> entries = new LinkedHashMap<>();

    private AdSources() {
        register(BAIDU, new BaiduSource(), unnamed.AdLoaderFactory::createLoader);
        register(QUMENG, new com.telmeno.core.qttcore.QTTSource(), unnamed.QTTLoaderFactory::createLoader);
        register(CSJ, new com.telmeno.core.csjcore.CSJSource(), new com.telmeno.core.csjcore.CSJAdLoaderGenerator());
        register(GDT, new com.telmeno.core.gdtcore.GDTSource(), com.telmeno.core.gdtcore.GDTLoaderFactory::createLoader);
        register(KUAISHOU, new com.telmeno.core.kuaishoucore.KuaiShouSource(),
                com.telmeno.core.kuaishoucore.KuaiShouLoaderFactory::createLoader);
    }

    public static AdSources getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String platform, AdRequestConfig source, IAdComponentLoaderGenerator generator) {
        entries.put(platform, new Entry(source, generator));
    }

    /** The source of a platform (null when the app carries none). */
    public synchronized AdRequestConfig get(String platform) {
        Entry e = entries.get(platform);
        return e == null ? null : e.source;
    }

    /** Starts every source's SDK with the app's settings (after the privacy agreement). */
    public synchronized void initAll(Context context, AdParams params) {
        for (Entry e : entries.values()) {
            if (!e.source.isReady()) {
                e.source.init(context, params);
            }
        }
    }

    @Override
    public synchronized AdLoader create(Context context, PositionConfigBean.PositionConfigItem item,
                                        AdLoadListener listener, AdSlotState slotState) {
        Entry e = item == null ? null : entries.get(item.getAdPlatform());
        if (e == null || !e.source.isReady()) {
            return null;
        }
        return e.generator.createLoader(context, e.source, item, listener, slotState, item.getAdPlatform());
    }
}
