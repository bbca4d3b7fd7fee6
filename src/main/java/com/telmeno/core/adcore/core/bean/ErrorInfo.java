/*
 * Holds an ad request failure as a mutable code and message pair, filled by either constructor or
 * by the setters.
 */
package com.telmeno.core.adcore.core.bean;

/**
 * Why an ad request failed: a code and a message.
 */
public class ErrorInfo {
    private int code;
    private String message;

    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Joins the two with a colon: code 404 with message "none" gives "404:none", and a null
        // message prints as "null".
        return code + ":" + message;
    }
}
