package callback;

/** Result of a usage-access request. */
public interface GrantCallback {
    void onGranted();

    void onDenied(boolean deniedForever);
}
