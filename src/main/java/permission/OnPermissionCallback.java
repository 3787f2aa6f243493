package permission;

import java.util.List;

/**
 * Outcome of a {@link PermissionChecker} request. {@code never} is true when a denied permission
 * can no longer be asked for (the app's settings page is the only way left).
 */
public interface OnPermissionCallback {
    default void onGranted(List<String> permissions, boolean all) {
    }

    default void onDenied(List<String> permissions, boolean never) {
    }

    default void onPermanentlyDenied(List<String> permissions, boolean never) {
    }
}
