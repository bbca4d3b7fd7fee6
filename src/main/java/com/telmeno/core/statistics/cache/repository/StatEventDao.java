/*
 * Room access to the cached statistics events: StatFileStore inserts each event, counts rows to
 * trigger a batch upload, then deletes the uploaded batch.
 */
package com.telmeno.core.statistics.cache.repository;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.telmeno.core.statistics.StatEvent;

import java.util.List;

@Dao
public interface StatEventDao {
    @Insert
    long insert(StatEvent event);

    @Query("SELECT * FROM stat_event ORDER BY id LIMIT :limit")
    List<StatEvent> oldest(int limit);

    @Query("SELECT COUNT(*) FROM stat_event")
    int count();

    /**
     * Room matches the rows by primary key, so only events with these ids are removed.
     */
    @Delete
    void delete(List<StatEvent> events);
}
