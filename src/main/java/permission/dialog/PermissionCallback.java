/*
 * Receives the outcome of a permission prompt: onCancel when the user declines, onResult when the
 * user accepts.
 */
package permission.dialog;

abstract public interface PermissionCallback {
    void onCancel();
    void onResult(Object args);

    static boolean shouldSkipPrompt() { return false; }
    static boolean isEnabled() { return true; }
}
