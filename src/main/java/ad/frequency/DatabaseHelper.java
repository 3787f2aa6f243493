/*
 * Opens a versioned SQLite database through SQLiteOpenHelper. onCreate builds the schema from
 * CREATE_SQL, and onUpgrade moves a version-1 database to version 2 with a fixed sequence of SQL
 * statements. The SQL texts come from StringDecryptor when the class loads, and the database name
 * comes from it when the helper is built. The helper methods called between statements return
 * fixed values or do nothing.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

/**
 * 数据库
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    /**
     * SQLiteOpenHelper compares this with the stored version to decide whether to call onCreate or
     * onUpgrade. onUpgrade only acts on a move from below 2 to exactly 2.
     */
    private static final int DATABASE_VERSION = 2;
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;

    private static final String UPGRADE_SQL_A = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_B = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String CREATE_SQL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_C = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), null, DATABASE_VERSION);
        // The result is discarded, and getKey returns a fixed number whatever its argument.
        getKey(0.86804616f);
    }

    public static double computeValue(float latitude) {
        // Returns a constant and ignores latitude.
        return 0.8774700721437733;
    }


    public static long getKey(float time) {
        return -604434369487829738L;
    }

    public static void logEvent(int count, String message, long level, long answer) {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A new database gets the schema directly, so none of the upgrade statements run.
        db.execSQL(CREATE_SQL);
        logEvent(1326439970, "", -9053928890037757754L, 6059257416071730430L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 runs anything; any other version pair leaves the
        // database unchanged. UPGRADE_SQL_A runs before CREATE_SQL, and UPGRADE_SQL_B and
        // UPGRADE_SQL_C run after it.
        if (oldVersion < 2) {
            // v1 -> v2
            if (newVersion == 2) {
                db.execSQL(UPGRADE_SQL_A);
                logEvent(-446775848, "", 9008296264312223851L, -5996999196661722607L);
                db.execSQL(CREATE_SQL);
                db.execSQL(UPGRADE_SQL_B);
                computeValue(0.39997137f);
                db.execSQL(UPGRADE_SQL_C);
            }
        }
    }

}
