/*
 * A singleton whose only member is a method that does nothing when called.
 */
package com.taltavan.tomatoweather.entry

object EntryHolder {

    // Intentionally empty.
    fun noOp() {}

}
