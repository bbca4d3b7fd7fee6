package com.zalnevan.feedback.objects

/**
 * One page of the feedback list; an empty page means there is no more.
 */
class FeedbackContentResult {
    var page: Int = 0
    var comments: List<FeedbackContentEntity>? = null
}
