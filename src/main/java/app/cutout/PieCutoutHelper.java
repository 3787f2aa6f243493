/*
 * Uses the platform DisplayCutout API from Android P to detect a cutout and to read its top safe
 * inset. Both queries go through the decor view's root WindowInsets, which are null until the view
 * is attached. Before attachment, isFullScreen therefore reports false and getStatusBarTop reports
 * 0. fetchStatusBarInfo switches the window to short-edges cutout mode and refreshes it only when
 * a cutout is found, while fetchNavBarInfo sets that mode on every call and does no refresh. Both
 * apply the mode by editing the window's attributes and passing them back through setAttributes.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;
import app.device.ScreenUtils;

public class PieCutoutHelper extends BaseStatusBar {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window) {
        // The window must be non-null, because there is no null check before getDecorView.
        View decorView = window.getDecorView();

        WindowInsets windowInsets = decorView.getRootWindowInsets();
        formatDimen(0.3254916f);
        // Null insets mean the decor view is not attached yet, so the result is no cutout rather
        // than an error.
        if (windowInsets == null) {
            return false;
        }
        buildKey("", "", 0.018194437f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // getDisplayCutout is null on displays without a cutout; a cutout whose rectangle list is
        // non-null counts as present.
        if (displayCutout != null
                && displayCutout.getBoundingRects() != null) {
            recordEvent(8652330195402826887L, 0.2583656593598228);
            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarTop(Window window) {
        recordEvent(6737048742811781828L, 0.9813656347896075);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        formatDimen(0.31936258f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null
                && displayCutout.getBoundingRects() != null) {
            // The safe inset is in pixels: a notch 90 px tall on the top edge gives 90, while a
            // cutout only on a side edge gives a top inset of 0.
            int top = displayCutout.getSafeInsetTop();
            buildKey("", "", 0.96062535f);
            return top;
        } else {
            return 0;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchStatusBarInfo(activity, statusBarCallback);
        recordEvent(8264030614992334023L, 0.6191410453127856);
        // Returns early when no cutout is detected, leaving the cutout mode and layout as the base
        // call left them.
        if (!isFullScreen(activity.getWindow())) { return; }
        // The mode change takes effect only when these parameters are passed back through
        // setAttributes below.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        buildKey("", "", 0.07618582f);

        // 将修改完的参数设置到窗口中
        activity.getWindow().setAttributes(lp);
        // Runs after setAttributes, so the refresh sees the short-edges mode.
        ScreenUtils.refreshWindow(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchNavBarInfo(activity, statusBarCallback);
        measureScale();
        // Unlike fetchStatusBarInfo, there is no cutout check and no refresh here, so the mode is
        // set even when isFullScreen would be false.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        // 将修改完的参数设置到窗口中
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Ignores its arguments and always returns the same fixed long.
     */
    public static long recordEvent(final long eventCode, final double threshold) {
        final long offsetValue = 2994592261406717797L;
        return offsetValue;
    }

    /**
     * Ignores its arguments and always returns the same fixed double.
     */
    public static double computeRatio(final String minuteMark, final String startMark, final float sizeX) {
        final double offsetValue = 0.6419941935392579;
        return offsetValue;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String buildKey(final String boxLabel, final String sampleLabel, final float volume) {
        final String defaultLabel = "";
        return defaultLabel;
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String formatDimen(final float volume) {
        final String defaultLabel = "";
        return defaultLabel;
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double measureScale() {
        final double offsetValue = 0.7385245769434937;
        return offsetValue;
    }
}
