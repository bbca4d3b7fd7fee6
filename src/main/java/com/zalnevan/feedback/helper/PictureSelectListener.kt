package com.zalnevan.feedback.helper

/**
 * Told when the user asks to attach a picture to the feedback.
 */
interface PictureSelectListener {
    fun onSelectPicture()
}
