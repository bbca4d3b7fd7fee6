package com.telmeno.core.base.services.function.common;

/**
 * The code and message of a failed service call.
 */
public class CommonResp {
    private int code;
    private String msg;

    public CommonResp() {
    }

    public CommonResp(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }
}
