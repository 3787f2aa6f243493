/*
 * Loads and plays mediated rewarded video ads and reports each stage of their life. Requests go
 * through show, which hands this object and the caller's listener to an AssetLoader as its
 * fetcher. fetch builds the ad slot and delivers a cached ad in an AdWrapper, and onResult or
 * onFailure then plays it or reports the error. The interaction listener built for each shown ad
 * feeds the tracker, the eCPM report and the frequency limiter, forwards events to the caller and
 * drives an optional tips overlay through start, resume, pause, stop and detach.
 */
package app.ads4;

import static app.crypto.StringDecryptor.decryptString;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.frequency.AdFrequencyLimiter;
import app.ads2.SimpleAdListener;
import app.ads.EcpmReport;
import app.ads.TemplateCountCache;
import app.ads.DexLoader;
import app.util5.AdSelector;
import app.util5.AdInfoExtractor;
import app.util5.OverlayLifecycleCallbacks;
import app.util5.SdkNameResolver;
import app.adsdk.AdSdkManager;

import ads.error.FeedErrorCode;
import ads.config.AdConfigParser;
import ads.config.AdInfo;
import ads.config.AdReportBuilder;
import ads.config.AdRequest;
import ads.config.AppConfig;
import ads.session.AppSession;

/**
 * 穿山甲激励视频广告类
 *
 * <p>实现 VideoAdLoader 接口，提供激励视频广告的完整生命周期管理。
 * 继承 {@link BaseAd} 以获得通用的上报和模板管理功能。
 *
 * <p>使用缓存池预加载激励视频。
 * 配置开启时，播放过程中显示提示 Dialog。
 *
 * @see ads.sdk.VideoAdLoader
 * @see BaseAd
 */
public class RewardVideoAd2 extends BaseAd implements ads.sdk.VideoAdLoader, ads.sdk.AdCallback, AssetLoader.Fetcher<AdWrapper<TTRewardVideoAd>, ads.sdk.VideoAdLoader.RewardVideoAdListener> {
    // 广告缓存管理器
    private final AssetLoader<AdWrapper<TTRewardVideoAd>, ads.sdk.VideoAdLoader.RewardVideoAdListener> cache;
    /**
     * Tips overlay, null until onResult finds the template config asking for it; the reward
     * listener then resumes it on show, pauses it on close, stops it on video error and detaches
     * it on skip, and every use is null-guarded.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * 构造函数
     *
     * @param adRequest 广告请求对象
     * @param adInfo 广告信息对象
     * @param activity 宿主 Activity
     */
    public RewardVideoAd2(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        logEvent(8442426694963544914L, 1411158481, "", "");
        // Type 4 marks rewarded video in the tracker, and the same code is passed to the cache and
        // to saveShowCount and reportAdResult below.
        tracker = AdReportBuilder.create(adRequest, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        isEnabled();
        // A null ad id is replaced with an empty string, so the loader always gets a non-null key
        // along with the channel and type.
        cache = new AssetLoader<>(channel, 4, adId == null ? "" : adId);

        recordMetric(0.763548F, -107465929, true);
    }

    /**
     * 释放广告资源
     */
    private void releaseAd() {
        // Only stops the shared loader; it is called before each play attempt and on every
        // failure, so a stale load never outlives a result.
        if (adLoader != null) {
            recordMetric(0.50011045F, 455034000, false);
            adLoader.stop();
        }
    }



    /**
     * 销毁中介广告资源
     *
     * @param ad 激励视频广告对象
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        // Both the ad and its mediation manager may be null, and either case skips the destroy
        // without error.
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                isEnabled();
                mediationManager.destroy();
            }
        }
    }

    /**
     * 创建激励视频广告交互监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdWrapper<TTRewardVideoAd> ad, ads.sdk.VideoAdLoader.RewardVideoAdListener listener) {
        // The ad is read once here, so every callback below works on the same instance, even if
        // the wrapper is refilled later.
        TTRewardVideoAd bean = ad.getAd();
        recordMetric(0.2751313F, -1795637186, true);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(bean);
                trace(-1847595124, true, 5540193705463330016L, false);

                String platform = null;
                String requestId = null;
                String ecpm = null;

                // Without eCPM info, platform, request id and eCPM all stay null and are passed on
                // as null to the reports and the listener below.
                if (ecpmInfo != null) {
                    platform = SdkNameResolver.resolve(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The tracker's platform and code id are replaced only for a non-blank
                    // platform name, so a blank resolve keeps whatever the tracker already held.
                    if (!SdkNameResolver.isBlank(platform)) {
                        tracker.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(decryptString(new byte[]{}, new byte[]{}));
                    }
                    trace(698042591, false, 9178239656565078170L, true);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }

                trace(-1595064448, true, -5018421173966570217L, true);
                // Uses the tracker's platform, which may come from an earlier ad when the resolve
                // above was blank.
                Map<String, Object> cjData = DexLoader.loadActivityData(AppSession.getInstance().getActivity(), tracker.getPlatform());
                tracker.collectInfo(cjData);
                EcpmReport.getInstance(ad).reportLoss(ecpm);
                trace(-1097467545, true, 7572206836197611116L, false);

                // The request id is passed through resolveRequestId before both the limiter and
                // the action report, so both see the same value.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, ecpm, platform);
                reportAction(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), "", requestId);
                trace(1310050674, false, -4222612270599311713L, true);

                TemplateCountCache.saveTemplateCounts(tracker.getType(), platform, ecpm);
                AdSelector.saveShowCount(4);
                trace(-1260733772, true, -178966567923259864L, true);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // Resumes the overlay that onResult may have started, once the video is actually
                // on screen.
                if (RewardVideoAd2.this.tipsDialog != null) {
                    trace(-1970100336, false, -7016211878786395881L, false);
                    RewardVideoAd2.this.tipsDialog.resume();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), "");

                trace(1391253275, true, -1851137879174120577L, false);
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(bean);

                // Defaults to an empty string, so onVideoCached never receives null from this path
                // even when eCPM info is missing.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                trace(1320719720, true, -4892783283846999132L, true);

                if (listener != null) {
                    listener.onVideoCached(slotId);
                }

                if (RewardVideoAd2.this.tipsDialog != null) {
                    RewardVideoAd2.this.tipsDialog.pause();
                }

                trace(209146255, false, 2097996817506654221L, false);
                // Mediation resources are destroyed only after the listener and overlay are
                // notified, so those callbacks can still read the ad.
                destroyMediation(bean);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), "");
                trace(97439626, true, -1285905447628847892L, true);
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(bean);

                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    trace(-314366301, true, -4713155015186460904L, true);
                    platform = SdkNameResolver.resolve(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // Platform and request id stay null when eCPM info is missing; the limiter and
                // reportAdResult then get whatever resolveRequestId returns for null input.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordExposure(requestId, 0, platform);
                AdSdkManager.getInstance().reportAdResult(platform, 4);
                trace(610775587, true, -3227736320813116138L, false);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                trace(1786915741, false, -8516059917398255596L, false);
                // Goes through the shared failure path, so the loader is stopped and the caller
                // gets onError with the show-error code before the overlay stops.
                onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);

                if (RewardVideoAd2.this.tipsDialog != null) {
                    RewardVideoAd2.this.tipsDialog.stop();
                }

                trace(-1196051534, true, -5461164399434655178L, true);
                destroyMediation(bean);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String error) {
                reportSimple(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
                trace(-195334136, false, -7986754760453235601L, false);

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), "");

                trace(-1280093504, true, -3781058297388313603L, false);
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (RewardVideoAd2.this.tipsDialog != null) {
                    trace(-676063558, false, -6982992780457036278L, true);
                    RewardVideoAd2.this.tipsDialog.detach();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        };
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void load(@NonNull RewardVideoAdListener listener) {
        // Loading is a non-preload show, so the cache is released before a new request is queued.
        show(listener, true);
        recordMetric(0.9850702F, -1507437004, false);
    }

    /**
     * 处理广告错误
     */
    @Override
    public void onFailure(int code, String message, RewardVideoAdListener listener) {
        // Every error route ends here: fetch errors through the cache callback, show-time problems
        // from onResult and video errors from the listener.
        reportSimple(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), message);

        isEnabled();
        releaseAd();

        if (listener != null) {
            listener.onError(code, message);
        }

        logEvent(-3961542426261483072L, -62244975, "", "");
    }

    /**
     * 显示激励视频广告
     */
    @Override
    public void onResult(AdWrapper<TTRewardVideoAd> ad, RewardVideoAdListener listener) {
        // Stops any loader still running before this ad is played.
        releaseAd();

        recordMetric(0.6633882F, -1446773711, true);
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null) {
                recordMetric(0.6009813F, 1206393068, false);
                // The overlay is created only when the template's tips setting equals the decoded
                // constant; a missing model or template leaves it null.
                if (decryptString(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    this.tipsDialog = new OverlayLifecycleCallbacks(getActivity());
                    this.tipsDialog.start();
                }
            }
        }


        isEnabled();
        TTRewardVideoAd bean = ad.getAd();
        // A wrapper with no ad fails with the unknown-error code, and a missing or not-ready
        // mediation manager fails with the not-ready code; in both cases the ad is not shown.
        if (bean == null) {
            isEnabled();
            FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager baseManager = bean.getMediationManager();
        if (baseManager == null || !baseManager.isReady()) {
            logEvent(8027757598589775163L, -571873873, "", "");
            FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_NOT_READY;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        logEvent(8043135693245849727L, -1530199039, "", "");
        // Bid data is copied into the eCPM report before showing, so the loss report in onAdShow
        // can compare against it.
        EcpmReport.getInstance(ad).updateFromBids(baseManager.getBestEcpm(), baseManager.getCacheList());
        // The interaction listener is attached before showRewardVideoAd so that no early show or
        // error callback is missed.
        bean.setRewardAdInteractionListener(createRewardListener(ad, listener));
        bean.showRewardVideoAd(getActivity());
    }

    /**
     * 请求激励视频广告（使用缓存池）
     */
    @Override
    public void show(@NonNull RewardVideoAdListener listener, boolean preload) {
        // With preload true the existing cache is kept and the request is only enqueued; with
        // false it is released first, so a fresh ad is fetched.
        scheduleDestroy();
        logEvent(-8255840663361978744L, 1074832120, "", "");
        if (!preload) {
            cache.release();
        }
        cache.enqueue(this, listener);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<AdWrapper<TTRewardVideoAd>> callback) {
        // A new wrapper per fetch; its eCPM report parameters are sent as an extra object, and the
        // same wrapper is handed back once the video is cached.
        AdWrapper<TTRewardVideoAd> wrapper = new AdWrapper<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent(-6493422770563792480L, -32407820, "", "");
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(decryptString(new byte[]{}, new byte[]{}), TemplateCountCache.loadTemplateCounts(tracker.getType()));
        String bidExtraKey = decryptString(new byte[]{}, new byte[]{});
        logEvent(8109600000110074758L, 888538050, "", "");
        mediationBuilder = mediationBuilder
                .setExtraObject(bidExtraKey, EcpmReport.getInstance(wrapper).getParams())
                .setBidNotify(true);
        isEnabled();
        // Playback starts muted at volume zero on a non-surface view; these are fixed for every
        // request.
        mediationBuilder = mediationBuilder
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        isEnabled();
        // Reward amount and name are set only for a positive amount, so zero or a negative value
        // leaves the mediation defaults.
        if (adSlot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        recordMetric(0.2529909F, 289134859, true);

        // Orientation 0 in the request maps to SDK value 1 and any other value maps to 2, for
        // example 1 gives 2.
        slotBuilder.setCodeId(getAdInfo().getAdId())
                .setOrientation((adSlot.getOrientation() == 0) ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        isEnabled();

        ttAdNative.loadRewardVideoAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Goes through the static releaseAdOf to reach the private releaseAd from the
                // anonymous listener.
                releaseAdOf(RewardVideoAd2.this);
                isDisabled(0.7842369881288964, 0.95185924F);

                if (callback != null) {
                    FeedErrorCode error = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The format takes three arguments in order: the load-error message, the SDK
                    // error code and the SDK message, formatted with the default locale.
                    String adLoadError = String.format(Locale.getDefault(), decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), adLoadError);
                }

                fixedCode(0.79325485F, 0.68834907F);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd bean) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            // Success is reported only from this cached callback, so the callback receives an ad
            // that has finished caching; the load callbacks above do nothing.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd bean) {
                if (callback != null) {
                    defaultRatio();
                    wrapper.setAd(bean);
                    callback.onSuccess2(getAdInfo().getAdId(), wrapper);
                }
            }
        });
    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener listener) {
        // Same queue as show, but with a simple listener; the cache is never released on this
        // path.
        cache.enqueueWithListener(this, listener);
        logEvent(4690511893732234063L, 369840675, "", "");
    }

    /**
     * Returns the constant false and reads nothing; its calls across the class have no effect on
     * flow.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * This and the following helpers ignore their arguments and return fixed values, so calls to
     * them change no state.
     */
    public static double recordMetric(float value, int code, boolean flag) {
        return 0.6287853354316513;
    }

    public static int logEvent(long id, int code, String tag, String message) {
        return -958528730;
    }

    public static void trace(int code, boolean flag, long id, boolean extraFlag) {
    }



    public static double defaultRatio() {
        return 0.9072795371665089;
    }



    public static int fixedCode(float first, float second) {
        return 1706856354;
    }

    public static boolean isDisabled(double ratio, float factor) {
        return false;
    }

    public static String emptyText(long id) {
        return "";
    }



    public static boolean isBlocked(float first, float second, double ratio) {
        return false;
    }

    /**
     * Static bridges to private members, used so code outside an instance method, such as the
     * anonymous listeners, can reach them.
     */
    public static void destroyAd(RewardVideoAd2 ad2, TTRewardVideoAd ttRewardVideoAd) {
        ad2.destroyMediation(ttRewardVideoAd);
    }

    public static void releaseAdOf(RewardVideoAd2 self) {
        self.releaseAd();
    }

    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAd2 self) {
        return self.tipsDialog;
    }
}
