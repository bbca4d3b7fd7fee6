package com.telmeno.core.adcore.ad.utils;

import android.os.Bundle;

/**
 * The reward a rewarded video granted, read from the extra info the CSJ SDK hands to onRewardArrived
 * (its keys "reward_extra_key_reward_name", "..._reward_amount", "..._error_code", "..._error_msg").
 */
public class RewardResult {
    public static final String KEY_REWARD_NAME = "reward_extra_key_reward_name";
    public static final String KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";
    public static final String KEY_ERROR_CODE = "reward_extra_key_error_code";
    public static final String KEY_ERROR_MSG = "reward_extra_key_error_msg";

    private final Bundle extraInfo;

    public RewardResult(Bundle extraInfo) {
        this.extraInfo = extraInfo == null ? new Bundle() : extraInfo;
    }

    public String getRewardName() {
        return extraInfo.getString(KEY_REWARD_NAME, "");
    }

    public int getRewardAmount() {
        Object amount = extraInfo.get(KEY_REWARD_AMOUNT);
        if (amount instanceof Number) {
            return ((Number) amount).intValue();
        }
        try {
            return amount == null ? 0 : (int) Float.parseFloat(String.valueOf(amount));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getErrorCode() {
        return extraInfo.getInt(KEY_ERROR_CODE, 0);
    }

    public String getErrorMessage() {
        return extraInfo.getString(KEY_ERROR_MSG, "");
    }

    /** The whole extra info, for the logs. */
    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
