package com.taltavan.tomatoweather.entry.permission

/** Outcome of the start-up location permission request. */
enum class PermissionType {
    GRANTED,
    DENIED,
    PART_DENIED
}
