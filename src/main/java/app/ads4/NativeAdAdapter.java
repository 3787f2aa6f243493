/*
 * Wraps an AnyThink native ad so the app can show it through AdViewBinder. bind, render and
 * onAdLoaded queue this adapter on an AssetLoader. The adapter is that loader's Fetcher, and its
 * fetch method creates an ATNative, sets size extras and makes the request. Results come back
 * through onResult or onFailure. onResult places one reusable ATNativeAdView into the container
 * that bind stored, attaches impression, click and close listeners, then renders and prepares the
 * ad. Impression and click handlers fill in the tracker inherited from BaseAd and record the event
 * with AdFrequencyLimiter. bind must run before a result arrives, because onResult adds the view
 * to adContainer without a null check.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdReportBuilder;
import ads.config.AdRequest;
import ads.sdk.AdCallback;
import ads.sdk.AdViewBinder;

import ad.frequency.AdFrequencyLimiter;

import app.crypto.StringDecryptor;
import app.device.ScreenUtils;
import app.util5.SdkNameResolver;
import app.ads2.SimpleAdListener;

public class NativeAdAdapter extends BaseAd implements AdViewBinder, AdCallback, AssetLoader.Fetcher<NativeAd, AdViewBinder.AdViewListener> {
    /**
     * Holds the ad taken from nativeLoader when loading succeeds; it stays null until then.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor, keyed by channel and ad id; bind can release it before
     * queueing new work.
     */
    private AssetLoader adRequester;
    /**
     * Set only by bind. onResult reads it, and so does the close listener through containerOf.
     */
    private ViewGroup adContainer;
    /**
     * Created once and reused for every result; onResult clears its children each time instead of
     * creating a new view.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Stays null until fetch runs; each fetch replaces it with a new ATNative.
     */
    public ATNative nativeLoader = null;

    public NativeAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        checkReady();
        this.nativeAd = null;
        // tracker is a BaseAd field built here from the request and ad info; later impression and
        // click handlers add platform, code id and ecpm to it.
        tracker = AdReportBuilder.create(request, 0, getAdInfo());

        nativeAdView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String computeAdId = getAdInfo().getAdId();
        // A null ad id becomes an empty key for AssetLoader only; fetch still passes getAdId()
        // unchanged to ATNative.
        if (computeAdId == null) {
            computeAdId = "";
        }

        this.adRequester = new AssetLoader<>(channel, 0, computeAdId);
    }

    public static ViewGroup containerOf(NativeAdAdapter adapter) {
        return adapter.adContainer;
    }

    @Override
    public void bind(ViewGroup viewGroup, @NonNull AdViewListener adViewListener, boolean keepPrevious) {
        this.adContainer = viewGroup;
        checkReady();
        // Unless keepPrevious is true, the loader is released before the new enqueue; render
        // always passes false.
        if (!keepPrevious) {
            this.adRequester.release();
        }
        checkReady();
        this.adRequester.enqueue(this, adViewListener);
    }

    @Override
    public void onResult(NativeAd ad, AdViewListener listener) {
        if (nativeAdView != null) {
            computeDuration(2888246073026317483L, false, "");
            // 先移除所有子视图
            nativeAdView.removeAllViews();
            // The view is added only while it has no parent, so repeated results never add it
            // twice. A view already attached to an earlier container stays there. Example: a
            // 1080px-wide screen with 76dp equal to 228px gives a width of 852 and a height of
            // (int)(852*0.8) = 681.
            if (nativeAdView.getParent() == null) {
                computeDuration(7378285609531728678L, true, "");
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                computeDuration(6103200102538984010L, true, "");
                int interpolate = (int) (screenWidth * 0.8d);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, interpolate);
                adContainer.addView(nativeAdView, layoutParams);
            }
        }
        // 绑定点击、展示及关闭监听
        bindEventListener(ad, listener);

        // Bind Data
        try {
            computeDelay(0.9050137F, false, "", 0.8148181F);
            // Any exception during rendering is swallowed; the view is still made visible and
            // prepare still runs.
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            // 渲染失败时忽略
        }

        // 确保广告视图可见
        checkReady();
        nativeAdView.setVisibility(View.VISIBLE);

        // 准备所有广告视图
        ad.prepare(nativeAdView, null);
    }

    private void bindEventListener(NativeAd ad, AdViewListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String atPrice = String.valueOf(atAdInfo.getEcpm());
                String computeChannel = SdkNameResolver.resolve(atAdInfo.getNetworkFirmId());

                computeWeight();
                // The tracker is updated from this ATAdInfo before the request id is resolved and
                // the event is reported.
                reportPlatformInfo(atAdInfo);
                String contentId = resolveRequestId(computeChannel, showId);

                // Impressions go to recordClick with the count 5 and the ecpm string; clicks below
                // go to recordExposure without a price.
                AdFrequencyLimiter.getInstance().recordClick(contentId, 5, atPrice, computeChannel);
                reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                computeWeight();

                // The listener is told about the show only after reporting and recording, and only
                // if it is not null.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clicks report first, then notify the listener, and only then record with the
                // frequency limiter.
                reportPlatformInfo(atAdInfo);
                String computeTracker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String computeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String computeMessage = "";
                reportSimple(computeTracker, computeLabel, computeMessage);
                computeWeight();
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeWeight();
                // 获取参数
                String showId = atAdInfo.getShowId();
                String computeChannel = SdkNameResolver.resolve(atAdInfo.getNetworkFirmId());

                String contentId = resolveRequestId(computeChannel, showId);

                AdFrequencyLimiter.getInstance().recordExposure(contentId, 5, computeChannel);
            }

            public static double computeWeight() {
                return 0.307970364529508d;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        computeDuration(6751180800307911087L, false, "");

        // 设置关闭监听
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // 移除广告视图
                if (containerOf(NativeAdAdapter.this) != null) {
                    computeCount(-5005528614680169074L);
                    // Closing clears every child of the stored container, not just nativeAdView.
                    containerOf(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static int computeScale(double value, String tag, double offset, float ratio) {
                return -2101015780;
            }

            public static int computeCount(long seed) {
                return 998127321;
            }

            public static float computeRatio(boolean flag, long seed, String key, String tag) {
                return 0.1899262F;
            }
        });
        computeDelay(0.00065785646F, true, "", 0.90993637F);
    }

    @Override
    public void render(ViewGroup container, @NonNull AdViewListener listener) {
        // render is bind with keepPrevious set to false, so earlier loader work is always released
        // first.
        bind(container, listener, false);
        computeDelay(0.79929507F, true, "", 0.2831005F);
    }

    /**
     * 错误回调方法
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, AdViewListener listener) {
        // A failure is reported with the SDK's error message before it goes to the listener, with
        // the code and message unchanged.
        reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        computeDuration(5451439010369241111L, true, "");
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        computeDelay(0.771894F, true, "", 0.9165693F);
    }

    private void reportPlatformInfo(ATAdInfo adInfo) {
        // With no ATAdInfo, the tracker is left untouched.
        if (adInfo == null) {
            checkReady();
            return;
        }
        // The tracker is filled in only when its current platform equals a decrypted constant. The
        // constant is the receiver of equals, so a null platform just fails the check.
        if (tracker != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {

            String platform = SdkNameResolver.resolve(adInfo.getNetworkFirmId());
            computeDuration(-2129599883007869408L, true, "");
            // A blank resolved platform keeps whatever platform the tracker already had.
            if (!SdkNameResolver.isBlank(platform)) {
                tracker.platform(platform);
            }

            String atPrice = String.valueOf(adInfo.getEcpm());
            computeDelay(0.5948291F, false, "", 0.44521046F);
            // Code id, ecpm and an extra value are written in one chain, each call returning the
            // tracker.
            tracker.codeId(adInfo.getNetworkPlacementId()).ecpm(atPrice).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives static callers access to the private reportPlatformInfo for a given adapter.
     */
    public static void forwardAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportPlatformInfo(adInfo);
    }

    @Override
    public void release() {
    }

    @Override
    public void onAdLoaded(@NonNull SimpleAdListener listener) {
        // onAdLoaded queues the adapter with a SimpleAdListener instead of an AdViewListener; it
        // does not bind a container.
        this.adRequester.enqueueWithListener(this, listener);
        computeDelay(0.8022937F, true, "", 0.06445873F);
    }

    @Override
    public void fetch(AssetLoader.LoadCallback<NativeAd> callback) {
        // 实例化ATNative，并传入广告位ID、广告加载回调以及Activity
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {

            /**
             * 原生广告加载失败时回调
             */
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths report code 12000; the SDK's own code and full error info are
                // only formatted into the message.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkFlag(-1860142143, 0.4806781352414392d, true, false);
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }

            /**
             * 原生广告加载成功时回调
             */
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null when loading succeeds, the callback gets an error
                // instead of a null ad.
                if (nativeLoader != null) {
                    checkFlag(2048034699, 0.37674271646631385d, false, true);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        // Success is reported with the ad id from getAdInfo(), which may differ
                        // from the empty key used when the id was null.
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    checkFlag(-661562979, 0.3934620307132709d, false, false);
                    callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkFlag(int code, double weight, boolean first, boolean second) {
                return false;
            }
        });
        computeDelay(0.4509092F, true, "", 0.95113075F);

        // The same size math as in onResult, so the requested size matches the layout the view is
        // later given.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        int interpolate = (int) (screenWidth * 0.8d);
        computeDuration(-6527526432545755471L, false, "");

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interpolate);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        checkReady();
        // The extras are set before makeAdRequest so the request carries these sizes.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeDelay(float scale, boolean flag, String tag, float factor) {
        return 4269474707661946172L;
    }

    public static long computeDuration(long seed, boolean flag, String tag) {
        return 148002629818566200L;
    }
}
