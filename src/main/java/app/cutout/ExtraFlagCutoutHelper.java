/*
 * Decides whether a window has a display cutout by loading a class through the window's class
 * loader and calling one of its static methods with the int 32, then uses that answer to size the
 * status-bar inset and to refresh the window. isFullScreen is the single decision point:
 * getStatusBarTop returns the ScreenUtils status-bar height only when it is true, and
 * fetchStatusBarInfo refreshes the window only when it is true, after the base class has run.
 * fetchStatusBarInfoDelayed runs that same path at once. Any failure during reflection counts as
 * no cutout.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;
import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;
import app.device.ScreenUtils;

public class ExtraFlagCutoutHelper extends BaseStatusBar {
    private static final String TAG = "";

    /**
     * Set anew on every isFullScreen call; the class and method lookup is repeated each time
     * rather than reused from an earlier call.
     */
    private Class mClass;
    private Method mMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        boolean ret = false;
        // A null window skips reflection and yields false, which getStatusBarTop turns into a top
        // inset of 0.
        if (window != null) {
            ClassLoader cl = window.getContext().getClassLoader();
            try {
                checkCompat(-77687293, -2088193547);
                mClass = cl.loadClass(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                mMethod = mClass.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class);
                // For a static target the receiver is ignored; the Object result is unboxed to
                // boolean, so a null or non-Boolean result throws and is caught below.
                ret = (boolean) mMethod.invoke(mClass, 32);
            } catch (Throwable e) {
                // ret is still false here because it is assigned only after invoke returns
                // normally; catching Throwable also covers errors raised while loading the class.
                return ret;
            }
            logSample(0.9915974f, "", "", 0.73064125f);
            return ret;
        }
        logSample(0.46191478f, "", "", 0.3889923f);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarTop(Window window) {
        // isFullScreen returns false for a null window, so window is non-null whenever the height
        // branch runs.
        if (isFullScreen(window)) {
            return ScreenUtils.getStatusBarHeightPx(window.getContext());
        } else {
            logSample(0.95365345f, "", "", 0.068950295f);
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        // The base behaviour runs first; the refresh below is added only for windows reported as
        // having a cutout.
        super.fetchStatusBarInfo(activity, statusBarCallback);
        checkCompat(-1465605056, 207873918);
        if (isFullScreen(activity.getWindow())) {
            ScreenUtils.refreshWindow(activity.getWindow());
        }
    }

    @Override
    public void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchNavBarInfo(activity, statusBarCallback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fetchStatusBarInfoDelayed(Activity activity, StatusBarCallback statusBarCallback) {
        // No delay is applied here; the status-bar path runs immediately.
        fetchStatusBarInfo(activity, statusBarCallback);
        logSample(0.54733604f, "", "", 0.20849764f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void toggleStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.toggleStatusBar(activity, statusBarCallback);
        checkCompat(-299651653, -991423800);
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean checkCompat(final int inputA, final int inputB) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same fixed double.
     */
    public static double logSample(final float inputA, final String inputB, final String inputC, final float inputD) {
        final double offsetValue = 0.6453498105638266;
        return offsetValue;
    }
}
