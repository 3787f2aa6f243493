/*
 * Loads one native feed ad through the TTAdSdk mediation layer, hands it to a listener, binds it
 * to caller views and reports impression, click and eCPM data. addListener and onAdLoaded give
 * this adapter, as the fetcher, to an AssetLoader. fetch builds the slot request and passes the
 * first returned ad, wrapped in an AdWrapper, to the loader's callback. onResult stores that
 * wrapper and its listener in feedAd and callback, which registerViewForInteraction, the
 * interaction listener and dispose all read. So views can only be bound after onResult has run.
 */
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

import ads.error.FeedErrorCode;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;

import ad.frequency.AdFrequencyLimiter;
import app.ads2.SimpleAdListener;
import app.crypto.StringDecryptor;
import app.ads.EcpmReport;
import app.ads.TemplateCountCache;
import app.adsdk.AdSdkManager;
import app.util5.AdInfoExtractor;

public class FeedAdAdapter extends BaseAd implements ads.sdk.AdCallback, ads.sdk.NativeAdBinder, AssetLoader.Fetcher<AdWrapper<TTFeedAd>, ads.sdk.NativeAdBinder.NativeAdListener> {
    /**
     * Set only by onResult. It stays null until then, so binding views before a result arrives
     * reports FEED_UNKNOWN_ERROR.
     */
    private AdWrapper<TTFeedAd> feedAd;
    /**
     * Listener stored alongside feedAd. It receives click forwarding and the unknown-error report
     * from registerViewForInteraction.
     */
    private NativeAdListener callback;

    /**
     * One loader per adapter, keyed by the ad's channel, 0 and the ad id.
     */
    private final AssetLoader<AdWrapper<TTFeedAd>, NativeAdListener> loader;

    public FeedAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        // Built with type 0. The impression handler later adds platform, code id and eCPM to it,
        // and its type keys the template-count cache.
        tracker = AdReportBuilder.create(adRequest, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AssetLoader<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * Each view registration gets a new listener. It reads the adapter's current feedAd, callback
     * and tracker, not copies of them.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        "");
                // eCPM info is taken from the ad the SDK passes in. When it is present, the
                // resolved SDK name is reported to AdSdkManager with result 0.
                MediationAdEcpmInfo showEcpm = AdInfoExtractor.extractEcpmInfo(ad);
                if (showEcpm != null) {
                    String sdkName = app.util5.SdkNameResolver.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdResult(sdkName, 0);
                }
                // Click forwarding depends on onResult having stored a listener.
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null unless a loaded ad yields eCPM info. The nulls still flow into
                // the limiter, the cache and the loss report below.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = AdInfoExtractor.extractEcpmInfo(feedAd.get());

                    if (showEcpm != null) {
                        sdkName = app.util5.SdkNameResolver.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are set only for a non-empty resolved name. The
                        // eCPM is recorded on the tracker either way.
                        if (!app.util5.SdkNameResolver.isSdkNameEmpty(sdkName)) {
                            tracker.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        tracker.ecpm(ecpm);
                    }
                }
                // The limiter and the action report receive the id returned by resolveRequestId,
                // not the raw SDK value.
                requestId = resolveRequestId(sdkName, requestId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 5, ecpm, sdkName);

                reportAction(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                // Saved under the tracker type. fetch reads these counts back with the same type
                // and attaches them to the next request.
                TemplateCountCache.saveTemplateCounts(tracker.getType(), sdkName, ecpm);

                // Uses the same wrapper that fetch and onResult pass to EcpmReport.getInstance.
                EcpmReport.getInstance(feedAd).reportLoss(ecpm);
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
        // Both the wrapper and the ad inside it must exist. Otherwise the error goes through
        // onFailure to the stored callback, or only to the report when that callback is null.
        if (feedAd != null) {
            TTFeedAd nativeAd = feedAd.get();
            if (nativeAd != null) {
                // Views, close tips and the view binder pass straight to the SDK, with a new
                // interaction listener.
                nativeAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, closeTips, createInteractionListener(), viewBinder);

                return;
            }
        }
        FeedErrorCode unknownError = FeedErrorCode.FEED_UNKNOWN_ERROR;
        onFailure(unknownError.getErrorCode(), unknownError.getMessage(), callback);
    }

    @Override
    public void onResult(AdWrapper<TTFeedAd> nativeAd, NativeAdListener callback) {
        this.feedAd = nativeAd;
        TTFeedAd ttFeedAd = nativeAd.get();
        this.callback = callback;
        final MediationNativeManager mediationManager = ttFeedAd.getMediationManager();


        if (mediationManager != null) {
            // The loop body runs once. break lets the express-ad branch skip the bid update and
            // onAdShow.
            do {
                // Express ads are rejected with FEED_TYPE_ERROR, because this adapter binds native
                // views itself.
                if (mediationManager.isExpress()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    break;
                }
                // Winning and cached bids are recorded before the listener is notified.
                EcpmReport.getInstance(nativeAd)
                        .updateFromBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    // Here onAdShow tells the listener the ad is ready. The real impression is
                    // handled by the interaction listener's onAdShow.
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
    public void onFailure(int code, String message, NativeAdListener listener) {
        // The failure message is reported before forwarding. A null listener means only the report
        // is sent.
        reportSimple(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void dispose() {
        // Destroys the SDK ad but leaves feedAd and callback set.
        if (feedAd != null) {
            TTFeedAd adViewRef = feedAd.get();
            if (adViewRef != null) {
                adViewRef.destroy();
            }
        }
    }

    @Override
    public void addListener(NativeAdListener listener) {
        // Adds this listener to the loader's queue, with this adapter as fetcher.
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<AdWrapper<TTFeedAd>> callback) {
        // Created before the request, so the slot's eCPM params come from the same wrapper that
        // will later hold the ad.
        AdWrapper<TTFeedAd> fireback = new AdWrapper<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())//广告id
                .setImageAcceptedSize(app.device.ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()), this.adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TemplateCountCache.loadTemplateCounts(tracker.getType()))
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReport.getInstance(fireback).getParams())
                        .setBidNotify(true)
                        .setMuted(true).build())
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                // Combines the adapter's load-error message with the SDK code and message,
                // formatted in the device's default locale.
                String finalErrMsg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(),
                        code,
                        message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), finalErrMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list is reported as FEED_EMPTY_AD, not as a load error.
                if (adList == null || adList.isEmpty()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    // With no callback the loaded ad is dropped and never stored.
                    if (callback == null) {
                        return;
                    }
                    TTFeedAd ttFeedAd = adList.get(0);
                    // Fills the pre-created wrapper, then passes it on with the ad id.
                    fireback.setAd(ttFeedAd);
                    callback.onSuccess2(getAdInfo().getAdId(), fireback);
                }
            }
        });
    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener listener) {
        // Queues a SimpleAdListener on the same loader, with this adapter as fetcher.
        loader.enqueueWithListener(this, listener);
    }

    /**
     * Returns the raw wrapper stored by onResult, or null before any result.
     */
    public static AdWrapper getLoadedAd(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.feedAd;
    }

    /**
     * Returns the listener stored by onResult, or null before any result.
     */
    public static NativeAdListener getAdCallback(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.callback;
    }

}
