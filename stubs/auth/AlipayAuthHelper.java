/* Stand-in for the Alipay account authorization (Alipay auth SDK): no sign-in here; every request is refused. */
package auth;

import android.app.Activity;

import standin.StandIn;

public final class AlipayAuthHelper {
    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    private AlipayAuthHelper() {
    }

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    /** Answers (posted) not authorized. */
    public void authorize(Activity activity, String userId, int platform, AuthProvider.AuthCallback callback) {
        if (callback != null) {
            StandIn.post(() -> callback.onResult(false, "stand-in: Alipay authorization unavailable"));
        }
    }
}
