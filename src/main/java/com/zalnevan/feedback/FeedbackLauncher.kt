/*
 * Entry point for callers: the setters copy non-null values into FeedbackConfig and leave earlier
 * values in place, and openFeedback starts FeedbackMainActivity through ActivityUtils2.
 */
package com.zalnevan.feedback

import android.content.Context
import android.content.Intent
import com.zalnevan.feedback.activity.FeedbackMainActivity
import com.dordenia.common.utils.ActivityUtils2

/**
 * 反馈调用类
 */
object FeedbackLauncher {
    /**
     * 设置用户信息
     */
    fun applyUserInfo(feedbackTitle: String?, contactName: String?) {
        // Passing null never clears a stored value, so a caller can update the name alone by
        // passing null as the title.
        if (feedbackTitle != null) {
            FeedbackConfig.feedbackTitle = feedbackTitle
        }
        if (contactName != null) {
            FeedbackConfig.contactName = contactName
        }
    }

    /**
     * 设置扩展信息
     */
    fun applyExtra(extra: String?) {
        if (extra != null) {
            FeedbackConfig.feedbackExtra = extra
        }
    }

    /**
     * 设置手机号
     */
    fun applyPhone(phone: String?) {
        if (phone != null) {
            FeedbackConfig.reset(phone)
        }
    }

    /**
     * 进入反馈
     */
    fun openFeedback(context: Context?) {
        // A null context makes the call a no-op, because the Intent cannot be built without one.
        if (context == null) {
            return
        }
        ActivityUtils2.startActivity(
            context,
            Intent(context, FeedbackMainActivity::class.java)
        )
    }
}
