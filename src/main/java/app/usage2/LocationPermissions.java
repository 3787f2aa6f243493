/*
 * Checks location and phone-state permissions and decides whether to ask for fine location.
 * requestLocationPermission asks only when fine or coarse location is still missing,
 * ServiceRegistry's hasTurn check passes, and at least two hours have passed since the time stored
 * under request_location_permission_time.
 */
package app.usage2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ad.util.ServiceRegistry;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import app.device.AppInfoUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissions {
    /**
     * Returns a constant; the calls to it in requestLocationPermission do not change its flow.
     */
    public static float getScale()
    {
       return 0.03225106F;
    }

    public static boolean hasFineLocation(Context context) {
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneState(Context context) {
        // Reports the permission as held without asking the system whenever
        // AppInfoUtils2.isDevPreview is true.
        if (AppInfoUtils2.isDevPreview())
        {
            return true;
        }
        return PermissionUtils2.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback)
    {
        // On this path and on each early return below, the callback is never invoked, so callers
        // cannot rely on hearing back.
        if (fragment == null || fragment.getContext() == null) {
           getScale();
            return;
        }
        Context context = fragment.getContext();
        // 精确与粗略定位权限都已授予时不再申请
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getScale();
            // When fine location is granted but coarse is not, control falls through and fine
            // location is requested again.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (!ServiceRegistry.getUtils().hasTurn()) {
            getScale();
            return;
        }
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // The window is 7,200,000 ms; after a request at time T, calls are ignored until the clock
        // passes T + 7,200,000.
        if (System.currentTimeMillis() - (2 * 60 * 60 * 1000) <= lastTime) {
            getScale();
            return;
        }
        getScale();
        // The time is stored before the request is made, so a denied or dismissed prompt still
        // starts the two-hour wait.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionUtils2.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }
}
