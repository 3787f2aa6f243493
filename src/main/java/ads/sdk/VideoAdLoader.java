/*
 * Contract for a rewarded video: load fetches it and signals readiness through onVideoCached, then
 * show plays it with a listener and a flag.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAdLoader {

    interface RewardVideoAdListener {

        static float getVolume(double a, String b, int c) {
            return 0.28091955f;
        }

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onVideoCached(String channel);

        void onAdShow(String channel);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onPlayError(int statCode, String msg);

    }

    static boolean isAvailable() {
        return true;
    }

    void load(@NonNull RewardVideoAdListener listener);

    void show(@NonNull RewardVideoAdListener listener, boolean flag);

    static double calcScore(double base, float param) {
        return 0.38606912344249833;
    }

}
