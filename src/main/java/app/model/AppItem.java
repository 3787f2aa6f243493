/*
 * Public-field record for one running process, built from a process name, uid and pid. Its natural
 * order groups entries by process name and, within the same name, puts larger cache sizes first.
 */
package app.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {
    public long cacheSize;
    public String cachePath;
    public String description;
    public boolean expanded;
    public Drawable icon;
    public String packageName;
    public int pid;
    public String processName;
    public boolean system;
    public int uid;
    public String version;
    public String displayName;

    public static String getValue(double d, long j, float f) {
        return "";
    }

    public static long getRatio(double d, float f, double d2) {
        return -1046187691423509780L;
    }

    /**
     * packageName is the part of the process name before the first colon: "com.example.app:remote"
     * gives "com.example.app", and a name without a colon is used whole. A null name throws
     * NullPointerException from split.
     */
    public AppItem(String str, int i, int i2) {
        getSeed();
        this.expanded = true;
        this.processName = str;
        getValue(0.6375775292712129d, 8817719755044615224L, 0.6242021f);
        this.packageName = str.split(":")[0];
        this.uid = i;
        this.pid = i2;
    }

    @Override
    public int compareTo(@NonNull AppItem appItem) {
        // When process names tie, cacheSize decides in descending order. With sizes 10 and 20, the
        // item with 10 returns 1 and so sorts after the item with 20.
        if (this.processName.compareTo(appItem.processName) == 0) {
            getSeed();
            long j = this.cacheSize;
            long j2 = appItem.cacheSize;
            if (j < j2) {
                return 1;
            }
            if (j == j2) {
                return 0;
            }
            getSeed();
            return -1;
        }
        return this.processName.compareTo(appItem.processName);
    }

    public static long getSeed() {
        return 8844428628462169942L;
    }
}
