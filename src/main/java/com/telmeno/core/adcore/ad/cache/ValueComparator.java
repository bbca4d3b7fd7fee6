package com.telmeno.core.adcore.ad.cache;

/**
 * Orders by a value, the highest first (a cache hands out its best-paid ad first).
 */
public abstract class ValueComparator {
    protected int compareValues(double value1, double value2) {
        return Double.compare(value2, value1);
    }
}
