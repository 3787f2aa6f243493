/*
 * Detects a notch through a PackageManager system-feature flag and, when it is present, reports
 * the system status-bar height as the top inset. The fetch methods delegate to BaseStatusBar first
 * and then, for a notched window, ask ScreenUtils to refresh the display. The delayed variant
 * simply runs the immediate fetch.
 */
package app.cutout;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;

import app.crypto.StringDecryptor;

import app.device.ScreenUtils;

public class FeatureNotchHelper extends BaseStatusBar {

    private static final String tag = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window) {
        // A null window is treated as having no notch, which also makes getStatusBarTop return 0.
        if (window == null) {
            formatMessage(-1042592786112281260L, tag, false, "");
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The answer depends only on the device; the window just supplies the Context used to
        // reach PackageManager.
        return pm.hasSystemFeature(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarTop(Window window) {
        // Without a notch no top offset is needed, so 0 is reported.
        if (!isFullScreen(window)) {
            formatMessage(-6412402337100932664L, tag, false, "");
            return 0;
        }
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback listener) {
        // Base behaviour runs first; the refresh below only adds to it on notched devices.
        super.fetchStatusBarInfo(activity, listener);
        formatMessage(-3919007997530393284L, tag, false, "");
        if (isFullScreen(activity.getWindow())) {
            ScreenUtils.refreshDisplay(activity.getWindow());
        }
    }

    @Override
    public void fetchNavBarInfo(Activity activity, StatusBarCallback listener) {
        super.fetchNavBarInfo(activity, listener);
        formatMessage(5519941005978373826L, tag, false, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fetchStatusBarInfoDelayed(Activity activity, StatusBarCallback listener) {
        fetchStatusBarInfo(activity, listener);
        formatMessage(3320224025926862340L, tag, true, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void toggleStatusBar(Activity activity, StatusBarCallback listener) {
        super.toggleStatusBar(activity, listener);
        formatMessage(1842053321318580615L, tag, false, "");
    }

    public static String formatMessage(long code, String tag, boolean flag, String message) {
        return "";
    }

}
