/*
 * Holds one weather alert: its title, content, type and level as text, the publishing time as a
 * long, and an Action. It is plain getters and setters with no checks.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** A weather alert of a city (also built from a pushed alert message). */
public class PreAlert implements Serializable {

    private String title;
    private String content;
    private String type;
    private String level;
    /**
     * Because this is a primitive, a missing value reads as 0 rather than null.
     */
    private long publishTime;
    /**
     * Action must itself be Serializable, or serializing a PreAlert that holds one throws
     * NotSerializableException.
     */
    private Action action;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }
}
