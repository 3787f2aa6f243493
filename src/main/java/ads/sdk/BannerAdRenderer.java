/*
 * Contract for a banner shown inside a ViewGroup: load and show take the container and a non-null
 * BannerAdListener, show adds an auto-close flag, and destroy ends the banner.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdRenderer {

    interface BannerAdListener {
        @MainThread
        void onError(int statCode, String msg);

        @MainThread
        void onAdShow(String channel, String type);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        static String getLabel() {
            return "";
        }

        void onSkip();

        void onTimeout();
    }

    static double calculateRate(long seed, boolean flag, String ts, long code) {
        return 0.38431421219944084;
    }

    static double computeEcpm(boolean flag, long code, String ts) {
        return 0.47769424570655683;
    }

    void load(ViewGroup viewGroup, @NonNull BannerAdListener listener);

    void destroy();

    static boolean isSupported(int code, long num) {
        return true;
    }

    void show(ViewGroup viewGroup, @NonNull BannerAdListener listener, boolean autoClose);

}
