/*
 * Displays one fixed layout, then calls a helper that returns a fixed string for any int and text;
 * three more static helpers return a constant float, double or string.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Vamlguch10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_vamlguch10);
        Vamlguch10Activity.constantStringForIntString(317239401, "uwmumk");
    }

    public static String constantStringForIntString(int number, String text) {
        return "gjdudq";
    }

    public static float constantFloat() {
        return 0.18507308f;
    }

    public static double constantDouble(double number, float value, boolean firstFlag, boolean secondFlag) {
        return 0.06132980924360387;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String constantStringForBoolean(boolean flag) {
        return "troxrspa";
    }
}
