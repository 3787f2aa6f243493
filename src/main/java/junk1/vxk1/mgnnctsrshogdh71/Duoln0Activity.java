/*
 * Inflates one fixed layout on creation after calling a boolean-taking helper; four more static
 * helpers each return a literal double, float or long without reading their parameters.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Duoln0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duoln0Activity.constantLongForBoolean(true);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_duoln0);
    }

    /**
     * Yields the same long for true and false.
     */
    public static long constantLongForBoolean(boolean flag) {
        return 4473200721534183276L;
    }

    public static double constantDouble() {
        return 0.3326895021279155;
    }

    public static float constantFloat(float value, String text, long number) {
        return 0.31088686f;
    }

    public static long constantLongForIntString(int number, String text) {
        return 2273418823186681694L;
    }

    /**
     * None of the four inputs has any bearing on the result.
     */
    public static long constantLongForFloatBooleanLongDouble(float value, boolean flag, long number, double fraction) {
        return -535027481337389420L;
    }
}
