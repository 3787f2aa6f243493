/*
 * Creates a screen from one fixed layout after first calling a four-argument string helper; two
 * float helpers, another string helper and an empty method are also static and independent of
 * their inputs.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Mrntd16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrntd16Activity.constantStringForLongLongIntFloat(-5020361078534787242L, 2375525347298325604L, 1015251303, 0.6050794f);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_mrntd16);
    }

    public static float constantFloatForBooleanIntInt(boolean flag, int first, int second) {
        return 0.40247375f;
    }

    public static String constantStringForDoubleDouble(double first, double second) {
        return "cecspfq";
    }

    /**
     * Returns the same float for any number and text, null included.
     */
    public static float constantFloatForDoubleString(double number, String text) {
        return 0.17208326f;
    }

    /**
     * Returns one fixed string whatever the two longs, count and value.
     */
    public static String constantStringForLongLongIntFloat(long first, long second, int count, float value) {
        return "dbfpblfnte";
    }

    public static void doNothing(long number, boolean flag, String text) {
    }
}
