package com.dordenia.database.bean

/** A row of the city menu: a saved city (table menucity) with its weather, or the "add city" row. */
typealias MenuCity = City
