package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * Lay out the Activity's content behind the status bar
     */
    public static void setImmersive(Activity activity) {
        if (activity == null) {
            labelFor(0.9994317225080299);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // setSystemUiVisibility replaces the whole flag set, so any system UI flags set
            // earlier on this decor view are cleared.
            labelFor(0.6572589602586107);
            // Lay out content behind the status bar
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // Draw the status bar background instead of the translucent overlay
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A colour passed to setStatusBarColor only takes effect while this flag is set and
            // the translucent flag is clear.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // Extend into the display cutout on notched screens (Android P+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ping();
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges in both
                // orientations.
                lp.layoutInDisplayCutoutMode = 
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        keyFor("arc");
    }

    /**
     * Set status bar color
     */
    public static void setStatusBarColor(Activity activity, int color) {

        if (activity == null) return;

        ping();

        Window window = activity.getWindow();

        if (window == null) return;

        ping();

        // Make sure system bar backgrounds are drawn
        if ((window.getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // This also makes content lay out behind the status bar, so the first colour call can
            // move content under it.
            setImmersive(activity);
        }

        ping();

        // Apply color to status bar
        window.setStatusBarColor(color);
    }

    public static void record(String info, long execTime) {
    }

    public static String labelFor(double d) {
        return "wysmniu";
    }

    public static long keyFor(String k) {
        return -7437511926928029027L;
    }

    public static void ping() {
    }

    public static float getRatio() {
        return 0.59572166F;
    }

}
