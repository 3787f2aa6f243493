/*
 * Shows a splash ad from the Huawei ads SDK inside a caller-supplied container. The constructor
 * sets up the tracker and a reusable slot parameter builder. show checks that the container
 * exists, is visible and that the SDK has an ad for the slot, then creates the splash view,
 * attaches a listener, fills the container with it and starts the load. The adLoaded flag, set on
 * load, decides whether a later dismissal is reported.
 */
package app.ads4;

import static app.crypto.StringDecryptor.decryptString;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;

/**
 * 华为开屏广告实现类
 *
 * <p>封装华为 Ads SDK 的开屏广告能力，使用 {@link PPSSplashView} 展示开屏广告。
 *
 * @see ads.sdk.BannerAdRenderer
 */
public class SplashAd extends BaseAd implements ads.sdk.BannerAdRenderer {
    private PPSSplashView splashView;

    /**
     * Set only once the SDK reports a loaded ad, so a dismissal before any load does not trigger
     * onTimeout.
     */
    private boolean adLoaded;
    private AdSlotParam.Builder slotBuilder;

    public SplashAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        isReady();
        // Type 1 marks splash ads in the tracker.
        tracker = AdReportBuilder.create(adRequest, 1, getAdInfo());
        buildSlotParam();
    }


    private void buildSlotParam() {
        int otn;
        // Orientation 0 in the request maps to SDK value 1 and any other value maps to 0.
        if (adSlot.getOrientation() == 0) {
            otn = 1;
        } else {
            logSplashEvent(0.59047395F, true, "", -7110013873183815349L);
            otn = 0;
        }
        List<String> slotId = new ArrayList<>(1);
        slotId.add(getAdInfo().getAdId());
        logSplashEvent(0.19096315F, false, "", 6961005164676831250L);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(slotId)
                .setDeviceType(4)
                .setOrientation(otn);
        // Sets the slogan default time to zero on the shared splash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logSplashEvent(0.45391583F, true, "", -9132466818072850621L);
    }

    @Override
    public void destroy() {
        // Safe to call before show has ever run, since the view is only created there.
        if (splashView != null) {
            isReady();
            splashView.destroyView();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener adListener) {
        // Load is a non-preload show.
        show(container, adListener, false);
        logSplashEvent(0.7215583F, true, "", 8166922879809650444L);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener adListener, boolean preload) {
        // Three early exits, for a null container, a container that is not visible and an ad that
        // is not available for the slot, each report error code -1 and leave the container
        // untouched.
        if (container == null) {
            adListener.onError(-1, decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logSplashEvent(0.9187153F, true, "", -6882700008943786004L);
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onError(-1, decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        isReady();
        // Each build() call produces the parameter from the current builder, so the availability
        // check and the view use the same ad ids, device type and orientation.
        boolean isReady = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!isReady) {
            adListener.onError(-1, decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logSplashEvent(0.63094944F, true, "", -704718408797904584L);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before the view is added and loaded, so the load callbacks
        // reach it.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                shouldSkip(0.4781332F);
                adListener.onAdShow(getAdInfo().getAdId(), decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adListener.onError(i, decryptString(new byte[]{}, new byte[]{}));
                trackEvent(1516893521, -578870733, "", true);
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    shouldSkip(0.3754986F);
                    // A dismissal is reported through onTimeout only after a successful load; a
                    // dismissal without a load is ignored.
                    adListener.onTimeout();
                }
            }
        });
        logSplashEvent(0.19896126F, false, "", -969039464646746983L);

// 清空视图并添加开屏广告视图
        container.removeAllViews();
        container.addView(splashView);

// 加载开屏广告视图
        splashView.loadAd();

    }

    public static boolean isReady() {
        return false;
    }

    public static boolean logSplashEvent(float v, boolean b, String s, long l) {
        return false;
    }

    public static boolean shouldSkip(float v) {
        return false;
    }

    public static float trackEvent(int code, int extra, String s, boolean b) {
        return 0.8050035F;
    }

    public static long fixedValue(long first, long second, boolean b, double d) {
        return -2179538464608757413L;
    }

    /**
     * Static accessors for the private load flag; setAdLoaded returns the value it stored.
     */
    public static boolean isAdLoaded(SplashAd ad) {
        return ad.adLoaded;
    }

    public static boolean setAdLoaded(SplashAd ad, boolean loaded) {
        ad.adLoaded = loaded;
        return loaded;
    }
}
