/*
 * Loads one feed ad through the ad SDK's mediation layer, renders it as an express ad and puts its
 * view into a caller-supplied container, passing errors, shows and clicks to a listener. The class
 * acts as an AssetLoader.Fetcher: bind, render and onAdLoaded queue it on loadHelper, fetch builds
 * the slot and requests the ad, and onResult takes the loaded wrapper. onResult checks the ad,
 * attaches dislike and render listeners, and starts rendering. The container (set by bind) and the
 * current wrapper (set by onResult) are shared by the render, dislike and release paths, so bind
 * must run before a render can succeed.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads2.SimpleAdListener;
import app.ads.EcpmReport;
import app.ads.TemplateCountCache;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;
import ad.frequency.AdFrequencyLimiter;
import ads.config.AdInfo;
import ads.config.AdReportBuilder;
import ads.config.AdRequest;
import ads.error.FeedErrorCode;
import app.util5.AdInfoExtractor;
import app.device.ScreenUtils;
import app.util5.StringUtils2;

/**
 * Serves as the view binder callers use, as the load callback, and as the fetcher that loadHelper
 * drives, with one TTFeedAd wrapped in AdWrapper as the loaded asset.
 */
public class FeedAdAdapter2 extends BaseAd implements ads.sdk.AdViewBinder, ads.sdk.AdCallback, AssetLoader.Fetcher<AdWrapper<TTFeedAd>, ads.sdk.AdViewBinder.AdViewListener> {

    /**
     * Queue that pairs this fetcher with each waiting listener; it is keyed by the channel, 0 and
     * the slot id.
     */
    private final AssetLoader<AdWrapper<TTFeedAd>, ads.sdk.AdViewBinder.AdViewListener> loadHelper;

    /**
     * Null until bind runs; the render listener fills it and the dislike callback clears it.
     */
    private ViewGroup adContainer;
    /**
     * Last wrapper given to onResult; release destroys its ad and onAdShow uses it for the loss
     * report.
     */
    private AdWrapper<TTFeedAd> currentAd;

    /**
     * A null ad id becomes an empty slot key, so the AssetLoader is never built with a null id;
     * the tracker is created with type 0 before any load.
     */
    public FeedAdAdapter2(AdRequest request, AdInfo channel, Activity activity) {
        super(request, channel, activity, false);
        this.tracker = AdReportBuilder.create(request, 0, this.getAdInfo());
        track(0.47620645556564956, true, false, -2797632937361198187L);
        String slotId = getAdInfo().getAdId();
        if (slotId == null) slotId = "";
        this.loadHelper = new AssetLoader<>(getAdInfo().getChannel(), 0, slotId);
        checkReady();
    }

    @Override
    public void onResult(AdWrapper<TTFeedAd> adWrapper, ads.sdk.AdViewBinder.AdViewListener listener) {
        // Stored before the null check, so release still sees this wrapper even when it holds no
        // ad.
        this.currentAd = adWrapper;
        checkReady();
        TTFeedAd ttFeedAd = adWrapper.getAd();

        // A missing ad goes through onFailure, which also calls reportSimple; the other error
        // branches below only notify the listener.
        if (ttFeedAd == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            checkReady();
            return;
        }

        // A null manager gives FEED_UNKNOWN_ERROR and a non-express ad gives FEED_TYPE_ERROR, so
        // only express ads get rendered here.
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            trace(1370994984, 0.41700268f, true, 1337396755);
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                trace(288785415, 0.58883595f, true, -1289889237);
                // The EcpmReport for this wrapper gets the best bid and the cached bids before
                // rendering, because onAdShow later calls reportLoss on the same wrapper.
                EcpmReport.getInstance(adWrapper).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
                // The outcome comes back through the render listener set above, which is why both
                // callbacks are attached before this call.
                ttFeedAd.render();
            } else {
                FeedErrorCode typeError = FeedErrorCode.FEED_TYPE_ERROR;
                checkReady();
                if (listener != null) listener.onError(typeError.getErrorCode(), typeError.getMessage());
            }
        } else {
            trace(-1059375022, 0.14299846f, true, 920151879);
            FeedErrorCode unknownError = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(unknownError.getErrorCode(), unknownError.getMessage());
        }
        checkReady();
    }

    @Override
    public void bind(ViewGroup container, @NonNull ads.sdk.AdViewBinder.AdViewListener callback, boolean cacheFirst) {
        // Saved before enqueueing, because onRenderSuccess writes into this container.
        this.adContainer = container;
        trace(1084313219, 0.21172976f, false, 2063323670);
        // When cacheFirst is false, the loader is released before the new request is queued;
        // render always passes true and skips that step.
        if (!cacheFirst) loadHelper.release();
        loadHelper.enqueue(this, callback);
        checkReady();
    }

    @Override
    public void render(ViewGroup container, @NonNull ads.sdk.AdViewBinder.AdViewListener callback) {
        this.bind(container, callback, true);
    }

    @Override
    public void onFailure(int code, String message, ads.sdk.AdViewBinder.AdViewListener listener) {
        // Failures are reported with the caller's message before the listener is told, and a null
        // listener only skips the notification.
        this.reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        trace(-2144718691, 0.90020466f, true, -375720300);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void release() {
        // Does nothing until onResult has run; it destroys only the SDK ad and leaves the
        // container and loadHelper as they are.
        if (currentAd != null) {
            TTNativeAd ad = currentAd.getAd();
            track(0.2820020488290115, false, false, -7360561695325153621L);
            if (ad != null) ad.destroy();
        }
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, ads.sdk.AdViewBinder.AdViewListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean dynamic) {
                // Uses the ad's own view, not the view argument. The view is detached from any old
                // parent first, because a View with a parent makes addView throw
                // IllegalStateException.
                View nativeView = ad.getAdView();
                if (nativeView != null) {
                    logStep(4648941149534267224L, false, "");
                    ViewParent parent = nativeView.getParent();
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(nativeView);
                    logStep(8008180120480326910L, true, "");
                    // Clears any earlier ad so the container holds exactly one view; this relies
                    // on bind having set adContainer.
                    adContainer.removeAllViews();
                    adContainer.addView(nativeView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                FeedErrorCode renderFail = FeedErrorCode.FEED_RENDER_FAILED;
                logStep(2253229922557826283L, false, "");
                // Builds the message from three values in order: the enum message, the SDK code
                // and the SDK message.
                String finalMsg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), renderFail.getMessage(), code, message);
                if (listener != null) listener.onError(renderFail.getErrorCode(), finalMsg);
                logStep(-974841412327834888L, true, "");
            }

            @Override
            public void onAdShow() {
                logStep(2073699701059798518L, false, "");
                // If no ecpm info is available, channelName, requestId and price stay null and are
                // passed on as null to the limiter, the cache and the loss report.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(ad);
                String channelName = null;
                String requestId = null;
                String price = null;

                if (ecpmInfo != null) {
                    channelName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The tracker's platform and code id are set only for a non-empty channel
                    // name, but the ecpm is set whenever the info exists, even if the price is
                    // null.
                    if (!StringUtils2.isEmpty(channelName)) {
                        logStep(-9100876890604972359L, true, "");
                        tracker.platform(channelName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    tracker.ecpm(price);
                }

                // resolveRequestId builds one id from the channel and request id, and both the
                // limiter and reportAction use it.
                String finalRequestId = resolveRequestId(channelName, requestId);
                logStep(8379312392667756275L, false, "");
                AdFrequencyLimiter.getInstance().recordClick(finalRequestId, 5, price, channelName);
                reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", finalRequestId);
                // Counts are saved under the tracker type; fetch reads them back under the same
                // type and puts them in the next slot's extras.
                TemplateCountCache.saveTemplateCounts(tracker.getType(), channelName, price);
                logStep(-4516978998053053718L, true, "");
                EcpmReport.getInstance(currentAd).reportLoss(price);
                // The listener is told last, after all reporting for the show has finished.
                if (listener != null) listener.onAdShow();
                logStep(-6593216895868550959L, false, "");
            }

            @Override
            public void onAdClick() {
                logStep(-5038654190185759960L, false, "");
                // Channel and request id come from the same ecpm lookup as in onAdShow, but no
                // price is taken here.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(ad);
                String channelName = null, requestId = null;
                if (ecpmInfo != null) {
                    channelName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }
                logStep(-406061647082573103L, false, "");
                String finalRequestId = resolveRequestId(channelName, requestId);
                AdFrequencyLimiter.getInstance().recordExposure(finalRequestId, 5, channelName);
                reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                logStep(-6763859141285773040L, true, "");
                // Sends the channel with a result of 0 to the SDK manager before the listener
                // learns of the click.
                AdSdkManager.getInstance().reportAdResult(channelName, 0);
                if (listener != null) listener.onAdClicked();
            }

            // Always returns true; has no side effects.
            public static boolean logStep(long value, boolean flag, String tag) {
                return true;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the ad's views when the user picks a dislike option; the ad itself is
                // not destroyed, and nothing happens if bind never ran.
                if (adContainer != null) {
                    dummyRatio(0.26901537f, 5967444471668505857L, "", 0.007155709237490648);
                    adContainer.removeAllViews();
                }
            }

            public static long fallbackToken(double value) {
                return 5165557015287682268L;
            }

            public static void ignoreSelection(String value, int position, boolean enforce) {
            }

            public static double dummyRatio(float ratio, long token, String tag, double weight) {
                return 0.7151614061242293;
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener callback) {
        // Queues this fetcher with a SimpleAdListener instead of a view listener, so a load can
        // run with no container bound.
        loadHelper.enqueueWithListener(this, callback);
        trace(1344032763, 0.82334626f, true, -1790313609);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<AdWrapper<TTFeedAd>> callback) {
        // Made before the request so that the EcpmReport tied to this wrapper can supply bid
        // parameters, and the loaded ad is set into it later.
        AdWrapper<TTFeedAd> wrapper = new AdWrapper<>();
        track(0.4136866410811729, true, true, 8231281745478657247L);
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot width is converted from pixels to dp for the express size, and the ad count is
        // 1, so at most one ad is expected.
        AdSlot.Builder base = new AdSlot.Builder().setCodeId(this.getAdInfo().getAdId()).setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()), 0.0f).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        // Video ads autoplay muted, with autoplay policy 1.
        VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        checkReady();
        mediationSlotBuilder.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), videoOption);
        mediationSlotBuilder.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TemplateCountCache.loadTemplateCounts(tracker.getType()));
        trace(-1848615019, 0.9979635f, true, 745758530);
        mediationSlotBuilder.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReport.getInstance(wrapper).getParams());
        // Bid notification is turned on so that the manager's bid data is available for the
        // EcpmReport update in onResult.
        mediationSlotBuilder.setBidNotify(true);

        AdSlot adSlot = base.setMediationAdSlot(mediationSlotBuilder.build()).build();
        trace(2139307563, 0.5788789f, false, -1115206116);
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode err = FeedErrorCode.FEED_LOAD_ERROR;
                markLoaded();
                // Uses the same three-part format as render failures, tagged FEED_LOAD_ERROR; a
                // null callback only skips the report.
                String fullErrMsg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) callback.error(err.getErrorCode(), fullErrMsg);
                loadTimeout();
            }

            public static boolean markLoaded() {
                boolean result = true;
                return result;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode empty = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        isSkipped();
                        callback.error(empty.getErrorCode(), empty.getMessage());
                    }
                } else {
                    loadTimeout();
                    if (callback != null) {
                        // Only the first ad is used, which matches the count of 1 in the slot.
                        TTFeedAd ad = list.get(0);
                        wrapper.setAd(ad);
                        // Passes the wrapper under the slot's ad id, which hands the ad back
                        // toward onResult.
                        callback.onSuccess2(getAdInfo().getAdId(), wrapper);
                        markLoaded();
                    }
                }
            }

            public static void noop() {
                return;
            }

            public static boolean isSkipped() {
                boolean result = false;
                return result;
            }

            public static long loadTimeout() {
                long token = 8303293941452408425L;
                return token;
            }
        });
        track(0.4383353509261546, false, true, 6934522265761923444L);
    }

    // Always returns true; has no side effects.
    public static boolean checkReady() {
        boolean result = true;
        return result;
    }

    // Always returns true; the arguments are ignored.
    public static boolean trace(int first, float ratio, boolean flag, int second) {
        boolean result = true;
        return result;
    }

    // Always returns the same constant; the arguments are ignored.
    public static long track(double ratio, boolean first, boolean second, long token) {
        long result = -562544197953832822L;
        return result;
    }
}
