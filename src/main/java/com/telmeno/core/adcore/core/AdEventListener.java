package com.telmeno.core.adcore.core;

/**
 * The listener a source loader reports its events to (the name the loader factory and some adapters use).
 */
public interface AdEventListener extends AdLoadListener {
}
