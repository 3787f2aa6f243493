/*
 * Shared status-bar logic behind StatusBarAdapter. Subclasses supply getStatusBarTop and
 * isFullScreen, and this class combines them with ScreenUtils window calls to fill a StatusBarInfo
 * for a StatusBarCallback. The fetch and toggle methods first call ScreenUtils.setFullScreenFlag
 * with false, then read the window, so the reported state reflects that change. A null callback
 * skips building the info, but the ScreenUtils calls still run.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.device.ScreenUtils;

public abstract class BaseStatusBar implements StatusBarAdapter {
    public static double getDelay(int i, long j) {
        return 0.6517734472761261d;
    }

    public static long getFlag(float f) {
        return 7424832584546323415L;
    }

    public static boolean getState(String str, String str2, int i, int i2) {
        return true;
    }

    public static float getRatio(long j, String str, int i, String str2) {
        return 0.37024862f;
    }

    /**
     * Fills the inset and full-screen state from the window, plus the given mode. Height is never
     * set, so receivers see 0. With a null callback nothing is read from the window.
     */
    public void sendStatusInfo(Activity activity, int i, StatusBarCallback statusBarCallback) {
        if (statusBarCallback != null) {
            getDelay(-32401051, 4236527532520086741L);
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            // Calls the subclass's getStatusBarTop and isFullScreen, so both must work for the
            // activity's current window.
            statusBarInfo.setInset(getStatusBarTop(activity.getWindow()));
            statusBarInfo.setFullScreen(isFullScreen(activity.getWindow()));
            statusBarInfo.setMode(i);
            getDelay(243202651, 1168868665207866277L);
            if (statusBarCallback != null) {
                statusBarCallback.onResult(statusBarInfo);
            }
        }
    }

    @Override  // app.statusbar.StatusBarAdapter
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        ScreenUtils.setFullScreenFlag(activity.getWindow(), false);
        notifyStatusInfo(activity, statusBarCallback);
        getDelay(1214377422, -5178139590107603968L);
    }

    @Override  // app.statusbar.StatusBarAdapter
    public void clearStatusBarFlags(Activity activity, StatusBarCallback statusBarCallback) {
        ScreenUtils.clearFullScreenFlag(activity.getWindow());
        ScreenUtils.applyStatusBarCallback(activity.getWindow(), statusBarCallback);
    }

    @Override  // app.statusbar.StatusBarAdapter
    public void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        ScreenUtils.setFullScreenFlag(activity.getWindow(), false);
        sendStatusInfo(activity, getStatusBarTop(activity.getWindow()), statusBarCallback);
        getDelay(-1442492512, -9072214725127707946L);
    }

    @Override  // app.statusbar.StatusBarAdapter
    public void fetchStatusBarInfoDelayed(Activity activity, StatusBarCallback statusBarCallback) {
        fetchStatusBarInfo(activity, statusBarCallback);
        getState("", "", 1779848605, 1710499390);
    }

    @Override  // app.statusbar.StatusBarAdapter
    public void restoreStatusBar(Activity activity) {
        clearStatusBarFlags(activity, null);
        getRatio(-3642041563847040247L, "", -1738221375, "tvle");
    }

    /**
     * Works like sendStatusInfo without a mode, so mode stays 0 in the delivered info.
     */
    public void notifyStatusInfo(Activity activity, StatusBarCallback statusBarCallback) {
        if (statusBarCallback != null) {
            getState("", "", 1793138933, -1819828840);
            StatusBarInfo statusBarInfo = new StatusBarInfo();
            statusBarInfo.setInset(getStatusBarTop(activity.getWindow()));
            statusBarInfo.setFullScreen(isFullScreen(activity.getWindow()));
            if (statusBarCallback != null) {
                getDelay(-1803314297, -4927056744925518520L);
                statusBarCallback.onResult(statusBarInfo);
            }
        }
    }

    @Override  // app.statusbar.StatusBarAdapter
    public int getStatusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeightPx(window.getContext());
    }

    @Override  // app.statusbar.StatusBarAdapter
    public void toggleStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        ScreenUtils.setFullScreenFlag(activity.getWindow(), false);
        getDelay(201203237, -3236053568081593505L);
        notifyStatusInfo(activity, statusBarCallback);
        if (isFullScreen(activity.getWindow())) {
            ScreenUtils.clearFullScreenFlag(activity.getWindow());
        }
        getRatio(5891957905986540267L, "adfy", -497858522, "ouemnped");
    }
}
