package com.telmeno.core.base.common.account;

import com.telmeno.core.base.common.BaseEvent;

/**
 * Account events: 1/2/3 user info asked, got, failed; 11/12/13 balance; 21/22/23 account info refresh.
 * The data is a UserInfoBean, or the error message on a failure.
 */
public class UserEvent extends BaseEvent<Object> {
    public UserEvent(int what) {
        super(what);
    }

    public UserEvent(int what, Object data) {
        super(what, data);
    }
}
