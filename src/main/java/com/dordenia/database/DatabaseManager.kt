package com.dordenia.database

/** The same manager under the package that the Application names. */
typealias DatabaseManager = com.dordenia.database.db.DatabaseManager
