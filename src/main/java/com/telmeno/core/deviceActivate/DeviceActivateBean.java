package com.telmeno.core.deviceActivate;

import java.util.List;

/**
 * The device-activation answer: the attributed channel, whether it is a natural (organic) install, notices and
 * account state the server sends with it. code is 200 on success, negative or 500 on the local failures.
 */
public class DeviceActivateBean extends PrejudgeNatureBean {
    public int status;
    public List<String> customizeCodeList;
    public SecondaryAttribution secondaryAttribution;
    public boolean isShowNotice;
    public String noticeTitle;
    public String noticeContent;
    public boolean isCancelAccount;
    public boolean isCanCancel;
    public Long applyCancelTime;

    public static class SecondaryAttribution {
        public long reCallTime;
    }
}
