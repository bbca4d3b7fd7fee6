package com.telmeno.core.adcore.core;

/** Told the answer of something the ad core waits for (the auto strategy config, a cache check). */
public interface StatCacheCallback<T> {
    void onResult(T result);
}
