/*
 * Inflates its layout, then calls a static helper whose result is dropped; each of its four
 * helpers returns a constant regardless of arguments.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlkdjdjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_dlkdjdjv11);
        computeTotal(0.5343962f, 0.60915256f);
    }

    public static long computeTotal(float a, float b) {
    
    
        // Fixed value, not derived from a or b.
        return 8732176933114513671L;
    }    public static String getCaption() {

    
        return "cbhkd";
    }    public static boolean  isValid(double value) {
    
    
        // Returns true for any input, including NaN.
        return true;
    }    public static int computeCount(boolean b, long base) {

    
        return -447038352;
    }}
