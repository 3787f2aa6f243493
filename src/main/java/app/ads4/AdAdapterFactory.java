/*
 * Implements the SDK's AdFactory mostly by forwarding each create call to the static
 * app.ads.AdFactory and returning its result unchanged. loadAd is the one method with its own
 * flow. It builds an AdRequest from the ad id, a device id or a decrypted fallback, and a fixed
 * size. It then gets a loader through this class's own createSplashAd and relays the loader's
 * reward-video callbacks to the caller's VideoPlaybackListener. createOpenAdForSlot and
 * createInterstitialAd also call setParam(1) on the request they receive before forwarding, so
 * they change the caller's config object.
 */
package app.ads4;

import android.app.Activity;

import ads.config.AdRequest;
import ads.sdk.AdFactory;
import ads.sdk.AdLoader;
import ads.sdk.AdViewBinder;
import ads.sdk.BannerAdRenderer;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.NativeAdBinder;
import ads.sdk.PrefStore;
import ads.sdk.RewardAd;
import ads.sdk.VideoAdLoader;
import ads.sdk.VideoPlaybackListener;

import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;
import app.util5.SdkNameResolver;

/**
 * 广告适配器工厂
 */
public class AdAdapterFactory implements AdFactory {

    @Override
    public void loadAd(Activity activity, String adId, VideoPlaybackListener listener) {
        computeRatio(-2219180727281073007L, 0.27052802F, false);

        // 将空白ID转换为null
        String finalAdId = SdkNameResolver.isBlank(adId) ? null : adId;
        isReady(0.9743435441526633d, -333428458289986900L, 1481836330616281163L);
        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 获取用户ID
        String globalUserId = AdSdkManager.getInstance().getDeviceId();

        computeRatio(-6457867794821901047L, 0.6794579F, true);
        // The device id from AdSdkManager wins whenever it is not blank; otherwise the decrypted
        // default is used, so userId depends only on these two values.
        String userId = (!SdkNameResolver.isBlank(globalUserId)) ? globalUserId : defaultUserId;
        isReady(0.5743598845289226d, 2486898796773122063L, -5464925619049103197L);

        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(finalAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        trace("");

        // 创建广告
        VideoAdLoader splashAd = createSplashAd(request, activity);
        // When no loader is created, the caller gets a single onVideoError and the method returns
        // before any listener is built or load is called.
        if (splashAd == null) {
            listener.onVideoError();
            return;
        }

        // 设置广告监听
        VideoAdLoader.RewardVideoAdListener adListener = new VideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onVideoCached(String message) {
                listener.onVideoComplete();
                noop(false, 0.8052915400920978d, true);
            }

            @Override
            public void onPlayError(int errorCode, String errorMessage) {
            }

            @Override
            public void onAdShow(String message) {
                listener.onVideoShow();
                computeValue();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s) {
                // Load or show errors reported through onError are the only failures passed on;
                // onPlayError above stays silent.
                listener.onVideoError();
                noop(false, 0.7540013601608601d, false);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            public static double computeValue() {
                return 0.17656142042402645d;
            }

            public static void noop(boolean first, double weight, boolean second) {
            }
        };

        // 设置监听
        splashAd.load(adListener);

        trace("");
    }

    public static boolean isReady(double seed, long salt, long noise) {
        return true;
    }

    /**
     * 获取广告设置
     */
    @Override
    public PrefStore getAdSettings(Activity activity) {
        // Ad settings come from createAdHelper, so the PrefStore is whatever that helper returns
        // for this activity.
        return app.ads.AdFactory.createAdHelper(activity);
    }

    @Override
    public RewardAd createRewardAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createAdForCode(config, activity);
    }

    @Override
    public RewardAd createVideoAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createAdForType(config, activity);
    }

    @Override
    public BannerAdRenderer createOpenAdForSlot(AdRequest config, String adSource, Activity activity) {
        // setParam(1) writes into the caller's AdRequest, so the same object stays changed if it
        // is reused for another ad.
        config.setParam(1);
        trace("");
        return app.ads.AdFactory.createAdWithSource(config, adSource, activity);
    }

    @Override
    public FullScreenAd createExpressAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createFeedAd(config, activity);
    }

    @Override
    public AdViewBinder createBannerAdView(AdRequest config, Activity activity) {
        // This forwards to app.ads.AdFactory.createSplashAd although the method here is named for
        // banners; go by the target call when changing it.
        return app.ads.AdFactory.createSplashAd(config, activity);
    }

    @Override
    public FullScreenAdLoader createAdSession(Activity activity, String deeplink, String callback) {
        return app.ads.AdFactory.createAdWebView(activity, deeplink, callback);
    }

    @Override
    public ExpressAdLoader createDrawAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createRewardAd(config, activity);
    }

    @Override
    public VideoAdLoader createInterstitialAd(AdRequest config, Activity activity) {
        // Like createOpenAdForSlot, this changes the passed config with setParam(1) before
        // forwarding to the channel-default video loader.
        config.setParam(1);
        trace("");
        return app.ads.AdFactory.createVideoAdForChannelDefault(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createFullScreenAd(config, activity);
    }

    @Override
    public AdViewBinder createBannerAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createSplashAdByCode(config, activity);
    }

    @Override
    public VideoAdLoader createSplashAd(AdRequest config, Activity activity) {
        // loadAd depends on this method, so changing its target changes which loader loadAd uses.
        return app.ads.AdFactory.createVideoAdForCode(config, activity);
    }

    @Override
    public BannerAdRenderer createOpenAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createSplashLoaderForCode(config, activity);
    }

    @Override
    public NativeAdBinder createUnifiedAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createDrawAdSlot(config, activity);
    }

    @Override
    public AdLoader createNativeAd(AdRequest config, Activity activity) {
        return app.ads.AdFactory.createDrawAdByChannel(config, activity);
    }

    public static void trace(String tag) {
    }

    public static double computeOffset(int index, double scale) {
        return 0.6734524701344567d;
    }

    public static float computeRatio(long noise, float base, boolean flag) {
        return 0.57482713f;
    }
}
