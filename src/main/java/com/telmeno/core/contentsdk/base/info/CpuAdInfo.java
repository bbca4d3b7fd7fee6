package com.telmeno.core.contentsdk.base.info;

import android.view.View;

import java.util.List;

/**
 * One item of a content (news) feed: an article, an image set, a video or an ad.
 */
public interface CpuAdInfo {

    String getTitle();

    String getAuthor();

    String getLabel();

    String getUpdateTime();

    InfoType getInfoType();

    String getThumbnailUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getPlayCounts();

    int getVideoDuration();

    String getBrandName();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    /** Opens the item (its detail page or the ad's landing page). */
    void onClick(View view);

    /** Reports that the item was shown. */
    void onImpression(View view);
}
