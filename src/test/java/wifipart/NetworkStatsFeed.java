/*
 * Feeds per-app traffic to code that calls NetworkStatsManager.querySummary. install clears the
 * shared bucket table and registers a manager on the application's base context, and add appends
 * rows to that table. The manager shadow builds a NetworkStats without its real constructor and
 * gives its shadow a copy of the rows for the requested network type. The stats shadow then serves
 * those rows one by one as buckets. The table is static, so install must run before any add in a
 * test.
 */
package wifipart;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric has no per-app network stats service; these shadows answer the app's own
 * NetworkStatsManager.querySummary calls with the buckets a test feeds per network type
 * (uid, rx bytes, tx bytes).
 */
public final class NetworkStatsFeed {
    /**
     * Rows are {uid, rxBytes, txBytes} keyed by network type, and rows for one type keep the order
     * they were added in.
     */
    static final Map<Integer, List<long[]>> buckets = new HashMap<>();

    /** Publishes a stats manager on the app's context (the device's stats service is missing). */
    public static void install(Context app) {
        buckets.clear();
        // Built reflectively with a null service binder; only the shadowed querySummary is
        // expected to be used on it.
        NetworkStatsManager manager = ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                ClassParameter.from(Context.class, app), ClassParameter.from(INetworkStatsService.class, null));
        ShadowContextImpl base = Shadow.extract(((Application) app).getBaseContext());
        base.setSystemService(Context.NETWORK_STATS_SERVICE, manager);
    }

    public static void add(int networkType, int uid, long rxBytes, long txBytes) {
        buckets.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rxBytes, txBytes});
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, startTime),
                    ClassParameter.from(long.class, endTime), ClassParameter.from(INetworkStatsService.class, null));
            ShadowStats shadow = Shadow.extract(stats);
            // The copy keeps later adds from changing stats already returned. An unknown type
            // gives an empty list, so hasNextBucket is false at once.
            shadow.rows = new ArrayList<>(buckets.getOrDefault(networkType, new ArrayList<>()));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        List<long[]> rows = new ArrayList<>();
        /**
         * Index of the next row to hand out, starting at 0.
         */
        int next;

        /**
         * The empty body skips the real constructor's work, so rows and cursor come only from this
         * shadow's fields.
         */
        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                       INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Past the end this returns false and leaves the bucket unchanged. Example: after two
            // add calls for one type, two calls fill buckets and the third returns false.
            if (next >= rows.size()) {
                return false;
            }
            long[] row = rows.get(next++);
            // The uid was stored as a long in the row and is narrowed back to int for the bucket's
            // field.
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
