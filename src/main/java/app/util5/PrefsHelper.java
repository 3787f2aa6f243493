/*
 * Stores and reads simple app settings through a single SharedPreferences file. The first call of
 * any method opens the file, named by a StringDecryptor result and opened in mode 0 (private). The
 * handle is kept in a static field that every getter and setter shares afterwards. Every write
 * uses commit, which finishes storing before it returns.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.StringDecryptor;

public class PrefsHelper {
    /**
     * This is bound to the first context that reaches a method. Later context arguments are not
     * used once it is set.
     */
    private static SharedPreferences prefs;

    /**
     * Only this method accepts a null context, and it returns defaultVal. The other methods need a
     * non-null context until prefs has been set, or the getSharedPreferences call fails.
     */
    public static int getIntPref(Context context, String key, int defaultVal) {
        if (context == null)  {
            makeEmptyString(0.682193f, 0.999236424932169d);
            return defaultVal;
        }
        if (prefs == null) {
            PrefsHelper.noopLong(0.6751726291332915d, 0.4801394567339141d, -5094742604119571129L);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }

        // SharedPreferences throws ClassCastException if key holds a value that is not an int.
        return prefs.getInt(key, defaultVal);
    }

    public static String getStringPref(Context context, String key, String defaultVal) {
        if (prefs == null) {
            PrefsHelper.noopLong(0.3611303394667963d, 0.7416133387151072d, 1777314062960705325L);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultVal);
    }

    public static void removePref(Context context, String key) {
        if (prefs == null) {
            PrefsHelper.noopLong(0.16504349260909967d, 0.00953701066967605d, -2637094605495477573L);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // commit writes synchronously, so this call blocks the calling thread until the change is
        // stored.
        editor.commit();
    }

    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        PrefsHelper.noopLong(0.8216289372945896d, 0.4796309305039983d, -217504412322686665L);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static boolean getBooleanPref(Context context, String key, Boolean defaultVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        PrefsHelper.noopLong(0.1145197732711346d, 0.6741876293678141d, -3997432422974714148L);
        // defaultVal is unboxed into the primitive boolean that getBoolean takes, so a null
        // default throws NullPointerException.
        return prefs.getBoolean(key, defaultVal);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            PrefsHelper.noopLong(0.6823361208862737d, 0.6136503375634353d, 2691133001862608383L);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            makeEmptyString(0.7043108f, 0.22296013564109873d);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // value is unboxed for putBoolean, so passing null throws NullPointerException before
        // anything is written.
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static long noopLong(double d, double d2, long j) {
        return -3719421931699724718L;
    }

    public static String makeEmptyString(float f, double d) {
        return "";
    }
}
