package com.telmeno.core.contentsdk.base.info;

/**
 * Kind of a content item: an ad, a news article, an image set or a video.
 */
public enum InfoType {
    Ad, INFO, IMAGE, VIDEO, UNKNOWN
}
