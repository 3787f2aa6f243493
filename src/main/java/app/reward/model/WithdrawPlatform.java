/*
 * Records which withdrawal platforms are supported, filled from the JSON keys weixin and zhifubao.
 * The static helpers return fixed values whatever their input.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int defaultPlatformMask() {
        return 2062229673;
    }

    public static float platformOffset(float value, int limit) {
        return 0.89761055F;
    }

    public static float platformScore(long mask, double bias, float ratio, double weight) {
        return 0.34522003F;
    }
}
