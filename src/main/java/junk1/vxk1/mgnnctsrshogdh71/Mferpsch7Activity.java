/*
 * Inflates one fixed layout after calling a helper with an int and a string; four static helpers
 * return a constant double, string or boolean, or do nothing, and none reads its parameters.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Mferpsch7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but affects neither the layout nor any field.
        Mferpsch7Activity.constantString(858987013, "qalcr");
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_mferpsch7);
    }

    public static double constantDouble(String first, String second, float value, int count) {
        return 0.7169746307280583;
    }

    public static String constantString(int number, String text) {
        return "ypruujj";
    }

    public static boolean constantBoolean(float first, boolean firstFlag, boolean secondFlag, float second) {
        return true;
    }

    public static void doNothing(String text) {
    }
}
