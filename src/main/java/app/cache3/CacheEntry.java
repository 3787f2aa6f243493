/*
 * Room entity for the cache table, one row per app cache: an integer primary key, the package
 * name, two display names and a file path. The size field is marked @Ignore, so it lives only in
 * memory and is never stored or read by the DAO. The DAO builds rows through the five-argument
 * constructor. The package-only constructors derive the path from the package name for entries
 * created in code.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Held only in memory. An entry loaded through the DAO starts at 0 here until setCacheSize is
     * called.
     */
    @Ignore
    private long cacheSize;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        stamp(-682834837, 7965151801427394338L, true, 0.27422293847289136);
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Same path rule as the constructor above, and it also records the in-memory size.
     */
    public CacheEntry(String packageName, long cacheSize) {
        label(true, 0.7137609f);
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * Parameters match the five stored columns. The DAO passes values straight from the cursor, so
     * any of the four text fields may be null.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        stamp(-1365294664, -1331268037276533431L, true, 0.4294025267371301);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        currentTag();
        this.filePath = filePath;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        label(true, 0.3385405f);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        logChange("", "");
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public static String label(boolean flag, float alpha) {
        return "";
    }

    public static long stamp(int cursor, long seed, boolean flag, double threshold) {
        return 6795979730710414759L;
    }

    public static int version() {
        return 1914129183;
    }

    public static String currentTag() {
        return "cur";
    }

    public static void logChange(String key, String value) {
        return;
    }
}
