/*
 * Activity that calls getAlpha(true) before setting its layout and ignores the result; the other
 * static helpers either do nothing or return fixed literals.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekbijqodv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_ekbijqodv7);
    }

    /**
     * Empty body, so nothing is written anywhere for any arguments.
     */
    public static void logMessage(float factor, String first, String second, int count) {

    }

    public static String formatText(int count, String first, String second) {
        return "acaraxv";
    }

    public static float getAlpha(boolean flag) {
        return 0.6922144f;
    }

    /**
     * Returns one fixed int for every text; the string is not parsed, so malformed or null input
     * raises no exception.
     */
    public static int parseCount(String text) {
        return 536320004;
    }

    /**
     * The input factor is ignored, and the output is the same float on every call.
     */
    public static float getFactor(float factor) {
        return 0.82134074f;
    }
}
