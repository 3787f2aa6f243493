package stats;

import java.util.List;

import app.cache3.CacheEntry;

/**
 * One junk result per package: its package name, the junk bytes found, when it was last used, and
 * the scanned cache entries (the paths a clean deletes).
 */
public class AppStats {
    private final String packageName;
    private final long size;
    private final long lastUsed;
    private final List<CacheEntry> payload;

    public AppStats(String packageName, long size, long lastUsed, List<CacheEntry> payload) {
        this.packageName = packageName;
        this.size = size;
        this.lastUsed = lastUsed;
        this.payload = payload;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public List<CacheEntry> getPayload() {
        return payload;
    }
}
