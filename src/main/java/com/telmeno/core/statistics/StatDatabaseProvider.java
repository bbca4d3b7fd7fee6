/*
 * Lazily builds one Room database, named from a prefix plus the current process name after two
 * character replacements. getDatabase uses double-checked locking, so concurrent first callers
 * create it only once.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import androidx.room.Room;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.statistics.cache.repository.StatDatabase;
import com.taltavan.tomatoweather.StringDecoder;

public class StatDatabaseProvider {

    /**
     * Volatile, so a thread that reads a non-null instance also sees its assigned database field.
     */
    public static volatile StatDatabaseProvider instance;

    public final StatDatabase database;

    public StatDatabaseProvider() {
        Context context = ModuleService.getService(IModuleSceneAdService.class).getApplicationContext();
        String processName = AppUtils.getCurProcessName(context);
        // Falling back to the package name keeps replaceAll from being called on null.
        if (processName == null) {
            processName = context.getPackageName();
        }
        processName = processName.replaceAll(StringDecoder.decode("")
                ,StringDecoder.decode(""));
        processName = processName.replaceAll(StringDecoder.decode(""),StringDecoder.decode(""));
        // Because the process name is in the database name, separate processes use separate
        // databases.
        database = Room.databaseBuilder(context, StatDatabase.class, StringDecoder.decode("") + processName).build();
    }

    public static StatDatabase getDatabase() {
        if (instance == null) {
            synchronized (StatDatabaseProvider.class) {
                if (instance == null) {
                    instance = new StatDatabaseProvider();
                }
            }
        }
        return instance.database;
    }
}
