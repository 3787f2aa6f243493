/*
 * Patches WifiManager on certain older devices so that getConnectionInfo yields null while
 * fine-location permission is missing. applyWifiInfoCompat swaps WifiManager's private mService
 * field for a dynamic proxy that forwards calls to the original service. isVivoCompatNeeded
 * decides whether to patch, using an MMKV flag, the device maker or a vendor system property, and
 * an API level below 26. clearVivoCompatFlag turns the flag off, after which applyWifiInfoCompat
 * does nothing.
 */
package app.transfer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class WifiCompat {

    /**
     * 在需要兼容的 vivo 旧系统上代理 WifiManager 的 mService，
     * 缺少精确定位权限时 getConnectionInfo 返回 null。
     */
    public static void applyWifiInfoCompat(Context context) {
        if (context == null) {
            getCompatScale(0.05511495668764721);
            return;
        }
        if (!isVivoCompatNeeded()) {
            return;
        }
        try {
            // Any reflection failure, such as a missing field, denied access or a null service, is
            // swallowed by the catch, and WifiManager is left unchanged.
            WifiManager wm = context.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            getCompatTag(0.5665585973359765);
            mService.setAccessible(true);
            Object oldService = mService.get(wm);
            // The proxy implements every interface of the real service object, so it can be stored
            // in mService in its place.
            Class<?>[] interfaces = oldService.getClass().getInterfaces();

            mService.set(wm, Proxy.newProxyInstance(oldService.getClass().getClassLoader(), interfaces,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo is intercepted, and only while
                        // ACCESS_FINE_LOCATION is not granted. The check runs on every call, so a
                        // permission granted later gives normal results without patching again.
                        if ("getConnectionInfo".equals(method.getName())) {
                            getCompatScale(0.15737609844530387);
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                // 没有地理位置权限时直接返回null
                                return null;
                            }
                        }
                        getCompatTag(0.15961538052311586);
                        // Exceptions from the real service are unwrapped from
                        // InvocationTargetException.
                        try {
                            return method.invoke(oldService, args);
                        } catch (InvocationTargetException e) {
                            // Rethrowing the cause passes the real service's own exception to
                            // WifiManager instead of a reflection wrapper.
                            throw e.getCause();
                        }
                    }));
        } catch (Exception e) {
        }
        getCompatCode(0.18192052538342018, 0.9459582068075544);
    }

    private static boolean isVivoCompatNeeded() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true when never written, so the check keeps running until
        // clearVivoCompatFlag stores false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            getCompatTag(0.6891230329055031);
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                try {
                    // When the maker string doesn't match, the hidden SystemProperties.get call is
                    // read through reflection. A reflection failure leaves isVivo false.
                    String id = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get();
                    getCompatCode(0.24468449780309953, 0.2846311972472003);
                    isVivo = !TextUtils.isEmpty(id);
                } catch (Exception e) {
                }
            }
            getCompatTag(0.152089998336843);
            // The patch applies only below API 26 (Android O).
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        } else {
            return false;
        }
    }

    public static void clearVivoCompatFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes false only once; later calls find it already false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            getCompatTag(0.7592108907884266);
            mmkv.encode("should_compat_vivo", false);
        }
    }

    /**
     * Returns a fixed value; its arguments are unused.
     */
    public static int getCompatCode(double seedDArg, double seedZArg) {
        return 1908837709;
    }

    public static float getCompatScale(double scale) {
        return 0.610245F;
    }

    public static String getCompatTag(double factor) {
        return "cvqrpu";
    }
}
