package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.core.bean.AdBeanPlaceholder;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/**
 * An ad listener that also takes the failure details (code and message) and the reward result.
 */
public interface AdCallback extends AdLoadListener {

    default void onAdFailed(ErrorInfo errorInfo) {
        onAdFailed(errorInfo == null ? null : errorInfo.getMessage());
    }

    default void onAdError(ErrorInfo errorInfo) {
        onAdFailed(errorInfo);
    }

    default void onRewardFailed(ErrorInfo errorInfo) {
    }

    default void onRewardGranted(AdBeanPlaceholder reward) {
        onRewardFinish();
    }
}
