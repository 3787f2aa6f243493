/*
 * Failure callback that adds onAdFailed, with an error code and message, to BaseAdCallback. Its
 * static helpers return fixed values whatever their arguments, and recordImpression has an empty
 * body.
 */
package app.ads2;

public interface AdErrorListener extends BaseAdCallback {
    void onAdFailed(int code, String msg);

    static int getAdLimit() {
        return -1308387514;
    }

    static void recordImpression(int value, int hash, double id) {

    }

    static boolean isLoadable(int priority, String source) {
        return true;
    }

    static double getFillRate() {
        return 0.2519445912508569;
    }

    static double getBidPrice(String key, boolean debug, boolean verbose) {
        return 0.5143485283040341;
    }
}
