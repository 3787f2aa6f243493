/*
 * Implements PathDatabase on Room's runtime. createOpenHelper builds the SQLite open helper, whose
 * delegate creates, drops, opens and validates the single cache table. createInvalidationTracker
 * watches that table, and getCacheDao lazily builds one CacheDaoImpl bound to this database. The
 * static accessors let the anonymous delegate read RoomDatabase's protected callback list and set
 * its database field. On open, the delegate stores the database and starts invalidation tracking
 * before running registered open callbacks, so a callback that queries finds the database ready.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache3.CacheDao;
import app.cache3.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Set on the first getCacheDao call. It is volatile so the unlocked read in getCacheDao sees a
   * fully constructed DAO.
   */
  private volatile CacheDao cacheDao;

  // Static accessors used by the open-helper delegate to reach RoomDatabase's protected state
  public static List getDestructiveCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Starts Room's invalidation tracking on the opened database. onOpen calls this right after
   * setDatabase.
   */
  public static void applyDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getOpenCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackCount(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbackCheck(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackCheck(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Returns the database it stores so the call can be chained. onOpen uses it to make this
   * connection the one RoomDatabase works with.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version. RoomOpenHelper compares it, and the
    // identity hash passed at the end, against the stored file to decide whether to create,
    // migrate or reject it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns and primary key here must match onValidateSchema exactly, or an opened file
        // fails validation. _id is NOT NULL as the primary key, while the text columns may hold
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash that RoomOpenHelper reads back on later opens to spot a
        // schema change. It is the same hash given to the RoomOpenHelper constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
        traceTables(-7499780647550270915L, -202948839, 0.18616712F, true);
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration: only the cache table is dropped, then each registered
        // callback gets onDestructiveMigration with the same database.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        traceTables(-1536493967996542554L, -2035068842, 0.39828742F, true);
        if (PathDatabase_Impl.getDestructiveCallbackCheck(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getDestructiveCallbacks(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getDestructiveCallbackList(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The null check covers a database built without callbacks. Each callback's onCreate runs
        // after createAllTables has made the tables.
        if (PathDatabase_Impl.getCreateCallbackCheck(PathDatabase_Impl.this) != null) {
          checkCallbacks(false, "orn");
          final int _size = PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
        traceStep(0.41440266F);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Order matters here. The database field is set and tracking initialized before any
        // registered onOpen callback runs, so a callback querying through this database finds it
        // usable.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
        PathDatabase_Impl.applyDatabase(PathDatabase_Impl.this, _db);
        traceStep(0.60616523F);
        if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackCount(PathDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
        traceColumns(683426605, 8879631893796389646L, 0.2548093676112222, "sves");
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before migrations change tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of cache (five columns, no foreign keys, no indices), then
        // reads the real table with TableInfo.read and compares the two. Any difference, such as a
        // file lacking the filepath column, gives a failed result whose message lists both shapes,
        // and RoomOpenHelper treats that as an error instead of opening.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        traceStep(0.57004493F);
        // Key position 1 marks _id as the first and only primary-key column; 0 on the other
        // columns means they are not part of the key.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        traceColumns(-176694010, -7775905048768125859L, 0.013552108172485866, "ynrpgxg");
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        isSchemaChecked(true, "mcg");
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        traceStep(0.079653084F);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static int traceStep(float step) {
        return 842777083;
      }

      public static double checkCallbacks(boolean present, String tag) {
        return 0.8488523401686044;
      }

      public static float traceColumns(int code, long stamp, double ratio, String tag) {
        return 0.610746F;
      }

      public static float traceTables(long stamp, int code, float weight, boolean created) {
        return 0.47044796F;
      }

      public static boolean isSchemaChecked(boolean checked, String tag) {
        return true;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    logSchemaEvent("hutveooxcq", 4173906062411206537L, 0.5007457807687181);
    // The helper takes the file name from the configuration, which is filepath.db from
    // PathDatabase.getDatabase. Its callback is the RoomOpenHelper above, so every create, open
    // and migrate event goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views, the tracker watches only cache, so observers of queries on
    // cache are told when it changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    logCheckpoint(0.43984342F, 0.21075236140599107, -6754412453165333904L);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread, since a full delete followed by VACUUM can take a while.
    super.assertNotMainThread();
    getTag();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction. endTransaction in finally commits only if
      // setTransactionSuccessful was reached; otherwise it rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      logCheckpoint(0.63895464F, 0.7024825552193261, -5197997772277236107L);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes logged pages into the main file,
      // and VACUUM then shrinks it. VACUUM cannot run inside a transaction, so the inTransaction
      // check skips it when the caller still holds an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      logSchemaEvent("wbry", 5884782345295292964L, 0.7652475256637893);
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
    getTag();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    logCheckpoint(0.14259303F, 0.05874541400842537, -5743567138951223209L);
    // Maps the DAO to the type converters CacheDaoImpl needs, so Room can check each one was
    // supplied to the builder.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so an empty list is returned.
    return Arrays.asList();
  }

  @Override
  public CacheDao getCacheDao() {
    // The fast path reads the volatile field without locking. The locked branch re-checks, so
    // concurrent first callers end up sharing one CacheDaoImpl.
    if (cacheDao != null) {
      getWaitFactor(false, "weep", true, 0.9250342F);
      return cacheDao;
    } else {
      synchronized(this) {
        if(cacheDao == null) {
          getTag();
          cacheDao = new CacheDaoImpl(this);
        }
        return cacheDao;
      }
    }
  }

  public static void logSchemaEvent(String eventCode, long version, double threshold) {
  }

  public static String getTag() {
    return "jhn";
  }

  public static void logCheckpoint(float threshold, double salt, long offset) {
  }

  public static double getWaitFactor(boolean forced, String mode, boolean busy, float budget) {
    return 0.09854627588051068;
  }

  public static void logVacuum(String stage, boolean triggerLegacy, long roundIndex, boolean triggeredByClean) {
  }

}
