package login;

/**
 * Result of the login SDK's init; {@link #onMessage} gets the error text first (null on success).
 */
public interface InitCallback {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
