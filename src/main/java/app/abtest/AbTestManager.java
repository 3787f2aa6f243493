/*
 * Holds two A/B experiment flags for the whole app and fills them from experiment data loaded
 * through the inherited loadAbTest. One eagerly created instance is shared by all callers. init
 * requests three experiments, and the callbacks for two of them set bigCardVideo and groupA by
 * comparing the experiment's "parameters" text. Until those callbacks run, both getters report
 * false.
 */
package app.abtest;

import org.json.JSONObject;

import app.config2.AbTestConfigLoader;

import app.config8.CleanState;

import callback.ResponseCallback;

public class AbTestManager extends AbTestConfigLoader {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static volatile AbTestManager instance = new AbTestManager();
    private boolean groupA;
    private boolean bigCardVideo;

    private AbTestManager() {
        initSettings(true, -3344408655590896428L, 1623475578, 0.17183787F);
        bigCardVideo = false;
    }

    public static AbTestManager getInstance() {
        return instance;
    }

    public boolean isGroupA() {
        return groupA;
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    private void parseGroupA(JSONObject jsonObject) {
        if (jsonObject != null) {
            ratioFactor(1622160776, "rfsen");
            // Only an exact match to "groupA" sets true, and a missing key or any other text sets
            // false. A null object leaves the earlier value in place.
            groupA = "groupA".equals(jsonObject.optString("parameters"));
        }
    }

    private void parseBigCardVideo(JSONObject jsonObject) {
        if (jsonObject != null) {
            timeoutScale();
            bigCardVideo = "BigCardVideo".equals(jsonObject.optString("parameters"));
        }
    }

    public void init() {
        // Step 0 is requested with a callback that discards the data.
        loadAbTest(0, json -> {});
        trackPage("");
        // Each step's data sets its own flag, so the two flags are set independently of each
        // other.
        loadAbTest(CleanState.retryCount, json -> parseBigCardVideo(json));
        loadAbTest(CleanState.errorCode, json -> parseGroupA(json));
        ratioFactor(947100720, "ecityy");
    }


    /**
     * Looks up the A/B experiment of the given step and hands its data (its "parameters") to the
     * callback.
     */
    public void setActionCallback(int step, ResponseCallback callback) {
        loadAbTest(step, callback);
    }

    public static double pickWeight(long l, boolean z, float f) {
        return 0.3138399812365431;
    }

    public static float timeoutScale() {
        return 0.09104836F;
    }

    public static void trackPage(String s) {

    }

    public static double ratioFactor(int i, String s) {
        return 0.2681577280642208;
    }

    public static void initSettings(boolean z, long l, int i, float f) {

    }
}
