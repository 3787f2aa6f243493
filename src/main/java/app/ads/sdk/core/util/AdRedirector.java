package app.ads.sdk.core.util;

import android.content.Context;

import app.promo.ui.CaptchaDialogActivity;

/**
 * Where the ad limits send a user whose clicks look risky: the captcha check (the config's
 * captchaUrl). Both the periodic check and the blocked case go through it.
 */
public class AdRedirector {

    public static void openFallback(Context context) {
        if (context != null) {
            CaptchaDialogActivity.launch(context, (success, msg) -> {
            });
        }
    }

    public static void openRedirect(Context context) {
        openFallback(context);
    }
}
