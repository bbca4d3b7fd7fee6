package com.zalnevan.feedback.objects

/**
 * One feedback comment and the reply to it, as the feedback list gives it.
 */
class FeedbackContentEntity {
    var id: Long = 0
    var content: String? = null
    var reply: String? = null
    var time: String? = null
    var imageCount: Int = 0
}
