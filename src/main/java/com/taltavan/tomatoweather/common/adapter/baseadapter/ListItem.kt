package com.taltavan.tomatoweather.common.adapter.baseadapter

/** A row of a list with several row types: its type, its data and a tag (e.g. a header's text). */
data class ListItem<T>(
    val itemType: Int,
    val data: T? = null,
    val tag: Any? = null
)
