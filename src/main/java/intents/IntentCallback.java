package intents;

/**
 * Callback the host hands to the login SDK (LoginSdkManager.setSdkCallback) for intents it wants back.
 */
public interface IntentCallback {
}
