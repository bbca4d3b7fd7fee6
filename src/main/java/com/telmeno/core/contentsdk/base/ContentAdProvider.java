package com.telmeno.core.contentsdk.base;

/**
 * A platform's content view (with its ads) that reports its loading progress.
 */
public interface ContentAdProvider extends ContentView {
}
