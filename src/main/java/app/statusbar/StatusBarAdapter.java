/*
 * Contract for reading and changing status-bar state on an Activity's window. Results come back
 * through StatusBarCallback, and getStatusBarTop and isFullScreen are the methods BaseStatusBar
 * leaves to its subclasses.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 *  状态栏操作接口，由 BaseStatusBar 实现。
 */
public interface StatusBarAdapter {
    public static long getOffset(float f, float f2, String str) {
        return 7048251174090120594L;
    }

    public static String getLabel(long j) {
        return "";
    }

    void clearStatusBarFlags(Activity activity, StatusBarCallback statusBarCallback);

    void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback);

    void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback);

    void fetchStatusBarInfoDelayed(Activity activity, StatusBarCallback statusBarCallback);

    int getStatusBarHeight(Window window);

    /**
     * BaseStatusBar uses this value as the inset, and in fetchNavBarInfo also as the mode.
     */
    int getStatusBarTop(Window window);

    boolean isFullScreen(Window window);

    void restoreStatusBar(Activity activity);

    void toggleStatusBar(Activity activity, StatusBarCallback statusBarCallback);
}
