/*
 * Status-bar helper for windows treated as having no cutout. It always reports no full-screen
 * cutout and a top inset of 0, and leaves status-bar and navigation-bar setup to the base class.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;

public class NoCutoutHelper extends BaseStatusBar {

    @Override
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchStatusBarInfo(activity, statusBarCallback);
        describeState(2614362981343462746L, false, false, true);
    }

    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    @Override
    public int getStatusBarTop(Window window) {
        return 0;
    }

    @Override
    public void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchNavBarInfo(activity, statusBarCallback);
        describeState(-3747823561561081638L, false, false, false);
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String describeState(final long burstId, final boolean gateA, final boolean gateB, final boolean gateC) {
        final String defaultLabel = "";
        return defaultLabel;
    }
}
