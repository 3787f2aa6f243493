package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.platform.core.error.FeedErrorCode;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;

import ad.frequency.AdFrequencyLimiter;
import listeners.ViewListener;
import strings.StringDecoder;

public class FeedAdAdapter extends BaseAd implements NativeAdContract.FeedAdCallback, NativeAdContract.NativeAdBinder, AssetLoader.Fetcher<AdWrapper<TTFeedAd>, NativeAdContract.FeedAdCallback.AdEventListener> {
    private AdWrapper<TTFeedAd> feedAd;
    private AdEventListener callback;

    private final AssetLoader<AdWrapper<TTFeedAd>, AdEventListener> loader;

    public FeedAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        tracker = AdReportBuilder.create(adRequest, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        loader = new AssetLoader<>(channel, 0, adId != null ? adId : "");
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                MediationAdEcpmInfo showEcpm = MediationHelpers.NativeAdInfoExtractor.extractInfo(ad);
                if (showEcpm != null) {
                    String sdkName = MediationHelpers.SdkNameResolver.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AppContext.SdkManagerHolder.getInstance().reportAdResult(sdkName, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = MediationHelpers.NativeAdInfoExtractor.extractFeedInfo(feedAd.get());

                    if (showEcpm != null) {
                        sdkName = MediationHelpers.SdkNameResolver.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        if (!MediationHelpers.SdkNameResolver.isSdkNameEmpty(sdkName)) {
                            tracker.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        tracker.ecpm(ecpm);
                    }
                }
                requestId = resolveRequestId(sdkName, requestId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 5, ecpm, sdkName);

                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                MetricsTracker.AdTypeMapper.recordType(tracker.getType(), sdkName, ecpm);

                MetricsTracker.AdEcpmReporter.forWrapper(feedAd).setEcpm(ecpm);
            }
        };
    }


    /**
     * 注册交互监听器；实际使用本类内部创建的监听器，传入的 listener 不会被使用
     */
    @Override
    public void registerViewForInteraction(Activity activity
            , final ViewGroup adContainer
            , List<View> clickViews
            , List<View> creativeViews
            , List<View> closeTips
            , TTNativeAd.AdInteractionListener listener
            , IMediationViewBinder viewBinder) {
        if (feedAd != null) {
            TTFeedAd nativeAd = feedAd.get();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, closeTips, createInteractionListener(), viewBinder);

                return;
            }
        }
        FeedErrorCode unknownError = FeedErrorCode.FEED_UNKNOWN_ERROR;
        reportError(unknownError.getErrorCode(), unknownError.getMessage(), callback);
    }

    @Override
    public void bindFeedAd(AdWrapper<TTFeedAd> nativeAd, AdEventListener callback) {
        this.feedAd = nativeAd;
        TTFeedAd ttFeedAd = nativeAd.get();
        this.callback = callback;
        final MediationNativeManager mediationManager = ttFeedAd.getMediationManager();


        if (mediationManager != null) {
            do {
                if (mediationManager.isExpress()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    break;
                }
                MetricsTracker.AdEcpmReporter.forWrapper(nativeAd)
                        .updateBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(ttFeedAd);
                }
            } while (false);
        } else {
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void reportError(int code, String message, AdEventListener listener) {
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd adViewRef = feedAd.get();
            if (adViewRef != null) {
                adViewRef.destroy();
            }
        }
    }

    @Override
    public void requestAd(AdEventListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<AdWrapper<TTFeedAd>> callback) {
        AdWrapper<TTFeedAd> fireback = new AdWrapper<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())//广告id
                .setImageAcceptedSize(MediationHelpers.ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()), this.adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AppContext.SdkManagerHolder.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MetricsTracker.AdTypeMapper.mapType(tracker.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MetricsTracker.AdEcpmReporter.forWrapper(fireback).getParams())
                        .setBidNotify(true)
                        .setMuted(true).build())
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                String finalErrMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(),
                        code,
                        message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), finalErrMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                if (adList == null || adList.isEmpty()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    if (callback == null) {
                        return;
                    }
                    TTFeedAd ttFeedAd = adList.get(0);
                    fireback.setAd(ttFeedAd);
                    callback.onSuccess2(getAdInfo().getAdId(), fireback);
                }
            }
        });
    }

    @Override
    public void attachListener(@NonNull ViewListener listener) {
        loader.enqueueWithListener(this, listener);
    }

    public static AdWrapper getLoadedAd(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.feedAd;
    }

    public static AdEventListener getAdCallback(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.callback;
    }

}
