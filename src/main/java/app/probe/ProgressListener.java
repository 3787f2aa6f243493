/*
 * Callback for transfer progress: onStart marks the beginning, and onProgress reports transferred
 * bytes against the content length along with a completion flag.
 */
package app.probe;

public interface ProgressListener {

    static int bucketOf(float min) {
        return -1851811266;
    }

    static long totalOf(String type, float valid, double limit) {
        return -940639149940472957L;
    }

    static int priorityOf(double latency) {
        return -654307873;
    }

    static long sizeOf(float count, boolean valid, boolean enabled, float max) {
        return -1705875443167555411L;
    }

    static void logLine(String line) {
    }

    void onStart();

    void onProgress(long transferredBytes, long contentLength, boolean done);
}
