package app.ads2;

/**
 * Error callback that reports ad failures through onAdError with a code and message. The static
 * helpers return fixed values or empty strings, and logAdEvent has an empty body.
 */
public interface ErrorListener extends BaseAdCallback {
    void onAdError(int code, String msg);

    static String getPlacementName(boolean active) {
        return "";
    }

    static long getExpireTime() {
        return -3940503941687037947L;
    }

    static String buildAdKey(String adType, String source, int priority) {
        return "";
    }

    static void logAdEvent(String type, int price, String extra, float value) {

    }
}
