package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/** A loader in a price-sorted set of candidates (AdLoaderSelector): the highest price first, then the first added. */
public final class SortedLoaderEntry implements Comparable<SortedLoaderEntry> {
    private static long counter;
    public final AdLoader loader;
    private final long order;

    public SortedLoaderEntry(AdLoader loader) {
        this.loader = loader;
        synchronized (SortedLoaderEntry.class) {
            order = counter++;
        }
    }

    @Override
    public int compareTo(SortedLoaderEntry other) {
        if (loader == other.loader) {
            return 0;
        }
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        return byPrice != 0 ? byPrice : Long.compare(order, other.order);
    }
}
