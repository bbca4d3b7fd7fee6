package com.telmeno.core.contentsdk.base.model;

/**
 * The kind of page a content config describes.
 */
public enum ContentConfigType {
    INFO(ContentPlatformType.CONTENT),
    HOT_SEARCH(ContentPlatformType.CONTENT);

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
