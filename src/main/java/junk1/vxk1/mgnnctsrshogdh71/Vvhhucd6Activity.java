/*
 * Creates a screen from one fixed layout after calling a four-argument string helper; two more
 * static helpers return false and another fixed string, and none depends on its inputs.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Vvhhucd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvhhucd6Activity.constantStringForLongFloatDoubleInt(-6123380911991513995L, 0.8531975f, 0.20805128863459832, 318431456);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_vvhhucd6);
    }

    public static boolean constantBoolean(int count, double number, float value) {
        return false;
    }

    public static String constantStringForFloatIntLongFloat(float first, int count, long number, float second) {
        return "fqkdtu";
    }

    /**
     * Ignores all four inputs, so the values passed in onCreate can change without effect.
     */
    public static String constantStringForLongFloatDoubleInt(long number, float value, double fraction, int count) {
        return "rqedysefaq";
    }
}
