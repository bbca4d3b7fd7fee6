package com.dordenia.database.bean;

import java.io.Serializable;

/** A saved city (only what the weather request reads; the shell part owns the full class). */
public class City implements Serializable {

    private String cityId;
    private String cityKey;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityKey() {
        return cityKey;
    }

    public void setCityKey(String cityKey) {
        this.cityKey = cityKey;
    }
}
