/*
 * Creates a screen from one fixed layout after first calling a static long helper; the remaining
 * static helpers either return a constant or do nothing, and no fields are kept.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Gygsj19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument, negative here, is ignored, so any value gives the same long.
        Gygsj19Activity.constantLong(-1889697185);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_gygsj19);
    }

    public static long constantLong(int number) {
        return -7117943302949697813L;
    }

    public static void doNothing(float value, double first, double second) {
    }

    public static double constantDouble(double number, String first, String second, float value) {
        return 0.31204938785550373;
    }

    public static String constantString(boolean flag) {
        return "acrkftqecs";
    }
}
