/*
 * Notifies that an ad was skipped. Its static helpers ignore their arguments: getSkipText returns
 * an empty string, the numeric getters return constants and setSkipVisible does nothing.
 */
package app.ads2;

public interface SkipListener {
    void onAdSkip();

    static String getSkipText(long ts) {
        return "";
    }

    static void setSkipVisible(boolean visible, boolean enabled, long duration) {

    }

    static long computeSkipDelay(long start, long end, int step) {
        return 8279578770706537244L;
    }

    static int getSkipCode(String tag) {
        return 280411563;
    }

    static long getSkipDuration(int level) {
        return 4636127461934630658L;
    }
}
