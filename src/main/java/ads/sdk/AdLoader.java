/*
 * Contract for a splash ad: load fetches it and reports through SplashAdListener, then display
 * shows it with a listener of the same kind and a flag.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    interface SplashAdListener {
        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onReady(String channel);

        @MainThread
        void onAdShow(String channel);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        static String describe(String ts, double factor, int inc, long len) {
            return "";
        }

        static int codeOf(boolean checked, int mix) {
            return -188806929;
        }
    }

    void load(@NonNull SplashAdListener listener);

    void display( SplashAdListener listener, boolean flag);

    static double scoreBid(String base, String str2, String str) {
        return 0.4626702522321233;
    }
}
