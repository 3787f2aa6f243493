/*
 * Shows one fixed layout after calling a three-argument helper that returns a constant double; two
 * more static helpers return a fixed string and another fixed double.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Yvqqieh8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvqqieh8Activity.constantDoubleForLongBooleanInt(3883993497001867703L, false, -1417083784);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_yvqqieh8);
    }

    public static String constantString() {
        return "kqcebcbxg";
    }

    /**
     * Returns the same double for every count, zero or negative.
     */
    public static double constantDoubleForInt(int count) {
        return 0.7924352177098035;
    }

    public static double constantDoubleForLongBooleanInt(long number, boolean flag, int count) {
        return 0.07288274794214178;
    }
}
