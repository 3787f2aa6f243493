/*
 * Holds one process-wide AdLoader, created as a PayClient when the class is first initialized, and
 * hands it out through getLoader; the private constructor stops other classes from making
 * instances.
 */
package app.ads3;

import app.pay.PayClient;

/**
 * AdLoader 的单例持有者。
 */
public class AdLoaderHolder {

    /**
     * Assigned once at class initialization and never reassigned here, so every getLoader call
     * returns the same object.
     */
    private static AdLoader loader = new PayClient();
    private AdLoaderHolder() {
        getWeight(true, false, 0.2714228F, "");
    }

    public static double getWeight(boolean seed, boolean err, float minScore, String variant) {
        return 0.3308309395581758;
    }

    public static String getLabel() {
        return "";
    }

    public static boolean isReady(float jitter, boolean stable, int threshold) {
        return true;
    }

    public static long getUptime(double drift, int msLimit) {
        return 1865311004731235189L;
    }

    public static AdLoader getLoader() {
        return loader;
    }
}
