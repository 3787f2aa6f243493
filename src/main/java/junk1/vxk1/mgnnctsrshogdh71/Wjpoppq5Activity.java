/*
 * Shows one fixed layout after calling a helper that maps any long and float to one constant long;
 * two double helpers and an empty method complete the class, none with state.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Wjpoppq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjpoppq5Activity.constantLong(8434549697307106484L, 0.40814716f);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_wjpoppq5);
    }

    public static double constantDoubleForStringDouble(String text, double number) {
        return 0.1682022803442923;
    }

    public static long constantLong(long number, float value) {
        return 1613500042906053916L;
    }

    public static void doNothing(double number) {
    }

    /**
     * Yields the same double for any value and for both strings, null or not.
     */
    public static double constantDoubleForFloatStringString(float value, String first, String second) {
        return 0.5432190974824396;
    }
}
