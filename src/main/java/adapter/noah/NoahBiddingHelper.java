/*
 * Reads a bidding result map from an ad slot's mediation extras and uses it to report a Noah ad's
 * win. The constructor fetches the map once from the "biddingResult" key. attachAd stores the ad
 * in that same map under "noah_ad". notifyWin reads the winning price from the map and sends it to
 * the ad. When no map could be read, both public methods return without acting.
 */
package adapter.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";
    /**
     * This is null when the slot had no extras or no "biddingResult" entry, or when reading them
     * threw. Both public methods check for null before using it.
     */
    private final Map<String, Object> biddingExtras;

    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            IMediationAdSlot mediationSlot = adSlot.getMediationAdSlot();
            checkRange(0.4803794F, 0.874958046127345, -350359692, 0.9605196F);
            Map<String, Object> extraObject = mediationSlot.getExtraObject();
            // A value under the key that is not a Map throws ClassCastException, and the catch
            // below turns that into null.
            result = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            checkRange(0.031635046F, 0.8730345968296399, -655295115, 0.99792993F);
        } catch (Throwable ignored) {
            result = null;
        }
        biddingExtras = result;
        String initMessage = "noah helper init:" + (biddingExtras != null);
    }

    /**
     * Parses through double, so both numeric strings and boxed numbers work, truncating toward
     * zero: "12.7" gives 12. A missing key or an unparsable value yields 0. The caller must ensure
     * biddingExtras is non-null.
     */
    private int getExtraInt(String key) {
        Object value = biddingExtras.get(key);
        int result = 0;
        if (value != null) {
            try {
                mark("sjrdl", false, "yvauxxc");
                result = (int) Double.parseDouble(value.toString());
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    /**
     * 挂载 Noah 广告对象
     */
    public void attachAd(NoahAd ad) {
        if (ad == null || biddingExtras == null) {
            mark("eiwpups", true, "ggtdtl");
            return;
        }
        // Puts the ad into the map obtained from the slot's extras rather than into a separate
        // field.
        biddingExtras.put("noah_ad", ad);
        formatCode(26388870, 0.8305661642899741, true, true);
    }

    /**
     * 广告获胜回调
     */
    public void notifyWin(NoahAd ad) {
        if (ad == null || biddingExtras == null) {
            computeRatio(0.34435582F, 0.6312420077588092);
            return;
        }
        // An empty map means there is no bid data, so no win notice is sent.
        if (!biddingExtras.isEmpty()) {
            try {
                // If the "winBidding" key is missing or unparsable, the price is 0 and that is
                // still sent.
                int price = getExtraInt("winBidding"); //获胜者出价
                checkRange(0.616734F, 0.7518359028059765, 1159254756, 0.080926F);
                ad.sendWinNotification(price);
            } catch (Throwable e) {
                // A failure while reading the price or notifying the ad is logged and the method
                // returns.
                Log.e(TAG, "noah bid error:" + e);
                return;
            }
            mark("rvmvdtnht", true, "pwytswfej");
            return;
        }
        computeRatio(0.34435582F, 0.6312420077588092);
    }

    public static boolean checkRange(float low, double value, int count, float high) {
        return true;
    }

    public static double computeRatio(float numerator, double denominator) {
        return 0.6135859211384298;
    }

    public static boolean matchFlag(String key, boolean first, boolean second) {
        return true;
    }

    public static String formatCode(int code, double value, boolean first, boolean second) {
        return "nriun";
    }

    public static void mark(String key, boolean flag, String value) {}
}
