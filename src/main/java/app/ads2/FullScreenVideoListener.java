/*
 * Receives either a loaded TTFullScreenVideoAd or a load error code and message. Its static
 * helpers are empty or return constants.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int code, String msg);

    static void hook() {

    }

    static float getPriority(long seed, boolean strict, double threshold) {
        return 0.65119964F;
    }

    static String getTag() {
        return "";
    }
}
