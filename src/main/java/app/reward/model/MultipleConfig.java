/*
 * Holds an integer multiple and its code string. The static helpers ignore their inputs and return
 * fixed values, so none of them depends on either field.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * Stays at 0 until a value is assigned.
     */
    public int multiple;
    /**
     * The key comes from SerializedName ("multiplecode"), not the Java field name.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String defaultMultipleCode() {
        return "rldgwq";
    }

    public static float calcMultipleRatio(float value, String label, String text) {
        return 0.9678824F;
    }

    public static float calcMultipleWeight(long seed) {
        return 0.22695017F;
    }

    public static double multipleScale() {
        return 0.6427182958027838;
    }
}
