/* Stand-in for the payment SDK (paysdk: WeChat/Alipay pay): no payment is made here; every pay answers unpaid unless a test says otherwise. */
package paysdk;

import android.app.Activity;

import java.util.Map;

import standin.StandIn;

public final class PayManager {
    private static final PayManager INSTANCE = new PayManager();
    private static boolean paidForTests;

    public interface PayCallback {
        void onResult(boolean paid, String orderNo, String message);
    }

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** Tests only: make pay answer paid. */
    public static void setPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    public String getChannelValue(String channel) {
        return channel;
    }

    /** Answers (posted) unpaid with CHANNEL_NOT_CONFIGURED; paid only after setPaidForTests(true). */
    public void pay(Activity activity, String channel, Map<String, String> info, PayCallback callback) {
        if (callback == null) {
            return;
        }
        String orderNo = info == null ? null : info.get("orderNo");
        StandIn.post(() -> {
            if (paidForTests) {
                callback.onResult(true, orderNo, null);
            } else {
                callback.onResult(false, PayErrorCode.CHANNEL_NOT_CONFIGURED, "stand-in: unpaid");
            }
        });
    }
}
