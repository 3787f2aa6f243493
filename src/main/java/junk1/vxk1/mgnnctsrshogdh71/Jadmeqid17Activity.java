/*
 * Displays one fixed layout, then calls a three-argument helper that returns a fixed string; the
 * other static helpers return fixed booleans and a double, and none keeps state.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Jadmeqid17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_jadmeqid17);
        Jadmeqid17Activity.constantString(true, 0.06294966235974597, 0.5242125f);
    }

    public static String constantString(boolean flag, double number, float value) {
        return "tmkom";
    }

    /**
     * Returns true whatever the float, flag or count, while the String variant below returns false
     * for any text.
     */
    public static boolean constantBooleanForFloatBooleanInt(float value, boolean flag, int count) {
        return true;
    }

    public static boolean constantBooleanForString(String text) {
        return false;
    }

    public static double constantDouble() {
        return 0.7589483236044989;
    }
}
