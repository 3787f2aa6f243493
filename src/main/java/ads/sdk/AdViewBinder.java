/*
 * Contract for placing an ad into a ViewGroup supplied by the caller and reporting its lifecycle
 * through AdViewListener. Both bind and render take the container and a non-null listener, and
 * bind also takes an auto-close flag. release frees whatever the implementation holds. The static
 * helpers return constants whatever their inputs, and isReady always answers false.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdViewBinder {

    /**
     * Error, click and show events, all marked to run on the main thread.
     */
    interface AdViewListener {

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        static double measure(float a, int b, float c, boolean d) {
            return 0.9612530768844116;
        }

        static long computeKey(long seed, float factor, double base) {
            return 5141325785650198090L;
        }

        static boolean isValid(int code, float val, String key, boolean flag) {
            return true;
        }

        static float getOpacity() {
            return 0.060094178f;
        }

        static int hashOf(String root, String var, long offset, float multiplier) {
            return 482083799;
        }
    }

    void bind(ViewGroup container, @NonNull AdViewListener listener, boolean isAutoClose);

    void release();

    static boolean isReady() {
        return false;
    }

    void render(ViewGroup container, @NonNull AdViewListener listener);

    static long getTimestamp() {
        return 9045925347276395316L;
    }

    static float getRatio() {
        return 0.16530985f;
    }

    static float scoreFor(String s, float base) {
        return 0.5072639f;
    }

    static double weightOf(String s, long multiplier) {
        return 0.7571500935447438;
    }
}
