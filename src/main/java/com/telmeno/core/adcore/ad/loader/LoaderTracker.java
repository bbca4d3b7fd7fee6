package com.telmeno.core.adcore.ad.loader;

import java.util.ArrayList;
import java.util.List;

/** The loaders a waterfall made for one slot, in the order it made them. */
final class LoaderTracker {
    private final String slotKey;
    private final List<AdLoader> loaders = new ArrayList<>();

    LoaderTracker(String slotKey) {
        this.slotKey = slotKey;
    }

    void add(AdLoader loader) {
        loaders.add(loader);
    }
}
