/*
 * Immutable holder for one feedback message text, fixed at construction.
 */
package com.zalnevan.feedback

class FeedbackMessage(val message: String)
