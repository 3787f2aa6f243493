/*
 * Builds a permission request in a chain: with() finds the Activity, permission() and
 * permissions() collect names, and request() checks them and asks for the missing ones. request()
 * calls back only when nothing was missing or after the system dialog returns. The settings-screen
 * permissions open their pages and are judged again only inside that dialog's result. The static
 * helpers check one or many permissions and open the app details page, directly or for a result.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks and requests runtime permissions. Normal ones go through {@link PermissionUtils2};
 * WRITE_SETTINGS and PACKAGE_USAGE_STATS are special: they are checked through Settings/AppOps and
 * asked for on their settings screens.
 */
public class PermissionChecker {
    /** Callback of a request that only cares about the granted ones. */
    public interface GrantedCallback {
        void onGranted(List<String> permissions, boolean all);
    }

    /**
     * Null when no Activity was found; request() then does nothing.
     */
    private final Activity activity;
    /**
     * Names in the order added; duplicates are kept and reported twice.
     */
    private final List<String> permissions = new ArrayList<>();

    protected PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(Context context) {
        return new PermissionChecker(findActivity(context));
    }

    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.getActivity());
    }

    /**
     * Unwraps ContextWrapper layers until an Activity turns up; an application context ends the
     * loop and yields null.
     */
    protected static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public PermissionChecker permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionChecker permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(GrantedCallback callback) {
        request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                callback.onGranted(granted, all);
            }
        });
    }

    public void request(OnPermissionCallback callback) {
        // Returns without calling back, so a caller waiting for a result gets none.
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // A copy of the whole request list, with all set to true.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String p : missing) {
            // Special permissions open their settings screen here and are not awaited; if they
            // were the only missing ones, the method returns with no callback.
            if (isSpecial(p)) {
                requestPermission(activity, p);
            } else {
                runtime.add(p);
            }
        }
        if (runtime.isEmpty()) {
            return;
        }
        PermissionUtils2.requestPermissions(activity, runtime.toArray(new String[0]), (asked, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Every requested permission is checked again rather than read from the dialog
            // results, so earlier grants are listed too, and special ones granted meanwhile count
            // as granted.
            for (String p : permissions) {
                (hasPermission(activity, p) ? granted : denied).add(p);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // Only a runtime permission the system will no longer ask for sets never. For
                // example, CAMERA denied with the do-not-ask-again choice has no rationale to
                // show, so onDenied gets true and onPermanentlyDenied follows with the same list.
                boolean never = false;
                for (String p : denied) {
                    never |= !isSpecial(p) && !activity.shouldShowRequestPermissionRationale(p);
                }
                callback.onDenied(denied, never);
                if (never) {
                    callback.onPermanentlyDenied(denied, true);
                }
            }
        });
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.PACKAGE_USAGE_STATS.equals(permission);
    }

    /**
     * A null context counts as not granted.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Before Android M, writing settings needs no user step, so it counts as granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts; MODE_DEFAULT or a missing AppOpsManager reads as not
            // granted.
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return PermissionUtils2.hasPermission(context, permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * An empty list of names gives true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    /** Asks for one permission; the special ones open their settings screen. */
    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // The write-settings screen is scoped to this package through the package: data; usage
            // access opens the general list.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
        } else if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } else {
            // No callback is passed, so the outcome can only be seen by checking again later.
            PermissionUtils2.requestPermission(activity, permission, null);
        }
    }

    /**
     * The app details page of this package, where the user can grant denied permissions.
     */
    private static Intent appDetails(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Opens the app's settings page, where denied permissions can be granted. */
    public static void openSettings(Activity activity, String permission) {
        if (activity != null) {
            activity.startActivity(appDetails(activity));
        }
    }

    /** Opens the app's settings page for a result with the given request code. */
    public static void openSettingsForResult(Fragment fragment, List<String> permissions, int requestCode) {
        // A fragment that is not attached has no context, so nothing opens.
        if (fragment.getContext() != null) {
            fragment.startActivityForResult(appDetails(fragment.getContext()), requestCode);
        }
    }

    public static void openAppSettings(Fragment fragment, List<String> permissions, int requestCode) {
        openSettingsForResult(fragment, permissions, requestCode);
    }

    /**
     * Opens the app details page for a result, as openAppSettings does, rather than showing a
     * permission dialog.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        openSettingsForResult(fragment, permissions, requestCode);
    }
}
