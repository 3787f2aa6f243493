/*
 * Inflates one fixed layout after calling a four-argument string helper; the other static members
 * return a constant double, int or float, or do nothing, and there are no fields.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Uckgrtw14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags and two longs do not change the returned string, and the call leaves the
        // activity unchanged before setContentView.
        Uckgrtw14Activity.constantString(true, false, -4699428577561305840L, 7035417272086717362L);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_uckgrtw14);
    }

    public static double constantDouble(String text, double number) {
        return 0.5123826494518666;
    }

    public static int constantInt() {
        return -672060559;
    }

    public static void doNothing(double number, String text, int count) {
    }

    public static String constantString(boolean firstFlag, boolean secondFlag, long first, long second) {
        return "btuoycqwut";
    }

    public static float constantFloat(double number) {
        return 0.7282366f;
    }
}
