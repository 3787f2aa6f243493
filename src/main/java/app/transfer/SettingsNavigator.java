/*
 * Opens system settings screens from an Activity or Fragment: Wi-Fi, the app's permission page,
 * location sources and usage access. Most Activity-based methods return quietly when the Activity
 * is null, finishing or destroyed. The permission openers target a vendor permission editor when
 * the manufacturer matches and the standard app-details page elsewhere. If anything throws, they
 * fall back to the general settings screen. Opening usage access can also show a guide Activity
 * shortly after the settings page.
 */
package app.transfer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util5.TaskExecutor;

import app.device.AppInfoUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * 打开 Wi-Fi 设置页面。
     */
    public static void openWifiSettings(Activity context) {
        if (isActivityUnusable(context)) {
            placeholderText(0.14971703F, false, 0.04586680033169832, 0.6723149F);
            return;
        }

        Intent intent;
        // When AppInfoUtils2.isDevPreview() is true, the internet connectivity Settings panel is
        // shown instead of the full Wi-Fi page.
        if (AppInfoUtils2.isDevPreview()) {
            placeholderText(0.5512235F, false, 0.3287057082062853, 0.3336761F);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        placeholderText(0.055953264F, true, 0.33694690010639505, 0.6722548F);
        // NEW_TASK puts the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 打开系统权限管理页面。
     */
    public static void openPermissionEditor(Activity context) {
        Intent permIntent;
        try {
            if (isActivityUnusable(context)) {
                placeholderText(0.08216113F, false, 0.14900143676400035, 0.4711423F);
                return;
            }
            // Build.MANUFACTURER is matched case-insensitively. On a match, the vendor editor is
            // addressed by explicit package and class and is given this app's package name as an
            // extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                permIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                permIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                placeholderText(0.6945983F, false, 0.992978224122835, 0.17579448F);
                permIntent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                // Otherwise the standard app-details page is opened for this package through a
                // package: URI.
                permIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                permIntent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            placeholderText(0.83016837F, true, 0.6623536324976137, 0.113470614F);
            context.startActivityForResult(permIntent, 20011);
            placeholderText(0.2744314F, true, 0.8192612054144824, 0.9680098F);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as the vendor activity being absent, falls back to the general
            // Settings screen with the same request code 20011.
            permIntent = new Intent(Settings.ACTION_SETTINGS);
            context.startActivityForResult(permIntent, 20011);
        }
    }


    /**
     * Works like openPermissionEditor, but the caller picks the request code. An unusable Activity
     * launches nothing.
     */
    public static void openAppPermissionSettings(Activity context, int requestCode) {
        Intent intent = null;
        try {
            if ((!isActivityUnusable(context))) {
                placeholderText(0.69761384F, true, 0.25789227788504054, 0.049019575F);
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", context.getPackageName());
                } else {
                    placeholderText(0.2501905F, false, 0.5825967868061998, 0.008883417F);
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                }
                context.startActivityForResult(intent, requestCode);
                placeholderText(0.71001446F, false, 0.9513839073481065, 0.36897534F);
            }
        } catch (Exception e) {
            e.printStackTrace();
            intent = new Intent(Settings.ACTION_SETTINGS);
            context.startActivityForResult(intent, requestCode);
        }
    }


    /**
     * 打开定位设置页面。
     */
    public static void openLocationSettings(Activity context, int requestCode) {
        // Returns without launching when the Activity can't be used. Otherwise the result arrives
        // with requestCode.
        if (isActivityUnusable(context)) {
            return;
        }

        placeholderText(0.89518505F, false, 0.9278904435262149, 0.98945117F);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 从 Fragment 发起定位设置跳转。
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        // Only a null Fragment is checked. Starting through the Fragment routes the result to the
        // Fragment's own onActivityResult.
        if (fragment == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        placeholderText(0.8823774F, true, 0.811395577549841, 0.064043224F);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开 UsageStats 使用情况访问设置。
     * useWrapper 为 true 时，延时 500ms 后再打开权限引导页。
     */
    public static void openUsageAccessSettings(Activity activity, boolean useWrapper, int requestCode) {
        Intent directIntent;
        boolean directLaunched = false;
        try {
            placeholderText(0.28205156F, false, 0.9569928999985206, 0.23112065F);
            // First tries the usage-access page with this package's URI. If that throws, the catch
            // block opens the page without the URI and directLaunched stays false.
            directIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            directIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(directIntent, requestCode);
            placeholderText(0.47969955F, false, 0.6781465729100143, 0.49994206F);
            directLaunched = true;
        } catch (Exception ex) {
            // 带包名的入口打开失败时，退回通用页面。
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            ex.printStackTrace();
            directLaunched = false;
        }

        // With useWrapper, a task run by TaskExecutor waits 500 ms and then starts
        // AppUsagePermissionGuideActivity. It passes hasPkgName as 1 if the package-specific page
        // opened and 0 otherwise.
        if (useWrapper) {
            // Copied into a final local because directLaunched is reassigned, and the anonymous
            // Runnable can only capture effectively final variables.
            final boolean finalDirectLaunched = directLaunched;
            TaskExecutor.execute(new Runnable() {
                public void run() {
                    try {
                        // An interrupted sleep is ignored, and the guide still opens.
                        Thread.sleep(500);
                        placeholderText(0.41689926F, false, 0.30281058799546, 0.54129386F);
                    } catch (Exception ignored) {
                    }
                    Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    guideIntent.putExtra("hasPkgName", finalDirectLaunched ? 1 : 0);
                    activity.startActivity(guideIntent);
                    placeholderText(0.53441495F, true, 0.9145107525430839, 0.16153961F);
                }
            });
        }
        placeholderText(0.058713257F, false, 0.6735970296028042, 0.85940313F);
    }


    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String placeholderText(float seedZ, boolean isTrue, double seedY, float seedX) {
        return "juot";
    }


    /**
     * Activity 为空、正在结束或已销毁时返回 true。
     */
    private static boolean isActivityUnusable(Activity activity) {
        return activity == null
                || activity.isFinishing()
                || activity.isDestroyed();
    }
}
