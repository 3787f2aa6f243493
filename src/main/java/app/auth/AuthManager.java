package app.auth;

/**
 * Sign-in result hand-over named by WebCallback.onResult.
 */
public interface AuthManager {
    interface AuthListener {
        void onResult(String data);
    }
}
