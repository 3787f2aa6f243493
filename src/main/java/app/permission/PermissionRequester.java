/*
 * Declares the contract for a permission helper: checking and requesting permissions with result
 * callbacks, showing dialogs, opening settings, and reporting states such as granted, requesting
 * or blocked. Callers receive outcomes as an int resultCode through PermissionResultListener.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionRequester {

    static void reserved(float input, boolean flag) {
    }

    interface PermissionResultListener {
        static void noOpAction() { }

        /**
         * Ignores its argument and always returns true; isBlocked below always returns false, and
         * reserved and noOpAction do nothing.
         */
        static boolean isAccepted(float value) {
            return true;
        }

        static boolean isBlocked(boolean condition, long id, long timestamp, int type) {
            return false;
        }

        int TYPE_NONE = 0;
        int TYPE_SINGLE = 1;
        int TYPE_DOUBLE = 2;

        void onResult(int resultCode);
    }

    void checkPermissions(Context context, PermissionResultListener listener);

    boolean isPermissionGranted();

    boolean isRequesting();

    boolean isRationaleShown();

    boolean updateState(boolean flag);

    void requestWithCallback(Activity activity, String permission, PermissionResultListener listener);

    void requestPermission(Activity activity, String permission, boolean forceDialog);

    void reset();

    void showDialog(boolean forceShow, String title, String content);

    void openSettings(Activity activity, String permission);

    // The ad layer's risk checks (AdSdk.getTracker()).
    boolean isBlocked(boolean checkDevice);

    boolean isPaused();

    boolean isLoading();

    boolean isClosed();

    void show(boolean exit, String title, String msg);

    void initWithKey(Activity activity, String appKey);
}
