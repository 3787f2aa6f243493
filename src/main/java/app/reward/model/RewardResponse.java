/*
 * Result of a reward call: coins, a remaining count, the supported withdrawal platforms, and view
 * status in additional. The message, status and isMeetViewCount fields are deprecated. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardResponse {
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public int coin;
    public int remain;

    /**
     * The key comes from SerializedName, not from the Java field name.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public ViewStatus additional;

    public static float computeRatio(float value, long count, int threshold, String label) {
        return 0.5335585F;
    }

    public static boolean resolveFlag(String text, float ratio, boolean enabled) {
        return false;
    }

    public static int compareScore(float first, float second) {
        return -1814675766;
    }
}
