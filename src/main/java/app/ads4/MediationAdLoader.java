/*
 * Shows one full-screen ad picked from two configured ad codes, the first shown through a video
 * loader and the second through a reward-ad object. show takes a direct path when only one code is
 * set; otherwise loadCachedAds reads or fetches a price result for each code through PrefStore,
 * and every completion calls selectAd, which acts only once both results exist. selectAd shows the
 * side with the higher ecpm, picks randomly on a tie, falls back to loadFromSource when both fail,
 * and sends a tracking event. The fields rewardResult, interstitialResult and errorLog are reset
 * at the start of each two-code request and filled by the callbacks.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdInfo;
import ads.config.AdPriceResult;
import ads.config.AdRequest;
import ads.config.AdShowState;

import app.util5.AdSelector;

import app.ad.util.AdHelper;
import app.ad.util.SensorsTracker;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.PrefStore;
import ads.sdk.RewardAd;
import ads.sdk.VideoAdLoader;

import countdown.AdTimerManager;
import app.ads.AdFactory;
import app.crypto.StringDecryptor;

/**
 * 聚合广告加载类，同时请求两个广告，根据返回的Ecpm进行对比，哪个ecpm更高就加载哪个广告
 * <p>
 * 排序规则：激励视频和插屏视频的ecpm进行对比，2个广告都请求成功，就加载ecpm更高的那个广告。
 * 2个广告只有一个请求成功，就直接加载请求成功那个。
 * 如果2个广告的ecpm相同，则随机加载其中一个广告。
 */
public class MediationAdLoader implements FullScreenAdLoader {
    /**
     * Passed to every SDK factory call and to the timer, so all requests made by this loader are
     * tied to the same Activity.
     */
    private final Activity activity;
    /**
     * 激励视频的代码id
     */
    private final String firstAdCode;
    /**
     * The interstitial ad code; when both codes are set it is looked up in PrefStore with type 5,
     * paired with firstAdCode under type 4.
     */
    private final String secondAdCode;
    /**
     * 激励视频广告的请求结果
     */
    private AdPriceResult rewardResult;
    /**
     * 插屏视频广告的请求结果
     */
    private AdPriceResult interstitialResult;
    /**
     * Main-looper handler, used only to schedule the delayed cancelTimer call in startTimer.
     */
    private final Handler mainHandler;
    /**
     * Timer created once per loader; it is started when a two-code request begins and cancelled by
     * selectAd or after 10 seconds, whichever comes first.
     */
    private final AdTimerManager.AdLoader timer;
    /**
     * 用来记录聚合广告请求哪个出错
     */
    private final StringBuilder errorLog;

    /**
     * Only stores its inputs and builds the handler, buffer and timer; no ad request is made until
     * load or show is called.
     */
    public MediationAdLoader(Activity activity, String rewardAdCode, String interstitialAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = rewardAdCode;
        this.secondAdCode = interstitialAdCode;
        timer = AdTimerManager.getInstance().createLoader(activity);
    }

    /**
     * Same as show with requestNearbyAd false, so both codes are shown through the same selection
     * logic.
     */
    @Override
    public void load(FullScreenAdListener listener) {
        show(listener, false);
    }

    @Override
    public void show(FullScreenAdListener listener, boolean requestNearbyAd) {
        // With neither code set there is nothing to request, so the listener is told at once and
        // no timer or PrefStore work starts.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one code set, that ad is shown directly with the has-other flag false,
        // skipping the price comparison and the timer.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadInterstitialAd(false, listener, requestNearbyAd);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadRewardVideo(false, listener, requestNearbyAd);
        } else {
            loadCachedAds(listener, requestNearbyAd);
        }
    }

    /**
     * 开启定时器
     */
    private void startTimer() {
        // The delayed cancel caps the timer at 10 seconds even if selectAd is never reached, for
        // example when a PrefStore callback never arrives.
        timer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        }, 10 * 1000);
    }

    /**
     * 关闭定时器
     */
    private void cancelTimer() {
        timer.cancel();
    }

    /**
     * 加载插屏广告
     *
     * @param hasRewardAd         激励视频广告是否加载成功
     * @param listener            FullScreenAdListener
     * @param requestNearbyAdCode 展示时透传的标志
     */
    private void loadInterstitialAd(boolean hasRewardAd, FullScreenAdListener listener, boolean requestNearbyAdCode) {
        // The request carries the interstitial code and a fixed accepted size of 1080 by 1920, the
        // same size used by the other two request builders.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        /*  这里注意传的是createVideoAd */
        RewardAd rewardAd = AdSdk.getAdFactory().createVideoAd(adInfo, activity);

        // A null ad from the factory is reported as error -1 and the show is abandoned.
        if (rewardAd == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Each SDK event is forwarded to the caller's listener; requestNearbyAdCode is passed
        // through unchanged.
        rewardAd.showRewardAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realCodeId) {
                AdShowState closeInfo = new AdShowState();
                closeInfo.setRealShowAdCodeId(realCodeId);
                // Show type 5 marks the interstitial as the ad that was displayed; when the reward
                // side also succeeded, its code is attached as the cache code with type 4.
                closeInfo.setShowAdType(5);
                if (hasRewardAd) {
                    closeInfo.setCacheAdCode(firstAdCode);
                    closeInfo.setCacheAdType(4);
                }
                listener.onAdClose(closeInfo);
            }
        }, requestNearbyAdCode);
    }

    /**
     * 加载激励视频
     *
     * @param hasInterstitialAd   插屏广告是否加载成功
     * @param listener            FullScreenAdListener
     * @param requestNearbyAdCode 展示时透传的标志
     */
    private void loadRewardVideo(boolean hasInterstitialAd, FullScreenAdListener listener, boolean requestNearbyAdCode) {
        // Mirrors loadInterstitialAd but uses firstAdCode and reports show type 4, with the
        // interstitial code as the cache code when hasInterstitialAd is true.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        VideoAdLoader videoAd = AdSdk.getAdFactory().createSplashAd(adInfo, activity);
        if (videoAd == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // onPlayError, onRewardVerify, onDownloadFinished and onInstalled are left empty, so those
        // events never reach the caller.
        videoAd.show(new VideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onPlayError(int code, String msg) {

            }

            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            // The listener's onAdClose is raised from onVideoCached here, carrying show type 4
            // and, if the other ad had succeeded, its code under cache type 5.
            @Override
            public void onVideoCached(String realCodeId) {
                AdShowState closeInfo = new AdShowState();
                closeInfo.setRealShowAdCodeId(realCodeId);
                closeInfo.setShowAdType(4);
                if (hasInterstitialAd) {
                    closeInfo.setCacheAdCode(secondAdCode);
                    closeInfo.setCacheAdType(5);
                }
                listener.onAdClose(closeInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, requestNearbyAdCode);
    }

    /**
     * 加载二级缓存的广告
     *
     * @param listener            FullScreenAdListener
     * @param requestNearbyAdCode true：请求缓存的广告
     */
    private void loadCachedAds(FullScreenAdListener listener, boolean requestNearbyAdCode) {
        // Both results are nulled before any lookup so that selectAd, which waits for both to be
        // non-null, cannot act on values left over from an earlier request.
        rewardResult = null;
        interstitialResult = null;
        errorLog.setLength(0);
        startTimer();

        /* 这里必须是getAdSettings */
        PrefStore prefStore = AdSdk.getAdFactory().getAdSettings(activity);
        // A stored result that already succeeded is used at once; selectAd then returns early if
        // the interstitial result is still null and runs later when that side completes.
        AdPriceResult rewardAd = prefStore.getItem(4, firstAdCode);
        if (rewardAd.isSuccess()) {
            rewardResult = rewardAd;
            selectAd(listener, requestNearbyAdCode);
        } else {
            // On a miss the code is fetched asynchronously; a failure stores an unsuccessful
            // result instead of leaving the field null, so selectAd can still proceed with the
            // other side.
            prefStore.saveAsync(firstAdCode, new PrefStore.StoreCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    rewardResult = new AdPriceResult(false, null);
                    selectAd(listener, requestNearbyAdCode);
                }

                @Override
                public void onSuccess() {
                    // After a successful fetch the result is read again from the store with the
                    // same type and code used for the first lookup.
                    rewardResult = prefStore.getItem(4, firstAdCode);
                    selectAd(listener, requestNearbyAdCode);
                }
            });
        }


        // Runs straight after the reward lookup without waiting for it, so the two codes are
        // requested in parallel and either may finish first.
        AdPriceResult interactionAd = prefStore.getItem(5, secondAdCode);
        if (interactionAd.isSuccess()) {
            interstitialResult = interactionAd;
            selectAd(listener, requestNearbyAdCode);
        } else {
            // Same pattern as the reward side: a failure records an unsuccessful result and
            // appends code and message to errorLog.
            prefStore.putStringAsync(secondAdCode, new PrefStore.StoreCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    interstitialResult = new AdPriceResult(false, null);
                    selectAd(listener, requestNearbyAdCode);
                }

                @Override
                public void onSuccess() {
                    interstitialResult = prefStore.getItem(5, secondAdCode);
                    selectAd(listener, requestNearbyAdCode);
                }
            });
        }
    }

    /**
     * 选择哪种广告加载 （激励视频、插屏视频）
     */
    private void selectAd(FullScreenAdListener listener, boolean hasCachedCode) {
        // Both the reward and interstitial completions call this method; the first to arrive
        // returns here, and the second one does the selection.
        if (rewardResult == null || interstitialResult == null) {
            return;
        }

        // The timer is stopped as soon as both results are known, and a tracking event with the
        // properties built below is sent after whichever branch runs.
        cancelTimer();

        JSONObject properties = new JSONObject();
        // In every branch the properties get two success flags and two ecpm values, with 0
        // recorded for a side that failed.
        if (!rewardResult.isSuccess() && !interstitialResult.isSuccess()) {     //都加载失败
            try {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // When both fail, the ad is fetched from a platform source instead of ending with an
            // error.
            loadFromSource(listener);
        } else if (!rewardResult.isSuccess()) {  //激励视频加载失败
            try {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interstitialResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The flag is false because the reward side failed, so no cache code is attached when
            // the ad closes.
            loadInterstitialAd(false, listener, hasCachedCode);
        } else if (!interstitialResult.isSuccess()) {   //插屏加载失败
            try {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardResult.getEcpm());
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, listener, hasCachedCode);
        } else {   //2个广告都成功
            double rewardEcpm = rewardResult.getEcpm();
            double interstitialEcpm = interstitialResult.getEcpm();
            try {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardEcpm);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interstitialEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, a reward ecpm of 12.5 against an interstitial ecpm of 8.0 gives 1, so
            // the reward video is shown and the interstitial code is attached as its cache code.
            int result = Double.compare(rewardEcpm, interstitialEcpm);
            if (result == 1) {  //激励视频比插屏ecpm高
                loadRewardVideo(true, listener, hasCachedCode);
            } else if (result == -1) {  //插屏比激励视频的ecpm高
                loadInterstitialAd(true, listener, hasCachedCode);
            } else {    //ecpm一样
                // Equal ecpm values, such as 5.0 and 5.0, reach this branch, and a fresh Random
                // picks either side with equal chance.
                boolean isLoadReward = new Random().nextBoolean();
                if (isLoadReward) {
                    loadRewardVideo(true, listener, hasCachedCode);
                } else {
                    loadInterstitialAd(true, listener, hasCachedCode);
                }
            }
        }

        /* 上传神策 */
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 两个广告都获取失败时，从平台源请求广告
     * @param listener FullScreenAdListener
     */
    private void loadFromSource(FullScreenAdListener listener) {
        // The request is built from firstAdCode, the same code used by the reward side.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        /*  平台拉取查询广告  */
        AdInfo from = AdSelector.getPlatformAd(4);
        // With no platform ad the accumulated errorLog, plus one more message, is returned as
        // error -1.
        if (from == null) {
            errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the platform ad before it is handed to the channel factory.
        from.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        /*通过广告再平台,再渠道中进行广告的拉取.*/
        VideoAdLoader adLoader = AdFactory.createVideoAdForChannel(from, adInfo, null, activity);

        // A null loader is reported the same way as a missing platform ad, through errorLog with
        // code -1.
        if (adLoader == null) {
            errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Shown with requestNearbyAd false, whatever flag the caller originally passed to show.
        adLoader.show(new VideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onPlayError(int code, String msg) {

            }

            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // The SDK code and message are appended to errorLog, and the listener always gets
                // -1 with the full log rather than the SDK's own code.
                errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(i).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoCached(String realCodeId) {
                // Reports show type 4 with no cache code, since this path only runs after both
                // cached lookups failed.
                AdShowState closeInfo = new AdShowState();
                closeInfo.setRealShowAdCodeId(realCodeId);
                closeInfo.setShowAdType(4);
                listener.onAdClose(closeInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, false);
    }

}
