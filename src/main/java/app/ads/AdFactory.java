/*
 * Builds ad loader objects for an Android activity. It picks an AdInfo through AdSelector, by
 * platform slot, by the request's ad code or by a given channel, then chooses an adapter class by
 * comparing the AdInfo's channel with decrypted names. Public entry methods pick the AdInfo and
 * pass it to a per-format builder that runs the same gate order: non-null activity,
 * isAdTurnEnabled, AdSdk tracker state, then StringUtils2.isValidAdInfo. A failed gate, or a
 * channel that matches no branch, yields null, so callers must handle a null loader. The class
 * keeps no state; it reads shared config from AdSdkManager and AdSdk.
 */
package app.ads;

import android.app.Activity;

import ads.config.AdConfigParser;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.adsdk.AdSdkManager;

import app.util5.AdLauncher;
import app.util5.AdSelector;
import app.util5.StringUtils2;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.AdViewBinder;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.NativeAdBinder;
import ads.sdk.PrefStore;
import ads.sdk.RewardAd;
import ads.sdk.BannerAdRenderer;
import ads.sdk.VideoAdLoader;

import app.crypto.StringDecryptor;

import app.ads4.AnythinkSplashAd;
import adapters.ExpressAdAdapter;
import app.ads4.FeedAdAdapter;
import app.ads4.FeedAdAdapter2;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.MediationAdLoader;
import app.ads4.NativeAdAdapter;
import app.ads4.ReserveSplashAd;
import adapters.RewardAdAdapter;
import app.ads4.RewardVideoAd;
import app.ads4.RewardVideoAd2;
import app.ads4.RewardVideoAdapter;
import app.ads4.SplashAd;
import app.ads4.SplashAdAdapter;
import app.ads4.TtBannerAdapter;
import app.ads4.VivoSplashAdapter;
import adapters.VideoAdAdapter;

/**
 * Static-only factory with no fields; every method reads shared singletons at call time, so
 * results depend on the current config and tracker state.
 */
public class AdFactory {


    /**
     * Looks up the AdInfo for slot number 5 through AdSelector.getPlatformAd, without using the
     * request's ad code for the lookup, then reuses the reward-ad channel switch.
     */
    public static RewardAd createAdForType(AdRequest request, Activity activity) {
        AdInfo adInfo= AdSelector.getPlatformAd(5);
        return createAdForChannel(adInfo, request, activity);
    }

    /**
     * Uses the same channel switch as createAdForType, but the AdInfo comes from
     * AdSelector.selectAd keyed by the request's ad code with slot number 5.
     */
    public static RewardAd createAdForCode(AdRequest request, Activity activity) {
        return createAdForChannel(AdSelector.selectAd(request.getAdCode(), 5), request, activity);
    }

    /**
     * Gates run in a fixed order: a null activity returns null before any config is read, then the
     * ad-turn flag, then the tracker's blocked and paused state, then AdInfo validity. Only two
     * channel values produce a loader; any other channel leaves adLoader null.
     */
    private static RewardAd createAdForChannel(AdInfo adInfo, AdRequest request,
                                                 Activity activity) {
        RewardAd adLoader = null;
        if (activity == null) {
            logEvent("", true, "", true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", false, "", false);
        // Either tracker condition alone stops the build; isBlocked is passed true here as in
        // every other tracker gate in this class.
        if (AdSdk.getTracker().isBlocked(true) || AdSdk.getTracker().isPaused()) {
            return adLoader;
        }
        logEvent("", false, "", true);
        if (!StringUtils2.isValidAdInfo(adInfo)) {
            return adLoader;
        }
        // Channel names are kept encrypted and decrypted for each comparison
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new RewardVideoAdapter(request, adInfo, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new RewardAdAdapter(request, adInfo,
                    activity);
        }
        return adLoader;
    }

    /**
     * Slot number 0 through the platform lookup; createSplashAdByCode is the ad-code counterpart
     * that feeds the same builder.
     */
    public static AdViewBinder createSplashAd(AdRequest request,
                                          Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(0);
        logEvent("", true, "", true);
        return createSplashAdForChannel(request, adInfo, activity);
    }

    /**
     * Unlike the reward and video builders, this gate also refuses while the tracker reports
     * isLoading. An invalid AdInfo and an unmatched channel both fall through to the final null
     * return.
     */
    public static AdViewBinder createSplashAdForChannel(AdRequest request, AdInfo adInfo,
                                                    Activity activity) {
        if (activity == null) {
            logEvent("", true, "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", true, "", true);
        if (AdSdk.getTracker().isBlocked(true) || AdSdk.getTracker().isPaused() || AdSdk.getTracker().isLoading()) {
            return null;
        }
        logEvent("", true, "", true);
        // The channel is read only after isValidAdInfo passes, so an invalid adInfo reaches the
        // null return instead of being dereferenced.
        if (StringUtils2.isValidAdInfo(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(request, adInfo,
                        activity);
            }
            if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter2(
                        request, adInfo, activity);
            }
        }
        logEvent("", false, "", true);
        return null;
    }

    /**
     * Slot number 3 keyed by the request's ad code; createFeedAd uses the same slot through the
     * platform lookup and the same interstitial builder.
     */
    public static FullScreenAd createFullScreenAd(AdRequest request,
                                              Activity activity) {
        AdInfo adInfo = AdSelector.selectAd(request.getAdCode(), 3);
        logEvent("", false, "", true);
        return createInterstitialAd(adInfo, request, activity);
    }

    /**
     * Tries the platform AdInfo for slot 1 first; only when that lookup returns null does it fall
     * back to the entry for the given channel. The fallback may also be null, which
     * createSplashForChannel turns into a null result through its validity check.
     */
    public static BannerAdRenderer createAdWithSource(AdRequest request, String channel,
                                                    Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(1);
        logEvent("", true, "", true);
        if (adInfo == null) {
            adInfo = AdSelector.getAdForChannel(
                    request.getAdCode(), channel, 1);
            if (adInfo != null) {
                // The decrypted source is set only on the fallback AdInfo, never on one returned
                // by the platform lookup.
                adInfo.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", true, "", true);

        // Passes null as urlString, so the one branch that takes a urlString receives null from
        // this entry point.
        return createSplashForChannel(adInfo, request, null, activity);
    }

    /**
     * Selects by ad code with slot 1 and supplies a decrypted urlString, which only the
     * AnythinkSplashAd branch consumes.
     */
    public static BannerAdRenderer createSplashLoaderForCode(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.selectAd(request.getAdCode(), 1);
        logEvent("", true, "", false);
        return createSplashForChannel(adInfo, request,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Its tracker gate checks isClosed rather than isLoading, unlike createSplashAdForChannel.
     * Four channels map to adapters; urlString is passed only to AnythinkSplashAd.
     */
    private static BannerAdRenderer createSplashForChannel(
            AdInfo adInfo, AdRequest request, String urlString, Activity activity) {
        BannerAdRenderer adLoader = null;
        if (activity == null) {
            logEvent("", true, "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", true, "", true);
        if (AdSdk.getTracker().isBlocked(true) || AdSdk.getTracker().isPaused()
                || AdSdk.getTracker().isClosed()) {
            return adLoader;
        }
        if (!StringUtils2.isValidAdInfo(adInfo)) {
            return adLoader;
        }
        logEvent("", false, "", false);
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new SplashAdAdapter(request,
                    adInfo, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new AnythinkSplashAd(request, adInfo, urlString, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            logEvent("", true, "", false);
            adLoader = new VivoSplashAdapter(request,
                    adInfo, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new SplashAd(request, adInfo, activity);
        }

        return adLoader;
    }

    /**
     * Platform lookup for slot 4 with a null urlString; createVideoAdForCode is the ad-code
     * variant that supplies a decrypted one.
     */
    public static VideoAdLoader createVideoAdForChannelDefault(
                AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(4);
        logEvent("", false, "", true);
        return createVideoAdForChannel(adInfo, request, null, activity);
    }

    /**
     * Unlike most entry points, it runs the gates before selecting the AdInfo (slot 2 by ad code)
     * and recognises a single channel, returning a TtBannerAdapter or null.
     */
    public static ExpressAdLoader createRewardAd(AdRequest request,
                                                        Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("", false, "", false);
        if (!isAdTurnEnabled()) {
            return null;
        } else if (AdSdk.getTracker().isBlocked(true) || AdSdk.getTracker().isPaused()) {
            logEvent("", false, "", true);
            return null;
        }
        AdInfo adInfo = AdSelector.selectAd(request.getAdCode(), 2);
        if (StringUtils2.isValidAdInfo(adInfo)) {
            logEvent("", false, "", false);
            if (adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return new TtBannerAdapter(request, adInfo,
                        activity);
            }
        }
        logEvent("", true, "", true);
        return null;
    }

    public static VideoAdLoader createVideoAdForCode(
            AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.selectAd(request.getAdCode(), 4);
        logEvent("", true, "", false);
        return createVideoAdForChannel(adInfo, request,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Public, so callers may pass their own AdInfo; the same gates apply, and three channel values
     * map to the three video adapters, with null for any other.
     */
    public static VideoAdLoader createVideoAdForChannel(
            AdInfo adInfo, AdRequest request, String urlString, Activity activity) {
        VideoAdLoader adLoader = null;
        if (activity == null) {
            return null;
        } else if (!isAdTurnEnabled()) {
            logEvent("", false, "", true);
            return null;
        } else if (AdSdk.getTracker().isBlocked(true) || AdSdk.getTracker().isPaused()) {
            logEvent("", false, "", false);
            return null;
        }
        if (!StringUtils2.isValidAdInfo(adInfo)) {
            return adLoader;
        }
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            logEvent("", false, "", true);
            adLoader = new RewardVideoAd2(request, adInfo, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new VideoAdAdapter(request,
                    adInfo, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            logEvent("", true, "", true);
            adLoader = new RewardVideoAd(
                    request, adInfo, activity);
        }
        return adLoader;
    }

    /**
     * Runs none of the gates used elsewhere: no activity null check, ad-turn flag or tracker test.
     * It always constructs a MediationAdLoader from the code and the raw config JSON.
     */
    public static FullScreenAdLoader createAdWebView(Activity activity, String adCode, String adConfigJson) {
        return new MediationAdLoader(activity, adCode, adConfigJson);
    }

    // Always returns the same value; the arguments are not used.
    public static long logEvent(String tag, boolean enabled, String message, boolean verbose) {
        return -1828575208308332180L;
    }

    /**
     * Slot 3 through the platform lookup instead of the request's ad code.
     */
    public static FullScreenAd createFeedAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(3);
        logEvent("", false,
                "", true);
        return createInterstitialAd(adInfo, request,
                activity);
    }

    /**
     * The tracker check is split: blocked returns null before paused is tested, with a log call
     * between them; both outcomes give null. Two channels map to ReserveSplashAd and
     * ExpressAdAdapter.
     */
    public static FullScreenAd createInterstitialAd(AdInfo adInfo, AdRequest request, Activity activity) {
        FullScreenAd adLoader = null;
        if (activity == null) {
            logEvent("", false,
                    "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getTracker().isBlocked(true)) {
            return null;
        }
        logEvent("", true,
                "", true);
        if (AdSdk.getTracker().isPaused()) {
            return adLoader;
        }
        if (!StringUtils2.isValidAdInfo(adInfo)) {
            return adLoader;
        }
        logEvent("", true,
                "", false);
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adLoader = new ReserveSplashAd(request, adInfo, activity);
        } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            logEvent("", true,
                    "", false);
            adLoader = new ExpressAdAdapter(request, adInfo, activity);
        }
        return adLoader;
    }

    /**
     * Ad-code route for slot 0, sharing createSplashAdForChannel with createSplashAd, so both get
     * the isLoading gate.
     */
    public static AdViewBinder createSplashAdByCode(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.selectAd(request.getAdCode(), 0);
        logEvent("", true,
                "", false);
        return createSplashAdForChannel(request, adInfo, activity);
    }

    /**
     * Returns adloader.AdLoader typed as PrefStore, constructed from the activity alone with no
     * gating.
     */
    public static PrefStore createAdHelper(Activity activity) {
        return new adloader.AdLoader(activity);
    }

    /**
     * A null config model counts as disabled. Any non-zero getAdTurn value enables ads: 1 or -1
     * both give true, 0 gives false. The model is fetched twice, so the null check and the read
     * each call getAdConfigModel.
     */
    private static boolean isAdTurnEnabled() {
        boolean flag = false;
        if ((AdSdkManager.getInstance().getAdConfigModel() != null)) {
            logEvent("", false, "", false);
            AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
            flag = config.getAdTurn() != 0;
        }

        return flag;
    }

    /**
     * Slot 7 by ad code. When pop-confirm is disabled, the channel is mapped through
     * AdSelector.pickChannel into urlString; when enabled, urlString stays null. Neither this
     * method nor createDrawAd consults the tracker.
     */
    public static AdLoader createDrawAdByChannel(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("", true, "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        AdLoader adLoader = null;
        logEvent("", false,
                "", true);
        AdInfo adInfo = AdSelector.selectAd(request.getAdCode(), 7);
        logEvent("", false, "", true);
        String urlString = null;
        if (StringUtils2.isValidAdInfo(adInfo)) {
            logEvent("", false, "", false);
            // urlString is derived only in this branch; the null it starts with is what
            // createDrawAd receives otherwise.
            if (!AdLauncher.isPopConfirmEnabled()) {
                urlString = AdSelector.pickChannel(adInfo.getChannel());
            }
            logEvent("", false, "", true);
            adLoader = createDrawAd(adInfo, request, urlString, activity);
        }
        logEvent("", false, "", false);
        return adLoader;
    }

    /**
     * Accepts exactly one channel; an invalid AdInfo or any other channel returns null. The
     * trailing true is a fixed constructor argument for FullScreenVideoAdapter on every draw
     * build.
     */
    public static AdLoader createDrawAd(AdInfo adInfo, AdRequest request,
                                              String urlString, Activity activity) {
        AdLoader adLoader = null;
        if (activity == null) {
            logEvent("", true, "", true);
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        logEvent("", false, "", false);
        // The || short-circuits, so getChannel is called only when isValidAdInfo has passed.
        if (!StringUtils2.isValidAdInfo(adInfo)
                || !adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            logEvent("", false, "", false);
            return adLoader;
        }
        logEvent("", false, "", true);
        return new FullScreenVideoAdapter(request, adInfo, activity, true);
    }

    /**
     * An empty channel returns null before any lookup. Otherwise the slot-7 entry for that channel
     * goes to createDrawAd with a null urlString, which re-runs the activity and ad-turn gates.
     */
    public static AdLoader createDrawAdForSource(AdRequest request, String channel,
                                                 Activity activity) {
        AdLoader adLoader = null;
        if (activity == null) {
            logEvent("", false, "", true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", true, "", false);
        if (StringUtils2.isEmptyString(channel)) {
            return null;
        }
        AdInfo adInfo = AdSelector.getAdForChannel(request.getAdCode(), channel, 7);
        if (StringUtils2.isValidAdInfo(adInfo)) {
            logEvent("", false, "", false);
            adLoader = createDrawAd(adInfo, request, null, activity);
        }
        logEvent("", true, "", true);
        return adLoader;
    }

    /**
     * Uses AdSelector.getDirectAd with 0 rather than the selectAd path. It builds a FeedAdAdapter
     * for any valid AdInfo without comparing the channel, and refuses while the tracker is
     * blocked, paused or loading.
     */
    public static NativeAdBinder createDrawAdSlot(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("", false, "", true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("", false, "", true);
        if (AdSdk.getTracker().isBlocked(true) || AdSdk.getTracker().isPaused() || AdSdk.getTracker().isLoading()) {
            return null;
        }
        logEvent("", true, "", false);
        AdInfo adInfo = AdSelector.getDirectAd(request.getAdCode(), 0);
        FeedAdAdapter adLoader = null;
        if (StringUtils2.isValidAdInfo(adInfo)) {
            logEvent("", false, "", false);
            adLoader = new FeedAdAdapter(request, adInfo,
                    activity);
        }
        return adLoader;
    }
}
