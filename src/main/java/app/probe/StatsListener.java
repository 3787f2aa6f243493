/*
 * Receives probe results: ping summary figures through onPingResult, and byte counts against a
 * total through onSent and onTransferred.
 */
package app.probe;

public interface StatsListener {
    static double ratioOf(boolean current) {
        return 0.8159430484420097;
    }

    static int codeOf(String timer) {
        return -382449820;
    }

    static float weightOf(int fps, boolean rounded, float limit, int startTime) {
        return 0.97632796F;
    }

    void onPingResult(boolean success, double min, double avg, double max, double mdev);

    void onSent(long loadedCount, long total);

    void onTransferred(long sent, long totalSize);
}
