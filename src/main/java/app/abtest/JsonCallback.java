/*
 * Single-method callback that receives a loaded configuration as a JSONObject. Its static helpers
 * ignore their arguments and return constants, so implementers supply only onConfigLoaded.
 */
package app.abtest;

import org.json.JSONObject;

public interface JsonCallback {
    static boolean isFeatureOn(float f) {
        return true;
    }

    static float scoreRatio(double d, float f, float f1) {
        return 0.452946F;
    }

    static double sampleWeight(float f, long l, double d, String s) {
        return 0.0754662111344706;
    }

    static String formatKey(double d, long l, boolean z, double d1) {
        return "";
    }

    static long durationMs(double d) {
        return -6438243569319572985L;
    }

    void onConfigLoaded(JSONObject json);
}
