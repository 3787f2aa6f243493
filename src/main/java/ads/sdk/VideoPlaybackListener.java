/*
 * Listener for three video playback events, show, error and completion; its static helpers return
 * fixed numbers for any input.
 */
package ads.sdk;

public interface VideoPlaybackListener {

    void onVideoShow();

    static int rankOf(double seed, double factor, String ts) {
        return -1793136426;
    }

    static long getDuration(double value, float offset, double code) {
        return 1638323081750597814L;
    }

    void onVideoError();

    void onVideoComplete();
}
