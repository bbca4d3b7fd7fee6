/*
 * BiFunction that accepts any two non-null values and always returns true.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

internal object NonNullPairCheck : BiFunction<Any, Any, Boolean> {
    override fun apply(t1: Any, t2: Any): Boolean {
        return true
    }
}
