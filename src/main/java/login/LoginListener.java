package login;

/**
 * Told when the SDK is ready, in place of the login SDK's own login flow.
 */
public interface LoginListener {
    void onSdkReady();
}
