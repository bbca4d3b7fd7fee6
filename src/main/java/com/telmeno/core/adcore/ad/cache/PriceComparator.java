/*
 * Orders ad loaders by price through compareValues, treating a null loader as price -1 and
 * identical references, including two nulls, as equal.
 */
package com.telmeno.core.adcore.ad.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class PriceComparator extends ValueComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader o1, AdLoader o2) {
        double price1 = o1 != null? o1.getPrice():-1;
        double price2 = o2 != null? o2.getPrice():-1;
        if (o1 == o2) return 0;
        return compareValues(price1,price2);
    }
}
