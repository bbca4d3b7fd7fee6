package com.telmeno.core.statistics;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One statistics event waiting in the cache: its name, its data (JSON) and when it happened.
 */
@Entity(tableName = "stat_event")
public class StatEvent {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String value;
    public String extras;
    public long timestamp;
}
