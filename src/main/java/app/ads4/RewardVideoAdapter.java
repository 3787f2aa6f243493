/*
 * Shows reward videos by extending FullScreenVideoAdapter, created with true as its last argument,
 * and exposes them as a RewardAd. loadRewardAd shows at once with autoPlay on. showRewardAd passes
 * a listener to the inherited display and turns its callbacks into RewardAdListener calls. When
 * the ad shows, it also gives the tracker activity data and saves a show count.
 */
package app.ads4;

import android.app.Activity;

import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.sdk.FullScreenAd;
import ads.sdk.RewardAd;
import ads.session.AppSession;
import app.crypto.StringDecryptor;

import app.ads.DexLoader;
import app.util5.AdSelector;

/**
 * 视频广告适配器
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements RewardAd {

    public RewardVideoAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        computeDuration(0.8099838188690901d, 0.11214554F);
    }

    @Override
    public String getAdType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        // Returns a fixed 5. The same number is passed to AdSelector.saveShowCount on show.
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public void loadRewardAd(RewardAd.RewardAdListener listener) {
        // No separate load step happens here; loading and showing are the same display call with
        // autoPlay true.
        showRewardAd(listener, true);
        computeDuration(0.589323957309286d, 0.1796881F);
    }

    /**
     * 显示视频广告
     */
    @Override
    public void showRewardAd(RewardAd.RewardAdListener listener, boolean autoPlay) {
        display(new ads.sdk.AdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String adSource) {
                // 上报平台信息
                Activity currentActivity = AppSession.getInstance().getActivity();
                Map<String, Object> activityData = DexLoader.loadActivityData(currentActivity, tracker.getPlatform());
                emptyText();
                tracker.collectInfo(activityData);
                // The tracker update and show count happen even when listener is null; only the
                // caller notification is guarded.
                AdSelector.saveShowCount(5);
                if (listener != null) {
                    listener.onAdShow(adSource);
                }
                errorCode(-454560484756140261L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click on the ad reaches the caller as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
                verify(0.07115781F, true, 0.975166766114935d);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    noop(-1185224653, "", false, 0.5185911201004454d);
                    // A skip is forwarded only when a listener exists.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                emptyText();
            }

            @Override
            public void onReady(String s) {
                if (listener != null) {
                    verify(0.69361F, true, 0.31261496840233494d);
                    // The display listener's onReady reaches the caller as onAdClose, with the
                    // same string.
                    listener.onAdClose(s);
                }
            }

            public static boolean verify(float ratio, boolean flag, double weight) {
                return true;
            }

            public static int errorCode(long seed) {
                return -1637781431;
            }

            public static String emptyText() {
                return "";
            }

            public static void noop(int code, String tag, boolean flag, double weight) {
            }
        }, autoPlay);
        computeDuration(0.5207390747872345d, 0.7011459F);
    }

    public static long computeDuration(double scale, float factor) {
        return -2937445137795059910L;
    }

    public static long computeRatio(float scale, long seed, boolean flag) {
        return -652756378299833136L;
    }
}
