/*
 * Immutable serializable wrapper around a single Int status, with value-based equality.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class SeedBean(val status: Int) : Serializable
