package com.zalnevan.feedback.helper

/**
 * Told when the list footer asks for the next page, or for the list again from its first page.
 */
interface LoadMoreListener {
    fun onRefresh()
    fun onLoadMore()
}
