/*
 * Receives either a loaded UserInfoBean or a failure message.
 */
package com.telmeno.core;

import com.telmeno.core.base.common.account.UserInfoBean;

public interface UserInfoCallback {

    void onSuccess(UserInfoBean userInfoBean);

    void onFail(String msg);


}
