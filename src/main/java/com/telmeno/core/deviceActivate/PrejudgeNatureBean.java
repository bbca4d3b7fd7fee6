package com.telmeno.core.deviceActivate;

/**
 * The pre-judgement of the install's channel: whether the device counts as a natural (organic) install.
 * code is 200 on an answer of the server, -1 without network, -2 when activation is off, 500 on a failed request.
 */
public class PrejudgeNatureBean {
    public int code;
    public String activityChannel;
    public boolean isNatureChannel;
    public int attributionType;
    public boolean isAttributionSuccess;
    public long tongDunTimeout;

    public boolean isNature() {
        return isNatureChannel;
    }
}
