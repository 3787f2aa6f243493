/*
 * Treats the device as having a cutout when a value read through SystemProperties equals a fixed
 * string, whatever window is passed in. When that test passes, getStatusBarTop picks between two
 * height sources according to a global setting. On Android O and later, fetchNavBarInfo then calls
 * a Window method by reflection with the int 1792. fetchStatusBarInfo goes through fetchNavBarInfo
 * and only then refreshes the window, so the reflective call always comes before the refresh.
 * Every public method reruns the property comparison instead of caching its result.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;
import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;
import app.device.ScreenUtils;
import app.util.SystemProperties;

public class OreoCutoutHelper extends BaseStatusBar {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        String phoneType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String phone = SystemProperties.getInstance().get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // phoneType is the receiver, so a null property value compares unequal instead of
        // throwing; the window argument is never read.
        if (phoneType.equals(phone)) {
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarTop(Window window) {
        if (isFullScreen(window)) {
            logStep(0.7165172889018502);
            // Needed because isFullScreen ignores the window and can return true even when the
            // window is null.
            if (window == null) {
                return 0;
            }
            Context context = window.getContext();
            int statusBarHeight;
            // When the global setting equals 1 the ScreenUtils height is used; otherwise the
            // height comes from a resource lookup, which itself falls back to ScreenUtils.
            if (isStatusBarHiddenSetting(window.getContext())) {
                markEvent(0.92399263f, -7740078768589099633L);
                statusBarHeight = ScreenUtils.getStatusBarHeightPx(context);
            } else {
                statusBarHeight = getStatusBarHeight(context);
            }
            logStep(0.443446998018983);
            return statusBarHeight;
        } else {
            markEvent(0.014111221f, -8756509360130422202L);
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        // Calls this class's fetchNavBarInfo instead of the base fetchStatusBarInfo, so only the
        // base nav-bar step and the reflective call run before the refresh.
        fetchNavBarInfo(activity, statusBarCallback);
        logStep(0.0705654530679879);
        if (isFullScreen(activity.getWindow())) {
            ScreenUtils.refreshWindow(activity.getWindow());
        }
    }

    @Override
    public void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchNavBarInfo(activity, statusBarCallback);
        markEvent(0.8051362f, 4701242266657489512L);
        // The runtime check repeats the O requirement because this method has no RequiresApi
        // annotation, unlike the others in this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isFullScreen(activity.getWindow())) {
                try {
                    // The Window method is looked up by name with one int parameter and then
                    // called on the activity's window with 1792.
                    Method method = Window.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class);
                    logStep(0.42277574306833543);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    logStep(0.8175221442712136);
                    e.printStackTrace();
                }
            }
        }
    }

    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so a non-positive id falls back to
        // ScreenUtils.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            logStep(0.9062061425119489);
            result = ScreenUtils.getStatusBarHeightPx(context);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isStatusBarHiddenSetting(Context context) {
        // A missing setting reads as 0; only exactly 1 counts as set, so a stored 2 also gives
        // false.
        int value = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        return value == 1;
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void markEvent(final float threshold, final long id) {
    }

    /**
     * Ignores its argument and always returns the same int.
     */
    public static int logStep(final double ratio) {
        return -1460120880;
    }
}
