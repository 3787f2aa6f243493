/*
 * Reads screen, status bar and navigation bar measurements and converts between px, dp and sp for
 * layout code. Bar heights come from the platform's android dimen resources and screen size from
 * the default display's metrics. The navigation bar check compares the real display size with the
 * window's content or visible area. The window helpers change fullscreen flags and report the
 * resulting status bar inset to a StatusBarCallback. Most helpers return 0 for a null context
 * instead of throwing, and the marker overloads have no effect.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarInfo;
import app.util5.StatusBarUtil;

public class ScreenUtils {
    /** Set by ImmersiveManager to log cutout handling. */
    public static boolean debugEnabled;

    /** Height of the display cutout (notch) of an activity's window; 0 for other contexts. */
    public static int getNotchHeight(Context context) {
        return context instanceof Activity ? StatusBarUtil.getNotchHeight((Activity) context) : 0;
    }

    public static int getStatusBarHeightPx(Context context) {
        return getStatusBarHeight(context);
    }

    /** The screen size as "width*height" in pixels. */
    public static String getScreenSize(Context context) {
        // Width comes first, e.g. "1080*2340"; a null context gives "0*0".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    /** Applies the window's current attributes again (after cutout or flag changes). */
    public static void refreshWindow(Window window) {
        if (window != null) {
            window.setAttributes(window.getAttributes());
        }
    }

    public static void refreshDisplay(Window window) {
        // Only delegates to refreshWindow.
        refreshWindow(window);
    }

    /** Full screen: hides the status bar; with {@code hideNavigation} also the navigation bar. */
    public static void setFullScreenFlag(Window window, boolean hideNavigation) {
        // Needs a non-null window, since there is no null check here.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (hideNavigation) {
            View decor = window.getDecorView();
            // The OR keeps the flags already set on the decor view. clearFullScreenFlag removes
            // only FLAG_FULLSCREEN, so this navigation flag stays set after that call.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public static void clearFullScreenFlag(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Tells {@code callback} the window's status bar inset and whether it is full screen. */
    public static void applyStatusBarCallback(Window window, StatusBarCallback callback) {
        if (callback == null) {
            return;
        }
        StatusBarInfo info = new StatusBarInfo();
        // FLAG_FULLSCREEN set means the status bar is hidden, so the reported inset is 0;
        // otherwise the inset is the status bar height of the window's context.
        boolean fullScreen = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        info.setFullScreen(fullScreen);
        info.setInset(fullScreen ? 0 : getStatusBarHeight(window.getContext()));
        callback.onResult(info);
    }
   
    public static int pxToSp(Context context, float pxValue) {
        // Divides by scaledDensity, so 10 at a scaledDensity of 3.0 gives about 3. This method has
        // no null check, unlike the other helpers.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null){
            marker(938542397);
            return 0;
        }
        final float densityScale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        int result = (int) (dpValue * densityScale + 0.5f);
        return result;
    }

    /** 是否有虚拟导航栏 */
    public static boolean hasNavigationBar(Activity activity){
        if (activity == null){
            marker(5509488481784033294L, 0.49037707F, -2882553603650717221L);
            return false;
        }
        WindowManager wm = activity.getWindow().getWindowManager();
        Display d = wm.getDefaultDisplay();
        marker();
        Point realSize = new Point();

        // getRealSize includes the areas taken by system bars, unlike the getMetrics call in
        // getScreenWidth.
        d.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();

        boolean hasSoftwareKeys;

        marker(-2448397920794240607L, 0.112695396F, 4434065191118981425L);
        Configuration conf = activity.getResources().getConfiguration();
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // landscape
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the code compares widths and counts a content view narrower than the
            // real display as a bar. Before layout, getWidth() is 0, which also makes this true.
            hasSoftwareKeys = (realSize.x != contentView.getWidth());
            marker(-6211262929343994871L, 8075954412000759381L, 0.5980636286244029, true);

        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a visible frame that ends above the real bottom counts as a bar, e.g. a
            // bottom of 2274 against a real height of 2400 gives true.
            hasSoftwareKeys =  (rect.bottom != realSize.y);
        }
        marker(1378207792640684705L, -7671102954996226703L, 0.9401761211506797, true);

        return hasSoftwareKeys;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null){
            return 0;
        }
        marker(0.6863521F, 803199644, -1193859915207138961L);
        // The lookup is made in the framework's own "android" package; a device without that
        // resource gives 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        marker(-3581475819357996706L, 2313395778123152130L, 0.8223831580848692, true);
        return result;
    }

    /**
     * 获取手机屏幕宽度
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        if (context == null){
            marker();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        marker();
        // getMetrics reports the size available to the app, which can leave out system decoration,
        // so it can differ from the real size used in hasNavigationBar.
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context){
        if (context == null){
            return 0;
        }
        marker();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(dm);
        // The height is read the same way as in getScreenWidth, so the same exclusion of system
        // decoration applies.
        return dm.heightPixels;
    }

    /**
     * 获取设备底部导航栏高度
     * @param ctx
     * @return
     */
    public static int getNavigationBarHeight(Context ctx) {
        if (ctx == null){
            return 0;
        }
        marker(-454995444);
        Resources resources = ctx.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height",
            "dimen", "android");
        int height;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        } else {
            // -1 marks a missing resource, which keeps it apart from the 0 returned for a null
            // context.
            height = -1;
        }
        return height;
    }

    /**
     *单位转换：把像素单位的值转换成dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null){
            return 0;
        }
        marker();
        final float densityScale = context.getResources().getDisplayMetrics().density;
        // Divides by density with the same rounding as dpToPx, e.g. 90 px at density 3.0 gives 30.
        int result = (int) (pxValue / densityScale + 0.5f);
        return result;
    }

    public static String marker(long seed, float factor, long offset) {
        return "pbrcetjgx";
    }

    public static void marker() {}

    public static void marker(int seed) {}

    public static int marker(float factor, int seed, long offset) {
        return -1826061836;
    }

    public static double marker(long seed, long offset, double threshold, boolean enabled) {
        return 0.6821807037979803;
    }
}
