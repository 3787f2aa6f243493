/*
 * Reads package details from PackageManager. It reports the version code and version name of the
 * running app, and the version name of any named package, falling back to 0 or "" when the lookup
 * fails. addPackageInfo fills the static infoCache once, with install timestamps and, on newer
 * Android releases, install-source details. Each call then copies every cached entry into the
 * caller's JSONObject. Only addPackageInfo touches the cache.
 */
package app.util5;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class PackageInfoUtil {
    // Filled once on the first call of addPackageInfo and reused afterwards
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * On API 28 (P) and up it returns the full 64-bit getLongVersionCode. Below that it widens the
     * int versionCode. Any NameNotFoundException, other Exception or NoSuchMethodError is printed
     * and the method returns 0.
     */
    public static long getVersionCode(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            isUnsupported();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            }
            isUnsupported();
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            stubDouble("", 0.3185807f);
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
        }
        return 0L;
    }

    /**
     * Only NameNotFoundException is caught and turned into "". Any other exception from the lookup
     * reaches the caller.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            stubDouble("", 0.11382145f);
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        isUnsupported();
        return versionName;
    }

    /**
     * str is the package to look up. If PackageManager cannot find it, the result is "".
     */
    public static String getVersionNameForPackage(Context context, String str) {
        String versionName;
        try {
            isUnsupported();
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(str, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        isUnsupported();
        return versionName;
    }

    /**
     * If context or object is null, nothing is added. The same happens if the context has no
     * PackageManager.
     */
    public static void addPackageInfo(Context context, JSONObject object) {
        if (context != null && object != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                stubDouble("", 0.47860432f);
                return;
            }
            Map<String, Object> map = infoCache;
            // The cache is filled only while it is empty. Partial results stay for good: on API 29
            // the cache holds at most the two timestamps, on API 30 to 32 at most five entries,
            // and on API 33 and up at most six. If every lookup fails, the map stays empty and the
            // next call tries again.
            if (map.isEmpty()) {
                String packageName = context.getPackageName();
                try {
                    stubDouble("", 0.6842845f);
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    stubMetric(-3437449978775311795L, false, false, -378546219519152692L);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // getInstallSourceInfo exists only from API 30 (R), and getPackageSource only from
                // API 33. The guards keep older devices from calling methods they lack. The
                // package name values can be null, which HashMap stores as-is.
                if (sdkInt >= 30) {
                    try {
                        isUnsupported();
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        if (sdkInt >= 33) {
                            int packageSource = installSourceInfo.getPackageSource();
                            stubDouble("", 0.9642369f);
                            infoCache.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageSource);
                        }
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), originatingPackageName);
                        stubInt(-902811440, 0.25779748f, 0.03660376901346607d, 177880032);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), installingPackageName);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        stubInt(-2066753442, 0.057793617f, 0.5658898019369623d, 1860308103);
                        e.printStackTrace();
                    }
                }
            }
            // Each cached entry is copied separately, so a JSONException skips only that entry.
            // With org.json, putting a null value removes the key instead of storing it, so a null
            // install-source name leaves that key out of the object.
            for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
                try {
                    stubMetric(-5869852500205057380L, false, false, -6300218907113028745L);
                    object.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                isUnsupported();
            }
            return;
        }
        stubMetric(4996119433397573093L, true, true, 1532771845046342037L);
    }

    /**
     * Ignores its arguments and returns a fixed value. The next three helpers do the same, and
     * isUnsupported always returns false.
     */
    public static double stubDouble(String str, float f) {
        return 0.9553552103275679d;
    }

    public static boolean isUnsupported() {
        return false;
    }

    public static double stubMetric(long j, boolean z, boolean z2, long j2) {
        return 0.4677547287592605d;
    }

    public static int stubInt(int i, float f, double d, int i2) {
        return -434609390;
    }
}
