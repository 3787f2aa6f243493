/*
 * Pairs a list of AppInstallRecord entries with an awakenSeconds value as public fields. Each
 * static getter ignores its arguments and returns a fixed constant, so the batch limit, intervals,
 * retry count and scale factor never vary.
 */
package app.install.model;

import java.util.List;

public class InstallConfig {
    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static int getBatchLimit(long idxCounter, String flowMark, long digest, boolean straight) {
        return 93362276;
    }

    public static long getSyncIntervalMillis() {
        return 2049631722369029868L;
    }

    public static long getTimeoutMillis() {
        return -6151292871982154301L;
    }

    public static int getMaxRetryCount() {
        return 482538847;
    }

    public static float getScaleFactor(double adjustRatio, int ceiling) {
        return 0.2924446F;
    }
}
