/*
 * Shows one fixed layout on creation, then calls a parameterless helper returning a constant long;
 * other static helpers return false, another constant long, or do nothing.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Rflxrt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_rflxrt3);
        Rflxrt3Activity.constantLong();
    }

    public static long constantLong() {
        return -4478269260079842537L;
    }

    public static void doNothing(long number, int first, int second, boolean flag) {
    }

    /**
     * Gives false for every pair of ints, equal or not.
     */
    public static boolean constantBoolean(int first, int second) {
        return false;
    }

    public static long constantLongForIntFloat(int count, float value) {
        return 306518881421086449L;
    }
}
