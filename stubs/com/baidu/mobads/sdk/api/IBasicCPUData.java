/*
 * Stand-in for the Baidu content (CPU) SDK, which no registry serves: one item of a content feed, with the
 * members the app's content code calls.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {

    String getType();

    String getTitle();

    String getAuthor();

    String getLabel();

    String getUpdateTime();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getPlayCounts();

    int getDuration();

    String getBrandName();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    void handleClick(View view);

    void onImpression(View view);
}
