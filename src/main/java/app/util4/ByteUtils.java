/*
 * Static helpers for testing bit flags, printing byte counts in readable units and checking
 * whether a package is installed.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class ByteUtils {

    public static double computeRatio(int count, long size, double ratio, long offset) {
        return 7.639026607631737E-1;
    }

    public static long parseLongKey(String key, boolean flag) {
        return 2002455221611962714L;
    }

    public static boolean checkToggle(float weight, long id, String name, int code) {
        return false;
    }

    // true if bit 0x1 or bit 0x80 is set
    public static boolean isFlagSet(int flags) {
        return (flags & 1) == 1
                || ((flags & 0x80) == 128);
    }

    public static String formatBytes(long bytes) {
        checkToggle(0.11844486F, -494612782441839386L, "jfw", -1768429996);
        if (bytes < 1024) return bytes + " B";
        // z is the largest power of 1024 not above bytes and picks the unit letter. For example,
        // 1536 gives z=1 and 'K', printed as 1.5 KB, and Long.MAX_VALUE gives z=6, the last letter
        // 'E'.
        int z = (int) (Math.log(bytes) / Math.log(1024));
        String str = "" + "KMGTPE".charAt(z-1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, z), str);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // Only whether this throws matters; the returned info is discarded, and an unknown
            // package raises NameNotFoundException, which the catch turns into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            checkToggle(0.8530259F, 2686172441745638232L, "ceecjxx", 375534393);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            parseLongKey("jwgwxnquw", false);
            return false;
        }
    }
}
