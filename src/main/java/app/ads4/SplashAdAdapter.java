/*
 * Loads a mediated splash ad and shows it inside a container that the caller supplies. show (and
 * load, which calls show with isPreload false) stores the container, makes it visible and enqueues
 * this adapter on an AssetLoader as its fetcher. fetch builds the ad slot and requests the splash.
 * A rendered ad is handed back through the loader's callback inside an AdWrapper. onResult takes
 * that wrapper, updates eCPM bid data, registers show, click and close handlers, and posts
 * attachSplashView to the container. Load and render failures go through notifyError, which passes
 * on only the first one per instance; display failures go through onFailure to the listener.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.error.FeedErrorCode;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdConfigParser;
import ads.config.AdReportBuilder;

import ad.frequency.AdFrequencyLimiter;

import app.util5.AdUtils;
import app.util5.ConfigResolver;
import app.util5.AdInfoExtractor;
import app.util5.SdkNameResolver;

import app.crypto.StringDecryptor;
import app.adsdk.AdSdkManager;
import app.ads2.SimpleAdListener;
import app.ads.EcpmReport;
import app.ads.TemplateCountCache;
import app.ads.DexLoader;

import ads.sdk.AdCallback;
import ads.sdk.BannerAdRenderer;

/**
 * Serves as banner renderer, SDK callback and AssetLoader fetcher, so the same instance both
 * requests the splash ad and handles the loaded result.
 */
public class SplashAdAdapter extends BaseAd implements BannerAdRenderer, AdCallback,
        AssetLoader.Fetcher<AdWrapper<CSJSplashAd>, BannerAdRenderer.BannerAdListener> {

    /**
     * Set to true by the first notifyError call and never cleared here, so each later load or
     * render error on this instance is dropped without reaching the callback.
     */
    private boolean errorReported;
    /**
     * Built once in the constructor and keyed by channel, type 1 and ad id; show, load and
     * onAdLoaded all enqueue work on it.
     */
    private final AssetLoader<AdWrapper<CSJSplashAd>, BannerAdRenderer.BannerAdListener>
            loadHelper;
    /**
     * Stays null until onResult runs, which is why destroy checks it before reaching the mediation
     * manager.
     */
    private CSJSplashAd splashAd;

    /**
     * Stops the show handler's reporting from running twice if the SDK reports the same splash as
     * shown more than once; nothing here resets it to false.
     */
    private boolean adShown;

    /**
     * Assigned in show; onResult posts to it and attachSplashView reads it without a null check,
     * so show must have stored a non-null container before a result arrives.
     */
    private ViewGroup containerView;

    public SplashAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        markStep(0.1682683980836316, 0.7605045272366755,
                -497690879082425970L);
        this.adShown = false;
        markStep(0.09281212925934645, 0.5847672574333576,
                -1385702873004965474L);
        // The tracker is created before loadHelper because fetch and the show handler read its
        // type and platform.
        this.tracker = AdReportBuilder.create(adRequest, 1, getAdInfo());
        String adKey = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes the empty string so that the loader always gets a non-null cache
        // key.
        String cacheKey = adId == null ? "" : adId;
        checkState();

        this.loadHelper = new AssetLoader<>(adKey, 1, cacheKey);
    }

    /**
     * Inserts the splash view only when the container is visible and its window is visible;
     * otherwise it reports SPLASH_CONTAINER_INVISIBLE through onFailure. A null splash view is
     * skipped and raises no error.
     */
    private void attachSplashView(BannerAdListener listener) {
        if (containerView.getWindowVisibility() == View.VISIBLE
                && containerView.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            checkState();
            if (splashView != null) {
                // A View may have only one parent, so it is detached from any earlier ViewGroup
                // first; addView would throw IllegalStateException otherwise.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup dp = (ViewGroup) parent;
                    dp.removeView(splashView);
                }
                // Clears anything left from an earlier show, so the container holds only this
                // splash view.
                containerView.removeAllViews();
                recordMark(0.8967117989269509,
                        1570249527);
                containerView.addView(splashView);
            }
        } else {
            markStep(0.3446501578099447,
                    0.40268953476319247, 3376422684237060456L);

            FeedErrorCode splashContainerInvisible = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(splashContainerInvisible.getErrorCode(),
                    splashContainerInvisible.getMessage(), listener);
        }
    }

    /**
     * Static entry point that lets the anonymous load listener in fetch reach the private
     * notifyError.
     */
    public static void reportLoadError(SplashAdAdapter adapter, FeedErrorCode error, CSJAdError ttError,
                                AssetLoader.LoadCallback<AdWrapper<CSJSplashAd>> callback) {
        adapter.notifyError(error, ttError, callback);
    }

    /**
     * Returns the value just stored, so the result always equals shown.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return adapter.adShown;
    }

    /**
     * Requires a non-null SDK error, since its code and message are read for the formatted text.
     * With a null callback the error is only marked as reported, and it is not delivered.
     */
    private void notifyError(FeedErrorCode feedErrorCode, CSJAdError error,
                             AssetLoader.LoadCallback<AdWrapper<CSJSplashAd>> callback) {
        if (errorReported) {
            noteTiming(0.9999132654329296,
                    0.8689451733000426);
            return;
        }

        errorReported = true;

        // Formats with the default locale, using the feed error text, the SDK error code and the
        // SDK message as arguments.
        String message = String.format(Locale.getDefault(), StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}),
                feedErrorCode.getMessage(),
                error.getCode(),
                error.getMsg()
        );

        recordMark(0.6003882784931198,
                -453886070);
        if (callback != null) {
            callback.error(feedErrorCode.getErrorCode(), message);
        }
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Releases the SDK's mediation manager only when an ad has been received; before onResult has
     * run there is nothing to release.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            checkState();
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordMark(0.16585871641669392,
                1555543682);
    }

    /**
     * Always a non-preload show, so the loader is released before the new request is queued.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        show(container, listener, false);
        checkState();
    }

    @Override
    public void onResult(AdWrapper<CSJSplashAd> wrapper, BannerAdListener listener) {
        splashAd = wrapper.getAd();

        // The wrapper can arrive without an ad, and that case is reported as SPLASH_UNKNOWN_ERROR
        // rather than being attached.
        if (null == splashAd) {
            FeedErrorCode splashUnknownError = FeedErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(splashUnknownError.getErrorCode(), splashUnknownError.getMessage(),
                    listener);
            return;
        }

        markStep(0.7559489649097261, 0.5033307540294892,
                -2665743073540855991L);
        MediationBaseManager adManager = splashAd.getMediationManager();
        if (adManager != null) {
            // Feeds the best eCPM and the cached bid list into the wrapper's EcpmReport so that
            // later requests and the loss report use them.
            EcpmReport.getInstance(wrapper).updateFromBids(adManager.getBestEcpm(),
                    adManager.getCacheList());
        }

        recordMark(0.9650626637703054,
                -609771566);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // Repeat show callbacks return early, so frequency counting, reporting and
                // onAdShow happen only once for each adapter.
                if (isAdShown(SplashAdAdapter.this)) {
                    timeoutMillis(0.5123493008130121,
                            287652297,
                            "",
                            0.18921185F
                    );
                    return;
                }

                setAdShown(SplashAdAdapter.this, true);
                String platform = null;
                String ecpm = null;
                String adCode = null;
                String requestId = null;

                weightOf("");

                MediationAdEcpmInfo cppInfo =
                        AdInfoExtractor.extractEcpmInfo(splashAd);

                // When the SDK gives no eCPM info, platform, adCode, ecpm and requestId stay null,
                // and those nulls are passed on to the limiter, the template cache, reportLoss and
                // onAdShow.
                if (cppInfo != null) {
                    platform = SdkNameResolver.resolve(cppInfo.getSdkName(), cppInfo.getCustomSdkName());
                    adCode = cppInfo.getSlotId();

                    // The tracker's platform and code id are set only when the SDK name resolves
                    // to a known platform.
                    if (!SdkNameResolver.isUnknown(platform)) {
                        labelOf(-1563540963,
                                8980255383726248009L);
                        tracker.platform(platform).codeId(adCode).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }

                    requestId = cppInfo.getRequestId();
                    ecpm = cppInfo.getEcpm();

                    tracker.ecpm(ecpm);
                }

                isBlocked("", 3455738780569219692L,
                        0.34072155F);
                String adId = resolveRequestId(platform, requestId);
                View splashView = splashAd.getSplashView();
                Map<String, Object> displayParams = DexLoader.loadViewData(
                        splashView, tracker.getPlatform());

                tracker.collectInfo(displayParams);
                // The show event is recorded through recordClick with ad type 3, the resolved id,
                // the eCPM and the platform; the click handler below uses recordExposure instead.
                AdFrequencyLimiter.getInstance().recordClick(adId, 3, ecpm, platform);
                isBlocked("", 6540352790741392515L,
                        0.13686359F);
                reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", adId);

                // Stores template counts under the tracker type, and fetch reads them back with
                // loadTemplateCounts for the next request.
                TemplateCountCache.saveTemplateCounts(tracker.getType(), platform, ecpm);
                isBlocked("", -8934126972608471967L,
                        0.79612F);
                // Reports the eCPM of the displayed ad against the bid data gathered in onResult.
                EcpmReport.getInstance(wrapper).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(adCode, ecpm);
                }

                weightOf("");
            }


            // Unlike the show handler, clicks have no once-only guard, so each click is recorded
            // and forwarded.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String platform = null;
                String requestId = null;

                weightOf("");

                MediationAdEcpmInfo cppInfo =
                        AdInfoExtractor.extractEcpmInfo(splashAd);

                if (cppInfo != null) {
                    requestId = cppInfo.getRequestId();
                    platform = SdkNameResolver.resolve(cppInfo.getSdkName(), cppInfo.getCustomSdkName());
                }

                isBlocked("", -4570423367993093635L,
                        0.037384212F);
                String adId = resolveRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordExposure(adId, 3, platform);
                reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}
                ), StringDecryptor.decryptString(new byte[]{}, new byte[]{}
                ), "");
                timeoutMillis(0.09975778155650061,
                        1256188052,
                        "",
                        0.799087F
                );

                // Reports the click for the resolved platform with result code 1 to the SDK
                // manager.
                AdSdkManager.getInstance().reportAdResult(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }

                isBlocked("", 2646989268436225315L,
                        0.9358533F);
            }

            // Forwards every close to the listener whatever the closeType.
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }

                timeoutMillis(0.864459543217368,
                        -465534916,
                        "",
                        0.030593514F
                );
            }

            public static float weightOf(String key) {
                return 0.9461981F;
            }

            public static boolean isBlocked(String key, long stamp, float weight) {
                return false;
            }

            public static long timeoutMillis(double factor, int index, String key, float weight) {
                return 2866328253294219993L;
            }

            public static String labelOf(int index, long stamp) {
                return "";
            }

            public static float ratioOf(float first, float second, double factor, String key) {
                return 0.11388993F;
            }
        });

        resetState();
        // Posting defers the attach to the container's UI thread queue, so the visibility check
        // runs after the current work and the listener has already been set on the ad.
        containerView.post(() -> attachSplashView(listener));

    }

    @Override
    public void onFailure(int code, String msg, BannerAdListener listener) {
        // Reports the failure message first, then forwards the code and message to the listener
        // when there is one.
        reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);

        noteTiming(0.36757859052673214,
                0.17600389886480916);
        if (listener != null) listener.onError(code, msg);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener,
                                boolean isPreload) {
        reportSimple(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");

        resetState();
        this.containerView = container;
        // A null container is stored as is, yet onResult later posts to it without a check.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        markStep(0.3566316808437143, 0.9565736531636665,
                -7459592593995720109L);
        // With isPreload false, the loader is released before this request is queued; a preload
        // leaves the loader's current state alone.
        if (!isPreload) {
            loadHelper.release();
        }

        loadHelper.enqueue(this, listener);
    }


    @Override
    public void fetch(AssetLoader.LoadCallback<AdWrapper<CSJSplashAd>> callback) {
        final AdWrapper<CSJSplashAd> wrapper = new AdWrapper<>();

        // A zero slot size falls back to the screen size; with width 0 on a 1080-pixel-wide
        // screen, for example, the accepted image width becomes 1080.
        int imageWidth = adSlot.getAdWidth() == 0
                ? AdUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int imageHeight = adSlot.getAdHeight() == 0
                ? AdUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId()) //广告位id
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId());//用户id
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        resetState();

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false);
        checkState();
        // Sound is on at full volume, and bid notification is on so that bid results come back for
        // EcpmReport.
        mediationBuilder.setVolume(1.0f)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        EcpmReport.getInstance(wrapper).getParams());
        noteTiming(0.5633754642609785,
                0.740854006388042);
        // Passes the template counts stored under the tracker's type by earlier shows in as an
        // extra object.
        mediationBuilder.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        TemplateCountCache.loadTemplateCounts(tracker.getType()))
                .setBidNotify(true);
        checkState();
        mediationBuilder.setSplashShakeButton(adSlot.isSplashShakeBtn());

        String mAppKey = ConfigResolver.resolve(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String mCodeId = null;
        noteTiming(0.5826458297119925,
                0.6794393042127623);
        AdConfigParser.AdConfigModel adModel = AdSdkManager.getInstance()
                .getAdConfigModel();

        // The fallback code id is read only when a config model exists and its force-waterfall
        // flag is not 1; a flag of 1 leaves mCodeId null, so no fallback request is added.
        if (adModel != null && adModel.getIsForceWaterfall() != 1) {
            AdConfigParser.UnitedEnable csjUnitedModel = adModel.getCsj_unEnable();
            noteTiming(0.8622076189895395,
                    0.08657844423387495);
            if (csjUnitedModel != null) {
                mCodeId = csjUnitedModel.getSplashBottomCode();
            }
        }
        checkState();

        // The fallback splash request is attached only when both the app key and the fallback code
        // id are non-empty.
        if (!TextUtils.isEmpty(mAppKey) && !TextUtils.isEmpty(mCodeId)) {
            MediationSplashRequestInfo infor = new MediationSplashRequestInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), mCodeId, mAppKey, null) {
                public static void applyScale(double value) {
                }
            };
            mediationBuilder.setMediationSplashRequestInfo(infor);
        }


        resetState();
        // The last argument is the SDK's splash load timeout in milliseconds, here 3500 ms.
        mTTAdNative.loadSplashAd(builder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            /**
             * 广告请求成功
             */
            @Override
            public void onSplashLoadSuccess() {
            }

            /**
             * 广告请求失败
             */
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failures reach the loader callback as SPLASH_LOAD_ERROR, carrying the SDK's
                // code and message.
                reportLoadError(SplashAdAdapter.this, FeedErrorCode.SPLASH_LOAD_ERROR, csjAdError,
                        callback);
                retryCount(-903751909, "", 0.3894164F);
            }

            /**
             * 广告渲染失败
             */
            @Override
            public void onSplashRenderFail(CSJSplashAd csjAd, CSJAdError csjAdError) {
                // Render failures reach the loader callback as SPLASH_RENDER_ERROR; the first
                // error of either kind wins.
                reportLoadError(SplashAdAdapter.this, FeedErrorCode.SPLASH_RENDER_ERROR, csjAdError,
                        callback);
                describeState(true);
            }

            /**
             * 渲染成功回调
             */
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Only a successful render delivers the ad: it goes into the shared wrapper, which
                // is passed on under the configured ad id, and nothing happens when the callback
                // is null.
                if (callback != null) {
                    hasTimeout(5094347371234046281L,
                            0.06636989F
                    );
                    wrapper.setAd(csjSplashAd);
                    callback.onSuccess2(getAdInfo().getAdId(), wrapper);
                }
            }

            public static int retryCount(int index, String key, float weight) {
                return 1892205679;
            }

            public static String describeState(boolean flag) {
                return "";
            }

            public static boolean hasTimeout(long stamp, float weight) {
                return false;
            }

            public static int defaultDelay() {
                return 82158692;
            }

            public static double elapsedRatio(long stamp, double factor) {
                return 0.11010636346411717;
            }
        }, 3500);
        recordMark(0.9645032878889324,
                72673075);
    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener data) {
        // Enqueues this adapter with a SimpleAdListener in place of a banner listener, through the
        // loader's other entry point.
        loadHelper.enqueueWithListener(this, data);
        checkState();
    }

    /**
     * Returns a fixed value whatever its arguments; every call site in this class ignores the
     * result, as it does for the other static helpers below.
     */
    public static int markStep(double timerId, double index, long argument) {
        return 1325304247;
    }

    public static float resetState() {
        return 0.11004472F;
    }

    public static int noteTiming(double timerId, double index) {
        return 1430866981;
    }

    public static int checkState() {
        return 628986157;
    }

    public static long recordMark(double timerId, int index) {
        return -6759456016782335906L;
    }
}
