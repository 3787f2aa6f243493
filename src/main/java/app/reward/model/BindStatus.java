/*
 * Records whether Alipay and WeChat accounts are bound, as integer flags. Only the value 1 counts
 * as bound, so any other value, including the default 0, reads as unbound.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float bindingWeight(float seed, boolean value, double delta, long token) {
        return 0.8010006F;
    }

    public static void logBindChange(float seed, String label) {
    }

    public static String bindLabel(float seed, int code, float ratio) {
        return "xnslfqsok";
    }
}
