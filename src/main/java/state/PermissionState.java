package state;

/**
 * Whether the user dismissed the scan permission prompt during this process.
 */
public class PermissionState {
    private static final PermissionState INSTANCE = new PermissionState();
    private boolean dismissed;

    public static PermissionState getInstance() {
        return INSTANCE;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
