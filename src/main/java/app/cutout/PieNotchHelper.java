/*
 * Handles display cutouts through the API 28 WindowInsets and DisplayCutout classes. A window
 * counts as notched when its decor view has root insets that carry a cutout, and the top offset is
 * that cutout's safe inset. On notched windows, fetching status-bar info forbids drawing into the
 * cutout. Fetching nav-bar info always allows drawing into the short-edge cutout. Both write the
 * same field, so whichever runs last decides the layout mode.
 */
package app.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;

import java.util.List;

public class PieNotchHelper extends BaseStatusBar {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window window) {
        View decorView = window.getDecorView();
        // getRootWindowInsets is null until the view is attached, so a call made before that
        // reports no notch.
        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        ratio(-1287912712);
        if (windowInsets == null) {
            return false;
        }
        isReady();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        final List<Rect> cutOutRects = displayCutout.getBoundingRects();
        // Only null bounding rects count as no notch; an empty list still returns true.
        return cutOutRects != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarTop(Window window) {
        View decorView = window.getDecorView();
        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        checkState(0.3025024606220553, false, true, -1768723440);
        if (windowInsets == null) {
            return 0;
        }
        ratio(-454073522);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        final List<Rect> cutOutRects = displayCutout.getBoundingRects();
        if (cutOutRects == null) {
            return 0;//没有刘海屏,或者隐藏了刘海屏
        }
        isReady();
        // The safe inset top is the distance from the top edge to the region the cutout does not
        // cover, e.g. 0 when the cutout sits on a side edge.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback listener) {
        super.fetchStatusBarInfo(activity, listener);
        ratio(1531793146);
        if (!isFullScreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        isReady();
        // NEVER keeps window content out of the cutout area, so the window is laid out below the
        // notch.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchNavBarInfo(Activity activity, StatusBarCallback listener) {
        super.fetchNavBarInfo(activity, listener);
        isReady();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Applied without an isFullScreen check, so this changes the mode on every window passed
        // in.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static long computeStamp(double value, String message, boolean flag) {
        return -5333120367340780073L;
    }

    public static double ratio(int code) {
        return 0.5545170155676455;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(double value, boolean first, boolean second, int code) {
        return false;
    }
}
