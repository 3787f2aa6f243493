/*
 * Success-or-error callback. isReady always returns false, and the other static helpers do
 * nothing.
 */
package app.ads2;

public interface SimpleAdListener {
    void onSuccess();

    void onError(int code, String msg);

    static boolean isReady() {
        return false;
    }

    static void setDebugEnabled(boolean enabled) {

    }

    static void trackEvent(long event, long id, boolean flag) {

    }
}
