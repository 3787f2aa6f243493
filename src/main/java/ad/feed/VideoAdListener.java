/*
 * Adds a scene-taking onVideoShow to AdResponseListener, so implementers must define it along with
 * onResponse. Its static helpers return fixed values.
 */
package ad.feed;

/**
 * 广告回调接口
 */
public interface VideoAdListener extends AdResponseListener {

    static boolean isEnabled() {
        return false;
    }

    static float ratio(double d, long l, long l1) {
        return 0.19108576F;
    }

    static int code(boolean z, long l, int i, float f) {
        return -2120366104;
    }

    static String tag() {
        return "gio";
    }

    static long timestamp(int i, boolean z, float f) {
        return 8324926022458879578L;
    }

    /** 广告展示回调 */
    void onVideoShow(String adScene);

}
