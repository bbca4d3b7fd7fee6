/*
 * Keeps the List<TabEntity> generic type for Gson, which erasure would otherwise drop.
 */
package com.taltavan.tomatoweather.home.tab

import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class TabListType internal constructor() : TypeToken<List<TabEntity>>()
