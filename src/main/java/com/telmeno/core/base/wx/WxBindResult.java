package com.telmeno.core.base.wx;

import com.telmeno.core.base.net.BaseModel;

/** The answer of binding a WeChat account to the SDK user, handed to the web page as JSON. */
public class WxBindResult extends BaseModel {
    private String msg;
    private Object data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
