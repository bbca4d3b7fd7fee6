/*
 * Pairs a primary AdLoader with a secondary one.
 */
package com.telmeno.core.adcore.ad.loader;

class AdLoaderPair {
    public AdLoader secondary;
    public AdLoader primary;
}
