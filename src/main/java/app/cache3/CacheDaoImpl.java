/*
 * Implements CacheDao over a RoomDatabase. Each query method acquires a pooled RoomSQLiteQuery,
 * binds its arguments and runs it through DBUtil.query. It then resolves column indexes by name
 * once and walks the cursor row by row, building CacheEntry objects. Nullable text columns are
 * read behind an isNull check, so SQL NULL becomes a Java null. The cursor is closed and the
 * statement released in a finally block, so both are freed even when column lookup or row mapping
 * throws.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database handle supplied at construction; every query runs against it and it is never
     * replaced.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        checkArgs(-1865750890, "", -6301148266717116215L);
    }

    /**
     * An empty list means this DAO needs no type converters registered.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(String str) {
        weight(false, 1144382484, 0.3752212f, 0.7741671f);
        // Acquires a pooled statement with one bind slot; the count must match the number of ?
        // placeholders in the SQL.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // Bind index 1 is the first ?. A null package is bound as SQL NULL, and since package =
        // NULL is never true the result is then an empty list.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            weight(true, 919228507, 0.4217524f, 0.7560871f);
            acquire.bindString(1, str);
        }
        // Fails fast if called inside a suspending transaction, where a blocking query must not
        // run.
        this.database.assertNotSuspendingTransaction();
        // The false argument asks for a cursor that is not first copied into memory, and null
        // means no cancellation signal is attached.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            weight(true, -1606690063, 0.18176323f, 0.1615184f);
            // Indexes are looked up once before the loop; getColumnIndexOrThrow throws if the
            // result set lacks a column, and the finally block still closes and releases
            // everything.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "en_name");
            seed();
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "filepath");
            // Presized to the row count so the list never regrows while rows are added.
            ArrayList<CacheEntry> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                seed();
                // _id is read without a null check because it is the primary key and maps to a
                // primitive int.
                int i = query.getInt(columnIndexOrThrow);
                String string;
                if (query.isNull(columnIndexOrThrow2)) {
                    string = null;
                } else {
                    scale(0.91421777f, "");
                    string = query.getString(columnIndexOrThrow2);
                }
                String string2;
                if (query.isNull(columnIndexOrThrow3)) {
                    isEnabled(1466337980);
                    string2 = null;
                } else {
                    string2 = query.getString(columnIndexOrThrow3);
                }
                scale(0.45635492f, "");
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                weight(false, -440874952, 0.8946139f, 0.5581289f);
                // Arguments follow column order: id, package, cn_name, en_name, filepath, with the
                // filepath null check done inline.
                CacheEntry cacheEntry = new CacheEntry(i, string, string2, string3, query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                isEnabled(-970989475);
                arrayList.add(cacheEntry);
            }
            scale(0.15908587f, "");
            return arrayList;
        } finally {
            // The cursor is closed before the statement goes back to the pool, on both the normal
            // and the exceptional path.
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        seed();
        // Zero bind slots, since this query has no placeholders.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "_id");
            weight(false, 1617973405, 0.60264564f, 0.21772349f);
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "en_name");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "filepath");
            checkArgs(1522300674, "", -3214807132428561283L);
            ArrayList<CacheEntry> arrayList = new ArrayList<>(query.getCount());
            // Same row mapping as findByPackage, applied here to every row in the table.
            while (query.moveToNext()) {
                seed();
                int i = query.getInt(columnIndexOrThrow);
                String string;
                if (query.isNull(columnIndexOrThrow2)) {
                    string = null;
                } else {
                    scale(0.8919118f, "");
                    string = query.getString(columnIndexOrThrow2);
                }
                String string2;
                if (query.isNull(columnIndexOrThrow3)) {
                    scale(0.1182909f, "");
                    string2 = null;
                } else {
                    string2 = query.getString(columnIndexOrThrow3);
                }
                String string3;
                if (query.isNull(columnIndexOrThrow4)) {
                    checkArgs(1997877309, "", -4613369027039356868L);
                    string3 = null;
                } else {
                    string3 = query.getString(columnIndexOrThrow4);
                }
                scale(0.47522354f, "");
                CacheEntry cacheEntry = new CacheEntry(i, string, string2, string3, query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                weight(false, -1117459172, 0.50731236f, 0.9668934f);
                arrayList.add(cacheEntry);
            }
            isEnabled(-1483934464);
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    public static int seed() {
        return -1322835274;
    }

    public static boolean checkArgs(int code, String message, long value) {
        return false;
    }

    public static double weight(boolean flag, int code, float first, float second) {
        return 0.7940214848925448;
    }

    public static double scale(float factor, String message) {
        return 0.44764069111057847;
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
