/*
 * Inflates its layout on creation after calling loadLabel, whose string is dropped; the static
 * helpers ignore their arguments and return fixed values, and storeValue does nothing.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajdxjhkbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it only returns a constant, so this order has no visible
        // effect.
        loadLabel();

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_ajdxjhkbq5);
    }
    public static void storeValue(String key, long value) {
    }
    public static boolean isReady(double value) {
        return false;
    }
    public static String loadLabel() {
        return "wop";
    }
    public static float parseScore(String text) {
        return 0.07965475F;
    }

}
