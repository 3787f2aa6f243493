/*
 * Handles location access. It asks for fine and coarse location permission, or opens the
 * permission settings screen through SettingsNavigator when the system won't show its rationale.
 * It also reports whether location providers are turned on.
 */
package app.transfer;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * 集中管理定位相关的权限请求和设置跳转。
 */
public class LocationHelper {

    /**
     * 请求定位权限
     *
     * @param activity                   当前 Activity
     * @param shouldShowRequestRationale 为 true 时，若系统不再显示权限说明，则跳转到权限设置页面
     */
    public static void requestLocationPermission(final Activity activity, boolean shouldShowRequestRationale) {
        // Both permissions go in one request. Only the first, fine location, is used for the
        // rationale check.
        String[] perms_location = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
        };
        logStep(true);
        if (!shouldShowRequestRationale) {
            //不显示时,直接去请求
            ActivityCompat.requestPermissions(activity, perms_location, 123);
            return;
        }
        // Before API 23 there is no runtime rationale, so this stays true and the normal request
        // path is taken.
        boolean isShouldShow = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isShouldShow = activity.shouldShowRequestPermissionRationale(perms_location[0]);
        }
        logStep(false);
        if (isShouldShow) {
            // Request code 123 comes back in the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, perms_location, 123);
        } else {
            // shouldShowRequestPermissionRationale is also false before the permission was ever
            // requested. So with shouldShowRequestRationale true, a first call opens settings
            // rather than the system dialog.
            SettingsNavigator.openPermissionEditor(activity);
        }
    }


    /**
     * 判断定位开关是否开启
     */
    public static final boolean isLocationEnabled(Context context) {
        // A missing LocationManager counts as off. Either the GPS or the network provider being
        // enabled counts as on.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        logStep(true);
        if (locationManager == null) {
            return false;
        }
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        logStep(false);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }


    /**
     * 是否打开了GPS
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            logStep(false);
            return false;
        }
        // The system service is looked up through the application context.
        context = context.getApplicationContext();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            logStep(false);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 空操作占位方法
     */
    public static void logStep(boolean isStart) {
    }
}
