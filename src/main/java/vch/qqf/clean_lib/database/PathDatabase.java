/*
 * Declares a Room database over the CacheEntry table at schema version 2. getDatabase hands out
 * one shared instance per process, built lazily on the file filepath.db.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache3.CacheDao;
import app.cache3.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase INSTANCE;

    public abstract CacheDao getCacheDao();
    // Uses double-checked locking. The unsynchronized null test skips the lock once the database
    // exists, and the volatile field publishes the finished instance to other threads. The second
    // test inside the lock stops two racing first callers from each building a database. The
    // application context is used so the singleton does not hold on to the caller's activity.
    public static PathDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            traceInit(1052709845, 0.19564646F, "bnmbmwlcl", 0.8244259490197358);
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),PathDatabase.class,"filepath.db")
                            .build();
                }
                getLockFactor();
            }
        }
        return INSTANCE;
    }

    public static double getLockFactor() {
        return 0.617832984182169;
    }

    public static void traceInit(int code, float weight, String tag, double ratio) {
    }

    public static double getScale(float value, int baseCode, double threshold) {
        return 0.8609429229345217;
    }

    public static long getSeed(String tag, int salt, float start, float end) {
        return 3789930607843484061L;
    }

}
