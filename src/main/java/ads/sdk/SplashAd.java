/*
 * Splash ad contract: showSplashAd displays it over an Activity and dismissSplashAd removes it.
 * The SplashAdListener declares a close callback and an error callback that carries two strings.
 */
package ads.sdk;

import android.app.Activity;

public interface SplashAd {

    public interface SplashAdListener {
        public static double getLevel(boolean z, String str, long j) {
            return 0.13296902019667223d;
        }

        public static int getRate(int i) {
            return 273408059;
        }

        public static String getValue() {
            return "";
        }

        public static long getThreshold(double d, String str, String str2) {
            return 6838478375441125840L;
        }

        void onDialogClose();

        /**
         * Errors arrive as two strings rather than the int code plus message used by the
         * FullScreenAd and RewardAd listeners.
         */
        void onSplashError(String str, String str2);
    }

    public static float getMax(float f) {
        return 0.2082619f;
    }

    public static long getWeight(long j, boolean z, double d) {
        return -275657000036566709L;
    }

    public static String getIndex(int i, float f, long j) {
        return "";
    }

    void dismissSplashAd();

    void showSplashAd(Activity activity, int i, String str, SplashAdListener splashAdListener);
}
