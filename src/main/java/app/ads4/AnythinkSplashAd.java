/*
 * Loads a splash ad through the ATSplashAd SDK and shows it in a caller-supplied container,
 * relaying SDK events to a BannerAdListener. show stores the container, rejects it if it is not
 * visible, and hands this object to an AssetLoader. fetch, onResult and onFailure are the Fetcher
 * methods the loader is given. fetch builds the ATSplashAd with a load-phase listener that reports
 * success, no-fill or timeout to the loader's callback. onResult attaches a display-phase listener
 * and shows the ad at most once, guarded by the shared shown flag; that listener fills the tracker
 * and records show and click events with AdFrequencyLimiter.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;
import ad.frequency.AdFrequencyLimiter;
import app.ads.DexLoader;
import app.crypto.StringDecryptor;
import app.ads2.SimpleAdListener;
import app.util5.LogUtil;
import app.util5.StringUtils2;

public class AnythinkSplashAd extends BaseAd implements ads.sdk.BannerAdRenderer, ads.sdk.AdCallback, AssetLoader.Fetcher<ATSplashAd, ads.sdk.BannerAdRenderer.BannerAdListener> {

    /**
     * Created anew by each fetch call; the load listener hands this same instance to the loader
     * callback once loading succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show and read by the load error paths, which post to its thread, and by onResult,
     * which shows the ad inside it; null until show has run.
     */
    private ViewGroup container;
    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds (10 seconds); when
     * it expires the SDK calls onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Starts false and becomes true only after onResult shows an ad, so later results are ignored
     * and onAdShow forwards to the listener only once it is set.
     */
    private boolean shown;
    private AssetLoader loader;

    /**
     * The tracker is built with slot type 1 from the request and ad info, and the loader is keyed
     * by channel, the same slot type and the ad id.
     */
    public AnythinkSplashAd(AdRequest adRequest, AdInfo adInfo, String className, Activity activity) {
        super(adRequest, adInfo, activity, false);
        logStep("", 0.6561780940783503, -1783249099);
        shown = false;
        getDelayFactor();

        tracker = AdReportBuilder.create(adRequest, 1, getAdInfo());
        String channelId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getDelayFactor();
        // A missing ad id becomes an empty string, so the AssetLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        loader = new AssetLoader(channelId, 1, adId);
    }

    public static boolean isShown(AnythinkSplashAd anythinkSplashAd) {
        return anythinkSplashAd.shown;
    }

    public static void applyAdInfo(AnythinkSplashAd anythinkSplashAd, ATAdInfo entity) {
        anythinkSplashAd.fillTrackingInfo(entity);
    }

    /**
     * The container must be VISIBLE; otherwise the listener gets error 12100 and nothing is
     * enqueued. Non-bidding calls release the loader before enqueuing, while bidding calls enqueue
     * onto it as it is.
     */
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean bidding) {
        reportSimple(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                "");

        logStep("", 0.9088807484779223, -134168942);
        // Stored before the visibility check, so a rejected call still replaces the container used
        // by the later callbacks.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            getDelayFactor();
            listener.onError(12100, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        trace("");
        if (bidding == false) {
            loader.release();
        }
        trace("");
        loader.enqueue(this, listener);
    }

    public void destroy() {

    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener listener) {
        loader.enqueueWithListener(this, listener);
        track(-1095933163, 0.011804044F);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.logVerbose(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // With a null callback every load outcome is dropped, and no error is raised.
                if (callback != null) {
                    sessionToken();
                    callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // The message is formatted from the SDK error code and its full error info; the
                // outward code is always 12100.
                if (callback != null) {
                    final String msg = String.format(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    timestampOf(0.7335956695198959, "");
                    // With a known container, the error is posted to the view's message queue, so
                    // the callback runs on that view's thread after the current work; without one,
                    // it runs at once on the thread the SDK used.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {

                                if (callback != null) {
                                    prepare();
                                    callback.error(12100, msg);
                                }
                            }

                            public static void prepare() {
                            }

                            public static int code() {
                                return 273594453;
                            }
                        });
                    } else {
                        labelFor(3726839535451602412L, -8340090185672293141L);
                        if (callback != null) {
                            callback.error(12100, msg);
                        }
                    }
                }
                timestampOf(0.9743451204176662, "");
            }

            public static long timestampOf(double value, String clue) {
                return -192904065223194020L;
            }

            public static String labelFor(long seed, long epoch) {
                return "";
            }

            public static void noteValue(double value) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // Mirrors the no-fill path: a timeout reaches the callback as error 12100, posted
                // through the container when there is one.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                computeScale(false);
                                callback.error(12100, StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                            }
                        }

                        public static float computeScale(boolean fallback) {
                            return 0.67355F;
                        }

                        public static long hashKey(String seed, String clue) {
                            return -2575471892768262653L;
                        }

                        public static int pickCode(double value, float timeout, long counter, float jitter) {
                            return 1989200833;
                        }
                    });
                } else {
                    labelFor(1388772643223497685L, 9018402192599952994L);
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                    }
                }
                timestampOf(0.680485970570134, "");
            }

            public static long sessionToken() {
                return -2315311039269653150L;
            }

            public static float weightOf(int timeout, float jitter, String clue) {
                return 0.21520042F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        track(968366902, 0.5840289F);

        // Carries the slot's width and height plus one boolean flag to the SDK through
        // setLocalExtra.
        Map<String, Object> serverExtras = new HashMap();
        serverExtras.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), adSlot.getAdWidth());

        serverExtras.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), adSlot.getAdHeight());

        getDelayFactor();
        serverExtras.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), true);

        splashAd.setLocalExtra(serverExtras);
        track(-1622903668, 0.8700039F);
        splashAd.loadAd();
    }

    private ATSplashExListener createExListener(final BannerAdListener adListener) {
        // Handles display-phase events only; the load callbacks are empty because fetch installs
        // its own listener for loading.
        return new ATSplashExListener() {
            public void onAdShow(final ATAdInfo entity) {
                LogUtil.logVerbose(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                isTracked();

                // The show id and the normalized network firm id together give the request id
                // under which the frequency limiter records this event.
                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                final int slotId = entity.getNetworkFirmId();
                // Applied before any reporting, so the tracker already holds the network's
                // placement id and eCPM when collectInfo and reportAction run.
                AnythinkSplashAd.applyAdInfo(AnythinkSplashAd.this, entity);
                recordEvent(622685963, "", "", true);

                String finalSlotId = StringUtils2.normalizeFirmId(slotId);
                String requestId = resolveRequestId(finalSlotId, showId);
                final AdFrequencyLimiter manager = AdFrequencyLimiter.getInstance();
                manager.recordClick(requestId, 3, ecpm, finalSlotId);
                // Reads view data from the container this ad was shown in, using the tracker's
                // platform.
                Map<String, Object> params = DexLoader.loadViewData(getContainer(AnythinkSplashAd.this), tracker.getPlatform());
                isTracked();

                tracker.collectInfo(params);
                reportAction(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}),
                        "", requestId);
                logTrace("", 0.17104942F, 8238268849630854091L, 0.40367836F);
                // The listener hears of the show only once onResult has set shown, and only when a
                // listener was supplied.
                if (adListener != null && isShown(AnythinkSplashAd.this)) {
                    recordEvent(-753358601, "", "", false);
                    String cpmStr;
                    // The eCPM string is parsed and turned back into text, so "1.5" stays "1.5";
                    // if parsing throws, the listener gets "0.0".
                    try {
                        double ecpmNum = Double.parseDouble(ecpm);
                        cpmStr = String.valueOf(ecpmNum);
                        recordEvent(1844880764, "", "", true);
                    } catch (Exception e) {
                        cpmStr = String.valueOf(0.0);
                    }

                    adListener.onAdShow(entity.getNetworkPlacementId(), cpmStr);
                }
            }

            public void onAdClick(final ATAdInfo entity) {
                // The tracker is updated and the click is reported and passed to the listener
                // before the frequency limiter records it under the same request-id scheme as
                // onAdShow.
                AnythinkSplashAd.applyAdInfo(AnythinkSplashAd.this, entity);
                logTrace("", 0.27161533F, 2637853728091011634L, 0.51798654F);
                reportSimple(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}),
                        "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = entity.getShowId();
                isTracked();
                int slotId = entity.getNetworkFirmId();
                String finalSlotId = StringUtils2.normalizeFirmId(slotId);
                String requestId = resolveRequestId(finalSlotId, showId);
                AdFrequencyLimiter manager = AdFrequencyLimiter.getInstance();
                manager.recordExposure(requestId, 3, finalSlotId);
            }

            public static long recordEvent(int size, String buffer, String slotId, boolean flush) {
                return -5871495356812984365L;
            }

            public static int logTrace(String tag, float size, long buffer, float slotId) {
                return 966926369;
            }

            public static boolean isTracked() {
                return true;
            }

            // A dismissal is reported and then reaches the caller's listener as onTimeout, which
            // is the signal it gets when the splash ends.
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logVerbose(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                recordEvent(-967267558, "", "", true);
                AnythinkSplashAd.applyAdInfo(AnythinkSplashAd.this, entity);
                reportSimple(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}),
                        "");
                if (adListener != null) {
                    recordEvent(452773628, "", "", false);
                    adListener.onTimeout();
                }
            }

            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            public void onAdLoaded(boolean b) {

            }

            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            public void onNoAdError(AdError error) {

            }

            public void onAdLoadTimeout() {

            }
        };
    }

    /**
     * A null info is skipped. Placement id, eCPM and ext value are written only when the tracker's
     * platform equals one fixed value; the platform is then replaced by the normalized network
     * firm id, unless that id is empty.
     */
    private void fillTrackingInfo(ATAdInfo eCPMInfo) {
        if (eCPMInfo == null) {
            logStep("", 0.253689069570881, -1827002012);
            return;
        }

        String realPlatformId = "";

        if (tracker != null && StringDecryptor.decryptString(new byte[]{},
                new byte[]{}).equals(tracker.getPlatform())) {
            realPlatformId = StringUtils2.normalizeFirmId(eCPMInfo.getNetworkFirmId());
            trackEvent("", 38204546, -209538785, -1673792912);
            if (!StringUtils2.isEmpty(realPlatformId)) {
                tracker.platform(realPlatformId);
            }

            String ecpm = String.valueOf(eCPMInfo.getEcpm());
            getDelayFactor();
            tracker.codeId(eCPMInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
        trackEvent("", 989683945, 996597828, -1278065855);
    }

    public static ViewGroup getContainer(AnythinkSplashAd anythinkSplashAd) {
        return anythinkSplashAd.container;
    }

    /**
     * The incoming error code is ignored and the listener always receives 12100 with the given
     * message.
     */
    public void onFailure(int error, String msg, BannerAdListener listener) {
        reportSimple(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                msg);
        if (listener != null) {
            getDelayFactor();
            listener.onError(12100, msg);
        }
    }

    public static String trackEvent(String buffer, int size, int splashAd, int slotId) {
        return "";
    }

    public static long track(int splashAd, float size) {
        return -6589738126115382108L;
    }


    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        show(container, listener, false);
        trackEvent("", 995233270, 403454949, 1671529204);
    }

    @Override
    public void onResult(ATSplashAd nativeAd, BannerAdListener listener) {
        if (shown == false) {
            nativeAd.setAdListener(createExListener(listener));

            LogUtil.logVerbose(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
            nativeAd.show(getActivity(), container);
            trace("");
            shown = true;
        }
    }

    public static double getDelayFactor() {
        return 0.2359621830989327;
    }

    public static String logStep(String clue, double ratio, int bound) {
        return "";
    }

    public static void trace(String buffer) {
    }
}
