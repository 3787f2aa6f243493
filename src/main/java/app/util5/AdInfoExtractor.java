/*
 * Finds the mediation manager of an ad, unwrapping an AdWrapper first, and reads price data from
 * it. The extract*Info methods return the eCPM info of the shown ad, and extract returns the best
 * eCPM string. Any ad type outside the five supported classes yields null.
 */
package app.util5;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads4.AdWrapper;

/**
 * Reads the price and network of a mediated ad.
 */
public final class AdInfoExtractor {
    private AdInfoExtractor() {
    }

    private static MediationBaseManager managerOf(Object ad) {
        // Unwraps first, so a wrapper and the ad it holds give the same manager.
        if (ad instanceof AdWrapper) {
            ad = ((AdWrapper<?>) ad).getAd();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        // Any other type, and null, leads to null results in every public method.
        return null;
    }

    /** The shown ad's network and price, or null. */
    public static MediationAdEcpmInfo extractEcpmInfo(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        // Returns null when there is no manager; otherwise it returns whatever getShowEcpm gives.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo extractInfo(Object ad) {
        return extractEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo extractFeedInfo(Object ad) {
        return extractEcpmInfo(ad);
    }

    /** The best bid's eCPM of a cached ad, or null. */
    public static String extract(AdWrapper<?> wrapper) {
        // Unlike extractEcpmInfo, this reads getBestEcpm and returns only its eCPM string.
        MediationBaseManager manager = managerOf(wrapper);
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? null : best.getEcpm();
    }
}
