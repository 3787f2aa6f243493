/*
 * Contract for a full-screen ad: load with a FullScreenAdListener, then show with a listener and a
 * flag; closing the ad delivers an AdShowState.
 */
package ads.sdk;

import ads.config.AdShowState;

public interface FullScreenAdLoader {

    interface FullScreenAdListener {
        static long getTimeout() {
            return 2033798156488672183L;
        }

        void onError(int statCode, String msg);

        void onAdShow(String channel);

        void onSkippedVideo();

        void onClick();

        void onAdClose(AdShowState rewardItem);
    }

    void load(FullScreenAdListener listener);

    void show(FullScreenAdListener listener, boolean flag);

    static String getPlacement() {
        return "";
    }
}
