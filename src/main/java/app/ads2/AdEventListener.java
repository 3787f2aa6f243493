/*
 * Callback set for an ad page's lifecycle: dismissal, errors, clicks, video start, end and error,
 * reward verification and skipping. The static helpers ignore their arguments and return
 * constants, with isValidPlacement always true and getAdTag an empty string.
 */
package app.ads2;

public interface AdEventListener {
    void onPageDismiss();

    void onError(int code, String msg);

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onRewardVerify();

    void onSkippedVideo();

    static long getTimeout() {
        return -2408759555491356670L;
    }

    static String getAdTag(long id) {
        return "";
    }

    static boolean isValidPlacement(String provider, String adUnit, String type, float limit) {
        return true;
    }

    static int getMaxRetry() {
        return 793279215;
    }
}
