/*
 * Declares one callback, onEvent, which receives a ModelCallback. The static helpers beside it
 * take no part in that call: each returns a fixed constant or does nothing.
 */
package app.ad.util;


public interface AdEventListener {


    static double getTimestamp(boolean setPath, String markType, boolean count) {
        return 0.34639694029403;
    }

    static boolean isEnabled() {
        return false;
    }

    static int getNonce() {
        return -2067264897;
    }

    static void writeLog(double enabled, String d, int configChecker, String get) {
    }

    static double measure(boolean show, String configCode) {
        return 0.5700088006401335;
    }

    void onEvent(final ModelCallback callback);
}
