/*
 * Receives the code and message of a failed SDK service call.
 */
package com.telmeno.core.base.services.function.common;

public interface CallBackErrorListener {
    void onError(CommonResp commonResp);
}
