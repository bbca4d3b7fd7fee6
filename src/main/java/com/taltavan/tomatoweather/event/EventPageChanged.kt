/*
 * A Serializable marker with no fields: receivers learn only its type.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventPageChanged : Serializable
