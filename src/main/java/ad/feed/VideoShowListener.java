/*
 * Adds a no-argument onVideoShow to AdResponseListener. Implementers must define it and
 * onResponse, while onVideoSkip keeps its empty default. The static helpers ignore their arguments
 * and return constants.
 */
package ad.feed;

/**
 * 视频广告展示回调接口
 * <p>继承自 {@link AdResponseListener}，新增视频广告专属回调。</p>
 */
public interface VideoShowListener extends AdResponseListener {

    static long timestamp(float f, long l, String s, boolean z) {
        return -658457762894763240L;
    }

    static String label(long l, long l1, boolean z, long l2) {
        return "vxxxu";
    }

    static String format(String s, int i, long l) {
        return "flg";
    }

    static boolean matches(String s, int i, String s1) {
        return false;
    }

    static int code(boolean z, long l, String s, boolean z1) {
        return -63328282;
    }

    /**
     * 视频广告展示回调
     */
    void onVideoShow();

}
