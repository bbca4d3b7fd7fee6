/*
 * Holds process-wide feedback settings in a singleton; the title, contact name and extra text are
 * mutable and start as null.
 */
package com.zalnevan.feedback

/**
 * 反馈配置信息类
 */
object FeedbackConfig {
    var feedbackTitle: String? = null

    /**
     * 空实现，传入的值不会被保存
     */
    fun reset(contactPhone: String?) {
    }

    /**
     * name
     */
    var contactName: String? = null

    /**
     * 联系电话
     */
    @Suppress("CanBeParameter")
    val contactPhone: String? = null

    /**
     * 额外信息
     */
    var feedbackExtra: String? = null
}
