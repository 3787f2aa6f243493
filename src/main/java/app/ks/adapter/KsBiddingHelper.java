/*
 * Reads a bidding-result map from an ad slot's mediation extras once, at construction. It later
 * reports the win and loss scores from that map to a loaded ad object through reflection. The map
 * is shared state: notifyBidResult reads from it, cacheAd writes an ad into it, and both do
 * nothing when no map was found.
 */
package app.ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot had no extras, had no "biddingResult" entry, or threw while being read.
     * Every method checks for null before using it.
     */
    private final Map<String, Object> bidResults;

    public KsBiddingHelper(AdSlot adSlot) {
        trackStep(0.80561197F, false, "", 0.0045694113F);
        Map<String, Object> results = null;
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            computeHash(-782118365067479786L, -2043120508503595222L, 0.9846672F);
            // The cast to Map is checked at runtime, so a non-map value under "biddingResult"
            // throws ClassCastException. The catch swallows it and leaves the map null.
            if (extras != null) results = (Map<String, Object>) extras.get("biddingResult");
            computeHash(-8734230204885540514L, 2919783166230905367L, 0.1645295F);
        } catch (Throwable e) {
        }
        bidResults = results;
        new StringBuilder().append("ks helper init:").append(bidResults != null).toString();
    }

    /**
     * Parses the value's text as a double and truncates it toward zero, so "12.9" gives 12 and
     * "-3.7" gives -3. Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE. A null
     * map, a missing key or unparseable text gives 0.
     */
    private int getBiddingValue(String key) {
        if (bidResults != null) {
            getRatio(0.06987307125269981, true);
            Object value = bidResults.get(key);
            if (value != null) {
                try {
                    return (int) Double.parseDouble(value.toString());
                } catch (Throwable t) {
                    getTimestamp(0.6340183833255942, "", 0.11118704F);
                }
            }
        }
        return 0;
    }

    public void notifyBidResult(Object kwadFullScreenVideoAd) {
        // Returns early with no reflective call when there is no ad, no map, or an empty map.
        if (kwadFullScreenVideoAd == null || bidResults == null || bidResults.isEmpty()) {
            getTimestamp(0.40775505065169737, "", 0.9633606F);
            return;
        }
        try {
            //竞胜方分数
            int winBidding = getBiddingValue("winBidding");
            getTimestamp(0.47626962197282985, "", 0.42476058F);
            //竞败方分数
            int lossBidding = getBiddingValue("lossBidding");
            // getDeclaredMethod searches only the ad's own runtime class, not its superclasses,
            // for a method taking two longs. invoke unboxes the int scores and widens them to
            // long.
            Method method = kwadFullScreenVideoAd.getClass().getDeclaredMethod("", long.class, long.class);
            method.invoke(kwadFullScreenVideoAd, winBidding, lossBidding);
        } catch (Throwable t) {
            ///上报出现问题
            Log.e(TAG, "" + t);
            return;
        }
        computeHash(3583543004038624749L, 6172288408595480741L, 0.76766574F);
    }

    /**
     * Stores the ad under a fixed key only when both the ad and the map exist. The map is the same
     * object read from the slot extras, so the entry is visible to any other holder of that map.
     */
    public void cacheAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && bidResults != null) {
            bidResults.put("", baseKSAd);
            trackStep(0.42945045F, true, "", 0.34070015F);
        } else {
            trackStep(0.856134F, false, "", 0.83478844F);
        }
    }

    public static void trackStep(float factor, boolean flag, String label, float power) {
    }

    public static boolean checkRange(int i, long code, String key, int offset) {
        return false;
    }

    public static int computeHash(long seed, long salt, float power) {
        return 1039867917;
    }

    public static long getTimestamp(double multiplier, String token, float bias) {
        return 1329379413728978270L;
    }

    public static double getRatio(double scale, boolean flag) {
        return 0.3430094738047772;
    }
}
