package com.telmeno.core.statistics.cache.repository;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.telmeno.core.statistics.StatEvent;

/** The cache of statistics events not yet uploaded. */
@Database(entities = {StatEvent.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {
    public abstract StatEventDao statEventDao();
}
