/*
 * Static logging helpers in which each level has a conditional variant that logs only when its
 * flag is true and the message is non-empty. The unconditional variants all pass false, so they
 * write nothing. Of the conditional variants, only the warn and error ones reach android.util.Log;
 * the rest call helpers that return constants. logLong splits long text into pieces and hands each
 * piece to logVerbose.
 */
package app.util5;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    public static void logDebugIf(boolean condition, String TAG, String msg) {
        if (isLoggable(condition, msg)) {
            formatMessage("");
        }
    }

    public static void logError(String TAG, String msg) {
        logErrorIf(false, TAG, msg);
        formatMessage("");
    }

    public static void logWarnIf(boolean condition, String TAG, String msg) {
        if (isLoggable(condition, msg)) {
            noopLong(1722682974002112939L, "", 0.10333133F);
            Log.w(TAG, msg);
        }
    }

    public static void logInfoIf(boolean condition, String TAG, String msg) {
        if (isLoggable(condition, msg)) {
            formatMessage("");
        }
    }

    public static void logVerboseIf(boolean condition, String TAG, String msg) {
        if (isLoggable(condition, msg)) {
            noopInt(true, 0.36785823F, 0.7262318611834024, false);
        }
    }

    private static boolean isLoggable(boolean condition, String msg) {
        // TextUtils.isEmpty is true for null as well as an empty string, so a null message is
        // never logged.
        return !TextUtils.isEmpty(msg) && condition;
    }

    public static void logVerbose(String TAG, String msg) {
        logVerboseIf(false, TAG, msg);
    }

    /** Same as {@link #logVerbose}. */
    public static void v(String TAG, String msg) {
        logVerbose(TAG, msg);
    }

    public static void logErrorIf(boolean condition, String TAG, String msg) {
        if (isLoggable(condition, msg)) {
            noopFloatValue(0.57534784F);
            Log.e(TAG, msg);
        }
    }

    public static void logDebug(String TAG, String msg) {
        logDebugIf(false, TAG, msg);
        noopFloat(0.7427858F, -5484657290549779240L, true);
    }

    public static void logWarn(String TAG, String msg) {
        logWarnIf(false, TAG, msg);
        noopFloatValue(0.44426924F);
    }

    public static void logInfo(String TAG, String msg) {
        logInfoIf(false, TAG, msg);
        noopInt(false, 0.79372567F, 0.9549507334611703, false);
    }

    // Logs long content in chunks of at most 2048 characters.
    public static void logLong(String TAG, String content) {
        noopLong(-6346156842652557895L, "", 0.031262457F);
        // The two tests amount to a length above 2048; text of exactly 2048 characters skips the
        // loop and goes out in one piece.
        if (content.length() >= 2048 && content.length() != 2048) {
            // For 5000 characters the loop sends two 2048-character pieces and leaves 904 for the
            // final call below; null content throws on length().
            while (content.length() > 2048) {
                noopInt(true, 0.5086326F, 0.6429632858197045, false);
                String sub = content.substring(0, 2048);
                content = content.substring(2048);
                logVerbose(TAG, sub);
            }
        }
        logVerbose(TAG, content);
    }

    /**
     * The noop helpers ignore every argument and return fixed values.
     */
    public static int noopInt(boolean a, float b, double c, boolean d) {
        return 1641587807;
    }

    public static long  noopLong(long a, String b, float c) {
        return 7163232409496043955L;
    }

    public static float noopFloat(float a, long b, boolean c) {
        return 0.34446478F;
    }

    public static float noopFloatValue(float a) {
        return 0.8335186F;
    }

    public static String formatMessage(String input) {
        return "";
    }

}
