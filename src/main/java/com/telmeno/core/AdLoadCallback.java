/*
 * Declares the contract for loading an ad through an AdLoader and delivering a string result to a
 * listener.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdLoadCallback {
    void loadAd(AdLoader adLoader, ResultListener resultListener);
    void setCallback(ResultListener callback);
    int getStatus();
    interface ResultListener {
        void onResult(String result);
    }

}
