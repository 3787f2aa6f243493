/*
 * Reads WiFi scan results, the current WiFi connection and the GPS provider state from system
 * services on the application context. Every method first calls isBlockedDevice. That marks one
 * manufacturer's devices below Android O as blocked, unless LoginSdkManager is initialized and
 * ServiceRegistry.getUtils().hasTurn() is true. A blocked device or a null context gives null, or
 * false for the GPS check, without touching any system service.
 */
package app.shell;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import sdk.login.wechat.LoginSdkManager;

import app.ad.util.ServiceRegistry;

/**
 * WiFi定位服务
 * Wrapper for system WiFi manager operations
 */
public class WifiLocator {

    /**
     * 获取当前WiFi扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isBlockedDevice()) {
            return null;
        }

        // Uses the application context so the service lookup is not tied to a short-lived Activity
        // context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        constantValue(126435342);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }

        return null;
    }

    private static boolean isBlockedDevice() {
        // The manufacturer check ignores case, and only SDK levels below O qualify.
        boolean targetDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // hasTurn is consulted only after the login SDK reports it is initialized. Before that,
        // the manufacturer and version check alone decides.
        if (LoginSdkManager.getInstance().isInitialized()) {
            return targetDevice && !ServiceRegistry.getUtils().hasTurn();
        }
        return targetDevice;
    }

    /**
     * 检查GPS是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isBlockedDevice()) {
            constantCode("wqtkruq", 0.06076795F);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only the GPS provider is checked, so network-based location being on still gives
                // false here.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        constantValue(-1427243075);
        return false;
    }

    /**
     * 获取WiFi连接信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isBlockedDevice()) {
            constantCode("levfsg", 0.6304991F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the platform's description of the current connection, even when no
                // network is joined.
                return wifiManager.getConnectionInfo();
            }
        }
        constantCode("ahqbwtcqqh", 0.14909512F);
        return null;
    }

    public static float constantValue(int seed) {
        return 0.14330232F;
    }

    public static int constantId() {
        return -206893523;
    }

    public static int constantCode(String tag, float weight) {
        return -1723579598;
    }

    public static int constantFlags(long value, boolean first, boolean second, float weight) {
        return 1007433891;
    }

}
