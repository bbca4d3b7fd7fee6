package com.telmeno.core;

/**
 * The load gate of one ad type (splash, feed, interstitial, reward or the rest), its limit of loaders at once set
 * from the global config's channel concurrency.
 */
public interface SourceConcurrency extends LoadGate {
}
