package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** Posted once lunar days from the server are cached (LunarCache), so calendar pages redraw. */
class LunarInfoRequestComplete : Serializable
