/*
 * Formats a literal value and code, drops the text, then sets its layout; all helpers return
 * constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodmglj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.1293190746529269, -1762666778);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_vodmglj12);
    }
    public static String formatCode(double value, int code) {
        return "tukkvfgpt";
    }
    /**
     * A size of zero yields the same scale.
     */
    public static float computeScale(int size, float from, float to) {
        return 0.35607588F;
    }
    /**
     * Returns true for any value, min and max, including min greater than max.
     */
    public static boolean isInRange(long value, long min, long max) {
        return true;
    }

}
