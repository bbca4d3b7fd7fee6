package com.telmeno.core.contentsdk.base.info;

/**
 * Events of a content page: load error, ad and content clicks and impressions.
 */
public interface AdEventListener {

    void loadDataError(String message);

    void onAdClick();

    void onAdImpression(String info);

    void onContentClick();

    void onContentImpression(String info);
}
