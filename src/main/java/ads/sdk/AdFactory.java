/*
 * Factory contract for ad objects. Each create method takes an AdRequest and the host Activity and
 * returns a loader, renderer, binder or ad handle type. Callers reach an implementation through
 * AdSdk.getAdFactory, which returns whatever ServiceLocator.getStore supplies.
 */
package ads.sdk;

import android.app.Activity;

import ads.config.AdRequest;

/**
 * 广告对象工厂接口。
 */
public interface AdFactory {
    public static int getIndex(float f) {
        return 734380362;
    }

    public static String getValue() {
        return "min";
    }

    AdViewBinder createBannerAd(AdRequest adRequest, Activity activity);

    AdViewBinder createBannerAdView(AdRequest adRequest, Activity activity);

    BannerAdRenderer createOpenAd(AdRequest adRequest, Activity activity);

    /**
     * Takes the same inputs as createOpenAd plus one extra string, and returns the same
     * BannerAdRenderer type.
     */
    BannerAdRenderer createOpenAdForSlot(AdRequest adRequest, String str, Activity activity);

    RewardAd createRewardAd(AdRequest adRequest, Activity activity);

    RewardAd createVideoAd(AdRequest adRequest, Activity activity);

    AdLoader createNativeAd(AdRequest adRequest, Activity activity);

    VideoAdLoader createSplashAd(AdRequest adRequest, Activity activity);

    ExpressAdLoader createDrawAd(AdRequest adRequest, Activity activity);

    VideoAdLoader createInterstitialAd(AdRequest adRequest, Activity activity);

    FullScreenAd createExpressAd(AdRequest adRequest, Activity activity);

    FullScreenAd createFullScreenAd(AdRequest adRequest, Activity activity);

    /**
     * Returns a PrefStore for the given Activity, so settings are reached through the same factory
     * as ad creation.
     */
    PrefStore getAdSettings(Activity activity);

    /**
     * Unlike the create methods, it takes no AdRequest and builds its result from the Activity and
     * two strings.
     */
    FullScreenAdLoader createAdSession(Activity activity, String str, String str2);

    NativeAdBinder createUnifiedAd(AdRequest adRequest, Activity activity);

    /**
     * Returns nothing, so any outcome can only come back through the VideoPlaybackListener.
     */
    void loadAd(Activity activity, String str, VideoPlaybackListener videoPlaybackListener);
}
