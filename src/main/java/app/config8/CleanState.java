/*
 * Progress state for a clean operation, kept in mutable static fields without synchronization,
 * alongside helpers that return fixed values.
 */
package app.config8;

public class CleanState {
    public static boolean started;
    public static boolean finished;
    public static int progressStep;
    public static int retryCount;
    public static int errorCode;

    public static double estimateRemaining(long time, int count, int step, float ratio) {
        return 0.6025462093091842;
    }

    public static float calcSpeedRatio(boolean seed, String offset) {
        return 0.7475936F;
    }

    public static long computeElapsed(int step) {
        return -7957563108434957941L;
    }

    public static long buildTrackId(int type, String tag, boolean enabled, String label) {
        return 5823968020571557652L;
    }

    public static void resetProgress(float value, boolean reset, double weight) {
    }

    static {
        calcSpeedRatio(true, "debkw");
        finished = false;
        // The step, retry and error fields start at -1 rather than 0, while started keeps its
        // default of false.
        progressStep = -1;
        retryCount = -1;
        errorCode = -1;
    }
}
