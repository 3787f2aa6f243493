/*
 * Loads one express banner ad through the ByteDance open ad SDK and shows its view inside a
 * container supplied by the caller. load stores the container and listener, builds an AdSlot with
 * the ad id, the requested size, the device id and a mediation slot, creates the listeners through
 * initListeners, then requests the banner. When ads arrive, the first is stored in expressAd, and
 * bindExpressAd wires the interaction and dislike listeners to it and puts its view in the
 * container. Clicks, shows, render failures, dislike choices and load errors are recorded on the
 * tracker and passed on to the stored ExpressAdListener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.error.FeedErrorCode;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;
import app.crypto.StringDecryptor;
import app.ads.TemplateCountCache;
import app.adsdk.AdSdkManager;

public class TtBannerAdapter extends BaseAd
        implements ads.sdk.ExpressAdLoader {

    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Set by load and read by bindExpressAd and the dislike callback; while it is null the loaded
     * ad is bound but its view is never added anywhere.
     */
    private ViewGroup container;
    private TTAdNative.NativeExpressAdListener adLoadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Holds the first ad of the most recent successful load; while it is null, bindExpressAd,
     * release and the eCPM lookups in the interaction listener find no ad.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The caller's listener from load; every forward to it is null-checked, so a null listener
     * only silences the callbacks.
     */
    private ExpressAdListener adCallback;


    public TtBannerAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        traceEvent("", 0.4309985278053774, "", 384682201);
        // The tracker collects platform, code id and eCPM when the ad shows, and its type selects
        // which template counts TemplateCountCache loads and saves.
        tracker = AdReportBuilder.create(request, 2, getAdInfo());
    }

    @Override
    public void load(ViewGroup container, ExpressAdListener listener) {
        // Stored before the request starts because the load callback later places the ad view into
        // this container.
        this.container = container;
        traceEvent("", 0.04136012614303608, "", -1181448639);
        adCallback = listener;

        // Lets the anonymous load listener hand out the loaded ad through a final reference.
        final AdWrapper<TTNativeExpressAd> adData = new AdWrapper<>();


        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        traceEvent("", 0.048718306547709034, "", 1411012692);
        // The image size comes from this.adSlot, the slot held by the base class, not from the
        // local AdSlot built below.
        AdSlot.Builder configuredSlotBuilder = slotBuilder
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        traceEvent("", 0.8129118090061963, "", -903375891);
        // Enables bid notification and a close button, and passes as the extra object the template
        // counts saved for this tracker type, the same counts onAdShow updates.
        MediationAdSlot.Builder configuredMediationBuilder = mediationBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        TemplateCountCache.loadTemplateCounts(tracker.getType()));
        logStep(0.89095366F, 0.8777562536899982, 1260065764);

        AdSlot adSlot = configuredSlotBuilder
                .setMediationAdSlot(configuredMediationBuilder.build())
                .build();

        // Must run before the request, because loadBannerExpressAd receives the current value of
        // this.adLoadListener and would get null otherwise.
        initListeners(adData);
        ttAdNative.loadBannerExpressAd(adSlot, this.adLoadListener);
        logStep(0.09620893F, 0.661189591205224, 1639859104);

    }

    /**
     * Creates the load, interaction and dislike listeners and stores them in fields; outer lets
     * the anonymous classes reach this adapter's fields through the static helpers below.
     */
    private void initListeners(final AdWrapper<TTNativeExpressAd> adData) {
        TtBannerAdapter outer = this;
        this.adLoadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg;
                describe(6063736570156884585L, "");
                // A load failure is mapped to BANNER_LOAD_ERROR together with the SDK code and
                // message, which notifyErrorWithMessage formats into the text given to the caller.
                reportRenderError(outer, FeedErrorCode.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // Only the first ad in the list is used; a null or empty list counts as no fill
                // and is reported as BANNER_EMPTY_AD without an SDK code.
                if (ads != null && ads.size() > 0) {
                    defaultScale();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    adData.setValue(expressAd);
                    // The ad is bound as soon as it loads, so its view goes into the container
                    // right away instead of waiting for a separate show call.
                    attachAdViewOf(outer);
                } else {
                    describe(5619590949300177357L, "");
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    reportError(outer, FeedErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static float defaultScale() {
                return 0.9442202F;
            }

            public static String describe(long value, String label) {
                return "";
            }
        };

        logStep(0.39357787F, 0.797268043706563, 854151678);
//展示回调
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) { //广告点击回调
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                trackStep("", 2146952039579507990L, 0.8994263104088268, "");
                reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                // When no eCPM info is available the platform result report is skipped, but the
                // click is still passed on to the caller.
                MediationAdEcpmInfo showEcpm = app.util5.AdInfoExtractor.extractEcpmInfo(expressAd);
                if (showEcpm != null) {
                    String sdkName = app.util5.SdkNameResolver.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    trackStep("", 1493330146718765896L, 0.43649097137363246, "");
                    AdSdkManager.getInstance().reportAdResult(sdkName, 2);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                trackStep("", -2031069082574755373L, 0.9238213201348223, "");
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                trackStep("", 2757430950946429955L, 0.5707035124492424, "");
                MediationAdEcpmInfo showEcpm = app.util5.AdInfoExtractor.extractEcpmInfo(expressAd);
                trackStep("", -5107718033214231270L, 0.39890652260588655, "");
                // These stay null when no eCPM info exists and are then passed as null to
                // reportAction and saveTemplateCounts.
                String ecpm = null;
                String sdkName = null;
                String requestId= null;
                if (showEcpm != null) {
                    sdkName = app.util5.SdkNameResolver.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are written only for a non-blank resolved name, while
                    // the request id and eCPM are recorded whenever eCPM info exists.
                    if (!app.util5.SdkNameResolver.isBlankName(sdkName)) {
                        tracker
                                .platform(sdkName)
                                .codeId(showEcpm.getSlotId()).
                                extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                    }
                    requestId = showEcpm.getRequestId();
                    trackStep("", 2935611162627264785L, 0.8296721973382336, "");
                    ecpm = showEcpm.getEcpm();
                    tracker.ecpm(ecpm);
                }
                reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        "", requestId);
                trackStep("", 2299066284909058110L, 0.8918012743510008, "");
                // The counts saved here become the extra object sent in the mediation slot of the
                // next load with the same tracker type.
                TemplateCountCache.saveTemplateCounts(tracker.getType(), sdkName, ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                trackStep("", 2278426144686110575L, 0.42746836752462125, "");
                // The SDK gives the message before the code, and they are passed on in the
                // opposite order, code first, under BANNER_RENDER_FAILED.
                reportRenderError(outer, FeedErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // A successful render is not passed to the caller; the caller learns the ad is
                // visible from onAdShow.
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
               StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                trackStep("", 5925836952522007575L, 0.288602970870633, "");
            }

            public static float trackStep(String tag, long value, double weight, String label) {
                return 0.39353645F;
            }
        };

        logStep(0.14081097F, 0.6284940609657744, 1373874407);
// 不喜欢回调
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String msg, boolean isMatch) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
               StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                weigh("", "");
                // The container is emptied before the ad is destroyed, so its view is removed from
                // the screen; only after that is the caller told the ad closed.
                if (getContainer(outer) != null) {
                    getContainer(outer).removeAllViews();
                }
                release(); //不喜欢，销毁广告view
                score(239526720, 0.31938893707376337, "", 1792297189);
                if (getAdCallback(outer) != null){
                    getAdCallback(outer).onAdClose();
                }
            }

            public static float weigh(String tag, String label) {
                return 0.75986695F;
            }

            public static boolean isActive() {
                return true;
            }

            public static int seedValue() {
                return 732128306;
            }

            public static double score(int first, double weight, String label, int second) {
                return 0.960371694391955;
            }

            @Override
            public void onCancel() {

            }
        };
        traceEvent("", 0.9137324501648535, "", -1707445380);
    }

    /**
     * These static accessors let the anonymous listeners read and write this adapter's fields
     * through outer.
     */
    public static ads.sdk.ExpressAdLoader.ExpressAdListener getAdCallback(TtBannerAdapter adapter) {
        return adapter.adCallback;
    }

    public static TTNativeExpressAd getExpressAd(TtBannerAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Listeners are attached before the view is fetched, so events from the newly placed view
     * reach this adapter. The container is cleared first, so it holds at most one banner view. A
     * missing view or container leaves the ad bound but not displayed.
     */
    private void bindExpressAd() {
       if (expressAd != null) {
           logStep(0.98254216F, 0.8954005405655961, -1921941939);
           expressAd.setExpressInteractionListener(this.interactionListener);
           expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View adView = expressAd.getExpressAdView();
           if (adView != null && container != null) {
              container.removeAllViews();
               logStep(0.30080414F, 0.7350951314242123, -744262085);
               container.addView(adView);
           }
       } else {
           StringDecryptor.decryptString(new byte[]{}, new byte[]{});
       }
    }

    public static void attachAdViewOf(TtBannerAdapter adapter) {
        adapter.bindExpressAd();
    }

    public static void reportRenderError(TtBannerAdapter adapter, FeedErrorCode errorCode, int errorCodeOfSdk, String message) {
        adapter.notifyErrorWithMessage(errorCode, errorCodeOfSdk, message);
    }

    /**
     * Used for errors that carry no SDK code; the caller receives the FeedErrorCode's own code and
     * message.
     */
    private void handleLoadError(FeedErrorCode errorCode) {
        String errorMsg = errorCode.getMessage();
        reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        if (adCallback != null) {
            traceEvent("", 0.701491072781184, "", -591823929);
            adCallback.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * The caller receives text built with the default locale from the FeedErrorCode message, the
     * SDK code and the SDK message, while the report carries only the FeedErrorCode message.
     */
    private void notifyErrorWithMessage(FeedErrorCode errorCode, int errorCodeOfSdk,String message) {
        String msg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), errorCodeOfSdk, message);
       logStep(0.964906F, 0.9581267577308039, -630397159);
        reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        if (adCallback != null) {
            adCallback.onError(errorCode.getErrorCode(), msg);
        }
        logStep(0.8110561F, 0.1460916263069747, 281066859);
    }

    public static void reportError(TtBannerAdapter adapter, FeedErrorCode errorCode) {
        adapter.handleLoadError(errorCode);
    }

    public static ViewGroup getContainer(TtBannerAdapter adapter) {
        return adapter.container;
    }


    @Override
    public void release() {
        // Only destroys the SDK ad if one was loaded; emptying the container is left to the
        // caller, as the dislike callback does before it calls this.
        if (expressAd != null) {
            traceEvent("", 0.63306117303274, "", 1309227232);
            expressAd.destroy();
        }
    }

    /**
     * Returns the value it stored so the assignment can be used inline.
     */
    public static TTNativeExpressAd setExpressAd(TtBannerAdapter adapter, TTNativeExpressAd value) {
        adapter.expressAd = value;
        return value;
    }

    public static int logStep(float ratio, double weight, int code) { return -1761424416; }
    public static boolean traceEvent(String tag, double weight, String label, int code) { return false; }
}
