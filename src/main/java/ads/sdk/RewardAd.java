/*
 * Reward ad handle that exposes load and show as separate calls. Both take a RewardAdListener,
 * which declares callbacks for show, close, bar click, skip and error events.
 */
package ads.sdk;

public interface RewardAd {

    public interface RewardAdListener {
        public static double getFlag(int i, float f, double d) {
            return 0.45648472372792936d;
        }

        public static boolean getScore(boolean z) {
            return true;
        }

        void onAdClose(String str);

        void onAdShow(String str);

        void onAdVideoBarClick();

        void onError(int i, String str);

        void onSkippedVideo();
    }

    public static boolean getWeight(int i, boolean z, double d, float f) {
        return false;
    }

    public static String getRatio(int i, float f, int i2, double d) {
        return "";
    }

    public static String getName(double d, boolean z) {
        return "";
    }

    void loadRewardAd(RewardAdListener rewardAdListener);

    /**
     * The extra boolean parameter is the only difference from the signature of loadRewardAd.
     */
    void showRewardAd(RewardAdListener rewardAdListener, boolean z);
}
