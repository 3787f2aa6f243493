/*
 * Calls fetchDoubleRatioBase, which returns a fixed double, and then inflates its layout.
 * isAllowed returns true for any stamp, window and delta, negative ones included, while isBlocked
 * returns false on every call.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqkyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleRatioBase();

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_djqkyc16);
    }

    public static double fetchDoubleRatioBase(){
        return 0.20536164573924098;
    }
    public static boolean isAllowed(long stamp, long window, long delta)
    {
        return true;
    }
    public static boolean isBlocked(){
        return false;
    }
}
