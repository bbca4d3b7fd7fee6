/*
 * Declares the SMS verification service; its Callback reports one attempt's success flag, code,
 * message and JSON data.
 */
package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

import org.json.JSONObject;

/**
 * SMS verification of the user's phone.
 */
public interface ISmsVerifyService extends IModuleService {

    interface Callback {
        void onResult(boolean success, String code, String msg, JSONObject data);
    }
}
