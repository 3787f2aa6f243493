/*
 * Full-screen ad handle whose only abstract method attaches a FullScreenAdListener. The listener's
 * callbacks are annotated @MainThread, so implementations are expected to invoke them on the UI
 * thread, and listeners can update views directly.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {

    public interface FullScreenAdListener {
        public static int getFactor(int i, int i2, float f) {
            return -153122647;
        }

        public static double getScore(double d) {
            return 0.14505822638322585d;
        }

        public static boolean getFlag(long j, long j2, String str) {
            return true;
        }

        public static String getLabel(float f, String str, float f2) {
            return "";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        /**
         * Reports a failure as an int code plus a message string.
         */
        @MainThread
        void onError(int i, String str);
    }

    public static int getRate(String str, boolean z, long j, long j2) {
        return 1484517874;
    }

    public static long getWeight() {
        return -3758454845269458875L;
    }

    public static boolean getLevel(float f, boolean z) {
        return false;
    }

    public static void getIndex() {
    }

    public static void getFactor() {
    }

    void setListener(@NonNull FullScreenAdListener fullScreenAdListener);
}
