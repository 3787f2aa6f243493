/* Stand-in for the payment SDK (paysdk: WeChat/Alipay pay): no payment is made here; every pay answers unpaid unless a test says otherwise. */
package paysdk;

public final class AdResult {
    private AdResult() {
    }

    /** Pay channel names. */
    public static final class PayChannel {
        public static final String WECHAT = "wechat";
        public static final String THIRD_PARTY = "third_party";

        private PayChannel() {
        }
    }
}
