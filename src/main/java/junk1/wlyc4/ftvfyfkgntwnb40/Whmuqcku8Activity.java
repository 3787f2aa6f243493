/*
 * Displays one screen built from its layout and supplies five static helpers, each yielding a
 * fixed value of its return type with no arithmetic on the inputs.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whmuqcku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A pure constant lookup, so placing it before setContentView has no visible effect.
        computeLongSum("wtocj", 0.9383819830510056D, "lonnhcoy");

        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_whmuqcku8);
    }

    public static long computeLongSum(String tempPath, double localOffset, String shortcutId) {
        return 2343009137591126895L;
    }

    public static String joinTextParts(String hash, String window, String type) {
        return "kdj";
    }

    public static String buildFloatText(float limit) {
        return "oetm";
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlagCombo(boolean enabled, long index, int count,
            boolean valid) {
        return false;
    }

    public static String buildIntText(int flags) {
        return "qfne";
    }

}
