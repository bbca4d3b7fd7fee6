/*
 * Read-only view of one content list row: the item kind, its texts, video length and play count,
 * images, and the download facts shown when the row is an app ad.
 */
package com.telmeno.core.contentsdk;

import com.telmeno.core.contentsdk.base.info.InfoType;

import java.util.List;

/**
 * The data one content list row ({@link BaiduContentItemView}) shows.
 */
public interface ContentItemData {

    InfoType getInfoType();

    String getTitle();

    String getLabel();

    String getAuthor();

    String getUpdateTime();

    int getVideoDuration();

    int getPlayCount();

    List<String> getImageList();

    List<String> getPicList();

    String getDefaultImage();

    boolean isAppAd();

    String getAppName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();
}
