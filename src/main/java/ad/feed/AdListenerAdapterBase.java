/*
 * Abstract base for the ad-view listener that answers click, show and error callbacks by calling
 * its own static helpers. Those helpers ignore their arguments and either do nothing or return
 * fixed values. The class keeps no state and changes none.
 */
package ad.feed;

import ads.sdk.AdViewBinder;

/**
 * 广告展示回调基类（用于点击、展示、错误事件的统一处理）
 */
public abstract class AdListenerAdapterBase implements AdViewBinder.AdViewListener {
    
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        scale(0.45280053413807786, 0.070981026F);
    }

    @Override
    public void onAdShow() {
        record(0.8429985F, 5982728939478722064L);
    }

    @Override
    public void onError(int code, String message) {
        String errorMsg = "onError:[code=" + code + ", msg=" + message + "]";
        track(-1394526156, "ixk", -981102004898244096L, true);
    }

    /**
     * Empty body; the error callback returns without further action once this call is made.
     */
    public static void track(int i, String s, long l, boolean z) {}

    public static String label(long l) {
        return "spca";
    }

    public static void record(float f, long l) {}

    public static double ratio(double d, double d1) {
        return 0.7877778472954619;
    }

    /**
     * Returns the same float for any input; onAdClicked discards it.
     */
    public static float scale(double d, float f) {
        return 0.13619924F;
    }
}
