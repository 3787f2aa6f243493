/*
 * Wraps an ad SDK factory in static entry points: build an AdRequest from an ad code, ask
 * AdSdk.getAdFactory() for a loader, and turn that loader's callbacks into calls on the caller's
 * listener. Reward and full-screen videos, interstitials, popups, feed, banner, splash and content
 * ads each have their own path. Several paths pick one of two factory methods by
 * AdConfig2.isReady(). Several paths retry by calling themselves again when isClickable() holds.
 * Static maps, shared by every call, keep popup loaders, popup listeners and the activities
 * already watched. Lifecycle observers on ComponentActivity instances release loaders on
 * ON_DESTROY.
 */
package app.ad.manager.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.AdRequest;

import ad.feed.AdConfig2;
import ad.feed.AdEventHelper;
import ad.feed.AdListenerAdapter;
import ad.feed.AdListenerAdapterBase;
import ad.feed.AdListenerStub;
import ad.feed.AdListenerWrapper;
import ad.feed.AdResponseListener;
import ad.feed.FeedAdBinder;
import ad.feed.FeedAdListenerBase;
import ad.feed.RewardPopupConfig;
import ad.feed.VideoAdListener;
import ad.feed.VideoShowListener;

import app.ad.util.AdHelper;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.AdViewBinder;
import ads.sdk.BannerAdRenderer;
import ads.sdk.DialogHost;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeAdBinder;
import ads.sdk.RewardAd;
import ads.sdk.SplashAd;
import ads.sdk.VideoAdLoader;

import app.feed.UserCenterManager;

import app.device.ScreenStatusChecker;
import app.device.ScreenUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are shared by all callers for as long as the
 * class is loaded. Entries leave them only through the removal paths in loadPopWindow.
 */
public class AdLoadManager {
    private static final String TAG = "djper0";
    /**
     * Popup providers for reuse, keyed by the activity class name followed by the popup title, for
     * example "com.example.MainActivity" plus "pop1". Entries are only added for a non-empty
     * title. An ON_DESTROY observer removes every entry whose key starts with that class name.
     */
    private static Map<String, SplashAd> popWindowLoaders = new HashMap<>();
    /**
     * Popup result listeners, keyed by title plus the config string's hashCode. A null title
     * concatenates as "null", so a null title with hash 12345 gives "null12345". Each entry is
     * removed the first time either popup callback fires for its key.
     */
    private static Map<String, AdEventHelper> callbacks = new HashMap<>();
    /**
     * Used as a set: the value is always "". A class name is present while a lifecycle observer
     * for popup cleanup is registered for it.
     */
    private static Map<String, String> activityNames = new HashMap<>();

    /**
     * Returns the live map itself as a raw Map, so changes made through it alter the state that
     * loadPopWindow reads.
     */
    public static Map getActivityNames() {
        return activityNames;
    }

    /**
     * Returns the live popup-loader map, not a copy. Removing an entry here skips the
     * dismissSplashAd call that the ON_DESTROY cleanup would make.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the live listener map. An entry removed here means the popup's close or error event
     * reaches no listener.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 激励视频
     *
     * @param activity
     * @param adConfig2
     * @param rewardedVideoListener
     */
    public static void loadVideo(final Activity activity, final AdConfig2 adConfig2, final AdResponseListener rewardedVideoListener) {
        // Only an ad count of exactly 5 takes the full-screen path. Any other value, including 0,
        // loads a reward video with the same config and listener.
        if (adConfig2.getAdCount() == 5) {//全屏视频
            loadFullScreenVideo(activity, adConfig2, rewardedVideoListener);
        } else {
            loadRewardVideoWithParams(activity, adConfig2, rewardedVideoListener);
        }
    }

    /**
     * Only the title is set on the new AdConfig2. Orientation and the isReady, isClickable and
     * isPreload flags keep whatever AdConfig2 starts with.
     */
    public static void loadFullScreenVideoByCode(final Activity activity, String title, final AdResponseListener rewardedVideoListener) {
        AdConfig2 adConfig2 = new AdConfig2()
                .setTitle(title);
        loadFullScreenVideo(activity, adConfig2, rewardedVideoListener);
    }

    /**
     * 激励视频
     *
     * @param activity          Activity
     * @param title             广告code
     * @param ratio             为5时加载全屏视频
     * @param adResponseListener 激励视频结果返回callback
     */
    public static void loadVideoByType(final Activity activity, final int ratio, final String title, final AdResponseListener adResponseListener) {
        // Same rule as loadVideo: ratio 5 becomes flag true and selects the full-screen path,
        // while any other ratio selects the reward path.
        loadVideoByFlag(activity, ratio == 5, title, adResponseListener);
    }


    /**
     * Both branches build a fresh AdConfig2 from the title alone, so callers cannot pass
     * orientation or flags through this entry point.
     */
    public static void loadVideoByFlag(final Activity activity, final boolean flag, final String title, final AdResponseListener adResponseListener) {
        if (flag) {//全屏视频
            loadFullScreenVideoByCode(activity, title, adResponseListener);
        } else {
            loadRewardVideo(activity, title, adResponseListener);
        }
    }

    /**
     * 激励视频
     *
     * @param activity             Activity
     * @param title                广告code
     * @param rewardedVideoListener 结果返回callback
     */
    public static void loadRewardVideo(final Activity activity, String title, final AdResponseListener rewardedVideoListener) {
        // Title-only config, as in loadFullScreenVideoByCode, passed on to the parameterised
        // reward loader.
        AdConfig2 adConfig2 = new AdConfig2()
                .setTitle(title);
        loadRewardVideoWithParams(activity, adConfig2, rewardedVideoListener);
    }

    /**
     * 带文字信息弹窗的视频广告
     */
    public static void loadVideoWithTextInfoDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                                   String unit, AdResponseListener listener) {
        // Dialog type 1 carries the textInfo block (preDesc, number, unit), and text1 and text2
        // stay null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    /**
     * 带两行文字弹窗的视频广告
     */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                               AdResponseListener listener) {
        // Dialog type 2 carries two top-level lines of text. preDesc, unit and number (0) are
        // passed but not used for this type.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * Builds one JSON string describing the dialog and hands it to a DialogHost, which displays
     * it. The ad itself is not loaded here: adType and adCode travel inside the JSON for the host
     * to use. The listener gets true when the dialog closes and false on any result message, both
     * times with null data.
     */
    private static void loadVideoWithDialog(Activity activity, final int dialogType, int adType, String adCode, String preDesc,
                                            int number, String unit, String text1, String text2,
                                            final AdResponseListener listener) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        // Without an activity no dialog can be shown, so failure is reported at once and no JSON
        // is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject dialogConfig = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // Every config carries time 3 together with the caller's ad type and code, for example
        // {"adConfig":{"time":3,"adType":2,"adCode":"c1"}}.
        adConfig.addProperty("time", Integer.valueOf(3));
        adConfig.addProperty("adType", Integer.valueOf(adType));
        adConfig.addProperty("adCode", adCode);
        dialogConfig.add("adConfig", adConfig);
        // Types 1 and 2 are the only values callers in this class pass. Any other type would send
        // only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", Integer.valueOf(number));
            textInfo.addProperty("unit", unit);
            dialogConfig.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            dialogConfig.addProperty("text1", text1);
            dialogConfig.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The account line shows the coin total and that total divided by 10000 with one decimal.
        // For 12345 coins the float is 1.2345 and %.1f prints 1.2. Locale.ENGLISH keeps the
        // decimal point a dot whatever the device locale.
        int coinCount = UserCenterManager.getInstance().getCoin();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        dialogConfig.add("accountInfo", accountInfo);
        // A new host is created for each call. The listener below captures this instance so that
        // it dismisses the same dialog it was shown on.
        final DialogHost dialogHost = AdHelper.createFallbackProvider();
        dialogHost.showDialog(activity, dialogType, dialogConfig.toString(), new DialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the caller hears the result, so the caller's code
                // runs with the dialog already gone.
                dialogHost.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                // Any message from the host, even an empty one, is treated as a failure and
                // reported as false.
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialogHost.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 全屏视频广告
     *
     * @param activity              Activity
     * @param fullScreenVideoListener 结果返回callback
     */
    public static void loadFullScreenVideo(final Activity activity, final AdConfig2 adConfig2, final AdResponseListener fullScreenVideoListener) {
        // Guard for both inputs: the request needs the config's title and orientation, and the
        // factory needs the activity.
        if (activity == null || adConfig2 == null) {
            Log.e(TAG, "activity is null");
            if (fullScreenVideoListener != null) {
                fullScreenVideoListener.onResponse(false, null);
            }
            return;
        }
        String title = adConfig2.getTitle();

        String logMessage = "loadFullScreenVideo:" + title;

        // The accepted size is fixed at 1080x1920 for every video request. Orientation is the only
        // field taken from the config besides the title.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .orientation(adConfig2.getOrientation())
                .build();
        final RewardAd rewardLoader;
        // isReady() picks createVideoAd over createRewardAd. Both return a RewardAd, so the rest
        // of the method is the same either way.
        if (adConfig2.isReady()) {
            rewardLoader = AdSdk.getAdFactory().createVideoAd(request, activity);
        } else {
            rewardLoader = AdSdk.getAdFactory().createRewardAd(request, activity);
        }
        // A factory that cannot supply a loader ends the call with one false response, and no
        // retry is tried.
        if (rewardLoader == null) {
            Log.e(TAG, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
            if (fullScreenVideoListener != null) {
                fullScreenVideoListener.onResponse(false, null);
            }
            return;
        }

        // onAdClose reports success with the code. onAdShow reaches only a VideoShowListener
        // (no argument) or a VideoAdListener (with the code), checked in that order.
        AdListenerStub rewardVideoListener = new AdListenerStub() {
            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                if (fullScreenVideoListener != null) {
                    fullScreenVideoListener.onResponse(true, code);
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (fullScreenVideoListener != null) {
                    if (fullScreenVideoListener instanceof VideoShowListener) {
                        ((VideoShowListener) fullScreenVideoListener).onVideoShow();
                    } else if (fullScreenVideoListener instanceof VideoAdListener) {
                        ((VideoAdListener) fullScreenVideoListener).onVideoShow(code);
                    }
                }
            }

            // Bar clicks only reach the stub's own handling; the caller's listener hears nothing
            // of them.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 可重试时重置配置后重新加载
                if (adConfig2.isClickable()) {
                    adConfig2.reset();
                    loadFullScreenVideo(activity, adConfig2, fullScreenVideoListener);
                } else if (fullScreenVideoListener != null) {
                    fullScreenVideoListener.onResponse(false, null);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (fullScreenVideoListener != null) {
                    fullScreenVideoListener.onVideoSkip();
                }
            }
        };
        // The request starts here. Every later outcome arrives through the stub built above.
        rewardLoader.loadRewardAd(rewardVideoListener);
    }


    /**
     * 激励视频
     *
     * @param activity              Activity
     * @param adConfig2 adConfig2对象,通过该对象设置广告的方向（横向或竖向）,标题title
     * @param rewardedVideoListener 结果返回callback
     */

    public static void loadRewardVideoWithParams(final Activity activity, final AdConfig2 adConfig2, final AdResponseListener rewardedVideoListener) {
        // Same guard as the full-screen path: no request is built without both the activity and
        // the config.
        if (activity == null || adConfig2 == null) {
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onResponse(false, null);
            }
            return;
        }

        String title = adConfig2.getTitle();

        String logMessage = "loadRewardedVideo:" + title;

        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .orientation(adConfig2.getOrientation())
                .build();

        final VideoAdLoader videoAdLoader;
        // isReady() picks the interstitial factory method over the splash one. Both return a
        // VideoAdLoader, so either is shown through the same adapter.
        if (adConfig2.isReady()) {
            videoAdLoader = AdSdk.getAdFactory().createInterstitialAd(request, activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createSplashAd(request, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onResponse(false, null);
            }
            return;
        }

        // Unlike the full-screen path, success here is reported when the video is cached, not when
        // it closes.
        AdListenerAdapter rewardVideoListener = new AdListenerAdapter() {
            @Override
            public void onVideoCached(String code) {
                super.onVideoCached(code);
                if (rewardedVideoListener != null) {
                    rewardedVideoListener.onResponse(true, code);
                }
            }

            // Show events are passed on with the same rule as the full-screen path:
            // VideoShowListener first, then VideoAdListener, otherwise dropped.
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (rewardedVideoListener != null) {
                    if (rewardedVideoListener instanceof VideoShowListener) {
                        ((VideoShowListener) rewardedVideoListener).onVideoShow();
                    } else if (rewardedVideoListener instanceof VideoAdListener) {
                        ((VideoAdListener) rewardedVideoListener).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // The retry clears the placement with setPlacement(null, null) instead of reset(). It
            // then reruns this method with the same config object and listener.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 可重试时重置配置后重新加载
                if (adConfig2.isClickable()) {
                    adConfig2.setPlacement(null, null);
                    loadRewardVideoWithParams(activity, adConfig2, rewardedVideoListener);
                } else if (rewardedVideoListener != null) {
                    rewardedVideoListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (rewardedVideoListener != null) {
                    rewardedVideoListener.onVideoSkip();
                }
            }

            // Playback errors are not retried. Because caching has already reported true, a
            // listener can see true followed by false for one load.
            @Override
            public void onPlayError(int code, String msg) {
                super.onPlayError(code, msg);
                if (rewardedVideoListener != null) {
                    rewardedVideoListener.onResponse(false, null);
                }
            }
        };
        // The adapter is handed over at show time. The config's preload flag is passed along to
        // the loader unchanged.
        videoAdLoader.show(rewardVideoListener, adConfig2.isPreload());
    }

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param orientation 插屏类型
     * @param adConfig
     * @param interactionListener
     */
    public static void loadInteractionAd(final Activity activity, final int orientation, final AdConfig2 adConfig, final FullScreenAd.FullScreenAdListener interactionListener) {
        // The request carries only the ad code and the interaction type. No size, user id or
        // orientation is set for interstitials.
        String title = adConfig.getTitle();

        final AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .interactionType(orientation)
                .build();

        final FullScreenAd loader;
        // isReady() picks the express factory method over the full-screen one. Both produce a
        // FullScreenAd, so the callback below serves either.
        if (adConfig.isReady()) {
            loader = AdSdk.getAdFactory().createExpressAd(request, activity);
        } else {
            loader = AdSdk.getAdFactory().createFullScreenAd(request, activity);
        }

        // A missing loader is reported as error 404 with the text "no adloader", and no retry is
        // tried.
        if (loader == null) {
            if (interactionListener != null) {
                interactionListener.onError(404, "no adloader");
            }
            return;
        }

        // Passes each event straight on to the caller's listener. Errors retry after reset() while
        // isClickable() holds; otherwise the original code and message go through.
        final FullScreenAd.FullScreenAdListener loadInConfigCallback = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                // 可重试时重置配置后重新加载
                if (adConfig.isClickable()) {
                    adConfig.reset();
                    loadInteractionAd(activity, orientation, adConfig, interactionListener);
                } else if (interactionListener != null) {
                    interactionListener.onError(code, errorMsg);
                }
            }

            @Override
            public void onDismiss() {
                if (interactionListener != null) {
                    interactionListener.onDismiss();
                }
            }
        };
        // Only setListener is called on the loader here; no separate load call follows in this
        // method.
        loader.setListener(loadInConfigCallback);
    }

    /**
     * 显示插屏广告
     *
     * @param activity
     * @param orientation     插屏类型
     * @param title           广告code
     * @param showInternalAct 是否跳转到内部页面展示
     */
    public static void showInteractionAd(Activity activity, int orientation, String title, boolean showInternalAct) {
        // The listener passed in ignores every event, so callers of showInteractionAd get no
        // result.
        loadInteractionAdWithFlag(activity, orientation, title, showInternalAct, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String errorMsg) {
                String msg = "onError: code=" + code + " msg:" + errorMsg;
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void loadInteractionAdWithFlag(final Activity activity, final int orientation, String title, boolean showInternalAct, FullScreenAd.FullScreenAdListener interactionListener) {
        String logMessage = "loadInteractionAd:" + title;
        // With showInternalAct true the ad is handed to AdHelper.startDetailActivity with
        // orientation and title, and the listener is never used. With false a title-only config is
        // loaded in place.
        if (showInternalAct) {
            AdHelper.startDetailActivity(activity,orientation,title);
        } else {
            AdConfig2 adConfig2 = new AdConfig2().setTitle(title);
            loadInteractionAd(activity, orientation, adConfig2, interactionListener);
        }
    }

    /**
     * 加载弹窗广告
     *
     * @param activity Activity
     * @param title    弹窗唯一编号
     * @param builder  弹窗配置项
     * @param listener 展示结果的返回callback
     */
    public static void loadPopWindowAd(Activity activity, String title, RewardPopupConfig builder, AdEventHelper listener) {
        // The popup mode and the config's toString() output become the mode and JSON arguments of
        // loadPopWindow.
        loadPopWindow(activity, title, builder.getMode(), builder.toString(), listener);
    }

    /**
     * @param activity   Activity
     * @param title      弹窗唯一编号
     * @param mode       展示模式
     * @param jsonConfig 弹窗配置
     * @param listener   展示结果的返回callback
     */
    public static void loadPopWindow(final Activity activity, final String title, int mode, String jsonConfig, AdEventHelper listener) {
        // With an empty or null title the map is never checked, so a new provider is made on every
        // call and is not stored.
        final SplashAd splashAdRef;
        // A stored loader is reused only when the map holds the activity class name plus title as
        // a key. Otherwise a new provider comes from AdHelper.createProvider().
        if (!TextUtils.isEmpty(title) && popWindowLoaders.containsKey(activity.getClass().getName() + title)) {
            splashAdRef = popWindowLoaders.get(activity.getClass().getName() + title);
        } else {
            splashAdRef = AdHelper.createProvider();
        }

        if (!TextUtils.isEmpty(title)) {
            final String activityName = activity.getClass().getName();
            String key = activityName + title;
            // The first provider stored for a key is kept. On a later call with the same key the
            // stored provider was already reused above, so the put is skipped.
            if (!popWindowLoaders.containsKey(key)) {
                popWindowLoaders.put(key, splashAdRef);
            }
            // One observer per activity class name. Activities that are not ComponentActivity get
            // no observer, so their stored providers are never dismissed here.
            if (!activityNames.containsKey(activityName) && activity instanceof ComponentActivity) {//liveCycle只在ComponentActivity中有
                activityNames.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and forgets the class name, so
                        // the next activity of that class registers a fresh observer.
                        if (Lifecycle.Event.ON_DESTROY == event) {
                            owner.getLifecycle().removeObserver(this);
                            activityNames.remove(activityName);
                            // Removal goes through the iterator so that entries can be dropped
                            // while the map is being walked without a
                            // ConcurrentModificationException. Each matching provider is dismissed
                            // before its entry is removed.
                            Iterator<Map.Entry<String, SplashAd>> it = popWindowLoaders.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, SplashAd> entry = it.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissSplashAd();
                                    it.remove();
                                }
                            }

                            String logMessage = "loadPopWindow ON_DESTROY:" + popWindowLoaders.size();
                        }
                    }
                });
            }
        }

        // The listener key joins title and config hash: title "pop1" with hash 12345 gives
        // "pop112345". If an entry for the key already exists, a second listener for it is not
        // stored.
        final String key = title + jsonConfig.hashCode();
        if (listener != null && !callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
        // Both callbacks look up the key when they fire. Whichever fires first delivers to the
        // stored listener and removes it, so each stored listener receives at most one event.
        splashAdRef.showSplashAd(activity, mode, jsonConfig, new SplashAd.SplashAdListener() {
            @Override
            public void onSplashError(String code, String msg) {
                // The error code goes to AdHelper.logEvent, while the listener receives only the
                // message, or "" when the message is null or empty.
                AdHelper.logEvent(code);
                if (callbacks.containsKey(key)) {
                    callbacks.get(key).onEvent(TextUtils.isEmpty(msg) ? "" : msg);
                    callbacks.remove(key);
                }
                String logMessage = "============onDialogButtonClick:" + msg + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                // A normal close reports an empty string, the same value an error with no message
                // produces.
                if (callbacks.containsKey(key)) {
                    callbacks.get(key).onEvent("");
                    callbacks.remove(key);
                }

                // Untitled providers were never stored, so they are dismissed on close. Titled
                // ones stay in popWindowLoaders for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(title)) {//没有绑定key，释放掉
                    if (null != splashAdRef) {
                        splashAdRef.dismissSplashAd();
                    }
                }
                String logMessage = "============onDialogClose: key:" + key;
            }
        });
    }


    /**
     * 显示弹窗广告
     *
     * @param activity Activity
     */
    public static void showPopWindow(Activity activity, RewardPopupConfig builder) {
        // No title and no listener: a new provider each time, nothing stored in either map, and
        // the provider is dismissed when the popup closes.
        loadPopWindowAd(activity, null, builder, null);
    }

    /**
     * 可关闭广告
     *
     * @param activity
     * @param adConfig  广告配置
     * @param listener  广告的回调
     */

    public static void loadFullScreenAd(Activity activity,AdConfig2 adConfig, final IAdCallback.IInteractionAdCallback listener) {

        // Without both inputs the listener gets false at once and no request is made.
        if (activity == null || adConfig == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String title = adConfig.getTitle();

        String logMessage = "loadFullInteraction:" + title;

        // The same 1080x1920 size and user id as the video paths, but no orientation.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();

        // There is only one factory method here; isReady() plays no part in this path.
        AdLoader adLoader = AdSdk.getAdFactory().createNativeAd(request, activity);

        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Passes events on without any retry: onReady gives true with the ad code, onError gives
        // false with null, and show, click and skip go to the matching callbacks.
        AdLoader.SplashAdListener adListener = new AdLoader.SplashAdListener() {
            @Override
            public void onReady(String adCode) {
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }

            }

            @Override
            public void onAdShow(String code) {
                String showMessage = "loadFullInteraction onAdShow:" + title;
                if (listener != null) {
                    listener.onAdShow(code);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", Integer.valueOf(code), errorMsg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        };
        // Results arrive through adListener. The config's preload flag is passed through
        // unchanged.
        adLoader.display(adListener, adConfig.isPreload());
    }

    /**
     * 显示弹窗
     *
     * @param activity
     * @param title
     * @param showInternalAct
     */
    public static void showDialog(Activity activity, String title, boolean showInternalAct) {
        // Passes the activity and title to AdSdk.getUpdater().showPrivacyDialog with a fixed third
        // argument of true.
        AdSdk.getUpdater().showPrivacyDialog(activity,title,true);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param groupView            广告的容器view
     * @param title             代码位置编号
     * @param rbFeedAdListener  结果回调
     */
    public static void loadFeedAd(Activity activity, ViewGroup groupView, String title,
                                  AdListenerAdapterBase rbFeedAdListener) {
        // Wraps the container and title in a fresh AdConfig2, so the flags that the parameterised
        // path reads keep their defaults.
        AdConfig2 adConfig2 = new AdConfig2();
        loadFeedAdWithParams(activity, adConfig2.setContainer(groupView).setTitle(title), rbFeedAdListener);
    }


    /**
     * 信息流
     *
     * @param activity
     * @param adConfig adConfig
     * @param listener 结果回调
     */
    public static void loadFeedAdWithParams(final Activity activity, final AdConfig2 adConfig, final AdListenerAdapterBase listener) {

        // A null config counts as having no container. A finishing activity or a missing container
        // ends the call silently, with no listener callback.
        final ViewGroup container = adConfig == null ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String title = adConfig.getTitle();
        String logMessage = "loadFeed:" + title;

        if (TextUtils.isEmpty(title)) {//如果传入的title为空值,直接取activity的类名,方便区分
            title = activity.getClass().getSimpleName();
        }

        // The accepted width is the screen width less ScreenUtils.dpToPx(activity, 76f), and the
        // height is 0. If those return 1080 and 228, the width is 852.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f), 0)
                .userId(AdHelper.getAppVersion())
                .build();

        final AdViewBinder feedAdLoader;
        // isReady() picks the banner-view factory method over the plain banner one. Both return an
        // AdViewBinder that binds into the container.
        if (adConfig.isReady()) {
            feedAdLoader = AdSdk.getAdFactory().createBannerAdView(request, activity);
        } else {
            feedAdLoader = AdSdk.getAdFactory().createBannerAd(request, activity);
        }

        // The wrapper is built before the null check below, so a missing loader goes through the
        // same error handling, retry included.
        AdListenerWrapper rbAdListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Views are cleared from the container on click only when the config has caching
                // enabled.
                if (adConfig.isCacheEnabled()) {
                    container.removeAllViews();
                }
            }

            // A retry reruns the whole method with the reset config. Only a config that cannot be
            // retried passes the error to the wrapped listener through super.
            @Override
            public void onError(int code, String msg) {
                // 可重试时重置配置后重新加载
                if (adConfig.isClickable()) {
                    adConfig.reset();
                    loadFeedAdWithParams(activity, adConfig, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing loader is reported as 404. Because this goes through the wrapper, a retryable
        // config starts a new attempt instead of failing.
        if (feedAdLoader == null) {
            rbAdListener.onError(404,"AppCompatFeedAdLoader is null");
            return;
        }

        // Binding starts the load into the container. The wrapper receives its clicks and errors.
        feedAdLoader.bind(container, rbAdListener, adConfig.isPreload());

        ScreenStatusChecker.ignoreView(container);
        // Each successful bind adds its own observer, which releases only this loader. A retry
        // that binds again adds another observer for its new loader.
        if (activity instanceof ComponentActivity) {//liveCycle只在ComponentActivity中有,用来主动摧毁
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        owner.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType               广告的样式
     * @param groupView            广告的容器view
     * @param isClickClose         点击后是否移除广告
     * @param feedPxWidth          广告宽度,不大于0时按屏幕宽度计算
     * @param feedPxHeight         广告高度,不大于0时取宽度的一半
     * @param title                代码位置编号
     * @param qfqFeedCallback      结果回调
     */

    public static void loadFeedAdInternal(final Activity activity, final int adType,
                                          final ViewGroup groupView, final boolean isClickClose, int feedPxWidth, int feedPxHeight,
                                          String title, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The whole load is skipped, with no callback, when the activity is null or finishing.
        if (activity != null && !activity.isFinishing()) {
            // A width of 0 or less falls back to the screen width less
            // ScreenUtils.dpToPx(activity, 76f). If those return 1080 and 228, the width is 852.
            if (feedPxWidth <= 0) {
                feedPxWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
            }

            // A height of 0 or less becomes half the width, using integer division: 852 gives 426,
            // and 853 also gives 426.
            if (feedPxHeight <= 0) {
                feedPxHeight = feedPxWidth / 2;
            }

            // An empty title is replaced by the activity's simple class name, for example
            // "MainActivity", so the request still carries a code.
            if (TextUtils.isEmpty(title)) {
                title = activity.getClass().getSimpleName();
            }

            AdRequest request = new AdRequest.Builder()
                    .adCode(title)
                    .adViewAcceptedSize(feedPxWidth, feedPxHeight)
                    .userId(AdHelper.getAppVersion())
                    .build();

            // The unified native factory method is used here; there is no isReady() choice in this
            // path.
            NativeAdBinder adBinder = AdSdk.getAdFactory().createUnifiedAd(request, activity);
            if (adBinder == null) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(404, "no adloader");
                }
                return;
            }

            NativeAdBinder.NativeAdListener nativeAdListener = new NativeAdBinder.NativeAdListener() {


                // The loaded object must be a TTFeedAd, because it is cast before binding. The
                // container is made visible first, then the ad is bound and the callback is told.
                // Native feed callbacks also receive the raw object.
                @Override
                public <T> void onAdShow(T t) {//广告加载成功回调
                    if (groupView.getVisibility() != View.VISIBLE) {
                        groupView.setVisibility(View.VISIBLE);
                    }

                    FeedAdBinder.bindAd(activity, adType, groupView, (TTFeedAd) t, qfqFeedCallback);
                    qfqFeedCallback.onAdShow();

                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                    }
                }

                // With isClickClose the container is emptied on click. Callbacks that are
                // FeedAdListenerBase are asked to refresh in either case.
                @Override
                public void onAdClicked() {//广告点击回调
                    if (isClickClose) {
                        groupView.removeAllViews();
                    }
                    if (qfqFeedCallback instanceof FeedAdListenerBase) {
                        ((FeedAdListenerBase) qfqFeedCallback).refresh();
                    }
                }

                // Errors go straight to the callback with no retry.
                @Override
                public void onError(int code, String errorMsg) {//广告加载失败回调
                    qfqFeedCallback.onAdError(code, errorMsg);
                }

            };

            // Results from this loader arrive only through the listener registered here.
            adBinder.addListener(nativeAdListener);
            ScreenStatusChecker.ignoreView(groupView);
        }
    }


    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType              广告的样式
     * @param groupView              广告的容器view
     * @param isClickClose        点击后是否移除广告
     * @param title               代码位置编号
     * @param qfqFeedCallback     结果回调
     */
    public static void loadFeedAdSimple(final Activity activity, final int adType,
                                        final ViewGroup groupView, final boolean isClickClose,
                                        String title, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, so width and height take the defaults computed in loadFeedAdInternal.
        loadFeedAdInternal(activity, adType, groupView, isClickClose, 0, 0, title, qfqFeedCallback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType              广告的样式
     * @param groupView              广告的容器view
     * @param isClickClose        点击后是否移除广告
     * @param feedHeight          广告高度
     * @param title               代码位置编号
     * @param qfqFeedCallback     结果回调
     */

    public static void loadFeedAdWithPadding(final Activity activity, final int adType,
                                              final ViewGroup groupView, final boolean isClickClose,
                                              final int feedHeight,
                                              String title, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The width takes the screen-based default. A feedHeight of 0 or less still falls back to
        // half that width.
        loadFeedAdInternal(activity, adType, groupView, isClickClose, 0, feedHeight, title, qfqFeedCallback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType              广告的样式
     * @param groupView              广告的容器view
     * @param feedWidth           广告宽度
     * @param feedHeight          广告高度
     * @param title               代码位置编号
     * @param qfqFeedCallback     结果回调
     */

    public static void loadFeedAdWithPaddingTwo(final Activity activity, final int adType,
                                              final ViewGroup groupView,
                                              final int feedWidth,
                                              final int feedHeight,
                                              String title, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Click-to-close is forced on. Width and height follow the same fallback rules for values
        // of 0 or less.
        loadFeedAdInternal(activity, adType, groupView, true, feedWidth, feedHeight, title, qfqFeedCallback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType              广告的样式
     * @param groupView              广告的容器view
     * @param feedHeight          广告高度
     * @param title               代码位置编号
     * @param qfqFeedCallback     结果回调
     */

    public static void loadFeedAdWithHeight(final Activity activity, final int adType,
                                         final ViewGroup groupView,
                                         final int feedHeight,
                                         String title, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A width of 0 selects the default width, and the click-to-close flag stays on.
        loadFeedAdWithPaddingTwo(activity, adType, groupView, 0, feedHeight, title, qfqFeedCallback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType              广告的样式
     * @param groupView              广告的容器view
     * @param title               代码位置编号
     * @param qfqFeedCallback     结果回调
     */

    public static void loadFeedAdDefault(final Activity activity, final int adType,
                                         final ViewGroup groupView,
                                         String title, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes default and click-to-close is on, unlike loadFeedAdSimple, which lets the
        // caller choose.
        loadFeedAdWithPaddingTwo(activity, adType, groupView, 0, 0, title, qfqFeedCallback);
    }

    /**
     * banner广告条
     *
     * @param activity  Activity
     * @param title     广告code id
     * @param container 广告的容器view
     * @param listener  广告的回调listener
     */
    public static void loadBannerAd(final Activity activity, String title, final ViewGroup container, final ExpressAdLoader.ExpressAdListener listener) {
        // Banners use the full screen width with no margin taken off, and a height of 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getAppVersion())
                .build();

        // The draw-ad factory method supplies the banner's ExpressAdLoader.
        final ExpressAdLoader expressLoader = AdSdk.getAdFactory().createDrawAd(request, activity);
        // A missing loader is reported as 404 through the caller's listener, and no retry is
        // tried.
        if (expressLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener goes to the loader directly, without an adapter or retry.
        expressLoader.load(container, listener);

        // Releases this banner loader when a ComponentActivity is destroyed. Other activities get
        // no automatic release.
        if (activity instanceof ComponentActivity) {//liveCycle只在ComponentActivity中有
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        owner.getLifecycle().removeObserver(this);
                        expressLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 显示开屏广告
     *
     * @param activity     Activity
     * @param container    广告的容器view
     * @param code         创建广告的代码位置编码
     * @param splashGoCallback 结果的返回callback
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String code, final QfqAdLoader.QfqSplashGoCallback splashGoCallback) {
        // The splash request sets only the code and the 1080x1920 size, with no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The open-ad factory method supplies the renderer; a null result means onError and an
        // early return.
        final BannerAdRenderer bannerAdRenderer = AdSdk.getAdFactory().createOpenAd(request, activity);
        if (bannerAdRenderer == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (splashGoCallback != null) {
                splashGoCallback.onError();
            }
            return;
        }

        // Timeout, close and skip all end as onClose, and errors as onError. Show passes the
        // request code along with rit and does not pass the renderer's type.
        bannerAdRenderer.load(container, new BannerAdRenderer.BannerAdListener() {

            @Override
            public void onTimeout() {
                splashGoCallback.onClose();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                splashGoCallback.onError();
            }

            @Override
            public void onAdClose() {
                splashGoCallback.onClose();
            }

            @Override
            public void onAdShow(String type, String rit) {
                splashGoCallback.onAdShow(code, rit);
            }

            @Override
            public void onAdClicked() {
                splashGoCallback.onClick();
            }

            @Override
            public void onSkip() {
                splashGoCallback.onClose();
            }

        });
        // Destroys the renderer on ON_DESTROY, for ComponentActivity hosts only.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        owner.getLifecycle().removeObserver(this);
                        bannerAdRenderer.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载内容广告
     *
     * @param activity     Activity
     * @param container    广告的容器view
     * @param code         广告位编号
     * @param showCallback 结果的返回callback
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String code, final QfqAdLoader.QfqCpuAdCallback showCallback) {
        // Content ads are always requested with type 1022 here; the code is used as the channel
        // id.
        loadCpuAdView(activity,container,code,1022,showCallback);
    }

    public static void loadCpuAdView(final Activity context, final ViewGroup container, final String channelId, final int cpuType, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Each view gets a random 16-character id: hyphens are removed and the first 16 characters
        // kept, so "123e4567-e89b-12d3-a456-426614174000" gives "123e4567e89b12d3".
        String token = UUID.randomUUID().toString();
        String finalToken = token.replace("-","").substring(0,16);
        // The request uses the regular landing-page font size and the random id as the custom user
        // id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(finalToken).build();
        CpuAdView cpuAdView = new CpuAdView(context, channelId, cpuType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Only values of the expected type are collected: strings for type, contentId and
                // act, and integers for the others. Missing keys are left out, so type "video"
                // with vduration 30 gives "type = video,vduration =  30".
                if (map != null) {
                    Object contentType = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (contentType instanceof String) {
                        sb.append("type = ").append(contentType);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    String logMessage = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

           /**
             * 加载广告数据失败回调
             * @param reason 加载失败的原因
             */
            @Override
            public void loadDataError(final String reason) {
                // Load failures always reach the callback with code 0 and the reason text.
                if (adCallback != null) {
                    adCallback.onAdError(0,reason);
                }
                String logMessage = "loadDataError: " + reason;
            }

            /**
             * Feed点击回调
             */
            @Override
            public void onAdClick() {
            }

            /**
             * Feed曝光回调
             * @param impressionAdNums 曝光Feed的数量
             */
            @Override
            public void onAdImpression(final String impressionAdNums) {//广告展示回调
                // Each impression event calls onAdShow. The impression count is not passed on.
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            /**
             * Content 点击回调
             */
            @Override
            public void onContentClick() {
            }

            /**
             * Content 曝光回调
             * @param impressionContentNums 曝光 Content 的数量
             */
            @Override
            public void onContentImpression(final String impressionContentNums) {
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            /**
             * 退出 LP 页面回调
             */
            @Override
            public void onExitLp() {
            }
        });
        // Data is requested first. The container is then emptied, so after this call the new view
        // is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

}
