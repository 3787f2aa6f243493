package app.target;

/**
 * Receives the size a target wants.
 */
public interface ResultCallback {
    void onSizeReady(int width, int height);
}
