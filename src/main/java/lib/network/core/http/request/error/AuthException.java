package lib.network.core.http.request.error;

import android.content.Intent;

/**
 * No auth token could be had; when the user must act, the intent that asks them.
 */
public class AuthException extends Exception {
    private final Intent resolutionIntent;

    public AuthException(String message) {
        this(message, null);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
        resolutionIntent = null;
    }

    public AuthException(Intent intent) {
        resolutionIntent = intent;
    }

    public Intent getResolutionIntent() {
        return resolutionIntent;
    }
}
