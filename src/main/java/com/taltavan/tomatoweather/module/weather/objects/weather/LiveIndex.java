/*
 * Carries one life index as plain strings: type code, name, status, title, description and colour.
 * Values pass through unchecked, including null.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** One life index of a day (type 1 dressing, 2 ultraviolet, ... 11 air). */
public class LiveIndex implements Serializable {

    /**
     * The type number is held as a string, so it must be compared as text or parsed first.
     */
    private String type;
    private String name;
    private String status;
    private String title;
    private String desc;
    /**
     * Kept exactly as received, so turning it into a colour is left to the reader of this object.
     */
    private String color;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
