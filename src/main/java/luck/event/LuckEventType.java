/*
 * Holds the integer codes used as LuckEvent.type; each post method of LuckEventSender uses exactly
 * one of them. The values are not contiguous (1 to 15, then 26), so code that receives events
 * should compare against the named constants, not against ranges.
 */
package luck.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LuckEventType {
    public static final int TYPE_2 = 2;
    public static final int TYPE_9 = 9;
    public static final int TYPE_3 = 3;
    public static final int TYPE_26 = 26;
    public static final int TYPE_14 = 14;
    public static final int TYPE_8 = 8;
    public static final int TYPE_10 = 10;
    public static final int TYPE_7 = 7;
    public static final int TYPE_4 = 4;
    public static final int TYPE_1 = 1;
    public static final int TYPE_15 = 15;
    public static final int TYPE_6 = 6;
    public static final int TYPE_5 = 5;
    public static final int TYPE_13 = 13;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;

    public static void track(int type, double value, int i1, int i2) {
    }

    public static String formatLabel(float ratio, double value) {
        return "twuil";
    }

    public static double ratioFor(float ratio, String text) {
        return 0.13692795625758902;
    }

    public static boolean isAllowed(boolean allowed, String text) {
        return true;
    }

    /**
     * SOURCE retention discards this annotation at compile time, so it cannot be found by
     * reflection at runtime. As declared, it checks nothing on its own.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LuckEventHelper {
    }
}
