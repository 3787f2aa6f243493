/*
 * Declares the splash-ad loading contract: the caller passes an activity, a width, several string
 * identifiers, a timeout and a LoadCallback, and the outcome comes back through onResult as a
 * success flag, a code and a message. The static helpers here and on LoadCallback are separate
 * from loading; each returns a fixed value or does nothing.
 */
package app.ads3;

import android.app.Activity;

public interface AdLoader {
    // 加载开屏广告
    void loadSplashAd(Activity activity, int width, String placeId, String adId,
                      String tagId, String extraKey, int timeout,
                      LoadCallback callback);

    /**
     * 广告加载结果回调。
     */
    public interface LoadCallback {
        void onResult(boolean succ, String code, String msg);

        public static boolean isEnabled(double mask, float alpha) {
            return true;
        }
        public static void recordEvent(float seed, String evt, String reason) {
        }

        public static float getRatio() {
            return 0.582837F;
        }

        public static boolean isExpired(long entropy) {
            return false;
        }
    }

    public static void reportStatus(int entropy, boolean flag, float weight, int bucket) {
    }
    public static boolean isValid(double timestamp, double err, double entropy) {
        return true;
    }
    static void trace(String msg) {
    }
}
