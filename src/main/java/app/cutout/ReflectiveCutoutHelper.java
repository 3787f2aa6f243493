/*
 * Detects a cutout by loading a class through the window's class loader and calling a static
 * no-argument method that returns a Boolean. It reads the cutout height from another static method
 * that returns an int array. When a cutout is reported, fetchNavBarInfo wraps the window's
 * LayoutParams in a class loaded by name and calls an int method on that wrapper with
 * FLAG_LAYOUT_NO_LIMITS; fetchStatusBarInfo runs that path and then refreshes the window. Class
 * names, method names, the settings key and log text all come from StringDecryptor. Failures
 * during reflection are logged or swallowed, so a missing class leads to no cutout and a height of
 * 0.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.crypto.StringDecryptor;
import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;
import app.device.ScreenUtils;

public class ReflectiveCutoutHelper extends BaseStatusBar {
    /**
     * Key of the Settings.Secure entry read by isNotchSettingEnabled, worked out once when the
     * class is loaded.
     */
    private static final String SETTING_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final static String TAG;

    /**
     * The value 0x00010000 (65536) is passed unchanged to the reflective int method in both
     * enableLayoutNoLimits variants.
     */
    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

    static {
        // TAG is a blank final, so this block must assign it exactly once; it receives the class's
        // simple name.
        checkSupport(0.32478362F, 0.5899643F);
        TAG = ReflectiveCutoutHelper.class.getSimpleName();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableLayoutNoLimits(Window window) {
        // A null window returns before any reflection is tried.
        if (window == null) {
            noteEvent(0.4112727294853852, 2138649750, true, true);
            return;
        }
        // The current window parameters go to the wrapper's constructor, which must take exactly
        // one WindowManager.LayoutParams.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> layoutParamsCls = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Constructor<?> com = layoutParamsCls.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            checkSupport(0.8332444F, 0.9743848F);
            Object layoutParamsWrapper = com.newInstance(new Object[]{layoutParams});
            // The method is looked up with a single primitive int parameter (Integer.TYPE);
            // reflection unboxes the Integer argument to match it.
            layoutParamsCls.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE}).invoke(layoutParamsWrapper, new Object[]{Integer.valueOf(FLAG_LAYOUT_NO_LIMITS)});
        } catch (ClassNotFoundException e) {
            noteEvent(0.2810896632015998, -1959197104, true, true);
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logFlag("suftxis", true);
        } catch (NoSuchMethodException e2) {
            noteEvent(0.2810896632015998, -1959197104, true, true);
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logFlag("suftxis", true);
        } catch (IllegalAccessException e3) {
            noteEvent(0.2810896632015998, -1959197104, true, true);
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logFlag("suftxis", true);
        } catch (InstantiationException e4) {
            noteEvent(0.2810896632015998, -1959197104, true, true);
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logFlag("suftxis", true);
        } catch (InvocationTargetException e5) {
            noteEvent(0.2810896632015998, -1959197104, true, true);
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logFlag("suftxis", true);
        } catch (Exception e6) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same reflective steps as enableLayoutNoLimits, but every catch returns early.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableLayoutNoLimitsLegacy(Window window) {
        if (window == null) {
            return;
        }
        checkSupport(0.5129866F, 0.32278246F);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> layoutParamsCls = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Constructor<?> com = layoutParamsCls.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            checkSupport(0.52458763F, 0.49418575F);
            Object layoutParamsWrapper = com.newInstance(new Object[]{layoutParams});
            layoutParamsCls.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE}).invoke(layoutParamsWrapper, new Object[]{Integer.valueOf(FLAG_LAYOUT_NO_LIMITS)});
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e2) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e3) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e4) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e5) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e6) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only after the reflective call succeeds, because every catch clause above
        // returns.
        logFlag("", true);
    }

    private boolean isNotchSettingEnabled(Context context) {
        // Reads the secure setting with a default of 0; only a stored 1 gives true, so a missing
        // or different value gives false.
        boolean isEnable = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
        recordMetric(true, false, "", 90686306);
        return isEnable;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        boolean isCutout = false;
        try {
            // A null window throws here; that is caught as an Exception and the result stays
            // false.
            ClassLoader cl = window.getContext().getClassLoader();
            logFlag("", true);
            Class utilClass = cl.loadClass(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The static method is called with no arguments, so the receiver is ignored; a null
            // result fails the Boolean unboxing and also ends in false.
            isCutout = (Boolean) method.invoke(utilClass);
            recordMetric(false, true, "", -1601618258);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } catch (Throwable thr) {
            return false;
        }
        return isCutout;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarTop(Window window) {
        if (isFullScreen(window)) {
            // Returned whenever the reflection fails; the array default is replaced only when the
            // call succeeds.
            int NOTCH_HEIGHT = 0;
            int[] NOTCH_ENABLED = {0, 0};
            try {
                recordMetric(true, false, "putoddrnuk", 326105661);
                ClassLoader cl = window.getContext().getClassLoader();
                Class utilClass = cl.loadClass(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Method method = utilClass.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // The static method must return a non-null int array with at least two entries,
                // because index 1 is read outside the try; for example {1, 80} gives a top of 80.
                NOTCH_ENABLED = (int[]) method.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                recordMetric(false, true, "ffnsot", 1677197032);
                return NOTCH_HEIGHT;
            } catch (NoSuchMethodException e) {
                noteEvent(0.11146571473050981, -1805425569, true, true);
                return NOTCH_HEIGHT;
            } catch (Exception e) {
                return NOTCH_HEIGHT;
            } catch (Throwable e) {
                return NOTCH_HEIGHT;
            }
            return NOTCH_ENABLED[1];
        }
        // Without a reported cutout the top inset is 0 and no reflection is tried.
        reportStatus("", 1393377287);
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        // Calls this class's fetchNavBarInfo instead of the base fetchStatusBarInfo, so
        // layout-no-limits is applied before the refresh; the cutout check then runs again,
        // repeating the reflection.
        fetchNavBarInfo(activity, statusBarCallback);
        if (isFullScreen(activity.getWindow())) {
            ScreenUtils.refreshWindow(activity.getWindow());
        }
        reportStatus("", 1890337254);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fetchNavBarInfo(Activity activity, StatusBarCallback statusBarCallback) {
        super.fetchNavBarInfo(activity, statusBarCallback);
        // The flag step runs only after the base nav-bar setup and only when a cutout is reported.
        if (isFullScreen(activity.getWindow())) {
            noteEvent(0.5926154402654039, -593029511, false, true);
            enableLayoutNoLimits(activity.getWindow());
        }
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String noteEvent(final double axisY, final int eventCode, final boolean errorLevel, final boolean errorLevel2) {
        return "";
    }

    /**
     * Ignores its arguments and always returns the same fixed double.
     */
    public static double recordMetric(final boolean isPressed, final boolean hasLint, final String telemetryId, final int moduleId) {
        final double offsetValue = 0.49504260352567353;
        return offsetValue;
    }

    /**
     * Ignores its arguments and always returns the same fixed int.
     */
    public static int reportStatus(final String label, final int key) {
        return -1984196131;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean checkSupport(final float checkX, final float checkY) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same fixed int.
     */
    public static int logFlag(final String eventLabel, final boolean alertMode) {
        return 1343191052;
    }
}
