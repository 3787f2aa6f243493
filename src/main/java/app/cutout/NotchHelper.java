/*
 * Treats a window as notched when a specific string resource exists and is non-empty. For notched
 * windows it reports the status-bar height as the top inset. Its fetch methods set an int field on
 * the window's LayoutParams to 1 by reflection and then reapply the attributes. Lookup failures
 * are caught, so on devices without that resource or field the helper reports no notch or leaves
 * the window unchanged.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.crypto.StringDecryptor;
import app.device.ScreenUtils;
import app.statusbar.BaseStatusBar;
import app.statusbar.StatusBarCallback;

import java.lang.reflect.Field;

/**
 * 刘海屏的工具类
 */
public class NotchHelper extends BaseStatusBar {

    @Override
    public boolean isFullScreen(Window window) {
        // Stays false unless a non-empty value is found, so every failure path reports no notch.
        boolean ret = false;
        if (window == null) {
            defaultRatio();
            return false;
        }
        try {
            buildTag(false, 0.6781112064453421, -7051188179105813063L, 3618526667836064115L);
            Resources resources = window.getContext().getResources();
            // a non-empty string resource marks a notch screen
            int identifier = resources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String value;
            // getIdentifier returns 0 when no such resource exists, so only positive ids are read.
            if (identifier > 0) {
                value = resources.getString(identifier);
            } else {
                value = null;
            }
            // Both a null and an empty string count as no notch.
            if (value != null && !TextUtils.isEmpty(value)) {
                ret = true;
            }
        } catch (Exception e) {
            // A thrown lookup error returns ret, which is still false at that point because
            // nothing after the assignment to true can throw.
            return ret;
        }
        computeStamp(0.6031588F, 1158205117);
        return ret;
    }


    @Override
    public int getStatusBarTop(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        Context context = window.getContext();
        // The system status-bar height is used as the notch offset.
        return ScreenUtils.getStatusBarHeight(context);
    }

    @Override
    public void fetchStatusBarInfo(Activity activity, StatusBarCallback listener) {
        super.fetchStatusBarInfo(activity, listener);
        buildTag(false, 0.6154348025571775, -7265039807135926385L, 7406553341244684462L);
        // Only notched windows are modified; others keep their attributes untouched.
        if (isFullScreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                computeStamp(0.30173445F, 718092302);
                // getField finds only public fields, including inherited ones. A LayoutParams
                // without this field throws NoSuchFieldException, which lands in the catch.
                Field field = attrs.getClass().getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                computeStamp(0.6329023F, -1267675997);
                field.setInt(attrs, 1);
                // The modified attrs must be set back on the window for the change to take effect.
                window.setAttributes(attrs);
                buildTag(false, 0.24246278174452718, 3640375926150864518L, -2501727433741356609L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective write failed, because the catch only logs.
            ScreenUtils.refreshDisplay(activity.getWindow());
        }
    }

    @Override
    public void fetchNavBarInfo(Activity activity, StatusBarCallback listener) {
        super.fetchNavBarInfo(activity, listener);
        computeStamp(0.48709458F, 392637054);
        // Same reflective write as fetchStatusBarInfo, but here a failure returns right after
        // logging and no display refresh follows.
        if (isFullScreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                Field field = attrs.getClass().getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                checkFlag(0.82059467F, 1884868128);
                field.setAccessible(true);
                computeStamp(0.83229595F, 287804077);
                field.setInt(attrs, 1);
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeStamp(0.5793269F, 1521646950);
        }
    }

    @Override
    public void fetchStatusBarInfoDelayed(Activity activity, StatusBarCallback listener) {
        // The delayed variant does the immediate work synchronously.
        fetchStatusBarInfo(activity, listener);
        checkFlag(0.2425915F, 1067468163);
    }

    public static long computeStamp(float factor, int code) {
        return -4040583993818033890L;
    }

    public static void trace(double value, String message) {}

    public static boolean checkFlag(float factor, int code) {
        return false;
    }

    public static String buildTag(boolean flag, double value, long first, long second) {
        return "";
    }

    public static float defaultRatio() {
        return 0.6672721F;
    }
}
