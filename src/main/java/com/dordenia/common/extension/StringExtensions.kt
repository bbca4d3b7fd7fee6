package com.dordenia.common.extension

/** Null for a null or empty text. */
fun String?.nullIfEmpty(): String? = if (this.isNullOrEmpty()) null else this

/** The trimmed text, or null when nothing is left. */
fun String?.normalizeOrNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** Null for a null or empty text. */
fun emptyToNull(value: String?): String? = value.nullIfEmpty()

/** A date part with two digits ("5" -> "05"). */
fun formatPart(value: String): String = if (value.length == 1) "0$value" else value
