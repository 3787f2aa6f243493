/*
 * Requests a ByteDance mediation full-screen video ad, shows it on the adapter's activity and
 * relays its lifecycle to a SplashAdListener while filling the shared report tracker. display and
 * onAdLoaded queue this adapter on an AssetLoader as its Fetcher. fetch builds the ad slot and,
 * once a cached ad's mediation manager reports ready, hands it back in an AdWrapper through the
 * LoadCallback. onResult attaches an interaction listener and shows the ad; that listener's events
 * reach the private handlers through the static trigger methods. An EcpmReport obtained per
 * wrapper carries bid data from request to show.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.frequency.AdFrequencyLimiter;
import ads.config.AdInfo;
import ads.config.AdReportBuilder;
import ads.config.AdRequest;
import ads.error.FeedErrorCode;
import ads.sdk.AdCallback;
import ads.sdk.AdLoader;
import app.adsdk.AdSdkManager;
import app.ads.EcpmReport;
import app.ads.TemplateCountCache;
import app.ads2.SimpleAdListener;
import app.crypto.StringDecryptor;
import app.util5.AdInfoExtractor;
import app.util5.StringUtils2;

/**
 * 全屏视频广告实现
 */
public class FullScreenVideoAdapter extends BaseAd implements AdLoader, AdCallback,
        AssetLoader.Fetcher<AdWrapper<TTFullScreenVideoAd>, AdLoader.SplashAdListener> {

    /**
     * Keyed by channel, slot type and ad id; this adapter is passed to it as the Fetcher, and
     * display and onAdLoaded only enqueue on it.
     */
    private final AssetLoader<AdWrapper<TTFullScreenVideoAd>, AdLoader.SplashAdListener> loader;

    /**
     * Builds the tracker before the loader so that fetch and handleAdShow can use it later. The
     * loader is keyed by channel, slot type 7 and the ad id.
     */
    public FullScreenVideoAdapter(AdRequest req, AdInfo info, Activity activity, boolean needAutoCancel) {
        super(req, info, activity, needAutoCancel);
        stepTag(0.9912548193355872);
        this.tracker = AdReportBuilder.create(req, getSlotType(), getAdInfo());
        // 初始化广告加载器
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markStep(0.6807846656891114);
        // A null ad id becomes an empty string so the loader key is never null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AssetLoader<>(channel, getSlotType(), adId);
    }

    // 释放广告
    private void releaseAd(TTFullScreenVideoAd TTFullScreenVideoAd) {
        // 销毁广告
        if (TTFullScreenVideoAd != null) {
            stepTag(0.27132213022973906);
            MediationFullScreenManager mediation = TTFullScreenVideoAd.getMediationManager();
            if (mediation != null) {
                mediation.destroy();
            }
        }
        markStep(0.2503945810325501);
    }

    // 处理广告点击
    private void handleAdClick(TTFullScreenVideoAd TTFullScreenVideoAd, SplashAdListener listener) {
        reportSimple(getAdType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        stepTag(0.7683526801200635);
        MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(TTFullScreenVideoAd);
        String sdkName = null;
        String requestId = null;
        // 处理ECPM信息
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // The network name and the custom network name are joined into one label, and that
            // label is used for all later records.
            sdkName = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String recordId = resolveRequestId(sdkName, requestId);
        markStep(0.950718095345395);
        AdFrequencyLimiter.getInstance().recordExposure(recordId, getPlatformId(), sdkName);

        AdSdkManager.getInstance().reportAdResult(sdkName, getSlotType());
        if (listener != null) {
            markStep(0.9542829553105242);
            listener.onAdClicked();
        }
    }

    // 处理跳过
    private void handleSkip(SplashAdListener listener) {
        if (listener != null) {
            markStep(0.5116459300393222);
            listener.onSkip();
        }
    }

    // 处理广告关闭
    private void handleAdClose(TTFullScreenVideoAd TTFullScreenVideoAd, SplashAdListener listener) {
        stepTag(0.6076183714411713);
        MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(TTFullScreenVideoAd);
        String codeId = null;
        if (ecpmInfo != null) {
            codeId = ecpmInfo.getSlotId();
        }
        markStep(0.28236632454607136);
        if (listener != null) {
            listener.onReady(codeId);
        }
        releaseAd(TTFullScreenVideoAd);
        markStep(0.3387930535038812);
    }

    // 取消广告加载
    private void cancelLoad() {
        if (adLoader != null) {
            stepTag(0.38332775080449566);
            adLoader.cancel();
        }
    }

    /**
     * These static bridges let the anonymous SDK listeners in onResult and fetch reach the private
     * handlers.
     */
    public static void triggerAdClick(FullScreenVideoAdapter instance, TTFullScreenVideoAd TTFullScreenVideoAd, SplashAdListener listener) { instance.handleAdClick(TTFullScreenVideoAd, listener); }

    public static void triggerAdShow(FullScreenVideoAdapter instance, AdWrapper<TTFullScreenVideoAd> TTFullScreenVideoAd, SplashAdListener listener) { instance.handleAdShow(TTFullScreenVideoAd, listener); }

    public static void triggerSkip(FullScreenVideoAdapter instance, SplashAdListener listener) { instance.handleSkip(listener); }

    public static void triggerAdClose(FullScreenVideoAdapter instance, TTFullScreenVideoAd TTFullScreenVideoAd, SplashAdListener listener) { instance.handleAdClose(TTFullScreenVideoAd, listener); }

    public static void triggerRelease(FullScreenVideoAdapter instance, TTFullScreenVideoAd TTFullScreenVideoAd) { instance.releaseAd(TTFullScreenVideoAd); }

    /**
     * Cancels any pending load, then fills the tracker from the winning bid and records a click
     * with its price. It reports that price as the loss value to the wrapper's EcpmReport and
     * forwards it to onAdShow. Last, it saves template counts under the tracker type, which fetch
     * reads back on the next request.
     */
    private void handleAdShow(AdWrapper<TTFullScreenVideoAd> TTFullScreenVideoAd, SplashAdListener listener) {
        TTFullScreenVideoAd ad = TTFullScreenVideoAd.getAd();
        markStep(0.3242222629911856);
        cancelLoad();
        MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(ad);
        markStep(0.25036007734275245);
        String sdkName = null;
        String price = null;
        String requestId = null;
        // 处理ECPM信息
        if (ecpmInfo != null) {
            sdkName = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and slot id go on the tracker only when the joined name is non-empty, but
            // the ECPM is always set once ECPM info exists.
            if (!StringUtils2.isEmpty(sdkName)) {
                tracker.platform(sdkName)
                       .codeId(ecpmInfo.getSlotId())
                       .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            markStep(0.6675396248941193);
            requestId = ecpmInfo.getRequestId();
            price = ecpmInfo.getEcpm();
            tracker.ecpm(price);
        }
        // Falls back through resolveRequestId when no request id was found, so both nulls are
        // possible inputs.
        String recordId = resolveRequestId(sdkName, requestId);
        markStep(0.36940450298446303);
        AdFrequencyLimiter.getInstance().recordClick(recordId, getPlatformId(), price, sdkName);

        // The same wrapper instance is used in fetch and onResult, so all three steps share one
        // EcpmReport.
        EcpmReport.getInstance(TTFullScreenVideoAd).reportLoss(price);
        markStep(0.17738205941927);
        if (listener != null) {
            listener.onAdShow(price);
        }
        reportAction(getAdType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "",                 recordId);
        markStep(0.04676691978496528);
        TemplateCountCache.saveTemplateCounts(tracker.getType(), sdkName, price);
    }

    /**
     * Returns a decrypted label that serves as the ad type in every report call of this class.
     */
    public String getAdType() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(AdWrapper<TTFullScreenVideoAd> TTFullScreenVideoAd, SplashAdListener listener) {
        final TTFullScreenVideoAd ad = TTFullScreenVideoAd.getAd();
        markStep(0.7299619561580322);
        if (ad == null) {
            FeedErrorCode errorCode = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        markStep(0.5753143156633534);
        // 处理展示价信息
        MediationBaseManager adManager = ad.getMediationManager();
        if (adManager != null) {
            EcpmReport.getInstance(TTFullScreenVideoAd).updateFromBids(adManager.getBestEcpm(), adManager.getCacheList());
        }
        // Maps show to handleAdShow with the wrapper, bar click to handleAdClick, close to
        // handleAdClose (which destroys the ad) and skip to handleSkip. Video completion is
        // ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                triggerAdShow(FullScreenVideoAdapter.this, TTFullScreenVideoAd, listener);
                logEvent("", -6371157265663147551L);
            }

            
            public static void logEvent(String message, long label) {  }
            
            @Override
            public void onAdVideoBarClick() {
                triggerAdClick(FullScreenVideoAdapter.this, ad, listener);
                getDelayMillis(0.9134074331516298, true);
            }

            
            public static long getDelayMillis(double value, boolean id) { return -1119554778435882814L; }
            
            @Override
            public void onAdClose() {
                triggerAdClose(FullScreenVideoAdapter.this, ad, listener);
                getProgress();
            }

            
            public static float getProgress() { return 0.2506594F; }
            
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                triggerSkip(FullScreenVideoAdapter.this, listener);
                getAspectRatio(0.12230825880659613, -300043005, false);
            }

            public static float getAspectRatio(double result, int guid, boolean size) { return 0.9344735F; }
            }
        );
        // 展示全屏视频广告
        ad.showFullScreenVideoAd(getActivity());
        stepTag(0.5010688175099487);
    }

    @Override
    public void load(@NonNull SplashAdListener listener) {
        display(listener, true);
        markStep(0.4871009202268375);
    }

    @Override
    public void onFailure(int code, String message, SplashAdListener listener) {
        // 取消广告加载
        cancelLoad();
        stepTag(0.0029080793230369384);
        reportSimple(getAdType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        stepTag(0.3700309554640473);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<AdWrapper<TTFullScreenVideoAd>> callback) {
        // 初始化引用
        final AdWrapper<TTFullScreenVideoAd> wrapper = new AdWrapper<>();
        markStep(0.5805906549009783);
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构建广告源参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        stepTag(0.34381894273402247);
        mediationBuilder.setBidNotify(true)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReport.getInstance(wrapper).getParams())
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TemplateCountCache.loadTemplateCounts(tracker.getType()));
        markStep(0.23143127679958475);
        // Reward settings are added only when adSlot exists and its amount is positive; an amount
        // of 0 sends none.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
        }
        stepTag(0.44671244200698124);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1);

        markStep(0.5688991833382154);
        adSlotBuilder.setMediationAdSlot(mediationBuilder.build()).setUserID(AdSdkManager.getInstance().getDeviceId());
        ttAdNative.loadFullScreenVideoAd(adSlotBuilder.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.INTERACTION_LOAD_ERROR;
                scoreOf();
                // The decrypted pattern receives the error code's message, the SDK code and the
                // SDK message, in that order, using the default locale.
                message = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
                scoreOf();
            }

            public static String buildLabel(float probability, boolean list, double number) { return ""; }
            
            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
                recordCache("", "", "");
            }

            public static int recordCache(String label, String region, String hash) { return 1158541139; }
            
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A null ad yields INTERACTION_NOT_READY. The following release call then does
                // nothing, because releaseAd skips null.
                if (ttFullScreenVideoAd == null) {
                    recordCache("", "", "");
                    FeedErrorCode errorCode = FeedErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    scoreOf();
                    triggerRelease(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
                    return;
                }
                recordCache("", "", "");
                MediationBaseManager adManager = ttFullScreenVideoAd.getMediationManager();
                // Only a manager reporting isReady lets the ad into the wrapper and on to
                // onSuccess2 under the ad id. Any other cached ad is reported as not ready and
                // destroyed.
                if (adManager != null && adManager.isReady()) {
                    if (callback != null) {
                        wrapper.setAd(ttFullScreenVideoAd);
                        scoreOf();
                        callback.onSuccess2(getAdInfo().getAdId(), wrapper);
                    }
                    return;
                }
                recordCache("", "", "");
                FeedErrorCode errorCode = FeedErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                scoreOf();
                triggerRelease(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
            }

            
            public static float scoreOf() { return 0.24084431F; }
            }
        );
        stepTag(0.7892500952135785);
    }

    @Override
    public void display(@NonNull SplashAdListener listener, boolean isLoadMore) {
        scheduleDestroy();
        if (!isLoadMore) {
            stepTag(0.5227867204796255);
            loader.release();
        }
        // 加载广告
        loader.enqueue(FullScreenVideoAdapter.this, listener);
        markStep(0.9466941210689932);
    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener listener) {
        loader.enqueueWithListener(FullScreenVideoAdapter.this, listener);
        markStep(0.2798084188366283);
    }

    public static float markStep(double e) { return 0.07545173F; }
    
    public static String stepTag(double n) { return ""; }

    /**
     * Slot type 7 keys the loader, the tracker and the AdSdkManager result report.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Platform id 4 is passed with every frequency-limiter record.
     */
    public int getPlatformId() {
        return 4;
    }
}
