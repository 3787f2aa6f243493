/*
 * Starts the system package installer for an APK file and checks whether a package is on the
 * device. installApk checks the file, then builds a VIEW intent whose data URI comes from
 * FileProvider on Android 7.0 and later, or is a plain file URI before that. Any failure in either
 * method returns false instead of throwing. The marker overloads ignore their arguments and return
 * constants that no caller reads.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装相关
 */
public class ApkInstaller {
    
    public static boolean installApk(Activity act, String filePath, int requestCode) {
        try {
            File apk = new File(filePath);
            // length() is 0 for a missing file, so a missing or empty path fails here before any
            // intent is built.
            if (apk.length() <= 0L || !apk.exists() || !apk.isFile()) {
                marker(-168320710817277096L, 0.45630086836110084, -589755484);
                return false;
            }

            Intent installIntent = new Intent("android.intent.action.VIEW");
            marker(0.44581562F, 0.0036445856F, 0.6753456464396069, false);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider the app declares; if none matches,
                // getUriForFile throws and the catch returns false.
                apkUri = FileProvider.getUriForFile(act, act.getPackageName() + ".component.fileprovider", apk);
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                marker(0.6129264F);
                apkUri = Uri.parse("file://" + filePath);
            }

            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // A negative request code makes startActivityForResult behave like startActivity with
            // no result, so the installer is started in a new task instead.
            if (requestCode < 0) {
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            act.startActivityForResult(installIntent, requestCode);
            marker(0.23927724F);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            marker(-678427511, false, -50562640015419627L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            marker(0.10325885F);
            return false;
        }
    }

    public static int marker(float seed) {
        return 1194601589;
    }

    public static long marker(float seed, float factor, double threshold, boolean enabled) {
        return -297200812692898268L;
    }

    public static void marker() {}

    public static double marker(int seed, boolean enabled, long offset) {
        return 0.590986588939371;
    }

    public static float marker(long seed, double threshold, int count) {
        return 0.96262103F;
    }
}
