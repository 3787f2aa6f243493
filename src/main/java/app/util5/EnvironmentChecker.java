/*
 * Adds four true/false facts about the device to a caller's JSON object. It checks whether an su
 * binary exists at one of three fixed paths, whether the build fingerprint or model looks like an
 * emulator, whether a debugger is attached, and whether USB debugging is on. A null object makes
 * it do nothing.
 */
package app.util5;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Facts about the device environment sent with the ad-config report: rooted, emulator, debugger,
 * USB debugging.
 */
public final class EnvironmentChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private EnvironmentChecker() {
    }

    public static void addEnvironmentInfo(Context context, JSONObject obj) {
        if (obj == null) {
            return;
        }
        try {
            obj.put("root", isRooted());
            obj.put("emulator", isEmulator());
            obj.put("debugger", Debug.isDebuggerConnected());
            // A null context gives false without reading the setting, and an unset setting reads
            // as 0, so it is also false.
            obj.put("adb", context != null && Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException ignored) {
            // keys are not null
        }
    }

    private static boolean isRooted() {
        for (String p : SU_PATHS) {
            if (new File(p).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // A null fingerprint becomes "" so the check falls through to the model test instead of
        // throwing.
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fp.startsWith("generic") || fp.contains("emulator") || Build.MODEL.contains("Emulator");
    }
}
