/*
 * Implements the QfqAdLoader interface by forwarding each request to AdLoadManager, AdCacheUtils
 * or the AdSdk session factory, and adapting their listener types to the caller's callback
 * interfaces. The class keeps no state beyond a log tag set in the constructor. Entry points that
 * take an AdConfig first check isInvalid(); an invalid config is answered at once with
 * onResponse(false, null) and nothing is loaded. loadVideo(AdConfig, ...) chooses between the mix,
 * full-screen and rewarded paths. Every adapter defined here checks its callback for null before
 * each forward, so a null callback just drops those events.
 */
package app.ad.loader.qfq;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.manager.core.AdLoadManager;

import ads.config.AdShowState;

import ad.feed.AdConfig2;
import ad.feed.VideoAdListener;
import ad.feed.AdListenerAdapterBase;
import ad.feed.VideoShowListener;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.FullScreenAd;

import app.device.AdCacheUtils;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, so a subclass logs under its own name. It is used only by
     * the error log in loadMixVideo; the other methods log under a fixed literal tag.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        TAG = getClass().getSimpleName();
    }

    /**
     * Starts preloading one ad slot, with adType choosing the AdCacheUtils loader. Codes 0, 1, 3,
     * 4, 5 and 6 each map to one loader; 2 and any other value match no case and do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String TRequest_id) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtils.loadFeed(activity, TRequest_id);
                    break;
                case 1:
                    AdCacheUtils.prepareSplash(activity, TRequest_id);
                    break;
                case 3:
                    AdCacheUtils.loadInteraction(activity, TRequest_id);
                    break;
                case 4:
                    AdCacheUtils.loadVideo(activity, TRequest_id);
                    break;
                case 5:
                    AdCacheUtils.loadFullScreen(activity, TRequest_id);
                    break;
                case 6:
                    AdCacheUtils.loadNativeFeed(activity, TRequest_id);
                    break;
            }
        } catch (Throwable e){
            Log.w("QfqAdLoader", "cacheAd error:"+e);
        }
    }

    /**
     * Preloads both codes of a mixed video pair, interstitial first. There is no try/catch here,
     * so exceptions from either call propagate to the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String video_ad_code, String interstitial_ad_code) {
        AdCacheUtils.loadFullScreen(activity, interstitial_ad_code);//插屏缓存
        AdCacheUtils.loadVideo(activity, video_ad_code);//激励视频缓存
    }

    /**
     * Uses the same adType codes as cacheAd. An unmapped code such as 2 leaves result at false, so
     * false can mean not loaded, unsupported type, or a lookup that failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String TRequest_id) {
        try {
            boolean result = false;
            switch (adType) {
                case 0:
                    result = AdCacheUtils.isFeedLoaded(activity, TRequest_id);
                    break;
                case 1:
                    result = AdCacheUtils.isSplashLoaded(activity, TRequest_id);
                    break;
                case 3:
                    result = AdCacheUtils.isInteractionLoaded(activity, TRequest_id);
                    break;
                case 4:
                    result = AdCacheUtils.isVideoLoaded(activity, TRequest_id);
                    break;
                case 5:
                    result = AdCacheUtils.isFullScreenLoaded(activity, TRequest_id);
                    break;
                case 6:
                    result = AdCacheUtils.isNativeFeedLoaded(activity, TRequest_id);
                    break;
                default:
                    break;
            }
            return result;
        } catch (Throwable e){
            Log.w("QfqAdLoader", "check ad cached error:"+e);
        }
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with no callback, so show and error events are
     * dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerLayout, String TRequest_id) {
        loadFeed(activity, containerLayout, TRequest_id, (QfqFeedCallback)null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets a failed response with a null id, and the method returns before
        // any loader is touched.
        if (config.isInvalid()){
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        final Activity context = config.getActivity();
        String TRequest_id = config.getAdCode();
        // Maps AdConfig onto the AdConfig2 builder: the ad code becomes the title, isVertical
        // feeds setCloseable, isAutoCache feeds setPreload and isAutoBackup feeds setClickable.
        // loadRewardedVideo builds exactly the same mapping.
        AdConfig2 params = new AdConfig2()
                .setTitle(TRequest_id)
                .setCloseable(config.isVertical())
                .setPreload(config.isAutoCache())
                .setClickable(config.isAutoBackup());
        // Relays the three VideoAdListener events one-to-one to the caller's IVideoCallback.
        AdLoadManager.loadFullScreenVideo(context, params, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (callback!=null){
                    callback.onResponse(success, s);
                }
            }

            @Override
            public void onVideoShow(String adSource) {
                if (callback!=null){
                    callback.onVideoShow(adSource);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback!=null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        // The flag argument is always true from here. Dismissal and error both become
        // listener.onFinish(), giving one completion signal for either outcome. The error code and
        // message are dropped, and clicks are not forwarded.
        AdLoadManager.loadInteractionAdWithFlag(activity, type, adCode, true, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener!=null){
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener!=null){
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final Activity context = config.getActivity();
        String TRequest_id = config.getAdCode();
        // Unlike the video paths, this builder sets the container instead of the orientation flag.
        AdConfig2 params = new AdConfig2()
                .setTitle(TRequest_id)
                .setContainer(config.getContainer())
                .setPreload(config.isAutoCache())
                .setClickable(config.isAutoBackup());
        // callback is handed to AdLoadManager as is, with no adapter, so null handling for it
        // rests with loadFullScreenAd.
        AdLoadManager.loadFullScreenAd(context, params, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        String logTag = null;
        logTag = "loadMixVideo:"+ config.getAdCode();
        // The session is created from both ad codes in config. A null loader is logged under TAG
        // and reported as a failed response.
        FullScreenAdLoader adLoader = AdSdk.getAdFactory().createAdSession(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader==null){
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts the session listener to IVideoCallback. Show, skip and click are relayed
        // directly, and an error becomes onResponse(false, null). Only a close reports success,
        // carrying getRealShowAdCodeId() from the AdShowState.
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String id) {
                if (callback!=null){
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback!=null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback!=null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback==null){
                    return;
                }
                callback.onResponse(false, null);
            }

            @Override
            public void onAdClose(AdShowState item) {
                String logTag = "";
                logTag = "loadMixVideo adClose:"+ QfqStringUtil.toJson(item);
                if (callback == null) {
                    return;
                }
                callback.onResponse(true, item.getRealShowAdCodeId());
            }
        };
        // Showing starts here, with isAutoCache as the second argument. Results arrive later
        // through listener, not as a return value.
        adLoader.show(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerLayout, String TRequest_id, QfqCpuAdCallback callback) {
        // Pass-through: callback reaches AdLoadManager unchanged.
        AdLoadManager.loadCpuAd(activity, containerLayout, TRequest_id, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup containerLayout, String TRequest_id, QfqFeedCallback callback) {
        // Delegates to the seven-argument overload with width and height both 0.
        loadNativeFeed(activity, type, containerLayout, 0, 0, TRequest_id, callback);
    }


    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        final Activity context = config.getActivity();
        String TRequest_id = config.getAdCode();
        AdConfig2 params = new AdConfig2()
                .setTitle(TRequest_id)
                .setCloseable(config.isVertical())
                .setPreload(config.isAutoCache())
                .setClickable(config.isAutoBackup());
        // Same event relay as loadFullscreenVideo; only the AdLoadManager entry point differs.
        AdLoadManager.loadRewardVideoWithParams(context, params, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (callback!=null){
                    callback.onResponse(success, s);
                }
            }

            @Override
            public void onVideoShow(String adSource) {
                if (callback!=null){
                    callback.onVideoShow(adSource);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback!=null){
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Pass-through; splash events go straight to the caller's callback.
        AdLoadManager.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int video_ad_type, String adCode, QfqVideoCallback listener) {

        // The lambda keeps only the success flag. The second argument is discarded before
        // QfqVideoCallback.onFinish is called.
        AdLoadManager.loadVideoByType(activity, video_ad_type, adCode, (success, s) -> {
            if (listener!=null)
                listener.onFinish(success);
        });

    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Reduces the result to the success flag, like the lambda loadVideo; preDesc, number and
        // unit go unchanged to the text-info dialog.
        AdLoadManager.loadVideoWithTextInfoDialog(activity, adType, adCode, preDesc, number, unit, (success, s) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerLayout, String adCode, QfqFeedCallback callback) {
        // super runs before each forward, so AdListenerAdapterBase handles show and error first.
        // Only those two events are relayed, and other listener events keep the base behaviour.
        AdLoadManager.loadFeedAd(activity, containerLayout, adCode, new AdListenerAdapterBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback!=null){
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup containerLayout, int view_width, int view_height, String TRequest_id, QfqFeedCallback callback) {
        // view_width and view_height pass through unchanged; the five-argument overload sends 0
        // for both.
        AdLoadManager.loadFeedAdWithPaddingTwo(activity, type, containerLayout, view_width, view_height, TRequest_id, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Unlike the lambda overload, this listener also relays onVideoShow as onAdShow. The ad
        // code given to onResponse is dropped.
        AdLoadManager.loadVideoByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String rewardType, QfqVideoCallback callback) {
        // title and rewardType go to the text dialog, and the result is reduced to the success
        // flag.
        AdLoadManager.loadVideoWithTextDialog(activity, adType, adCode, title, rewardType, (success, s) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerLayout, int containerid, String adCode, QfqFeedCallback callback) {
        // Builds the same show and error relay as the four-argument loadFeed.
        AdLoadManager.loadFeedAd(activity, containerLayout, adCode, new AdListenerAdapterBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback!=null){
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * The order of checks decides the path. isLoadMixVideo is tested first, so a config with both
     * the mix and full-screen flags takes the mix path. Rewarded video is the fallback when
     * neither flag is set; for example, mix false and full-screen true goes to
     * loadFullscreenVideo. Each target runs its own isInvalid guard.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()){
            loadMixVideo(config, callback);
        }
        else {
            if (config.isLoadFullScreenVideo()){
                loadFullscreenVideo(config, callback);
            }
            else{
                loadRewardedVideo(config, callback);
            }

        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        // One relay serves both dialog styles and forwards all three events.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (callback!=null){
                    callback.onResponse(success, s);
                }
            }

            @Override
            public void onVideoShow(String adSource) {
                if (callback!=null){
                    callback.onVideoShow(adSource);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback!=null){
                    callback.onVideoSkip();
                }
            }
        };
        // dialogType 1 selects the info dialog with preDesc, number and unit. Any other value,
        // including 0, uses the text dialog with text1 and text2.
        if (config.getDialogType()==1){
            AdLoadManager.loadVideoWithTextInfoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        }
        else {
            AdLoadManager.loadVideoWithTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }
}
