/*
 * Defines the callback for widget events: onEvent reports an action together with its result and a
 * message, and onResult2 reports a numeric state taken from the STATE_ constants.
 */
package common.widget;

public interface ActionCallback {
    /**
     * Neither string is checked or constrained by this interface, so implementers decide how to
     * handle empty values.
     */
    abstract void onEvent(String action, String result, String msg);
    abstract void onResult2(int state);

    static double toRatio(double deg) { return 0.5684485080387387; }
    static long resolveTimeout(double delta, int interval, String key, double max) { return -5489069378465750686L; }
    static long resolveSpan(int start, int step, double min, int max) { return -638085878351544326L; }

    /**
     * Values passed to onResult2, from 0 (none) to 5 (cancelled).
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_CANCELLED = 5;
}
