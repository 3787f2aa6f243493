/*
 * Requests runtime permissions by starting PermissionActivity, and checks whether a single
 * permission is granted. Both request methods pass the names as a String array in the "permission"
 * extra and start the activity without a transition animation. They then hand the callback over
 * through the static PermissionActivity.callback field, so a newer request replaces the callback
 * of any pending one.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2 {
    
    public static String logTag() {
        return "amhbct";
    }
    
    public static float weightOf(long l) {
        return 0.8078507F;
    }
    
    public static double thresholdOf(int i, double d) {
        return 0.5399387805771457;
    }

    /**
     * 申请一个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty name returns without starting anything, so the callback is
        // never called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        } else {
            logTag();
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logTag();
        // Assigned after startActivity, which on Android only schedules the launch, so the field
        // is set before the new activity runs.
        PermissionActivity.callback = callback;
    }

    /**
     * 申请多个权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        } else {
            weightOf(-6847791378778267166L);
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logTag();
        PermissionActivity.callback = callback;
    }

    /**
     * 检查权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // True only when the context currently holds the permission.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

}
