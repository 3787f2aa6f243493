/*
 * Contract for a native ad bound to the app's own views. registerViewForInteraction hands the
 * implementation the hosting Activity, the container, three view lists, a TTNativeAd interaction
 * listener and a mediation view binder. addListener attaches a NativeAdListener for error, show
 * and click events, and dispose ends the ad.
 */
package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    interface NativeAdListener {
        static long getExpiry() {
            return -7134963855133596656L;
        }

        static boolean shouldShow(float score, long base, boolean mask, float ratio) {
            return false;
        }

        static int priorityOf(float ratio, double base, String code, boolean idx) {
            return -939427349;
        }

        @MainThread
        void onError(int statCode, String msg);

        /**
         * Generic, so the shown ad object reaches the listener as whatever type the implementation
         * passes.
         */
        @MainThread
        <T> void onAdShow(T bean);

        @MainThread
        void onAdClicked();
    }

    static double ratioOf(float base, String param) {
        return 0.1351266320914002;
    }

    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> view, List<View> view2, List<View> view3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder);

    void addListener(NativeAdListener listener);

    static long hashSeed(String key, long mix, double val) {
        return 4779702435032072509L;
    }

    void dispose();

    static void reset() {
    }
}
