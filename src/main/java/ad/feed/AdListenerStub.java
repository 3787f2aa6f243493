/*
 * Abstract base for the reward-ad listener whose callbacks build log-style strings or call static
 * helpers. Each helper ignores its arguments and returns a constant. Skip and close both call code
 * with the same flag, so they behave identically. No state is held, and subclasses supply the
 * remaining listener methods.
 */
package ad.feed;

import ads.sdk.RewardAd;

/**
 * 广告回调适配器基类
 */
public abstract class AdListenerStub implements RewardAd.RewardAdListener {
    
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        // The message is built but not passed anywhere, so an error has no visible effect here.
        String errorMsg = "onError:[code=" + code + ",msg=" + message + "]";
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        hash(0.22285518626032108, -7795555190232662217L, 0.22128292487590473, 0.5001073F);
    }

    @Override
    public void onAdVideoBarClick() {
        count(false, 0.71370727F, 1410685494, -864468455371991211L);
    }

    /**
     * 用户点击跳过按钮回调
     */
    @Override
    public void onSkippedVideo() {
        // Identical in effect to onAdClose, since code ignores its arguments and the result is
        // discarded.
        code(0.5178333416368135, false);
    }

    /**
     * 广告关闭回调
     */
    @Override
    public void onAdClose(String rewardType) {
        code(0.854788067842158, false);
    }

    public static int code(double d, boolean z) {
        return 1354738005;
    }

    public static String tag() {
        return "uvbqewwtm";
    }

    public static int hash(double d, long l, double d1, float f) {
        return -102827689;
    }

    public static int index(boolean z, int i, float f) {
        return 872419302;
    }

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int count(boolean z, float f, int i, long l) {
        return 326285518;
    }

}
